/*
 * Bundles address, phone and email, each as a child element.
 */
package se.fk.vardgivare.sjukvard.v1;

public class Kontaktuppgifter {

	public Adress adress;
	public Telefon telefon;
	public Epostadress epostadress;

}
