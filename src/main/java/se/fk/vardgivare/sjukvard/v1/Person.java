/*
 * Holds a name and national and international identifiers.
 */
package se.fk.vardgivare.sjukvard.v1;

public class Person {

	public Namn namn;
	public NationellIdentitetsbeteckning nationellIdentitetsbeteckning;
	public InternationellIdentitetsbeteckning internationellIdentitetsbeteckning;

}
