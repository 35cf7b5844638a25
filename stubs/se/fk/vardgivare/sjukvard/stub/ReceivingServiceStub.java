/*
 * Stand-in for the remote receiving service, which cannot be had here. It publishes the three
 * receiving endpoints on localhost, keeps every message that arrives in memory, in the order
 * received, and prints each one as the XML of its element.
 */
package se.fk.vardgivare.sjukvard.stub;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jws.WebService;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.namespace.QName;
import javax.xml.ws.Endpoint;

import se.fk.vardgivare.sjukvard.taemotfraga.v1.rivtabp20.TaEmotFragaResponderInterface;
import se.fk.vardgivare.sjukvard.taemotlakarintyg.v1.rivtabp20.TaEmotLakarintygResponderInterface;
import se.fk.vardgivare.sjukvard.taemotsvar.v1.rivtabp20.TaEmotSvarResponderInterface;
import se.fk.vardgivare.sjukvard.v1.ObjectFactory;
import se.fk.vardgivare.sjukvard.v1.TaEmotFraga;
import se.fk.vardgivare.sjukvard.v1.TaEmotLakarintyg;
import se.fk.vardgivare.sjukvard.v1.TaEmotSvar;

public class ReceivingServiceStub {

    private static final String NS = "http://schema.forsakringskassan.se/vardgivare_sjukvard";

    /** Every message received, in the order it arrived. */
    public final List<Object> received = Collections.synchronizedList(new ArrayList<Object>());

    private final JAXBContext context;

    public ReceivingServiceStub() throws JAXBException {
        context = JAXBContext.newInstance(ObjectFactory.class, TaEmotFraga.class, TaEmotSvar.class);
    }

    /** Publishes the three endpoints below base, for example http://localhost:8080. */
    public List<Endpoint> publish(String base) {
        List<Endpoint> endpoints = new ArrayList<Endpoint>();
        endpoints.add(Endpoint.publish(base + "/TaEmotLakarintyg", new TaEmotLakarintygEndpoint(this)));
        endpoints.add(Endpoint.publish(base + "/TaEmotFraga", new TaEmotFragaEndpoint(this)));
        endpoints.add(Endpoint.publish(base + "/TaEmotSvar", new TaEmotSvarEndpoint(this)));
        return endpoints;
    }

    <T> void receive(String element, Class<T> type, T message) {
        received.add(message);
        try {
            Marshaller marshaller = context.createMarshaller();
            marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
            marshaller.marshal(new JAXBElement<T>(new QName(NS, element), type, message), System.out);
        } catch (JAXBException e) {
            throw new IllegalStateException(e);
        }
    }

    @WebService(serviceName = "TaEmotLakarintygResponderService",
                portName = "TaEmotLakarintygResponderPort",
                targetNamespace = "urn:riv:fk:vardgivare:sjukvard:TaEmotLakarintyg:1:rivtabp20",
                endpointInterface = "se.fk.vardgivare.sjukvard.taemotlakarintyg.v1.rivtabp20.TaEmotLakarintygResponderInterface")
    public static class TaEmotLakarintygEndpoint implements TaEmotLakarintygResponderInterface {

        private final ReceivingServiceStub stub;

        public TaEmotLakarintygEndpoint(ReceivingServiceStub stub) {
            this.stub = stub;
        }

        public void taEmotLakarintyg(TaEmotLakarintyg parameters) {
            stub.receive("FK.SKL.TaEmotLakarintyg.Anrop", TaEmotLakarintyg.class, parameters);
        }
    }

    @WebService(serviceName = "TaEmotFragaResponderService",
                portName = "TaEmotFragaResponderPort",
                targetNamespace = "urn:riv:fk:vardgivare:sjukvard:TaEmotFraga:1:rivtabp20",
                endpointInterface = "se.fk.vardgivare.sjukvard.taemotfraga.v1.rivtabp20.TaEmotFragaResponderInterface")
    public static class TaEmotFragaEndpoint implements TaEmotFragaResponderInterface {

        private final ReceivingServiceStub stub;

        public TaEmotFragaEndpoint(ReceivingServiceStub stub) {
            this.stub = stub;
        }

        public void taEmotFraga(TaEmotFraga parameters) {
            stub.receive("FK.SKL.TaEmotFraga.Anrop", TaEmotFraga.class, parameters);
        }
    }

    @WebService(serviceName = "TaEmotSvarResponderService",
                portName = "TaEmotSvarResponderPort",
                targetNamespace = "urn:riv:fk:vardgivare:sjukvard:TaEmotSvar:1:rivtabp20",
                endpointInterface = "se.fk.vardgivare.sjukvard.taemotsvar.v1.rivtabp20.TaEmotSvarResponderInterface")
    public static class TaEmotSvarEndpoint implements TaEmotSvarResponderInterface {

        private final ReceivingServiceStub stub;

        public TaEmotSvarEndpoint(ReceivingServiceStub stub) {
            this.stub = stub;
        }

        public void taEmotSvar(TaEmotSvar parameters) {
            stub.receive("FK.SKL.TaEmotSvar.Anrop", TaEmotSvar.class, parameters);
        }
    }

    /** Starts the stand-in on the port given as the first argument, 8080 when none is given. */
    public static void main(String[] args) throws Exception {
        String base = "http://localhost:" + (args.length > 0 ? args[0] : "8080");
        new ReceivingServiceStub().publish(base);
        for (String name : new String[] { "TaEmotLakarintyg", "TaEmotFraga", "TaEmotSvar" }) {
            System.out.println("Listening at " + base + "/" + name + " (WSDL: " + base + "/" + name + "?wsdl)");
        }
        Thread.currentThread().join();
    }
}
