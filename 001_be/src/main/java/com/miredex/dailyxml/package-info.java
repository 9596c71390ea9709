/**
 * Places this package's JAXB elements in the service namespace, qualified.
 */
@XmlSchema(namespace = "http://miredex.com/WebServices", elementFormDefault = XmlNsForm.QUALIFIED)
package com.miredex.dailyxml;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
