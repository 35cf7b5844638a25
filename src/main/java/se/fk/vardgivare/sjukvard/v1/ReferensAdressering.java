/*
 * Points to an earlier message through its internal identifier.
 */
package se.fk.vardgivare.sjukvard.v1;

public class ReferensAdressering {

	public InternIdentitetsbeteckning internIdentitetsbeteckning;

}
