/*
 * Wraps the patient's Person in its own patient element.
 */
package se.fk.vardgivare.sjukvard.v1;

public class Patient {

	public Person person;

}
