/*
 * JAXB mapping of the repeated EINamedTimeMeasurement element, held by EIPingInfo as its time
 * measurements; JAXB fills the list by field access, and callers read or add through the getter.
 */
package net.valsaro.ei.messaging.datatypes;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for EINamedTimeMeasurementCollection complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EINamedTimeMeasurementCollection", propOrder = { "eiNamedTimeMeasurement" })
public class EINamedTimeMeasurementCollection implements Serializable {
	private static final long serialVersionUID = 1L;

	protected List<EINamedTimeMeasurement> eiNamedTimeMeasurement;

	/**
	 * Gets the value of the eiNamedTimeMeasurement property, a live list.
	 * 
	 */
	public List<EINamedTimeMeasurement> getEiNamedTimeMeasurement() {
		// The list is created on first call, so the getter never returns null and an absent
		// element reads as empty; edits to the returned list change this object.
		if (eiNamedTimeMeasurement == null) {
			eiNamedTimeMeasurement = new ArrayList<EINamedTimeMeasurement>();
		}
		return this.eiNamedTimeMeasurement;
	}

}
