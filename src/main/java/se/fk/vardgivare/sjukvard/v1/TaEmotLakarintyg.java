/*
 * Carries the addressing and the certificate as one message.
 */
package se.fk.vardgivare.sjukvard.v1;

public class TaEmotLakarintyg {

	public Adressering adressering;
	public Lakarintyg lakarintyg;

}
