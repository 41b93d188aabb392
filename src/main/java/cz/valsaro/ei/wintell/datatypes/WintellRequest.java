package cz.valsaro.ei.wintell.datatypes;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for WintellRequest complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WintellRequest")
public class WintellRequest implements Serializable {
	private static final long serialVersionUID = 1L;

	protected Consumer consumer;

	/**
	 * Gets the value of the consumer property.
	 * 
	 */
	public Consumer getConsumer() {
		return consumer;
	}

	/**
	 * Sets the value of the consumer property.
	 * 
	 */
	public void setConsumer(Consumer value) {
		this.consumer = value;
	}

	/**
	 * <p>
	 * Java class for Consumer complex type.
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "Consumer")
	public static class Consumer implements Serializable {
		private static final long serialVersionUID = 1L;

	}

}
