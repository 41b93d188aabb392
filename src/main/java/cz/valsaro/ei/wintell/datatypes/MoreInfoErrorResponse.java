/*
 * Maps the MoreInfoErrorResponse XML complex type through JAXB field access; it carries no
 * elements and only a serialization version, so instances marshal empty.
 */
package cz.valsaro.ei.wintell.datatypes;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for MoreInfoErrorResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MoreInfoErrorResponse")
public class MoreInfoErrorResponse implements Serializable {
	private static final long serialVersionUID = 1L;

}
