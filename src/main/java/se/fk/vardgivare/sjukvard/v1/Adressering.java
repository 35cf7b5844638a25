/*
 * Groups the sender unit and the receiving organisation, each under its own wrapper element.
 */
package se.fk.vardgivare.sjukvard.v1;

public class Adressering {

	public Avsandare avsandare;
	public Mottagare mottagare;

	public static class Avsandare {

		public Enhet enhet;

	}

	public static class Mottagare {

		public Organisation organisation;

	}

}
