/*
 * Wraps one name string that JAXB writes as the element text.
 */
package se.fk.vardgivare.sjukvard.v1;

import javax.xml.bind.annotation.XmlValue;

public class Namn {

	@XmlValue
	public String value;

}
