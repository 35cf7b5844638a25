/*
 * Holds the four postal address parts, each one its own element.
 */
package se.fk.vardgivare.sjukvard.v1;

public class Adress {

	public Postadress postadress;
	public Postnummer postnummer;
	public Postort postort;
	public Land land;

}
