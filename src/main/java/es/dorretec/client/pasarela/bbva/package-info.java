/**
 * Sets the default XML namespace for this package's JAXB elements that name none themselves, and
 * makes those elements namespace-qualified.
 */
@XmlSchema(namespace = "http://www.w3.org/2000/09/xmldsig#", elementFormDefault = XmlNsForm.QUALIFIED)
package es.dorretec.client.pasarela.bbva;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
