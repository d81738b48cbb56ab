/*
 * Builds the service both from its bundled WSDL and from a WSDL URL and service QName given by the
 * caller, with no server running, and checks the default endpoint address.
 */
package es.dorretec.client.pasarela;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.BindingProvider;
import javax.xml.ws.soap.AddressingFeature;

import org.junit.Test;

import es.dorretec.client.pasarela.bbva.ESBSOAPInterface;
import es.dorretec.client.pasarela.bbva.ESBSOAPService;

public class ESBSOAPServiceTest {

    @Test
    public void elServicioSeCreaDesdeElWsdlIncluidoYDesdeElDelLlamante() {
        ESBSOAPInterface port = new ESBSOAPService().getESBSoapHttpBinding();
        assertEquals("http://localhost:8080/ESBSOAPService",
            ((BindingProvider) port).getRequestContext().get(BindingProvider.ENDPOINT_ADDRESS_PROPERTY));
        // AddressingFeature(false) turns WS-Addressing off; only the port's creation is checked.
        assertNotNull(new ESBSOAPService().getESBSoapHttpBinding(new AddressingFeature(false)));

        // A relative path resolves against ESBSOAPService's package, so the WSDL must sit in that
        // package's META-INF/wsdls folder.
        URL wsdl = ESBSOAPService.class.getResource("META-INF/wsdls/PXPasarelaPagoBBVA.wsdl");
        ESBSOAPService service = new ESBSOAPService(wsdl, new QName("http://schemas.bbva.com/esb/wsdl/EntradaSOAP", "ESBSOAPService"));
        assertEquals(wsdl, service.getWSDLDocumentLocation());
        assertNotNull(service.getESBSoapHttpBinding());
    }

}
