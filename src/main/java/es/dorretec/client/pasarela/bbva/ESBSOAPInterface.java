/*
 * Declares the JAX-WS port contract for three SOAP operations: paying a receipt, cancelling a
 * payment and querying charges. Each operation uses bare parameter style, so the request bean
 * itself becomes the SOAP body element (PAGO_IN, ANULACION_IN, CONSULTA_COBROS_IN) with no
 * wrapper. Each also takes an XML-Signature header as an INOUT Holder. The caller's SignatureType
 * goes out in the request header, and after the call the holder contains the Signature header read
 * from the response. Callers obtain an implementation as a proxy from ESBSOAPService rather than
 * implementing this interface.
 */
package es.dorretec.client.pasarela.bbva;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Holder;

/**
 * This namespace must stay identical to the one in the QNames built by ESBSOAPService, or the port
 * lookup will not match this interface.
 */
@WebService(targetNamespace = "http://schemas.bbva.com/esb/wsdl/EntradaSOAP", name = "ESBSOAPInterface")
@XmlSeeAlso({
    // Pulls the classes reachable from ObjectFactory into the JAXB context, so SignatureType and
    // the request/response beans can be marshalled.
    ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface ESBSOAPInterface {


    /**
     * 
     * @param signature
     * @param peticion
     * @return
     *     returns es.dorretec.client.pasarela.bbva.PAGOOUT
     */
    @WebMethod(operationName = "PagoRecibos", action = "http://esb.bbva/PagoRecibos/Ejecutar")
    @WebResult(name = "PAGO_OUT", targetNamespace = "http://somenamespace.org", partName = "Respuesta")
    public PAGOOUT pagoRecibos(
        @WebParam(partName = "Signature", name = "Signature", targetNamespace = "http://www.w3.org/2000/09/xmldsig#", header = true, mode = WebParam.Mode.INOUT)
        Holder<SignatureType> signature,
        @WebParam(partName = "Peticion", name = "PAGO_IN", targetNamespace = "http://somenamespace.org")
        PAGOIN peticion);

    /**
     * 
     * @param signature
     * @param peticion
     * @return
     *     returns es.dorretec.client.pasarela.bbva.ANULACIONOUT
     */
    @WebMethod(operationName = "AnulacionPago", action = "http://esb.bbva/AnulacionPago/Ejecutar")
    @WebResult(name = "ANULACION_OUT", targetNamespace = "http://somenamespace.org", partName = "Respuesta")
    public ANULACIONOUT anulacionPago(
        @WebParam(partName = "Signature", name = "Signature", targetNamespace = "http://www.w3.org/2000/09/xmldsig#", header = true, mode = WebParam.Mode.INOUT)
        Holder<SignatureType> signature,
        @WebParam(partName = "Peticion", name = "ANULACION_IN", targetNamespace = "http://somenamespace.org")
        ANULACIONIN peticion);

    /**
     * 
     * @param signature
     * @param peticion
     * @return
     *     returns es.dorretec.client.pasarela.bbva.CONSULTACOBROSOUT
     */
    @WebMethod(operationName = "ConsultaCobros", action = "http://esb.bbva/ConsultaCobros/Ejecutar")
    @WebResult(name = "CONSULTA_COBROS_OUT", targetNamespace = "http://somenamespace.org", partName = "Respuesta")
    public CONSULTACOBROSOUT consultaCobros(
        @WebParam(partName = "Signature", name = "Signature", targetNamespace = "http://www.w3.org/2000/09/xmldsig#", header = true, mode = WebParam.Mode.INOUT)
        Holder<SignatureType> signature,
        @WebParam(partName = "Peticion", name = "CONSULTA_COBROS_IN", targetNamespace = "http://somenamespace.org")
        CONSULTACOBROSIN peticion);

}
