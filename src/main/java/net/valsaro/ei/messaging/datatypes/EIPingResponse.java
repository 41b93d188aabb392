package net.valsaro.ei.messaging.datatypes;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for EIPingResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EIPingResponse", propOrder = { "eiMessageContext", "data" })
public class EIPingResponse implements Serializable {
	private static final long serialVersionUID = 1L;

	protected EIMessageContext eiMessageContext;
	protected EIPingInfoCollection data;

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
	public EIPingInfoCollection getData() {
		return data;
	}

	/**
	 * Sets the value of the data property.
	 * 
	 */
	public void setData(EIPingInfoCollection value) {
		this.data = value;
	}

}
