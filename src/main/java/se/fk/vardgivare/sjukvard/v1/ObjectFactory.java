package se.fk.vardgivare.sjukvard.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface in this package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups. Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * Root element name used when a TaEmotLakarintyg is wrapped for marshalling; namespace and
	 * local name must match the schema declaration exactly, including the dots in the local name.
	 */
	private final static QName _FKSKLTaEmotLakarintygAnrop_QNAME = new QName(
			"http://schema.forsakringskassan.se/vardgivare_sjukvard",
			"FK.SKL.TaEmotLakarintyg.Anrop");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for this package
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link Lakarintyg.Sysselsattning }
	 * 
	 */
	public Lakarintyg.Sysselsattning createLakarintygSysselsattning() {
		// JAXB may call these factory methods while unmarshalling, so each must return a new,
		// empty instance and keep its signature.
		return new Lakarintyg.Sysselsattning();
	}

	/**
	 * Create an instance of {@link Lakarintyg.Rekommendationer }
	 * 
	 */
	public Lakarintyg.Rekommendationer createLakarintygRekommendationer() {
		return new Lakarintyg.Rekommendationer();
	}

	/**
	 * Create an instance of {@link Lakarintyg.Sjukdomshistoria }
	 * 
	 */
	public Lakarintyg.Sjukdomshistoria createLakarintygSjukdomshistoria() {
		return new Lakarintyg.Sjukdomshistoria();
	}

	/**
	 * Create an instance of {@link Lakarintyg.Begransning }
	 * 
	 */
	public Lakarintyg.Begransning createLakarintygBegransning() {
		return new Lakarintyg.Begransning();
	}

	/**
	 * Create an instance of {@link Namn }
	 * 
	 */
	public Namn createNamn() {
		return new Namn();
	}

	/**
	 * Create an instance of {@link Enhet }
	 * 
	 */
	public Enhet createEnhet() {
		return new Enhet();
	}

	/**
	 * Create an instance of {@link Lakarintyg }
	 * 
	 */
	public Lakarintyg createLakarintyg() {
		return new Lakarintyg();
	}

	/**
	 * Create an instance of {@link Lakarintyg.Resor }
	 * 
	 */
	public Lakarintyg.Resor createLakarintygResor() {
		return new Lakarintyg.Resor();
	}

	/**
	 * Create an instance of {@link Lakarintyg.Kontakt }
	 * 
	 */
	public Lakarintyg.Kontakt createLakarintygKontakt() {
		return new Lakarintyg.Kontakt();
	}

	/**
	 * Create an instance of {@link Lakarintyg.Status.Basering.Ursprung }
	 * 
	 */
	public Lakarintyg.Status.Basering.Ursprung createLakarintygStatusBaseringUrsprung() {
		// Nested classes follow the nesting of the schema types, so the name path Status,
		// Basering, Ursprung must stay in step with the schema.
		return new Lakarintyg.Status.Basering.Ursprung();
	}

	/**
	 * Create an instance of {@link Telefon }
	 * 
	 */
	public Telefon createTelefon() {
		return new Telefon();
	}

	/**
	 * Create an instance of {@link Lakarintyg.Prognos }
	 * 
	 */
	public Lakarintyg.Prognos createLakarintygPrognos() {
		return new Lakarintyg.Prognos();
	}

	/**
	 * Create an instance of {@link Lakarintyg.Motivering }
	 * 
	 */
	public Lakarintyg.Motivering createLakarintygMotivering() {
		return new Lakarintyg.Motivering();
	}

	/**
	 * Create an instance of {@link Person }
	 * 
	 */
	public Person createPerson() {
		return new Person();
	}

	/**
	 * Create an instance of {@link Lakarintyg.Planering.Behandling }
	 * 
	 */
	public Lakarintyg.Planering.Behandling createLakarintygPlaneringBehandling() {
		return new Lakarintyg.Planering.Behandling();
	}

	/**
	 * Create an instance of {@link Lakarintyg.Status.Basering }
	 * 
	 */
	public Lakarintyg.Status.Basering createLakarintygStatusBasering() {
		return new Lakarintyg.Status.Basering();
	}

	/**
	 * Create an instance of {@link Adressering.Mottagare }
	 * 
	 */
	public Adressering.Mottagare createAdresseringMottagare() {
		// Mottagare and Avsandare are nested inside Adressering, so each needs its own factory
		// method apart from createAdressering.
		return new Adressering.Mottagare();
	}

	/**
	 * Create an instance of {@link Postort }
	 * 
	 */
	public Postort createPostort() {
		return new Postort();
	}

	/**
	 * Create an instance of {@link Adressering }
	 * 
	 */
	public Adressering createAdressering() {
		return new Adressering();
	}

	/**
	 * Create an instance of {@link Lakarintyg.Status }
	 * 
	 */
	public Lakarintyg.Status createLakarintygStatus() {
		return new Lakarintyg.Status();
	}

	/**
	 * Create an instance of {@link Lakarintyg.Arbetsformaga.Nedsattningsgrad }
	 * 
	 */
	public Lakarintyg.Arbetsformaga.Nedsattningsgrad createLakarintygArbetsformagaNedsattningsgrad() {
		// Creates the nested Nedsattningsgrad type inside Arbetsformaga. The class name path
		// follows the schema nesting and must not be flattened.
		return new Lakarintyg.Arbetsformaga.Nedsattningsgrad();
	}

	/**
	 * Create an instance of {@link Patient }
	 * 
	 */
	public Patient createPatient() {
		return new Patient();
	}

	/**
	 * Create an instance of {@link Lakarintyg.Upplysningar }
	 * 
	 */
	public Lakarintyg.Upplysningar createLakarintygUpplysningar() {
		return new Lakarintyg.Upplysningar();
	}

	/**
	 * Create an instance of {@link Lakarintyg.Planering }
	 * 
	 */
	public Lakarintyg.Planering createLakarintygPlanering() {
		return new Lakarintyg.Planering();
	}

	/**
	 * Create an instance of {@link Lakarintyg.Rekommendationer.Rekommendation }
	 * 
	 */
	public Lakarintyg.Rekommendationer.Rekommendation createLakarintygRekommendationerRekommendation() {
		// Creates one Rekommendation entry. The enclosing Rekommendationer element is created
		// separately, by createLakarintygRekommendationer.
		return new Lakarintyg.Rekommendationer.Rekommendation();
	}

	/**
	 * Create an instance of {@link TaEmotLakarintyg }
	 * 
	 */
	public TaEmotLakarintyg createTaEmotLakarintyg() {
		// This gives only the bare payload; to marshal it as a root element, wrap it with
		// createFKSKLTaEmotLakarintygAnrop.
		return new TaEmotLakarintyg();
	}

	/**
	 * Create an instance of {@link Epostadress }
	 * 
	 */
	public Epostadress createEpostadress() {
		return new Epostadress();
	}

	/**
	 * Create an instance of {@link Lakarintyg.Diagnos }
	 * 
	 */
	public Lakarintyg.Diagnos createLakarintygDiagnos() {
		return new Lakarintyg.Diagnos();
	}

	/**
	 * Create an instance of {@link InternIdentitetsbeteckning }
	 * 
	 */
	public InternIdentitetsbeteckning createInternIdentitetsbeteckning() {
		return new InternIdentitetsbeteckning();
	}

	/**
	 * Create an instance of {@link ReferensAdressering }
	 * 
	 */
	public ReferensAdressering createReferensAdressering() {
		return new ReferensAdressering();
	}

	/**
	 * Create an instance of {@link Lakarintyg.Smittskydd }
	 * 
	 */
	public Lakarintyg.Smittskydd createLakarintygSmittskydd() {
		return new Lakarintyg.Smittskydd();
	}

	/**
	 * Create an instance of {@link Postadress }
	 * 
	 */
	public Postadress createPostadress() {
		return new Postadress();
	}

	/**
	 * Create an instance of {@link Lakarintyg.Lakare }
	 * 
	 */
	public Lakarintyg.Lakare createLakarintygLakare() {
		return new Lakarintyg.Lakare();
	}

	/**
	 * Create an instance of {@link Postnummer }
	 * 
	 */
	public Postnummer createPostnummer() {
		return new Postnummer();
	}

	/**
	 * Create an instance of {@link Land }
	 * 
	 */
	public Land createLand() {
		return new Land();
	}

	/**
	 * Create an instance of {@link Adress }
	 * 
	 */
	public Adress createAdress() {
		return new Adress();
	}

	/**
	 * Create an instance of {@link Kontaktuppgifter }
	 * 
	 */
	public Kontaktuppgifter createKontaktuppgifter() {
		return new Kontaktuppgifter();
	}

	/**
	 * Create an instance of {@link Adressering.Avsandare }
	 * 
	 */
	public Adressering.Avsandare createAdresseringAvsandare() {
		return new Adressering.Avsandare();
	}

	/**
	 * Create an instance of {@link NationellIdentitetsbeteckning }
	 * 
	 */
	public NationellIdentitetsbeteckning createNationellIdentitetsbeteckning() {
		return new NationellIdentitetsbeteckning();
	}

	/**
	 * Create an instance of {@link InternationellIdentitetsbeteckning }
	 * 
	 */
	public InternationellIdentitetsbeteckning createInternationellIdentitetsbeteckning() {
		return new InternationellIdentitetsbeteckning();
	}

	/**
	 * Create an instance of {@link Lakarintyg.Rehabilitering }
	 * 
	 */
	public Lakarintyg.Rehabilitering createLakarintygRehabilitering() {
		return new Lakarintyg.Rehabilitering();
	}

	/**
	 * Create an instance of {@link Organisation }
	 * 
	 */
	public Organisation createOrganisation() {
		return new Organisation();
	}

	/**
	 * Create an instance of {@link Lakarintyg.Arbetsformaga }
	 * 
	 */
	public Lakarintyg.Arbetsformaga createLakarintygArbetsformaga() {
		return new Lakarintyg.Arbetsformaga();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link TaEmotLakarintyg }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schema.forsakringskassan.se/vardgivare_sjukvard", name = "FK.SKL.TaEmotLakarintyg.Anrop")
	public JAXBElement<TaEmotLakarintyg> createFKSKLTaEmotLakarintygAnrop(
			TaEmotLakarintyg value) {
		// Wraps the value so it marshals as the root element FK.SKL.TaEmotLakarintyg.Anrop. The
		// null scope makes this a global element declaration rather than one local to an enclosing
		// type. JAXB needs this wrapper because the type has no root element of its own. The value
		// is stored as given, not copied, so later changes to it show up when the element is
		// marshalled.
		return new JAXBElement<TaEmotLakarintyg>(
				_FKSKLTaEmotLakarintygAnrop_QNAME, TaEmotLakarintyg.class,
				null, value);
	}

}
