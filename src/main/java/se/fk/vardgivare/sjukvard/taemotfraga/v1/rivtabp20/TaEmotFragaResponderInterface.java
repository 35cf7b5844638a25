/*
 * Declares the SOAP contract for sending a question. Its element names and namespaces set the XML
 * on the wire, so client and server must agree on them.
 */
package se.fk.vardgivare.sjukvard.taemotfraga.v1.rivtabp20;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

import se.fk.vardgivare.sjukvard.v1.TaEmotFraga;

/**
 * The TaEmotFraga port type: one operation that hands the receiving service its message.
 */
@WebService(name = "TaEmotFragaResponderInterface",
            targetNamespace = "urn:riv:fk:vardgivare:sjukvard:TaEmotFraga:1:rivtabp20")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({se.fk.vardgivare.sjukvard.v1.ObjectFactory.class})
public interface TaEmotFragaResponderInterface {

    // In BARE style the parameter itself is the body element, named FK.SKL.TaEmotFraga.Anrop in
    // the schema namespace. Because the void method has no @Oneway, each call still waits for an
    // empty reply.
    @WebMethod(operationName = "TaEmotFraga")
    public void taEmotFraga(
        @WebParam(partName = "parameters", name = "FK.SKL.TaEmotFraga.Anrop", targetNamespace = "http://schema.forsakringskassan.se/vardgivare_sjukvard")
        TaEmotFraga parameters
    );

}
