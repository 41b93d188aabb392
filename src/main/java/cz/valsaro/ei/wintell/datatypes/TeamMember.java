package cz.valsaro.ei.wintell.datatypes;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for TeamMember complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TeamMember")
public class TeamMember implements Serializable {
	private static final long serialVersionUID = 1L;

	@XmlElementRef(name = "firstName", namespace = "http://wintell.ei.valsaro.cz/datatypes", type = JAXBElement.class)
	protected JAXBElement<String> firstName;
	@XmlElementRef(name = "pin", namespace = "http://wintell.ei.valsaro.cz/datatypes", type = JAXBElement.class)
	protected JAXBElement<BigInteger> pin;
	@XmlElementRef(name = "email", namespace = "http://wintell.ei.valsaro.cz/datatypes", type = JAXBElement.class)
	protected JAXBElement<String> email;
	@XmlElementRef(name = "mobilePhone", namespace = "http://wintell.ei.valsaro.cz/datatypes", type = JAXBElement.class)
	protected JAXBElement<String> mobilePhone;
	@XmlElementRef(name = "lastName", namespace = "http://wintell.ei.valsaro.cz/datatypes", type = JAXBElement.class)
	protected JAXBElement<String> lastName;
	@XmlElementRef(name = "fixedPhome", namespace = "http://wintell.ei.valsaro.cz/datatypes", type = JAXBElement.class)
	protected JAXBElement<String> fixedPhome;

	/**
	 * Gets the value of the firstName property.
	 * 
	 */
	public JAXBElement<String> getFirstName() {
		return firstName;
	}

	/**
	 * Sets the value of the firstName property.
	 * 
	 */
	public void setFirstName(JAXBElement<String> value) {
		this.firstName = value;
	}

	/**
	 * Gets the value of the pin property.
	 * 
	 */
	public JAXBElement<BigInteger> getPin() {
		return pin;
	}

	/**
	 * Sets the value of the pin property.
	 * 
	 */
	public void setPin(JAXBElement<BigInteger> value) {
		this.pin = value;
	}

	/**
	 * Gets the value of the email property.
	 * 
	 */
	public JAXBElement<String> getEmail() {
		return email;
	}

	/**
	 * Sets the value of the email property.
	 * 
	 */
	public void setEmail(JAXBElement<String> value) {
		this.email = value;
	}

	/**
	 * Gets the value of the mobilePhone property.
	 * 
	 */
	public JAXBElement<String> getMobilePhone() {
		return mobilePhone;
	}

	/**
	 * Sets the value of the mobilePhone property.
	 * 
	 */
	public void setMobilePhone(JAXBElement<String> value) {
		this.mobilePhone = value;
	}

	/**
	 * Gets the value of the lastName property.
	 * 
	 */
	public JAXBElement<String> getLastName() {
		return lastName;
	}

	/**
	 * Sets the value of the lastName property.
	 * 
	 */
	public void setLastName(JAXBElement<String> value) {
		this.lastName = value;
	}

	/**
	 * Gets the value of the fixedPhome property.
	 * 
	 */
	public JAXBElement<String> getFixedPhome() {
		return fixedPhome;
	}

	/**
	 * Sets the value of the fixedPhome property.
	 * 
	 */
	public void setFixedPhome(JAXBElement<String> value) {
		this.fixedPhome = value;
	}

}
