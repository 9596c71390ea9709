/*
 * JAXB registry whose methods create the request and response wrappers for the daily-fact
 * operation.
 */
package com.miredex.dailyxml;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {


    public ObjectFactory() {
    }

    public GetXmlDailyFact createGetXmlDailyFact() {
        return new GetXmlDailyFact();
    }

    public GetXmlDailyFactResponse createGetXmlDailyFactResponse() {
        return new GetXmlDailyFactResponse();
    }

}
