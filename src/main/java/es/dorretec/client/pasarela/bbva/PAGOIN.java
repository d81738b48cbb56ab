package es.dorretec.client.pasarela.bbva;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para anonymous complex type.
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {

})
@XmlRootElement(name = "PAGO_IN", namespace = "http://somenamespace.org")
public class PAGOIN {

    // Because access is by field, JAXB maps these fields directly and the getter and setter names
    // play no part in the XML. The wire name comes only from each name attribute. The empty
    // propOrder imposes no element order. Each element states its namespace explicitly; without
    // it, the element would fall back to the package default set in package-info, which is a
    // different namespace.
    @XmlElement(name = "ENTIDAD", namespace = "http://somenamespace.org", required = true)
    protected String entidad;
    // required = true here and on every element only shapes a generated schema. JAXB does not
    // reject a null field when marshalling; it simply writes no element for it.
    @XmlElement(name = "IP", namespace = "http://somenamespace.org", required = true)
    protected String ip;
    @XmlElement(name = "MODALIDAD", namespace = "http://somenamespace.org", required = true)
    protected String modalidad;
    @XmlElement(name = "IDEN_SP", namespace = "http://somenamespace.org", required = true)
    protected String idensp;
    @XmlElement(name = "CUENTA", namespace = "http://somenamespace.org", required = true)
    protected String cuenta;
    @XmlElement(name = "DATO_ESPECIFICO", namespace = "http://somenamespace.org", required = true)
    protected String datoespecifico;
    @XmlElement(name = "EMISORA", namespace = "http://somenamespace.org", required = true)
    protected String emisora;
    // Card expiry and accrual date are plain text; no date format is parsed or checked here, so
    // the caller must supply the form the receiver expects.
    @XmlElement(name = "FEC_CAD_TARJETA", namespace = "http://somenamespace.org", required = true)
    protected String feccadtarjeta;
    @XmlElement(name = "FECHA_DEVENGO", namespace = "http://somenamespace.org", required = true)
    protected String fechadevengo;
    @XmlElement(name = "IDENTIFICACION", namespace = "http://somenamespace.org", required = true)
    protected String identificacion;
    // The amount is text, not a number. Nothing here parses, rounds or formats it, so it is sent
    // exactly as set.
    @XmlElement(name = "IMPORTE_RECIBO", namespace = "http://somenamespace.org", required = true)
    protected String importerecibo;
    @XmlElement(name = "IDEN_OPE", namespace = "http://somenamespace.org", required = true)
    protected String idenope;
    @XmlElement(name = "NUM_EXPEDIENTE", namespace = "http://somenamespace.org", required = true)
    protected String numexpediente;
    @XmlElement(name = "REFERENCIA", namespace = "http://somenamespace.org", required = true)
    protected String referencia;
    @XmlElement(name = "TARJETA", namespace = "http://somenamespace.org", required = true)
    protected String tarjeta;
    @XmlElement(name = "CVV_TARJETA", namespace = "http://somenamespace.org", required = true)
    protected String cvvtarjeta;

    // JAXB needs this public no-argument constructor to create instances when unmarshalling. Every
    // field starts as null.
    public PAGOIN() {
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
        // Returns null until the value is set or unmarshalled, and no default is applied; every
        // getter below behaves the same way.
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
        // Stores the value as given with no trimming or validation. Passing null removes the
        // element from the marshalled output.
        this.entidad = value;
    }

    /**
     * Obtiene el valor de la propiedad ip.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIP() {
        return ip;
    }

    /**
     * Define el valor de la propiedad ip.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIP(String value) {
        this.ip = value;
    }

    /**
     * Obtiene el valor de la propiedad modalidad.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMODALIDAD() {
        return modalidad;
    }

    /**
     * Define el valor de la propiedad modalidad.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMODALIDAD(String value) {
        this.modalidad = value;
    }

    /**
     * Obtiene el valor de la propiedad idensp.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIDENSP() {
        return idensp;
    }

    /**
     * Define el valor de la propiedad idensp.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIDENSP(String value) {
        this.idensp = value;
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
     * Obtiene el valor de la propiedad datoespecifico.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDATOESPECIFICO() {
        return datoespecifico;
    }

    /**
     * Define el valor de la propiedad datoespecifico.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDATOESPECIFICO(String value) {
        this.datoespecifico = value;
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
     * Obtiene el valor de la propiedad feccadtarjeta.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFECCADTARJETA() {
        return feccadtarjeta;
    }

    /**
     * Define el valor de la propiedad feccadtarjeta.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFECCADTARJETA(String value) {
        this.feccadtarjeta = value;
    }

    /**
     * Obtiene el valor de la propiedad fechadevengo.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFECHADEVENGO() {
        return fechadevengo;
    }

    /**
     * Define el valor de la propiedad fechadevengo.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFECHADEVENGO(String value) {
        this.fechadevengo = value;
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
     * Obtiene el valor de la propiedad idenope.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIDENOPE() {
        return idenope;
    }

    /**
     * Define el valor de la propiedad idenope.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIDENOPE(String value) {
        this.idenope = value;
    }

    /**
     * Obtiene el valor de la propiedad numexpediente.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNUMEXPEDIENTE() {
        return numexpediente;
    }

    /**
     * Define el valor de la propiedad numexpediente.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNUMEXPEDIENTE(String value) {
        this.numexpediente = value;
    }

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
     * Obtiene el valor de la propiedad cvvtarjeta.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCVVTARJETA() {
        return cvvtarjeta;
    }

    /**
     * Define el valor de la propiedad cvvtarjeta.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCVVTARJETA(String value) {
        this.cvvtarjeta = value;
    }

}
