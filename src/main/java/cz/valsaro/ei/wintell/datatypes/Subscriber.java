package cz.valsaro.ei.wintell.datatypes;

import java.io.Serializable;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for Subscriber complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Subscriber")
public class Subscriber implements Serializable {
	private static final long serialVersionUID = 1L;

	@XmlElementRef(name = "activationType", namespace = "http://wintell.ei.valsaro.cz/datatypes", type = JAXBElement.class)
	protected JAXBElement<String> activationType;
	@XmlElementRef(name = "numMinutesUsed", namespace = "http://wintell.ei.valsaro.cz/datatypes", type = JAXBElement.class)
	protected JAXBElement<Double> numMinutesUsed;
	@XmlElementRef(name = "numFraudCasesSuTree", namespace = "http://wintell.ei.valsaro.cz/datatypes", type = JAXBElement.class)
	protected JAXBElement<Double> numFraudCasesSuTree;
	@XmlElementRef(name = "numCallsToAgent", namespace = "http://wintell.ei.valsaro.cz/datatypes", type = JAXBElement.class)
	protected JAXBElement<Double> numCallsToAgent;
	@XmlElementRef(name = "numSmsUsed", namespace = "http://wintell.ei.valsaro.cz/datatypes", type = JAXBElement.class)
	protected JAXBElement<Double> numSmsUsed;
	@XmlElementRef(name = "prepaidCredit", namespace = "http://wintell.ei.valsaro.cz/datatypes", type = JAXBElement.class)
	protected JAXBElement<Double> prepaidCredit;
	@XmlElementRef(name = "numMmsUsed", namespace = "http://wintell.ei.valsaro.cz/datatypes", type = JAXBElement.class)
	protected JAXBElement<Double> numMmsUsed;
	@XmlElementRef(name = "numFraudCases", namespace = "http://wintell.ei.valsaro.cz/datatypes", type = JAXBElement.class)
	protected JAXBElement<Double> numFraudCases;
	@XmlElementRef(name = "simActivationDate", namespace = "http://wintell.ei.valsaro.cz/datatypes", type = JAXBElement.class)
	protected JAXBElement<XMLGregorianCalendar> simActivationDate;
	@XmlElementRef(name = "firstCallToAgent", namespace = "http://wintell.ei.valsaro.cz/datatypes", type = JAXBElement.class)
	protected JAXBElement<XMLGregorianCalendar> firstCallToAgent;

	/**
	 * Gets the value of the activationType property.
	 * 
	 */
	public JAXBElement<String> getActivationType() {
		return activationType;
	}

	/**
	 * Sets the value of the activationType property.
	 * 
	 */
	public void setActivationType(JAXBElement<String> value) {
		this.activationType = value;
	}

	/**
	 * Gets the value of the numMinutesUsed property.
	 * 
	 */
	public JAXBElement<Double> getNumMinutesUsed() {
		return numMinutesUsed;
	}

	/**
	 * Sets the value of the numMinutesUsed property.
	 * 
	 */
	public void setNumMinutesUsed(JAXBElement<Double> value) {
		this.numMinutesUsed = value;
	}

	/**
	 * Gets the value of the numFraudCasesSuTree property.
	 * 
	 */
	public JAXBElement<Double> getNumFraudCasesSuTree() {
		return numFraudCasesSuTree;
	}

	/**
	 * Sets the value of the numFraudCasesSuTree property.
	 * 
	 */
	public void setNumFraudCasesSuTree(JAXBElement<Double> value) {
		this.numFraudCasesSuTree = value;
	}

	/**
	 * Gets the value of the numCallsToAgent property.
	 * 
	 */
	public JAXBElement<Double> getNumCallsToAgent() {
		return numCallsToAgent;
	}

	/**
	 * Sets the value of the numCallsToAgent property.
	 * 
	 */
	public void setNumCallsToAgent(JAXBElement<Double> value) {
		this.numCallsToAgent = value;
	}

	/**
	 * Gets the value of the numSmsUsed property.
	 * 
	 */
	public JAXBElement<Double> getNumSmsUsed() {
		return numSmsUsed;
	}

	/**
	 * Sets the value of the numSmsUsed property.
	 * 
	 */
	public void setNumSmsUsed(JAXBElement<Double> value) {
		this.numSmsUsed = value;
	}

	/**
	 * Gets the value of the prepaidCredit property.
	 * 
	 */
	public JAXBElement<Double> getPrepaidCredit() {
		return prepaidCredit;
	}

	/**
	 * Sets the value of the prepaidCredit property.
	 * 
	 */
	public void setPrepaidCredit(JAXBElement<Double> value) {
		this.prepaidCredit = value;
	}

	/**
	 * Gets the value of the numMmsUsed property.
	 * 
	 */
	public JAXBElement<Double> getNumMmsUsed() {
		return numMmsUsed;
	}

	/**
	 * Sets the value of the numMmsUsed property.
	 * 
	 */
	public void setNumMmsUsed(JAXBElement<Double> value) {
		this.numMmsUsed = value;
	}

	/**
	 * Gets the value of the numFraudCases property.
	 * 
	 */
	public JAXBElement<Double> getNumFraudCases() {
		return numFraudCases;
	}

	/**
	 * Sets the value of the numFraudCases property.
	 * 
	 */
	public void setNumFraudCases(JAXBElement<Double> value) {
		this.numFraudCases = value;
	}

	/**
	 * Gets the value of the simActivationDate property.
	 * 
	 */
	public JAXBElement<XMLGregorianCalendar> getSimActivationDate() {
		return simActivationDate;
	}

	/**
	 * Sets the value of the simActivationDate property.
	 * 
	 */
	public void setSimActivationDate(JAXBElement<XMLGregorianCalendar> value) {
		this.simActivationDate = value;
	}

	/**
	 * Gets the value of the firstCallToAgent property.
	 * 
	 */
	public JAXBElement<XMLGregorianCalendar> getFirstCallToAgent() {
		return firstCallToAgent;
	}

	/**
	 * Sets the value of the firstCallToAgent property.
	 * 
	 */
	public void setFirstCallToAgent(JAXBElement<XMLGregorianCalendar> value) {
		this.firstCallToAgent = value;
	}

}
