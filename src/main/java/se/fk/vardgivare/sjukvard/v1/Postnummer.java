/*
 * Wraps one postal code string, written as element text.
 */
package se.fk.vardgivare.sjukvard.v1;

import javax.xml.bind.annotation.XmlValue;

public class Postnummer {

	@XmlValue
	public String value;

}
