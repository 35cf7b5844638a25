/**
 * Puts all element names in this package, child elements included, into one qualified schema
 * namespace.
 */
@XmlSchema(namespace = "http://schema.forsakringskassan.se/vardgivare_sjukvard", elementFormDefault = XmlNsForm.QUALIFIED)
package se.fk.vardgivare.sjukvard.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
