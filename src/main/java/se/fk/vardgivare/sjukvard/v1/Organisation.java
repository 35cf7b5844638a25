/*
 * Names an organisation and optionally gives its internal identifier.
 */
package se.fk.vardgivare.sjukvard.v1;

public class Organisation {

	public Namn namn;
	public InternIdentitetsbeteckning internIdentitetsbeteckning;

}
