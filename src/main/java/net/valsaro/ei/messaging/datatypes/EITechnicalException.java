package net.valsaro.ei.messaging.datatypes;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for EITechnicalException complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EITechnicalException", propOrder = { "eiMessageContext", "message" })
public class EITechnicalException implements Serializable {
	private static final long serialVersionUID = 1L;

	protected EIMessageContext eiMessageContext;
	protected String message;

	/**
	 * Gets the value of the eiMessageContext property.
	 * 
	 */
	public EIMessageContext getEiMessageContext() {
		return eiMessageContext;
	}

	/**
	 * Sets the value of the eiMessageContext property.
	 * 
	 */
	public void setEiMessageContext(EIMessageContext value) {
		this.eiMessageContext = value;
	}

	/**
	 * Gets the value of the message property.
	 * 
	 */
	public String getMessage() {
		return message;
	}

	/**
	 * Sets the value of the message property.
	 * 
	 */
	public void setMessage(String value) {
		this.message = value;
	}

}
