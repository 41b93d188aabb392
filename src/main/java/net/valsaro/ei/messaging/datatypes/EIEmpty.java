/*
 * JAXB mapping of the EIEmpty complex type, used as the data of EIEmptyResponse; it holds no
 * elements beyond its serialization version.
 */
package net.valsaro.ei.messaging.datatypes;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for EIEmpty complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EIEmpty")
public class EIEmpty implements Serializable {
	private static final long serialVersionUID = 1L;

}
