/*
 * Describes a care unit by name, internal id, contacts and organisation.
 */
package se.fk.vardgivare.sjukvard.v1;

public class Enhet {

	public Namn namn;
	public InternIdentitetsbeteckning internIdentitetsbeteckning;
	public Kontaktuppgifter kontaktuppgifter;
	public Organisation organisation;

}
