package net.valsaro.ei.messaging.datatypes;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for EIPingInfo complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EIPingInfo", propOrder = { "component", "timeMeasurements" })
public class EIPingInfo implements Serializable {
	private static final long serialVersionUID = 1L;

	protected String component;
	protected EINamedTimeMeasurementCollection timeMeasurements;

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

	/**
	 * Gets the value of the timeMeasurements property.
	 * 
	 */
	public EINamedTimeMeasurementCollection getTimeMeasurements() {
		return timeMeasurements;
	}

	/**
	 * Sets the value of the timeMeasurements property.
	 * 
	 */
	public void setTimeMeasurements(EINamedTimeMeasurementCollection value) {
		this.timeMeasurements = value;
	}

}
