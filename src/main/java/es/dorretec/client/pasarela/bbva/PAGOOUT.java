package es.dorretec.client.pasarela.bbva;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response root PAGO_OUT uses field access and no element order, like PAGO_IN. Only RESULTADO and
 * RESULTADO_DESCRIPCION are marked required; every other element may be absent from a response,
 * and the matching field then stays null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {

})
@XmlRootElement(name = "PAGO_OUT", namespace = "http://somenamespace.org")
public class PAGOOUT {

    // The explicit namespace must match the incoming document. Without it the element would belong
    // to the package default namespace, and unmarshalling would not match the response element,
    // leaving the field null.
    @XmlElement(name = "REFERENCIA", namespace = "http://somenamespace.org")
    protected String referencia;
    @XmlElement(name = "ENTIDAD", namespace = "http://somenamespace.org")
    protected String entidad;
    @XmlElement(name = "EMISORA", namespace = "http://somenamespace.org")
    protected String emisora;
    @XmlElement(name = "NRC", namespace = "http://somenamespace.org")
    protected String nrc;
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
    // Marking this element required does not make JAXB fail when it is missing. A response without
    // RESULTADO still unmarshals, with this field null, so callers have to check it.
    @XmlElement(name = "RESULTADO", namespace = "http://somenamespace.org", required = true)
    protected String resultado;
    @XmlElement(name = "RESULTADO_DESCRIPCION", namespace = "http://somenamespace.org", required = true)
    protected String resultadodescripcion;

    // Public no-argument constructor that JAXB uses when unmarshalling a response.
    public PAGOOUT() {
    }

    // Null whenever the element was absent from the response; the same holds for every optional
    // getter below.
    public String getREFERENCIA() {
        return referencia;
    }

    public void setREFERENCIA(String value) {
        this.referencia = value;
    }

    public String getENTIDAD() {
        return entidad;
    }

    /**
     * Define el valor de la propiedad entidad.
     * 
     */
    public void setENTIDAD(String value) {
        this.entidad = value;
    }

    /**
     * Obtiene el valor de la propiedad emisora.
     * 
     */
    public String getEMISORA() {
        return emisora;
    }

    /**
     * Define el valor de la propiedad emisora.
     * 
     */
    public void setEMISORA(String value) {
        this.emisora = value;
    }

    /**
     * Obtiene el valor de la propiedad nrc.
     * 
     */
    public String getNRC() {
        return nrc;
    }

    /**
     * Define el valor de la propiedad nrc.
     * 
     */
    public void setNRC(String value) {
        this.nrc = value;
    }

    /**
     * Obtiene el valor de la propiedad importerecibo.
     * 
     */
    public String getIMPORTERECIBO() {
        return importerecibo;
    }

    /**
     * Define el valor de la propiedad importerecibo.
     * 
     */
    public void setIMPORTERECIBO(String value) {
        this.importerecibo = value;
    }

    /**
     * Obtiene el valor de la propiedad fecopera.
     * 
     */
    public String getFECOPERA() {
        return fecopera;
    }

    /**
     * Define el valor de la propiedad fecopera.
     * 
     */
    public void setFECOPERA(String value) {
        this.fecopera = value;
    }

    /**
     * Obtiene el valor de la propiedad cuenta.
     * 
     */
    public String getCUENTA() {
        return cuenta;
    }

    /**
     * Define el valor de la propiedad cuenta.
     * 
     */
    public void setCUENTA(String value) {
        this.cuenta = value;
    }

    /**
     * Obtiene el valor de la propiedad tarjeta.
     * 
     */
    public String getTARJETA() {
        return tarjeta;
    }

    /**
     * Define el valor de la propiedad tarjeta.
     * 
     */
    public void setTARJETA(String value) {
        this.tarjeta = value;
    }

    /**
     * Obtiene el valor de la propiedad identificacion.
     * 
     */
    public String getIDENTIFICACION() {
        return identificacion;
    }

    /**
     * Define el valor de la propiedad identificacion.
     * 
     */
    public void setIDENTIFICACION(String value) {
        this.identificacion = value;
    }

    /**
     * Obtiene el valor de la propiedad numoper.
     * 
     */
    public String getNUMOPER() {
        return numoper;
    }

    /**
     * Define el valor de la propiedad numoper.
     * 
     */
    public void setNUMOPER(String value) {
        this.numoper = value;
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
