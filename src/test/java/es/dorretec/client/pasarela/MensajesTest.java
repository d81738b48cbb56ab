/*
 * Marshals messages with a JAXBContext for the whole package and checks the XML as text. It checks
 * PAGO_IN's namespace and that a null optional field is left out. It also checks that an empty
 * ANULACION_IN still writes FECHA_DEVENGO as nil, and that a Signature with one DOM child survives
 * a round trip in the xmldsig namespace.
 */
package es.dorretec.client.pasarela;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.stream.StreamSource;

import org.junit.Test;
import org.w3c.dom.Element;

import es.dorretec.client.pasarela.bbva.ANULACIONIN;
import es.dorretec.client.pasarela.bbva.ESBSOAPInterface;
import es.dorretec.client.pasarela.bbva.ObjectFactory;
import es.dorretec.client.pasarela.bbva.PAGOIN;
import es.dorretec.client.pasarela.bbva.SignatureType;

public class MensajesTest {

    private static final String DSIG = "http://www.w3.org/2000/09/xmldsig#";

    @Test
    public void losMensajesSiguenLasReglasDeSusComentarios() throws Exception {
        // A context built from a package name needs that package's ObjectFactory to find the
        // classes.
        JAXBContext context = JAXBContext.newInstance(ESBSOAPInterface.class.getPackage().getName());

        PAGOIN pago = new PAGOIN();
        pago.setREFERENCIA("REF1");
        String xml = marshal(context, pago);
        // The patterns accept any namespace prefix or none, and (?s) lets .* run across line
        // breaks.
        assertTrue(xml, xml.matches("(?s).*<(\\w+:)?PAGO_IN [^>]*xmlns(:\\w+)?=\"http://somenamespace.org\".*"));
        assertTrue(xml, xml.contains("REFERENCIA>REF1</"));
        assertFalse("a null field is left out: " + xml, xml.contains("ENTIDAD"));

        ANULACIONIN anulacion = new ANULACIONIN();
        xml = marshal(context, anulacion);
        assertTrue(xml, xml.matches("(?s).*<(\\w+:)?FECHA_DEVENGO [^>]*nil=\"true\".*"));

        Element hijo = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument()
            .createElementNS(DSIG, "ds:SignatureValue");
        hijo.setTextContent("ZmlybWE=");
        SignatureType firma = new ObjectFactory().createSignatureType();
        firma.getAny().add(hijo);
        // SignatureType has no @XmlRootElement, so it is marshalled through createSignature, which
        // gives it the Signature name.
        xml = marshal(context, new ObjectFactory().createSignature(firma));
        assertTrue(xml, xml.matches("(?s).*<(\\w+:)?Signature [^>]*xmlns(:\\w+)?=\"" + DSIG + "\".*"));

        // Unmarshalling with a declared type reads the root whatever its name, so the next line is
        // what checks the name.
        JAXBElement<SignatureType> leida = context.createUnmarshaller()
            .unmarshal(new StreamSource(new StringReader(xml)), SignatureType.class);
        assertEquals(DSIG, leida.getName().getNamespaceURI());
        Element vuelta = leida.getValue().getAny().get(0);
        assertEquals(DSIG, vuelta.getNamespaceURI());
        assertEquals("SignatureValue", vuelta.getLocalName());
        assertEquals("ZmlybWE=", vuelta.getTextContent());
    }

    private static String marshal(JAXBContext context, Object mensaje) throws Exception {
        StringWriter out = new StringWriter();
        context.createMarshaller().marshal(mensaje, out);
        return out.toString();
    }

}
