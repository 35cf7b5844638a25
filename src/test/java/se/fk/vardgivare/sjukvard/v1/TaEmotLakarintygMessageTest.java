/*
 * Checks that a certificate message marshals under its named root element in the schema namespace,
 * and that unmarshalling it brings back the same values, including a two-entry repeated list.
 */
package se.fk.vardgivare.sjukvard.v1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;

import org.junit.Test;

public class TaEmotLakarintygMessageTest {

	private static final String NS = "http://schema.forsakringskassan.se/vardgivare_sjukvard";

	@Test
	public void certificateMarshalsAsRootElementAndReadsBack() throws Exception {
		ObjectFactory of = new ObjectFactory();
		Lakarintyg intyg = of.createLakarintyg();
		intyg.patient = of.createPatient();
		intyg.patient.person = of.createPerson();
		intyg.patient.person.namn = of.createNamn();
		intyg.patient.person.namn.value = "Tolvan Tolvansson";
		intyg.patient.person.nationellIdentitetsbeteckning = of.createNationellIdentitetsbeteckning();
		intyg.patient.person.nationellIdentitetsbeteckning.value = "19121212-1212";
		intyg.lakare = of.createLakarintygLakare();
		intyg.lakare.enhet = of.createEnhet();
		intyg.lakare.enhet.namn = of.createNamn();
		intyg.lakare.enhet.namn.value = "Vårdcentralen";
		intyg.diagnos = of.createLakarintygDiagnos();
		intyg.diagnos.value = "J06.9";
		intyg.rekommendationer = of.createLakarintygRekommendationer();
		// Adds two entries in a known order, so that the assertions can check the order as well as
		// the count.
		for (String text : new String[] { "Vila", "Sjukgymnastik" }) {
			Lakarintyg.Rekommendationer.Rekommendation r = of.createLakarintygRekommendationerRekommendation();
			r.value = text;
			intyg.rekommendationer.rekommendation.add(r);
		}
		TaEmotLakarintyg anrop = of.createTaEmotLakarintyg();
		anrop.lakarintyg = intyg;

		JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
		StringWriter xml = new StringWriter();
		// TaEmotLakarintyg has no @XmlRootElement, so JAXB can write it as a document root only
		// when it is wrapped in a named element.
		context.createMarshaller().marshal(of.createFKSKLTaEmotLakarintygAnrop(anrop), xml);

		String text = xml.toString();
		// The root declares the schema namespace as the default xmlns, so the child elements
		// checked next need no prefix.
		assertTrue(text, text.contains("FK.SKL.TaEmotLakarintyg.Anrop xmlns=\"" + NS + "\""));
		assertTrue(text, text.contains("<namn>Tolvan Tolvansson</namn>"));
		// The entries sit side by side with no whitespace because the marshaller is not set to
		// formatted output.
		assertTrue(text, text.contains("<rekommendation>Vila</rekommendation><rekommendation>Sjukgymnastik</rekommendation>"));

		// The message type has no root annotation, so unmarshal gives a JAXBElement holding the
		// name and value, and the cast restores its type.
		@SuppressWarnings("unchecked")
		JAXBElement<TaEmotLakarintyg> back = (JAXBElement<TaEmotLakarintyg>) context.createUnmarshaller()
				.unmarshal(new StringReader(text));
		assertEquals(NS, back.getName().getNamespaceURI());
		assertEquals("FK.SKL.TaEmotLakarintyg.Anrop", back.getName().getLocalPart());
		Lakarintyg read = back.getValue().lakarintyg;
		assertEquals("Tolvan Tolvansson", read.patient.person.namn.value);
		assertEquals("19121212-1212", read.patient.person.nationellIdentitetsbeteckning.value);
		assertEquals("Vårdcentralen", read.lakare.enhet.namn.value);
		assertEquals("J06.9", read.diagnos.value);
		// A count of 2 rules out lost or duplicated entries, and index 1 holding the second text
		// confirms the order was kept.
		assertEquals(2, read.rekommendationer.rekommendation.size());
		assertEquals("Sjukgymnastik", read.rekommendationer.rekommendation.get(1).value);
	}

}
