/*
 * Models the certificate as a tree of public fields that JAXB turns into nested elements, each
 * named after its field. Most free-text parts are nested classes that hold one string as element
 * text. Status, planning and work capacity wrap their text one or two levels deeper.
 * Recommendations hold a repeated list. The patient and the doctor reuse the shared Person and
 * Enhet types.
 */
package se.fk.vardgivare.sjukvard.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlValue;

public class Lakarintyg {

	/**
	 * A field left null is omitted when marshalled, so a certificate can carry only the parts that
	 * are filled in, as the tests do.
	 */
	public Patient patient;
	public Lakare lakare;
	public Diagnos diagnos;
	public Sjukdomshistoria sjukdomshistoria;
	public Status status;
	public Begransning begransning;
	public Arbetsformaga arbetsformaga;
	public Sysselsattning sysselsattning;
	public Prognos prognos;
	public Motivering motivering;
	public Planering planering;
	public Rehabilitering rehabilitering;
	public Rekommendationer rekommendationer;
	public Resor resor;
	public Kontakt kontakt;
	public Smittskydd smittskydd;
	public Upplysningar upplysningar;

	public static class Lakare {

		public Person person;
		public Enhet enhet;

	}

	public static class Diagnos {

		@XmlValue
		public String value;

	}

	public static class Sjukdomshistoria {

		@XmlValue
		public String value;

	}

	public static class Begransning {

		@XmlValue
		public String value;

	}

	public static class Sysselsattning {

		@XmlValue
		public String value;

	}

	public static class Prognos {

		@XmlValue
		public String value;

	}

	public static class Motivering {

		@XmlValue
		public String value;

	}

	public static class Rehabilitering {

		@XmlValue
		public String value;

	}

	public static class Resor {

		@XmlValue
		public String value;

	}

	public static class Kontakt {

		@XmlValue
		public String value;

	}

	public static class Smittskydd {

		@XmlValue
		public String value;

	}

	public static class Upplysningar {

		@XmlValue
		public String value;

	}

	/**
	 * The text sits two levels below status, so a sender must create status, basering and ursprung
	 * before setting the value.
	 */
	public static class Status {

		public Basering basering;

		public static class Basering {

			public Ursprung ursprung;

			public static class Ursprung {

				@XmlValue
				public String value;

			}

		}

	}

	public static class Planering {

		public Behandling behandling;

		public static class Behandling {

			@XmlValue
			public String value;

		}

	}

	public static class Arbetsformaga {

		public Nedsattningsgrad nedsattningsgrad;

		public static class Nedsattningsgrad {

			@XmlValue
			public String value;

		}

	}

	public static class Rekommendationer {

		/**
		 * The list starts empty so that callers can add to it directly. Each entry becomes one
		 * repeated rekommendation element, in list order, and an empty list writes none.
		 */
		public List<Rekommendation> rekommendation = new ArrayList<Rekommendation>();

		public static class Rekommendation {

			@XmlValue
			public String value;

		}

	}

}
