/**
 * Places this package's JAXB types in one namespace and namespace-qualifies their local elements.
 */
@XmlSchema(namespace = "http://wintell.ei.valsaro.cz/datatypes", elementFormDefault = XmlNsForm.QUALIFIED)
package cz.valsaro.ei.wintell.datatypes;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
