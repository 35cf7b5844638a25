/*
 * Builds JAX-WS client proxies for the TaEmotFraga responder port. A static block fixes a default
 * WSDL URL once, when the class loads. The constructors pass a WSDL location and a service QName
 * to javax.xml.ws.Service. The two getters then ask that Service for a port proxy typed as
 * TaEmotFragaResponderInterface.
 */
package se.fk.vardgivare.sjukvard.taemotfraga.v1.rivtabp20;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "TaEmotFragaResponderService", 
                  wsdlLocation = "file:/Users/devuser/svn-views/skltpservices/AdapterServices/riv.insuranceprocess.healthreporting/ForsakringskassanAdapterService/trunk/target/checkout/Schema/schemas-fk/fk/./TaEmotFragaInteraction_1.0_rivtabp20.wsdl",
                  targetNamespace = "urn:riv:fk:vardgivare:sjukvard:TaEmotFraga:1:rivtabp20") 
public class TaEmotFragaResponderService extends Service {

    /**
     * Assigned once by the static block below. It is null when the fixed file URL cannot be
     * parsed, and the no-argument constructor then passes that null to Service.
     */
    public final static URL WSDL_LOCATION;

    /**
     * Service looks this name up in the WSDL, so it must match the service name declared there.
     */
    public final static QName SERVICE = new QName("urn:riv:fk:vardgivare:sjukvard:TaEmotFraga:1:rivtabp20", "TaEmotFragaResponderService");
    /**
     * Both getters pass this port name to getPort to choose the endpoint inside the service.
     */
    public final static QName TaEmotFragaResponderPort = new QName("urn:riv:fk:vardgivare:sjukvard:TaEmotFraga:1:rivtabp20", "TaEmotFragaResponderPort");
    static {
        // Starts as null so that WSDL_LOCATION, being final, is assigned on both the success and
        // the failure path.
        URL url = null;
        try {
            url = new URL("file:/Users/devuser/svn-views/skltpservices/AdapterServices/riv.insuranceprocess.healthreporting/ForsakringskassanAdapterService/trunk/target/checkout/Schema/schemas-fk/fk/./TaEmotFragaInteraction_1.0_rivtabp20.wsdl");
        } catch (MalformedURLException e) {
            // The failure is only printed, so class loading goes on with a null default location.
            System.err.println("Can not initialize the default wsdl from file:/Users/devuser/svn-views/skltpservices/AdapterServices/riv.insuranceprocess.healthreporting/ForsakringskassanAdapterService/trunk/target/checkout/Schema/schemas-fk/fk/./TaEmotFragaInteraction_1.0_rivtabp20.wsdl");
        }
        WSDL_LOCATION = url;
    }

    /**
     * Lets callers point at another WSDL copy while keeping the default service name.
     */
    public TaEmotFragaResponderService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public TaEmotFragaResponderService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Depends on the fixed file URL, which resolves only on a machine where that file exists.
     */
    public TaEmotFragaResponderService() {
        super(WSDL_LOCATION, SERVICE);
    }
    

    /**
     *
     * @return
     *     returns TaEmotFragaResponderInterface
     */
    @WebEndpoint(name = "TaEmotFragaResponderPort")
    public TaEmotFragaResponderInterface getTaEmotFragaResponderPort() {
        return super.getPort(TaEmotFragaResponderPort, TaEmotFragaResponderInterface.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns TaEmotFragaResponderInterface
     */
    @WebEndpoint(name = "TaEmotFragaResponderPort")
    public TaEmotFragaResponderInterface getTaEmotFragaResponderPort(WebServiceFeature... features) {
        // Does the same lookup as the no-argument getter, but also applies the given features to
        // the proxy it returns.
        return super.getPort(TaEmotFragaResponderPort, TaEmotFragaResponderInterface.class, features);
    }

}
