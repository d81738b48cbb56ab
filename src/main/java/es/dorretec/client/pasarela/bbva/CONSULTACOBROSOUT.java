package es.dorretec.client.pasarela.bbva;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly and the type is an unordered xs:all. Response elements are matched by
 * name and namespace, so their order in the reply does not matter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {

})
@XmlRootElement(name = "CONSULTA_COBROS_OUT", namespace="http://somenamespace.org")
public class CONSULTACOBROSOUT {

    // Only RESULTADO and RESULTADO_DESCRIPCION are marked required. Unmarshalling without schema
    // validation does not enforce even that, so both can be null if the response omits them.
    @XmlElement(name = "RESULTADO", namespace = "http://somenamespace.org", required = true)
    protected String resultado;
    @XmlElement(name = "RESULTADO_DESCRIPCION", namespace = "http://somenamespace.org", required = true)
    protected String resultadodescripcion;
    // The remaining seventeen elements are optional. Each field stays null when its element is
    // missing from the response, so callers must check every one before use.
    @XmlElement(name = "IDEN_SP", namespace = "http://somenamespace.org")
    protected String idensp;
    @XmlElement(name = "NUM_OPER", namespace = "http://somenamespace.org")
    protected String numoper;
    @XmlElement(name = "IDENTIFICACION", namespace = "http://somenamespace.org")
    protected String identificacion;
    @XmlElement(name = "STAMP", namespace = "http://somenamespace.org")
    protected String stamp;
    @XmlElement(name = "REFERENCIA", namespace = "http://somenamespace.org")
    protected String referencia;
    @XmlElement(name = "MODALIDAD", namespace = "http://somenamespace.org")
    protected String modalidad;
    @XmlElement(name = "TARJETA", namespace = "http://somenamespace.org")
    protected String tarjeta;
    @XmlElement(name = "FECHA_DEVENGO", namespace = "http://somenamespace.org")
    protected String fechadevengo;
    @XmlElement(name = "EMISORA", namespace = "http://somenamespace.org")
    protected String emisora;
    @XmlElement(name = "NUM_EXPEDIENTE", namespace = "http://somenamespace.org")
    protected String numexpediente;
    @XmlElement(name = "NRC", namespace = "http://somenamespace.org")
    protected String nrc;
    @XmlElement(name = "CUENTA", namespace = "http://somenamespace.org")
    protected String cuenta;
    @XmlElement(name = "DATO_ESPECIFICO", namespace = "http://somenamespace.org")
    protected String datoespecifico;
    // ESTADO is a free String, not an enum. An unforeseen value in the response is accepted as is
    // rather than making unmarshalling fail.
    @XmlElement(name = "ESTADO", namespace = "http://somenamespace.org")
    protected String estado;
    // The amount is kept as raw text; leading zeros and the decimal form sent by the reply are
    // preserved unchanged.
    @XmlElement(name = "IMPORTE_RECIBO", namespace = "http://somenamespace.org")
    protected String importerecibo;
    // FEC_PAGO and FEC_ANULACION are kept as raw text. No date parsing happens, so their format is
    // whatever the response sends.
    @XmlElement(name = "FEC_PAGO", namespace = "http://somenamespace.org")
    protected String fecpago;
    @XmlElement(name = "FEC_ANULACION", namespace = "http://somenamespace.org")
    protected String fecanulacion;

    /**
     * Obtiene el valor de la propiedad resultado.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRESULTADO() {
        // This returns null when the response has no RESULTADO element, despite the required flag.
        // An element present but empty gives "".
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
     * Obtiene el valor de la propiedad stamp.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSTAMP() {
        return stamp;
    }

    /**
     * Define el valor de la propiedad stamp.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSTAMP(String value) {
        this.stamp = value;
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
     * Obtiene el valor de la propiedad estado.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getESTADO() {
        return estado;
    }

    /**
     * Define el valor de la propiedad estado.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setESTADO(String value) {
        this.estado = value;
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
     * Obtiene el valor de la propiedad fecpago.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFECPAGO() {
        // This is null when FEC_PAGO is absent and "" when it is present but empty, so those two
        // cases can be told apart.
        return fecpago;
    }

    /**
     * Define el valor de la propiedad fecpago.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFECPAGO(String value) {
        this.fecpago = value;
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

}
