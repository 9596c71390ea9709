/*
 * JAX-WS client for the remote daily-fact service: it holds the WSDL location and service name and
 * hands out proxies that implement XmlDailyFactSoap. The static block parses the built-in WSDL
 * address once and keeps the error instead of the URL if parsing fails. Constructors that take no
 * URL use that built-in location, so they raise the stored error; constructors given a URL skip
 * it.
 */
package com.miredex.dailyxml;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "XmlDailyFact", targetNamespace = "http://miredex.com/WebServices", wsdlLocation = "http://www.miredex.com/WSDailyXml.asmx?WSDL")
public class XmlDailyFact
    extends Service
{

    private final static URL XMLDAILYFACT_WSDL_LOCATION;
    private final static WebServiceException XMLDAILYFACT_EXCEPTION;
    private final static QName XMLDAILYFACT_QNAME = new QName("http://miredex.com/WebServices", "XmlDailyFact");

    static {
        // Exactly one of url and e ends up non-null, so the class still loads when the address is
        // malformed.
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("http://www.miredex.com/WSDailyXml.asmx?WSDL");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        XMLDAILYFACT_WSDL_LOCATION = url;
        XMLDAILYFACT_EXCEPTION = e;
    }

    public XmlDailyFact() {
        super(__getWsdlLocation(), XMLDAILYFACT_QNAME);
    }

    public XmlDailyFact(WebServiceFeature... features) {
        super(__getWsdlLocation(), XMLDAILYFACT_QNAME, features);
    }

    public XmlDailyFact(URL wsdlLocation) {
        super(wsdlLocation, XMLDAILYFACT_QNAME);
    }

    public XmlDailyFact(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, XMLDAILYFACT_QNAME, features);
    }

    public XmlDailyFact(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public XmlDailyFact(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns XmlDailyFactSoap
     */
    @WebEndpoint(name = "XmlDailyFactSoap")
    public XmlDailyFactSoap getXmlDailyFactSoap() {
        // Asks the base Service for a proxy bound to the XmlDailyFactSoap port, typed as the
        // interface.
        return super.getPort(new QName("http://miredex.com/WebServices", "XmlDailyFactSoap"), XmlDailyFactSoap.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns XmlDailyFactSoap
     */
    @WebEndpoint(name = "XmlDailyFactSoap")
    public XmlDailyFactSoap getXmlDailyFactSoap(WebServiceFeature... features) {
        return super.getPort(new QName("http://miredex.com/WebServices", "XmlDailyFactSoap"), XmlDailyFactSoap.class, features);
    }

    private static URL __getWsdlLocation() {
        // Throwing here, when an instance is built, rather than in the static block makes the
        // failure reach the caller as a WebServiceException.
        if (XMLDAILYFACT_EXCEPTION!= null) {
            throw XMLDAILYFACT_EXCEPTION;
        }
        return XMLDAILYFACT_WSDL_LOCATION;
    }

}
