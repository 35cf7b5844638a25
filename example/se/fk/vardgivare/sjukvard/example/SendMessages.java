/*
 * Builds a certificate, a question and an answer as trees of public fields and sends each one
 * through the port of its own responder service. Each service's URL is the base, the operation
 * name and ?wsdl. A single addressing block is built once and attached to all three messages. The
 * question and answer point back to the certificate through a reference that holds the same
 * internal id string. The calls run one after another with no error handling, so a failure ends
 * the run and no later message is sent.
 */
package se.fk.vardgivare.sjukvard.example;

import java.net.URL;

import se.fk.vardgivare.sjukvard.taemotfraga.v1.rivtabp20.TaEmotFragaResponderService;
import se.fk.vardgivare.sjukvard.taemotlakarintyg.v1.rivtabp20.TaEmotLakarintygResponderService;
import se.fk.vardgivare.sjukvard.taemotsvar.v1.rivtabp20.TaEmotSvarResponderService;
import se.fk.vardgivare.sjukvard.v1.Adressering;
import se.fk.vardgivare.sjukvard.v1.Lakarintyg;
import se.fk.vardgivare.sjukvard.v1.ObjectFactory;
import se.fk.vardgivare.sjukvard.v1.ReferensAdressering;
import se.fk.vardgivare.sjukvard.v1.TaEmotFraga;
import se.fk.vardgivare.sjukvard.v1.TaEmotLakarintyg;
import se.fk.vardgivare.sjukvard.v1.TaEmotSvar;

/**
 * Sends a certificate, then a question and an answer that refer to it, to the receiving service
 * at the base URL given as the first argument (http://localhost:8080 when none is given).
 */
public class SendMessages {

    public static void main(String[] args) throws Exception {
        // Only the first argument is read. The base should have no trailing slash, because each
        // path is appended with a leading one.
        String base = args.length > 0 ? args[0] : "http://localhost:8080";
        // The printed lines and both references use this id, so the question and the answer carry
        // the same id that the certificate's log line shows.
        String certificateId = "intyg-0001";
        ObjectFactory of = new ObjectFactory();

        // Each nested level has to be created before its field is set, because these fields have
        // no initializer and start as null. Skipping a level throws a NullPointerException on the
        // next line.
        Adressering adressering = of.createAdressering();
        adressering.avsandare = of.createAdresseringAvsandare();
        adressering.avsandare.enhet = of.createEnhet();
        adressering.avsandare.enhet.namn = of.createNamn();
        adressering.avsandare.enhet.namn.value = "Vårdcentralen Solberga";
        adressering.mottagare = of.createAdresseringMottagare();
        adressering.mottagare.organisation = of.createOrganisation();
        adressering.mottagare.organisation.namn = of.createNamn();
        adressering.mottagare.organisation.namn.value = "Försäkringskassan";

        Lakarintyg intyg = of.createLakarintyg();
        intyg.patient = of.createPatient();
        intyg.patient.person = of.createPerson();
        intyg.patient.person.namn = of.createNamn();
        intyg.patient.person.namn.value = "Tolvan Tolvansson";
        intyg.patient.person.nationellIdentitetsbeteckning = of.createNationellIdentitetsbeteckning();
        intyg.patient.person.nationellIdentitetsbeteckning.value = "19121212-1212";
        intyg.diagnos = of.createLakarintygDiagnos();
        intyg.diagnos.value = "J06.9 Akut övre luftvägsinfektion";
        intyg.arbetsformaga = of.createLakarintygArbetsformaga();
        intyg.arbetsformaga.nedsattningsgrad = of.createLakarintygArbetsformagaNedsattningsgrad();
        intyg.arbetsformaga.nedsattningsgrad.value = "Helt nedsatt";
        TaEmotLakarintyg certificate = of.createTaEmotLakarintyg();
        // All three messages share this addressing object, so changing it after the first send
        // would also change the later messages.
        certificate.adressering = adressering;
        certificate.lakarintyg = intyg;
        new TaEmotLakarintygResponderService(new URL(base + "/TaEmotLakarintyg?wsdl"))
                .getTaEmotLakarintygResponderPort().taEmotLakarintyg(certificate);
        System.out.println("Sent certificate " + certificateId + " for " + intyg.patient.person.namn.value);

        // The question and the answer keep their text in a plain String field, not in a one-value
        // wrapper like the certificate's parts.
        TaEmotFraga question = new TaEmotFraga();
        question.adressering = adressering;
        // A new reference object is built for each message instead of being shared, and each one
        // holds the same id string.
        question.referensAdressering = reference(of, certificateId);
        question.fraga = "Hur länge beräknas arbetsförmågan vara nedsatt?";
        new TaEmotFragaResponderService(new URL(base + "/TaEmotFraga?wsdl"))
                .getTaEmotFragaResponderPort().taEmotFraga(question);
        System.out.println("Sent question on " + certificateId + ": " + question.fraga);

        TaEmotSvar answer = new TaEmotSvar();
        answer.adressering = adressering;
        answer.referensAdressering = reference(of, certificateId);
        answer.svar = "I fyra veckor.";
        new TaEmotSvarResponderService(new URL(base + "/TaEmotSvar?wsdl"))
                .getTaEmotSvarResponderPort().taEmotSvar(answer);
        System.out.println("Sent answer on " + certificateId + ": " + answer.svar);
    }

    /**
     * Builds the reference and its internal identifier, then sets id as the identifier's text. The
     * id is not checked and goes in as given.
     */
    private static ReferensAdressering reference(ObjectFactory of, String id) {
        ReferensAdressering reference = of.createReferensAdressering();
        reference.internIdentitetsbeteckning = of.createInternIdentitetsbeteckning();
        reference.internIdentitetsbeteckning.value = id;
        return reference;
    }
}
