package es.dorretec.client.pasarela.bbva;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, so the getters and setters play no part in the XML, and a renamed
 * field keeps its element name. The empty propOrder makes the type an unordered xs:all, so element
 * order in the message does not follow field order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {

})
@XmlRootElement(name = "ANULACION_IN", namespace="http://somenamespace.org")
public class ANULACIONIN {

    // Every element except FECHA_DEVENGO is required but not nillable. A null field is simply left
    // out of the message, and JAXB rejects that only when the marshaller validates against a
    // schema. An empty string is still written as an empty element.
    @XmlElement(name = "ENTIDAD", namespace = "http://somenamespace.org", required = true)
    protected String entidad;
    @XmlElement(name = "IP", namespace = "http://somenamespace.org", required = true)
    protected String ip;
    @XmlElement(name = "MODALIDAD", namespace = "http://somenamespace.org", required = true)
    protected String modalidad;
    @XmlElement(name = "IDEN_SP", namespace = "http://somenamespace.org", required = true)
    protected String idensp;
    @XmlElement(name = "DATO_ESPECIFICO", namespace = "http://somenamespace.org", required = true)
    protected String datoespecifico;
    @XmlElement(name = "EMISORA", namespace = "http://somenamespace.org", required = true)
    protected String emisora;
    // Being nillable, a null date is still written as an empty FECHA_DEVENGO with xsi:nil="true",
    // so this element is always present in the request.
    @XmlElement(name = "FECHA_DEVENGO", namespace = "http://somenamespace.org", required = true, nillable = true)
    protected String fechadevengo;
    @XmlElement(name = "IDENTIFICACION", namespace = "http://somenamespace.org", required = true)
    protected String identificacion;
    // The amount is a String, so it is sent exactly as set. No numeric formatting or rounding
    // happens here, and leading zeros such as "0150" stay as typed.
    @XmlElement(name = "IMPORTE_RECIBO", namespace = "http://somenamespace.org", required = true)
    protected String importerecibo;
    @XmlElement(name = "NUM_OPER", namespace = "http://somenamespace.org", required = true)
    protected String numoper;
    @XmlElement(name = "REFERENCIA", namespace = "http://somenamespace.org", required = true)
    protected String referencia;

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
        // Values are stored as given by every setter in this class. No trimming, length check or
        // validation happens before marshalling.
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
        // Passing null here produces the xsi:nil element described on the field, not an omitted
        // one.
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

}
