/*
 * Carries the addressing, a reference and the answer's text.
 */
package se.fk.vardgivare.sjukvard.v1;

public class TaEmotSvar {

	public Adressering adressering;
	public ReferensAdressering referensAdressering;
	public String svar;

}
