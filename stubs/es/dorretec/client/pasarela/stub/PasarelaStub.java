/*
 * STAND-IN: this is not the bank's payment gateway, which can't be reached here. It is a small
 * in-memory server that answers the three operations of ESBSOAPInterface from the request, so the
 * client library can be run and tested. Payments live only as long as the process.
 */
package es.dorretec.client.pasarela.stub;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;
import javax.xml.ws.Holder;

import es.dorretec.client.pasarela.bbva.ANULACIONIN;
import es.dorretec.client.pasarela.bbva.ANULACIONOUT;
import es.dorretec.client.pasarela.bbva.CONSULTACOBROSIN;
import es.dorretec.client.pasarela.bbva.CONSULTACOBROSOUT;
import es.dorretec.client.pasarela.bbva.ESBSOAPInterface;
import es.dorretec.client.pasarela.bbva.PAGOIN;
import es.dorretec.client.pasarela.bbva.PAGOOUT;
import es.dorretec.client.pasarela.bbva.SignatureType;

@WebService(endpointInterface = "es.dorretec.client.pasarela.bbva.ESBSOAPInterface",
    targetNamespace = "http://schemas.bbva.com/esb/wsdl/EntradaSOAP",
    serviceName = "ESBSOAPService", portName = "ESBSoapHttpBinding")
public class PasarelaStub implements ESBSOAPInterface {

    /** System property with the address to publish at; it defaults to the WSDL's soap:address. */
    public static final String ADDRESS_PROPERTY = "pasarela.address";
    public static final String OK = "OK";
    public static final String KO = "KO";
    public static final String PAGADO = "PAGADO";
    public static final String ANULADO = "ANULADO";

    /** A recorded payment: the request, what the gateway gave it, and its cancellation date. */
    private static class Pago {
        PAGOIN peticion;
        String nrc;
        String numOper;
        String fecOpera;
        String fecAnulacion;
    }

    private final List<Pago> pagos = new ArrayList<Pago>();

    public static void main(String[] args) throws InterruptedException {
        String address = System.getProperty(ADDRESS_PROPERTY, "http://localhost:8080/ESBSOAPService");
        Endpoint.publish(address, new PasarelaStub());
        System.out.println("Pasarela stand-in listening at " + address + " (Ctrl+C stops it)");
        Thread.currentThread().join();
    }

    @Override
    public synchronized PAGOOUT pagoRecibos(Holder<SignatureType> signature, PAGOIN peticion) {
        PAGOOUT respuesta = new PAGOOUT();
        String[][] obligatorios = {
            {"ENTIDAD", peticion.getENTIDAD()}, {"EMISORA", peticion.getEMISORA()},
            {"REFERENCIA", peticion.getREFERENCIA()}, {"IMPORTE_RECIBO", peticion.getIMPORTERECIBO()}};
        for (String[] campo : obligatorios) {
            if (campo[1] == null || campo[1].isEmpty()) {
                respuesta.setRESULTADO(KO);
                respuesta.setRESULTADODESCRIPCION("Falta el campo obligatorio " + campo[0]);
                return respuesta;
            }
        }
        Pago pago = new Pago();
        pago.peticion = peticion;
        pago.numOper = String.valueOf(pagos.size() + 1);
        pago.nrc = String.format("NRC%012d", pagos.size() + 1);
        pago.fecOpera = LocalDate.now().toString();
        pagos.add(pago);
        respuesta.setNRC(pago.nrc);
        respuesta.setNUMOPER(pago.numOper);
        respuesta.setFECOPERA(pago.fecOpera);
        respuesta.setREFERENCIA(peticion.getREFERENCIA());
        respuesta.setENTIDAD(peticion.getENTIDAD());
        respuesta.setEMISORA(peticion.getEMISORA());
        respuesta.setIMPORTERECIBO(peticion.getIMPORTERECIBO());
        respuesta.setCUENTA(peticion.getCUENTA());
        respuesta.setTARJETA(peticion.getTARJETA());
        respuesta.setIDENTIFICACION(peticion.getIDENTIFICACION());
        respuesta.setRESULTADO(OK);
        respuesta.setRESULTADODESCRIPCION("Pago realizado");
        return respuesta;
    }

    @Override
    public synchronized ANULACIONOUT anulacionPago(Holder<SignatureType> signature, ANULACIONIN peticion) {
        ANULACIONOUT respuesta = new ANULACIONOUT();
        Pago pago = null;
        for (Pago p : pagos) {
            if (p.numOper.equals(peticion.getNUMOPER()) && p.peticion.getREFERENCIA().equals(peticion.getREFERENCIA())) {
                pago = p;
            }
        }
        if (pago == null || pago.fecAnulacion != null) {
            respuesta.setRESULTADO(KO);
            respuesta.setRESULTADODESCRIPCION(pago == null ? "Pago no encontrado" : "Pago ya anulado");
            return respuesta;
        }
        pago.fecAnulacion = LocalDate.now().toString();
        respuesta.setREFERENCIA(pago.peticion.getREFERENCIA());
        respuesta.setENTIDAD(pago.peticion.getENTIDAD());
        respuesta.setNRC(pago.nrc);
        respuesta.setIMPORTERECIBO(pago.peticion.getIMPORTERECIBO());
        respuesta.setFECOPERA(pago.fecOpera);
        respuesta.setCUENTA(pago.peticion.getCUENTA());
        respuesta.setTARJETA(pago.peticion.getTARJETA());
        respuesta.setIDENTIFICACION(pago.peticion.getIDENTIFICACION());
        respuesta.setNUMOPER(pago.numOper);
        respuesta.setEMISORA(pago.peticion.getEMISORA());
        respuesta.setFECANULACION(pago.fecAnulacion);
        respuesta.setRESULTADO(OK);
        respuesta.setRESULTADODESCRIPCION("Pago anulado");
        return respuesta;
    }

    @Override
    public synchronized CONSULTACOBROSOUT consultaCobros(Holder<SignatureType> signature, CONSULTACOBROSIN peticion) {
        CONSULTACOBROSOUT respuesta = new CONSULTACOBROSOUT();
        Pago pago = null;
        for (Pago p : pagos) {
            if (p.peticion.getREFERENCIA().equals(peticion.getREFERENCIA()) && p.peticion.getEMISORA().equals(peticion.getEMISORA())) {
                pago = p;
            }
        }
        if (pago == null) {
            respuesta.setRESULTADO(KO);
            respuesta.setRESULTADODESCRIPCION("Cobro no encontrado");
            return respuesta;
        }
        PAGOIN p = pago.peticion;
        respuesta.setIDENSP(p.getIDENSP());
        respuesta.setNUMOPER(pago.numOper);
        respuesta.setIDENTIFICACION(p.getIDENTIFICACION());
        respuesta.setREFERENCIA(p.getREFERENCIA());
        respuesta.setMODALIDAD(p.getMODALIDAD());
        respuesta.setTARJETA(p.getTARJETA());
        respuesta.setFECHADEVENGO(p.getFECHADEVENGO());
        respuesta.setEMISORA(p.getEMISORA());
        respuesta.setNUMEXPEDIENTE(p.getNUMEXPEDIENTE());
        respuesta.setNRC(pago.nrc);
        respuesta.setCUENTA(p.getCUENTA());
        respuesta.setDATOESPECIFICO(p.getDATOESPECIFICO());
        respuesta.setESTADO(pago.fecAnulacion == null ? PAGADO : ANULADO);
        respuesta.setIMPORTERECIBO(p.getIMPORTERECIBO());
        respuesta.setFECPAGO(pago.fecOpera);
        respuesta.setFECANULACION(pago.fecAnulacion);
        respuesta.setRESULTADO(OK);
        respuesta.setRESULTADODESCRIPCION("Cobro encontrado");
        return respuesta;
    }

}
