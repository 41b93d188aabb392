package net.valsaro.ei.messaging.datatypes;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for EIEmptyResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EIEmptyResponse", propOrder = { "eiMessageContext", "data" })
public class EIEmptyResponse implements Serializable {
	private static final long serialVersionUID = 1L;

	protected EIMessageContext eiMessageContext;
	protected EIEmpty data;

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
	 * Gets the value of the data property.
	 * 
	 */
	public EIEmpty getData() {
		return data;
	}

	/**
	 * Sets the value of the data property.
	 * 
	 */
	public void setData(EIEmpty value) {
		this.data = value;
	}

}
