package es.dorretec.client.pasarela.bbva;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly and the type is an unordered xs:all. Response elements are matched by
 * name and namespace, not by position, so they may arrive in any order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {

})
@XmlRootElement(name = "ANULACION_OUT", namespace="http://somenamespace.org")
public class ANULACIONOUT {

    // Every element up to FEC_ANULACION is optional. After unmarshalling, any of these fields is
    // null when the response leaves that element out, so check before use.
    @XmlElement(name = "REFERENCIA", namespace = "http://somenamespace.org")
    protected String referencia;
    @XmlElement(name = "ENTIDAD", namespace = "http://somenamespace.org")
    protected String entidad;
    @XmlElement(name = "NRC", namespace = "http://somenamespace.org")
    protected String nrc;
    // This is kept as the raw text of the response, and no parsing to a number or date happens
    // here. The same goes for FEC_OPERA and FEC_ANULACION, whose format is whatever the reply
    // sends.
    @XmlElement(name = "IMPORTE_RECIBO", namespace = "http://somenamespace.org")
    protected String importerecibo;
    @XmlElement(name = "FEC_OPERA", namespace = "http://somenamespace.org")
    protected String fecopera;
    @XmlElement(name = "CUENTA", namespace = "http://somenamespace.org")
    protected String cuenta;
    @XmlElement(name = "TARJETA", namespace = "http://somenamespace.org")
    protected String tarjeta;
    @XmlElement(name = "IDENTIFICACION", namespace = "http://somenamespace.org")
    protected String identificacion;
    @XmlElement(name = "NUM_OPER", namespace = "http://somenamespace.org")
    protected String numoper;
    @XmlElement(name = "EMISORA", namespace = "http://somenamespace.org")
    protected String emisora;
    @XmlElement(name = "FEC_ANULACION", namespace = "http://somenamespace.org")
    protected String fecanulacion;
    // RESULTADO and RESULTADO_DESCRIPCION are the only required elements. Unmarshalling without
    // schema validation does not enforce that either, so both can still be null.
    @XmlElement(name = "RESULTADO", namespace = "http://somenamespace.org", required = true)
    protected String resultado;
    @XmlElement(name = "RESULTADO_DESCRIPCION", namespace = "http://somenamespace.org", required = true)
    protected String resultadodescripcion;

    /**
     * Obtiene el valor de la propiedad referencia.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getREFERENCIA() {
        return referencia;
    }

    /**
     * Define el valor de la propiedad referencia.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setREFERENCIA(String value) {
        this.referencia = value;
    }

    /**
     * Obtiene el valor de la propiedad entidad.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getENTIDAD() {
        return entidad;
    }

    /**
     * Define el valor de la propiedad entidad.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setENTIDAD(String value) {
        this.entidad = value;
    }

    /**
     * Obtiene el valor de la propiedad nrc.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNRC() {
        return nrc;
    }

    /**
     * Define el valor de la propiedad nrc.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNRC(String value) {
        this.nrc = value;
    }

    /**
     * Obtiene el valor de la propiedad importerecibo.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIMPORTERECIBO() {
        return importerecibo;
    }

    /**
     * Define el valor de la propiedad importerecibo.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIMPORTERECIBO(String value) {
        this.importerecibo = value;
    }

    /**
     * Obtiene el valor de la propiedad fecopera.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFECOPERA() {
        return fecopera;
    }

    /**
     * Define el valor de la propiedad fecopera.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFECOPERA(String value) {
        this.fecopera = value;
    }

    /**
     * Obtiene el valor de la propiedad cuenta.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCUENTA() {
        return cuenta;
    }

    /**
     * Define el valor de la propiedad cuenta.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCUENTA(String value) {
        this.cuenta = value;
    }

    /**
     * Obtiene el valor de la propiedad tarjeta.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTARJETA() {
        return tarjeta;
    }

    /**
     * Define el valor de la propiedad tarjeta.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTARJETA(String value) {
        this.tarjeta = value;
    }

    /**
     * Obtiene el valor de la propiedad identificacion.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIDENTIFICACION() {
        return identificacion;
    }

    /**
     * Define el valor de la propiedad identificacion.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIDENTIFICACION(String value) {
        this.identificacion = value;
    }

    /**
     * Obtiene el valor de la propiedad numoper.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNUMOPER() {
        return numoper;
    }

    /**
     * Define el valor de la propiedad numoper.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNUMOPER(String value) {
        this.numoper = value;
    }

    /**
     * Obtiene el valor de la propiedad emisora.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEMISORA() {
        return emisora;
    }

    /**
     * Define el valor de la propiedad emisora.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEMISORA(String value) {
        this.emisora = value;
    }

    /**
     * Obtiene el valor de la propiedad fecanulacion.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFECANULACION() {
        return fecanulacion;
    }

    /**
     * Define el valor de la propiedad fecanulacion.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFECANULACION(String value) {
        this.fecanulacion = value;
    }

    /**
     * Obtiene el valor de la propiedad resultado.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRESULTADO() {
        // This returns null if the response carried no RESULTADO element, despite the required
        // flag. An element present but empty gives "".
        return resultado;
    }

    /**
     * Define el valor de la propiedad resultado.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRESULTADO(String value) {
        this.resultado = value;
    }

    /**
     * Obtiene el valor de la propiedad resultadodescripcion.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRESULTADODESCRIPCION() {
        return resultadodescripcion;
    }

    /**
     * Define el valor de la propiedad resultadodescripcion.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRESULTADODESCRIPCION(String value) {
        this.resultadodescripcion = value;
    }

}
