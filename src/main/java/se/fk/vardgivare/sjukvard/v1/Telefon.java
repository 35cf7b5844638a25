/*
 * Wraps one phone number string, written as element text.
 */
package se.fk.vardgivare.sjukvard.v1;

import javax.xml.bind.annotation.XmlValue;

public class Telefon {

	@XmlValue
	public String value;

}
