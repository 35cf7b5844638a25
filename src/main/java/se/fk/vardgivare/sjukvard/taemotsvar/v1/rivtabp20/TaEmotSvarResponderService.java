/*
 * Creates JAX-WS client proxies for the TaEmotSvar responder port. A static block parses a fixed
 * file URL once into the default WSDL location. The constructors hand a WSDL location and a
 * service QName to javax.xml.ws.Service. The getters request a TaEmotSvarResponderInterface proxy
 * for the named port, optionally configured with WebServiceFeatures.
 */
package se.fk.vardgivare.sjukvard.taemotsvar.v1.rivtabp20;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "TaEmotSvarResponderService", 
                  wsdlLocation = "file:/Users/devuser/svn-views/skltpservices/AdapterServices/riv.insuranceprocess.healthreporting/ForsakringskassanAdapterService/trunk/target/checkout/Schema/schemas-fk/fk/./TaEmotSvarInteraction_1.0_rivtabp20.wsdl",
                  targetNamespace = "urn:riv:fk:vardgivare:sjukvard:TaEmotSvar:1:rivtabp20") 
public class TaEmotSvarResponderService extends Service {

    /**
     * Final and static. It is null when the URL below fails to parse, and that null reaches
     * Service through the no-argument constructor.
     */
    public final static URL WSDL_LOCATION;

    /**
     * Service looks this QName up in the loaded WSDL, so it must match the service declared there.
     */
    public final static QName SERVICE = new QName("urn:riv:fk:vardgivare:sjukvard:TaEmotSvar:1:rivtabp20", "TaEmotSvarResponderService");
    /**
     * Selects the endpoint inside that service for both getPort calls below.
     */
    public final static QName TaEmotSvarResponderPort = new QName("urn:riv:fk:vardgivare:sjukvard:TaEmotSvar:1:rivtabp20", "TaEmotSvarResponderPort");
    static {
        // Initialised to null so that the final field is set even when parsing throws.
        URL url = null;
        try {
            url = new URL("file:/Users/devuser/svn-views/skltpservices/AdapterServices/riv.insuranceprocess.healthreporting/ForsakringskassanAdapterService/trunk/target/checkout/Schema/schemas-fk/fk/./TaEmotSvarInteraction_1.0_rivtabp20.wsdl");
        } catch (MalformedURLException e) {
            // Only logs the problem, so the class still loads.
            System.err.println("Can not initialize the default wsdl from file:/Users/devuser/svn-views/skltpservices/AdapterServices/riv.insuranceprocess.healthreporting/ForsakringskassanAdapterService/trunk/target/checkout/Schema/schemas-fk/fk/./TaEmotSvarInteraction_1.0_rivtabp20.wsdl");
        }
        WSDL_LOCATION = url;
    }

    /**
     * Takes a caller-chosen WSDL location together with the default service name.
     */
    public TaEmotSvarResponderService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public TaEmotSvarResponderService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses the fixed default location, which works only where that local file is present.
     */
    public TaEmotSvarResponderService() {
        super(WSDL_LOCATION, SERVICE);
    }
    

    /**
     *
     * @return
     *     returns TaEmotSvarResponderInterface
     */
    @WebEndpoint(name = "TaEmotSvarResponderPort")
    public TaEmotSvarResponderInterface getTaEmotSvarResponderPort() {
        return super.getPort(TaEmotSvarResponderPort, TaEmotSvarResponderInterface.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns TaEmotSvarResponderInterface
     */
    @WebEndpoint(name = "TaEmotSvarResponderPort")
    public TaEmotSvarResponderInterface getTaEmotSvarResponderPort(WebServiceFeature... features) {
        // Like the no-argument getter, except that the passed features are applied to the new
        // proxy.
        return super.getPort(TaEmotSvarResponderPort, TaEmotSvarResponderInterface.class, features);
    }

}
