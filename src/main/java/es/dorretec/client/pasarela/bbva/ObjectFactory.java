/*
 * Registry that JAXB reads when a context is built from this package. It lists the message classes
 * and declares one global element, the xmldsig Signature, so that a SignatureType can be written
 * or read as a root element. Every create method returns a new, empty object; only createSignature
 * adds anything, by wrapping the given value under the Signature name.
 */
package es.dorretec.client.pasarela.bbva;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * in the es.dorretec.client.pasarela.bbva package. 
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _Signature_QNAME = new QName("http://www.w3.org/2000/09/xmldsig#", "Signature");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: es.dorretec.client.pasarela.bbva
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link PAGOIN }
     * 
     */
    public PAGOIN createPAGOIN() {
        return new PAGOIN();
    }

    /**
     * Create an instance of {@link PAGOOUT }
     * 
     */
    public PAGOOUT createPAGOOUT() {
        return new PAGOOUT();
    }

    /**
     * Create an instance of {@link ANULACIONIN }
     * 
     */
    public ANULACIONIN createANULACIONIN() {
        return new ANULACIONIN();
    }

    /**
     * Create an instance of {@link ANULACIONOUT }
     * 
     */
    public ANULACIONOUT createANULACIONOUT() {
        return new ANULACIONOUT();
    }

    /**
     * Create an instance of {@link CONSULTACOBROSIN }
     * 
     */
    public CONSULTACOBROSIN createCONSULTACOBROSIN() {
        return new CONSULTACOBROSIN();
    }

    /**
     * Create an instance of {@link CONSULTACOBROSOUT }
     * 
     */
    public CONSULTACOBROSOUT createCONSULTACOBROSOUT() {
        return new CONSULTACOBROSOUT();
    }

    /**
     * Create an instance of {@link SignatureType }
     * 
     */
    public SignatureType createSignatureType() {
        return new SignatureType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SignatureType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.w3.org/2000/09/xmldsig#", name = "Signature")
    public JAXBElement<SignatureType> createSignature(SignatureType value) {
        // The null scope declares a global element, not one local to an enclosing class.
        return new JAXBElement<SignatureType>(_Signature_QNAME, SignatureType.class, null, value);
    }

}
