/*
 * Runs the three operations over SOAP/HTTP through the generated client against a PasarelaStub
 * published once for the class on a free local port. Both tests share that server and its recorded
 * payments, so each works on its own references (REF-A, then REF-B and REF-C) and neither depends
 * on which runs first. Every call gets a fresh signature holder whose SignatureValue text tags it,
 * so a test can check that the header comes back with the reply.
 */
package es.dorretec.client.pasarela;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.net.ServerSocket;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.ws.BindingProvider;
import javax.xml.ws.Endpoint;
import javax.xml.ws.Holder;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.w3c.dom.Element;

import es.dorretec.client.pasarela.bbva.ANULACIONIN;
import es.dorretec.client.pasarela.bbva.ANULACIONOUT;
import es.dorretec.client.pasarela.bbva.CONSULTACOBROSIN;
import es.dorretec.client.pasarela.bbva.CONSULTACOBROSOUT;
import es.dorretec.client.pasarela.bbva.ESBSOAPInterface;
import es.dorretec.client.pasarela.bbva.ESBSOAPService;
import es.dorretec.client.pasarela.bbva.PAGOIN;
import es.dorretec.client.pasarela.bbva.PAGOOUT;
import es.dorretec.client.pasarela.bbva.SignatureType;
import es.dorretec.client.pasarela.stub.PasarelaStub;

/** The three operations through the library's own client, against the gateway stand-in. */
public class PasarelaTest {

    private static final String DSIG = "http://www.w3.org/2000/09/xmldsig#";
    private static Endpoint endpoint;
    private static ESBSOAPInterface port;

    @BeforeClass
    public static void publicar() throws Exception {
        int puerto;
        // Port 0 makes the system choose a free port; the socket is closed again so
        // Endpoint.publish can bind it.
        try (ServerSocket socket = new ServerSocket(0)) {
            puerto = socket.getLocalPort();
        }
        String address = "http://localhost:" + puerto + "/ESBSOAPService";
        // Endpoint.publish starts an HTTP server inside this JVM; parar stops it after the last
        // test.
        endpoint = Endpoint.publish(address, new PasarelaStub());
        // Built from the bundled WSDL, then redirected to the published address.
        port = new ESBSOAPService().getESBSoapHttpBinding();
        ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, address);
    }

    @AfterClass
    public static void parar() {
        endpoint.stop();
    }

    @Test
    public void pagarConsultarYAnularUnRecibo() throws Exception {
        Holder<SignatureType> firma = firma("pago");
        SignatureType enviada = firma.value;
        PAGOOUT pago = port.pagoRecibos(firma, pago("REF-A", "0150"));
        assertEquals(pago.getRESULTADODESCRIPCION(), "OK", pago.getRESULTADO());
        assertEquals("REF-A", pago.getREFERENCIA());
        assertEquals("0150", pago.getIMPORTERECIBO());
        // On return the holder holds the reply's header, a new object, yet its text is still the
        // one sent.
        assertTrue(firma.value != enviada);
        assertEquals("pago", firma.value.getAny().get(0).getTextContent());

        Holder<SignatureType> firmaConsulta = firma("consulta");
        CONSULTACOBROSOUT consulta = port.consultaCobros(firmaConsulta, consulta("REF-A"));
        assertEquals("OK", consulta.getRESULTADO());
        assertEquals("PAGADO", consulta.getESTADO());
        // The query finds the payment by EMISORA and REFERENCIA and must report the NRC the
        // payment got.
        assertEquals(pago.getNRC(), consulta.getNRC());
        assertNull(consulta.getFECANULACION());
        assertEquals("consulta", firmaConsulta.value.getAny().get(0).getTextContent());

        Holder<SignatureType> firmaAnulacion = firma("anulacion");
        ANULACIONOUT anulacion = port.anulacionPago(firmaAnulacion, anulacion("REF-A", pago.getNUMOPER()));
        assertEquals("OK", anulacion.getRESULTADO());
        assertEquals(pago.getNRC(), anulacion.getNRC());
        // The reply's FEC_ANULACION must equal the date recorded when the cancellation ran; both
        // come from the same stored value.
        CONSULTACOBROSOUT anulada = port.consultaCobros(firma("x"), consulta("REF-A"));
        assertEquals("ANULADO", anulada.getESTADO());
        assertEquals(anulacion.getFECANULACION(), anulada.getFECANULACION());
        assertEquals("anulacion", firmaAnulacion.value.getAny().get(0).getTextContent());
    }

    @Test
    public void laPasarelaRechazaUnImporteVacioUnaSegundaAnulacionYUnCobroDesconocido() throws Exception {
        // An empty IMPORTE_RECIBO counts as missing, like null: the reply is KO, names the field
        // and has no NRC, and the query for REF-B shows nothing was recorded.
        PAGOOUT sinImporte = port.pagoRecibos(firma("f"), pago("REF-B", ""));
        assertEquals("KO", sinImporte.getRESULTADO());
        assertTrue(sinImporte.getRESULTADODESCRIPCION(), sinImporte.getRESULTADODESCRIPCION().contains("IMPORTE_RECIBO"));
        assertNull(sinImporte.getNRC());
        assertEquals("KO", port.consultaCobros(firma("f"), consulta("REF-B")).getRESULTADO());

        // Only the presence of the amount is checked, so "20.00" is accepted.
        PAGOOUT pago = port.pagoRecibos(firma("f"), pago("REF-C", "20.00"));
        assertEquals("OK", port.anulacionPago(firma("f"), anulacion("REF-C", pago.getNUMOPER())).getRESULTADO());
        // Cancelling the same payment twice gives KO and no date; a known NUM_OPER with another
        // reference is also refused, since a cancellation must match both.
        ANULACIONOUT otra = port.anulacionPago(firma("f"), anulacion("REF-C", pago.getNUMOPER()));
        assertEquals("KO", otra.getRESULTADO());
        assertNull(otra.getFECANULACION());
        assertEquals("KO", port.anulacionPago(firma("f"), anulacion("REF-OTRA", pago.getNUMOPER())).getRESULTADO());
    }

    /**
     * Each holder gets a new DOM document and one ds:SignatureValue child whose text is valor.
     */
    private static Holder<SignatureType> firma(String valor) throws Exception {
        Element hijo = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument()
            .createElementNS(DSIG, "ds:SignatureValue");
        hijo.setTextContent(valor);
        SignatureType firma = new SignatureType();
        firma.getAny().add(hijo);
        return new Holder<SignatureType>(firma);
    }

    /**
     * Sets the four fields pagoRecibos requires (ENTIDAD, EMISORA, REFERENCIA and IMPORTE_RECIBO)
     * plus a CUENTA; the amount is passed through unchecked.
     */
    private static PAGOIN pago(String referencia, String importe) {
        PAGOIN pago = new PAGOIN();
        pago.setENTIDAD("0182");
        pago.setEMISORA("E001");
        pago.setREFERENCIA(referencia);
        pago.setIMPORTERECIBO(importe);
        pago.setCUENTA("ES0000000000000000000000");
        return pago;
    }

    private static CONSULTACOBROSIN consulta(String referencia) {
        CONSULTACOBROSIN consulta = new CONSULTACOBROSIN();
        consulta.setEMISORA("E001");
        consulta.setREFERENCIA(referencia);
        return consulta;
    }

    private static ANULACIONIN anulacion(String referencia, String numOper) {
        ANULACIONIN anulacion = new ANULACIONIN();
        anulacion.setEMISORA("E001");
        anulacion.setREFERENCIA(referencia);
        anulacion.setNUMOPER(numOper);
        return anulacion;
    }

}
