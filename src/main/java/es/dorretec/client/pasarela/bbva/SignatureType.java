/*
 * Carries the Signature header's content as raw DOM elements with no typed mapping: JAXB puts
 * every child it reads into the any list and writes the list back in order.
 */
package es.dorretec.client.pasarela.bbva;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlType;
import org.w3c.dom.Element;

/**
 * Type of the xmldsig Signature SOAP header, in the package default namespace. Its child elements
 * (SignedInfo, SignatureValue, KeyInfo...) are kept as DOM elements, so a caller's signature is
 * carried through the header and back as it is.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SignatureType", propOrder = {
    "any"
})
public class SignatureType {

    // Without lax, @XmlAnyElement keeps each child as an Element even when a class is known for
    // its name.
    @XmlAnyElement
    protected List<Element> any;

    /**
     * Gets the value of the any property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Element }
     * 
     * 
     */
    public List<Element> getAny() {
        // Created on first use, so getAny never returns null, even for a header read with no
        // children.
        if (any == null) {
            any = new ArrayList<Element>();
        }
        return this.any;
    }

}
