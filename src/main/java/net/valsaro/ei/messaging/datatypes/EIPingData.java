package net.valsaro.ei.messaging.datatypes;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for EIPingData complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EIPingData", propOrder = { "component" })
public class EIPingData implements Serializable {
	private static final long serialVersionUID = 1L;

	protected String component;

	/**
	 * Gets the value of the component property.
	 * 
	 */
	public String getComponent() {
		return component;
	}

	/**
	 * Sets the value of the component property.
	 * 
	 */
	public void setComponent(String value) {
		this.component = value;
	}

}
