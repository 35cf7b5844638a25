/*
 * Wraps one national identity number string as element text.
 */
package se.fk.vardgivare.sjukvard.v1;

import javax.xml.bind.annotation.XmlValue;

public class NationellIdentitetsbeteckning {

	@XmlValue
	public String value;

}
