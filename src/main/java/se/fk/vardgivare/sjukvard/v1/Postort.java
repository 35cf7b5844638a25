/*
 * Wraps one postal town string, written as element text.
 */
package se.fk.vardgivare.sjukvard.v1;

import javax.xml.bind.annotation.XmlValue;

public class Postort {

	@XmlValue
	public String value;

}
