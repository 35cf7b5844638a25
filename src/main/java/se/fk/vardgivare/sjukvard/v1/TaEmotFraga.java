/*
 * Carries the addressing, a reference and the question's text.
 */
package se.fk.vardgivare.sjukvard.v1;

public class TaEmotFraga {

	public Adressering adressering;
	public ReferensAdressering referensAdressering;
	public String fraga;

}
