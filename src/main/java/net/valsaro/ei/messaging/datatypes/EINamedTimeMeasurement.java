package net.valsaro.ei.messaging.datatypes;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for EINamedTimeMeasurement complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EINamedTimeMeasurement", propOrder = { "name", "durationMillis" })
public class EINamedTimeMeasurement implements Serializable {
	private static final long serialVersionUID = 1L;

	protected String name;
	protected long durationMillis;

	/**
	 * Gets the value of the name property.
	 * 
	 */
	public String getName() {
		return name;
	}

	/**
	 * Sets the value of the name property.
	 * 
	 */
	public void setName(String value) {
		this.name = value;
	}

	/**
	 * Gets the value of the durationMillis property.
	 * 
	 */
	public long getDurationMillis() {
		return durationMillis;
	}

	/**
	 * Sets the value of the durationMillis property.
	 * 
	 */
	public void setDurationMillis(long value) {
		this.durationMillis = value;
	}

}
