/*
 * Publishes the three receiving endpoints once for the whole class on a free local port. Each test
 * then sends one kind of message through its client port and checks fields on the object the
 * receiving side recorded. The receiver appends every message to one shared list that is never
 * cleared, and each test reads only its last entry. The tests therefore depend on running one at a
 * time, with each call finished before its assertions. All endpoints are stopped after the last
 * test.
 */
package se.fk.vardgivare.sjukvard;

import static org.junit.Assert.assertEquals;

import java.net.ServerSocket;
import java.net.URL;
import java.util.List;

import javax.xml.ws.Endpoint;
import javax.xml.ws.soap.AddressingFeature;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import se.fk.vardgivare.sjukvard.stub.ReceivingServiceStub;
import se.fk.vardgivare.sjukvard.taemotfraga.v1.rivtabp20.TaEmotFragaResponderService;
import se.fk.vardgivare.sjukvard.taemotlakarintyg.v1.rivtabp20.TaEmotLakarintygResponderService;
import se.fk.vardgivare.sjukvard.taemotsvar.v1.rivtabp20.TaEmotSvarResponderService;
import se.fk.vardgivare.sjukvard.v1.ObjectFactory;
import se.fk.vardgivare.sjukvard.v1.ReferensAdressering;
import se.fk.vardgivare.sjukvard.v1.TaEmotFraga;
import se.fk.vardgivare.sjukvard.v1.TaEmotLakarintyg;
import se.fk.vardgivare.sjukvard.v1.TaEmotSvar;

public class ResponderServicesTest {

    private static final ObjectFactory OF = new ObjectFactory();
    private static ReceivingServiceStub stub;
    private static List<Endpoint> endpoints;
    private static String base;

    @BeforeClass
    public static void publishStandIn() throws Exception {
        // Binding port 0 lets the system pick a free port. The socket is closed right away so that
        // the endpoints can bind that port themselves.
        ServerSocket socket = new ServerSocket(0);
        base = "http://localhost:" + socket.getLocalPort();
        socket.close();
        stub = new ReceivingServiceStub();
        // The returned endpoints are kept so that the class teardown can stop every one of them.
        endpoints = stub.publish(base);
    }

    @AfterClass
    public static void stopStandIn() {
        for (Endpoint endpoint : endpoints) {
            endpoint.stop();
        }
    }

    /**
     * Returns the newest recorded message. If nothing was received, size() - 1 is -1 and get
     * throws IndexOutOfBoundsException, which fails the test.
     */
    private static Object lastReceived() {
        return stub.received.get(stub.received.size() - 1);
    }

    /**
     * Builds a reference whose internal identifier text is id, the same shape SendMessages builds.
     */
    private static ReferensAdressering reference(String id) {
        ReferensAdressering reference = OF.createReferensAdressering();
        reference.internIdentitetsbeteckning = OF.createInternIdentitetsbeteckning();
        reference.internIdentitetsbeteckning.value = id;
        return reference;
    }

    /**
     * Sets only the patient's national id and a value three levels under status, leaving every
     * other part null. This checks that deep nesting survives the round trip.
     */
    @Test
    public void sendsCertificate() throws Exception {
        TaEmotLakarintyg message = OF.createTaEmotLakarintyg();
        message.lakarintyg = OF.createLakarintyg();
        message.lakarintyg.patient = OF.createPatient();
        message.lakarintyg.patient.person = OF.createPerson();
        message.lakarintyg.patient.person.nationellIdentitetsbeteckning = OF.createNationellIdentitetsbeteckning();
        message.lakarintyg.patient.person.nationellIdentitetsbeteckning.value = "19121212-1212";
        message.lakarintyg.status = OF.createLakarintygStatus();
        message.lakarintyg.status.basering = OF.createLakarintygStatusBasering();
        message.lakarintyg.status.basering.ursprung = OF.createLakarintygStatusBaseringUrsprung();
        message.lakarintyg.status.basering.ursprung.value = "Undersökning";

        new TaEmotLakarintygResponderService(new URL(base + "/TaEmotLakarintyg?wsdl"))
                .getTaEmotLakarintygResponderPort().taEmotLakarintyg(message);

        // If the last recorded message is of another type, this cast throws ClassCastException and
        // the test fails.
        TaEmotLakarintyg received = (TaEmotLakarintyg) lastReceived();
        assertEquals("19121212-1212", received.lakarintyg.patient.person.nationellIdentitetsbeteckning.value);
        assertEquals("Undersökning", received.lakarintyg.status.basering.ursprung.value);
    }

    @Test
    public void sendsQuestion() throws Exception {
        // Leaves adressering null, so this checks that a question without addressing still goes
        // through and keeps its reference and text.
        TaEmotFraga message = new TaEmotFraga();
        message.referensAdressering = reference("intyg-1");
        message.fraga = "Hur länge?";

        new TaEmotFragaResponderService(new URL(base + "/TaEmotFraga?wsdl"))
                .getTaEmotFragaResponderPort().taEmotFraga(message);

        TaEmotFraga received = (TaEmotFraga) lastReceived();
        assertEquals("intyg-1", received.referensAdressering.internIdentitetsbeteckning.value);
        assertEquals("Hur länge?", received.fraga);
    }

    @Test
    public void sendsAnswerWithFeatures() throws Exception {
        TaEmotSvar message = new TaEmotSvar();
        // Fills only the receiving organisation's name. The sender side and the reference stay
        // null.
        message.adressering = OF.createAdressering();
        message.adressering.mottagare = OF.createAdresseringMottagare();
        message.adressering.mottagare.organisation = OF.createOrganisation();
        message.adressering.mottagare.organisation.namn = OF.createNamn();
        message.adressering.mottagare.organisation.namn.value = "Försäkringskassan";
        message.svar = "Fyra veckor.";

        // The port is created with a WS-Addressing feature, enabled by default, so the request
        // carries addressing headers. The assertions check only that the body arrives intact.
        new TaEmotSvarResponderService(new URL(base + "/TaEmotSvar?wsdl"))
                .getTaEmotSvarResponderPort(new AddressingFeature()).taEmotSvar(message);

        TaEmotSvar received = (TaEmotSvar) lastReceived();
        assertEquals("Försäkringskassan", received.adressering.mottagare.organisation.namn.value);
        assertEquals("Fyra veckor.", received.svar);
    }
}
