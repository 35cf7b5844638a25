/*
 * Provides JAX-WS client access to the TaEmotLakarintyg responder port. When the class loads, a
 * static block parses a fixed file URL into the default WSDL location. Each constructor forwards a
 * WSDL location and a service QName to javax.xml.ws.Service, which resolves them. The port
 * getters, called after construction, return a proxy implementing
 * TaEmotLakarintygResponderInterface, with or without extra WebServiceFeatures.
 */
package se.fk.vardgivare.sjukvard.taemotlakarintyg.v1.rivtabp20;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "TaEmotLakarintygResponderService", 
                  wsdlLocation = "file:/Users/devuser/svn-views/skltpservices/AdapterServices/riv.insuranceprocess.healthreporting/ForsakringskassanAdapterService/trunk/target/checkout/Schema/schemas-fk/fk/./TaEmotLakarintygInteraction_1.0_rivtabp20.wsdl",
                  targetNamespace = "urn:riv:fk:vardgivare:sjukvard:TaEmotLakarintyg:1:rivtabp20") 
public class TaEmotLakarintygResponderService extends Service {

    /**
     * Holds the parsed default WSDL URL, or null if parsing failed. Only the no-argument
     * constructor reads it.
     */
    public final static URL WSDL_LOCATION;

    /**
     * Has to name a service that exists in the WSDL being loaded, because Service resolves its
     * metadata by this QName.
     */
    public final static QName SERVICE = new QName("urn:riv:fk:vardgivare:sjukvard:TaEmotLakarintyg:1:rivtabp20", "TaEmotLakarintygResponderService");
    /**
     * Identifies the port within the service above, and is used by both getter overloads.
     */
    public final static QName TaEmotLakarintygResponderPort = new QName("urn:riv:fk:vardgivare:sjukvard:TaEmotLakarintyg:1:rivtabp20", "TaEmotLakarintygResponderPort");
    static {
        // Kept null on failure, so the final field below still receives a value on every path.
        URL url = null;
        try {
            url = new URL("file:/Users/devuser/svn-views/skltpservices/AdapterServices/riv.insuranceprocess.healthreporting/ForsakringskassanAdapterService/trunk/target/checkout/Schema/schemas-fk/fk/./TaEmotLakarintygInteraction_1.0_rivtabp20.wsdl");
        } catch (MalformedURLException e) {
            // Nothing is thrown here, so the error shows up only later, when a Service is built
            // without a usable WSDL.
            System.err.println("Can not initialize the default wsdl from file:/Users/devuser/svn-views/skltpservices/AdapterServices/riv.insuranceprocess.healthreporting/ForsakringskassanAdapterService/trunk/target/checkout/Schema/schemas-fk/fk/./TaEmotLakarintygInteraction_1.0_rivtabp20.wsdl");
        }
        WSDL_LOCATION = url;
    }

    /**
     * Use this when the WSDL lives somewhere other than the fixed default file.
     */
    public TaEmotLakarintygResponderService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * Both the location and the service name come from the caller. The service name must match one
     * declared in that WSDL.
     */
    public TaEmotLakarintygResponderService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public TaEmotLakarintygResponderService() {
        // Falls back to the static default, which may be null, as noted above.
        super(WSDL_LOCATION, SERVICE);
    }
    

    /**
     *
     * @return
     *     returns TaEmotLakarintygResponderInterface
     */
    @WebEndpoint(name = "TaEmotLakarintygResponderPort")
    public TaEmotLakarintygResponderInterface getTaEmotLakarintygResponderPort() {
        return super.getPort(TaEmotLakarintygResponderPort, TaEmotLakarintygResponderInterface.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns TaEmotLakarintygResponderInterface
     */
    @WebEndpoint(name = "TaEmotLakarintygResponderPort")
    public TaEmotLakarintygResponderInterface getTaEmotLakarintygResponderPort(WebServiceFeature... features) {
        // The features given here configure the returned proxy itself.
        return super.getPort(TaEmotLakarintygResponderPort, TaEmotLakarintygResponderInterface.class, features);
    }

}
