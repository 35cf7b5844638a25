/*
 * Declares the SOAP contract for sending a certificate. Its element names and namespaces set the
 * XML on the wire, so client and server must agree on them.
 */
package se.fk.vardgivare.sjukvard.taemotlakarintyg.v1.rivtabp20;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

import se.fk.vardgivare.sjukvard.v1.TaEmotLakarintyg;

/**
 * The TaEmotLakarintyg port type: one operation that hands the receiving service its message.
 */
@WebService(name = "TaEmotLakarintygResponderInterface",
            targetNamespace = "urn:riv:fk:vardgivare:sjukvard:TaEmotLakarintyg:1:rivtabp20")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({se.fk.vardgivare.sjukvard.v1.ObjectFactory.class})
public interface TaEmotLakarintygResponderInterface {

    // In BARE style the whole TaEmotLakarintyg becomes the single body element,
    // FK.SKL.TaEmotLakarintyg.Anrop. The void return has no @Oneway, so each call still waits for
    // an empty reply.
    @WebMethod(operationName = "TaEmotLakarintyg")
    public void taEmotLakarintyg(
        @WebParam(partName = "parameters", name = "FK.SKL.TaEmotLakarintyg.Anrop", targetNamespace = "http://schema.forsakringskassan.se/vardgivare_sjukvard")
        TaEmotLakarintyg parameters
    );

}
