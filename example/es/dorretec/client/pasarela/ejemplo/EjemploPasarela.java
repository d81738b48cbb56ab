/*
 * Runs one receipt through a full cycle against the gateway at args[0]: it pays, queries, cancels
 * and queries again, printing each reply's result and key fields. All four calls share one port
 * and one signature holder. The two queries reuse the same request object, so the only difference
 * between the first and second printed query is the cancellation made in between. The cancellation
 * names the payment by the NUM_OPER that pagoRecibos returned, so the payment must run first.
 */
package es.dorretec.client.pasarela.ejemplo;

import javax.xml.ws.BindingProvider;
import javax.xml.ws.Holder;

import es.dorretec.client.pasarela.bbva.ANULACIONIN;
import es.dorretec.client.pasarela.bbva.ANULACIONOUT;
import es.dorretec.client.pasarela.bbva.CONSULTACOBROSIN;
import es.dorretec.client.pasarela.bbva.CONSULTACOBROSOUT;
import es.dorretec.client.pasarela.bbva.ESBSOAPInterface;
import es.dorretec.client.pasarela.bbva.ESBSOAPService;
import es.dorretec.client.pasarela.bbva.PAGOIN;
import es.dorretec.client.pasarela.bbva.PAGOOUT;
import es.dorretec.client.pasarela.bbva.SignatureType;

/**
 * Pays a receipt, queries it, cancels it and queries it again against the gateway whose address is
 * the first argument.
 */
public class EjemploPasarela {

    public static void main(String[] args) {
        // The port is built from the bundled WSDL and then pointed at args[0]; with no argument
        // this throws ArrayIndexOutOfBoundsException before any call is made.
        ESBSOAPInterface port = new ESBSOAPService().getESBSoapHttpBinding();
        ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, args[0]);
        // An empty signature: the caller's xmldsig elements go in getAny().
        Holder<SignatureType> firma = new Holder<SignatureType>(new SignatureType());

        PAGOIN pago = new PAGOIN();
        pago.setENTIDAD("0182");
        pago.setEMISORA("E001");
        pago.setREFERENCIA("REC-2026-0001");
        pago.setIMPORTERECIBO("0150");
        pago.setCUENTA("ES9121000418450200051332");
        // firma is an in-out header: each call may replace firma.value with the reply's Signature
        // header, and the next call sends that one.
        PAGOOUT pagado = port.pagoRecibos(firma, pago);
        System.out.println("PagoRecibos: " + pagado.getRESULTADO() + " - " + pagado.getRESULTADODESCRIPCION()
            + " NRC=" + pagado.getNRC() + " NUM_OPER=" + pagado.getNUMOPER() + " FEC_OPERA=" + pagado.getFECOPERA()
            + " IMPORTE_RECIBO=" + pagado.getIMPORTERECIBO());

        CONSULTACOBROSIN consulta = new CONSULTACOBROSIN();
        consulta.setEMISORA("E001");
        consulta.setREFERENCIA("REC-2026-0001");
        consultar(port, firma, consulta);

        ANULACIONIN anulacion = new ANULACIONIN();
        anulacion.setEMISORA("E001");
        anulacion.setREFERENCIA("REC-2026-0001");
        anulacion.setNUMOPER(pagado.getNUMOPER());
        ANULACIONOUT anulado = port.anulacionPago(firma, anulacion);
        System.out.println("AnulacionPago: " + anulado.getRESULTADO() + " - " + anulado.getRESULTADODESCRIPCION()
            + " NRC=" + anulado.getNRC() + " NUM_OPER=" + anulado.getNUMOPER() + " FEC_ANULACION=" + anulado.getFECANULACION());

        consultar(port, firma, consulta);
    }

    /**
     * Null fields in the reply print as "null", for example FEC_ANULACION before any cancellation.
     */
    private static void consultar(ESBSOAPInterface port, Holder<SignatureType> firma, CONSULTACOBROSIN consulta) {
        CONSULTACOBROSOUT cobro = port.consultaCobros(firma, consulta);
        System.out.println("ConsultaCobros: " + cobro.getRESULTADO() + " - " + cobro.getRESULTADODESCRIPCION()
            + " ESTADO=" + cobro.getESTADO() + " NRC=" + cobro.getNRC() + " FEC_PAGO=" + cobro.getFECPAGO()
            + " FEC_ANULACION=" + cobro.getFECANULACION());
    }

}
