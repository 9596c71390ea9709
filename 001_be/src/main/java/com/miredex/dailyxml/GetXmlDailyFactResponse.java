package com.miredex.dailyxml;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getXmlDailyFactResult"
})
@XmlRootElement(name = "GetXmlDailyFactResponse")
public class GetXmlDailyFactResponse {

    @XmlElement(name = "GetXmlDailyFactResult")
    protected String getXmlDailyFactResult;

    /**
     * Gets the value of the getXmlDailyFactResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGetXmlDailyFactResult() {
        return getXmlDailyFactResult;
    }

    /**
     * Sets the value of the getXmlDailyFactResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGetXmlDailyFactResult(String value) {
        this.getXmlDailyFactResult = value;
    }

}
