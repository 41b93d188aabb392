/**
 * Puts this package's types in the messaging datatypes namespace, with every element name
 * qualified.
 */
@XmlSchema(namespace = "http://messaging.ei.valsaro.net/datatypes", elementFormDefault = XmlNsForm.QUALIFIED)
package net.valsaro.ei.messaging.datatypes;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
