/*
 * Declares the SOAP contract for sending an answer. Its element names and namespaces set the XML
 * on the wire, so client and server must agree on them.
 */
package se.fk.vardgivare.sjukvard.taemotsvar.v1.rivtabp20;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

import se.fk.vardgivare.sjukvard.v1.TaEmotSvar;

/**
 * The TaEmotSvar port type: one operation that hands the receiving service its message.
 */
@WebService(name = "TaEmotSvarResponderInterface",
            targetNamespace = "urn:riv:fk:vardgivare:sjukvard:TaEmotSvar:1:rivtabp20")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({se.fk.vardgivare.sjukvard.v1.ObjectFactory.class})
public interface TaEmotSvarResponderInterface {

    // In BARE style the parameter itself is the body element, FK.SKL.TaEmotSvar.Anrop in the
    // schema namespace. Because the void method has no @Oneway, each call still waits for an empty
    // reply.
    @WebMethod(operationName = "TaEmotSvar")
    public void taEmotSvar(
        @WebParam(partName = "parameters", name = "FK.SKL.TaEmotSvar.Anrop", targetNamespace = "http://schema.forsakringskassan.se/vardgivare_sjukvard")
        TaEmotSvar parameters
    );

}
