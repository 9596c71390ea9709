/*
 * Describes the remote daily-fact port as a single operation with no arguments. JAX-WS wraps each
 * call in an empty GetXmlDailyFact element and unwraps the GetXmlDailyFactResult element of
 * GetXmlDailyFactResponse into the returned String.
 */
package com.miredex.dailyxml;

import javax.jws.WebMethod;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(name = "XmlDailyFactSoap", targetNamespace = "http://miredex.com/WebServices")
@XmlSeeAlso({
    // Lets JAXB reach both wrapper classes through the factory's create methods.
    ObjectFactory.class
})
public interface XmlDailyFactSoap {


    /**
     * 
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "GetXmlDailyFact", action = "http://miredex.com/WebServices/GetXmlDailyFact")
    @WebResult(name = "GetXmlDailyFactResult", targetNamespace = "http://miredex.com/WebServices")
    @RequestWrapper(localName = "GetXmlDailyFact", targetNamespace = "http://miredex.com/WebServices", className = "com.miredex.dailyxml.GetXmlDailyFact")
    @ResponseWrapper(localName = "GetXmlDailyFactResponse", targetNamespace = "http://miredex.com/WebServices", className = "com.miredex.dailyxml.GetXmlDailyFactResponse")
    public String getXmlDailyFact();

}
