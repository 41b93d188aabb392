package cz.valsaro.ei.wintell.datatypes;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for Service complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Service")
public class Service implements Serializable {
	private static final long serialVersionUID = 1L;

	protected Params params;
	@XmlElementRef(name = "channel", namespace = "http://wintell.ei.valsaro.cz/datatypes", type = JAXBElement.class)
	protected JAXBElement<Double> channel;
	@XmlElementRef(name = "deactivationDate", namespace = "http://wintell.ei.valsaro.cz/datatypes", type = JAXBElement.class)
	protected JAXBElement<XMLGregorianCalendar> deactivationDate;
	@XmlElementRef(name = "suspendDate", namespace = "http://wintell.ei.valsaro.cz/datatypes", type = JAXBElement.class)
	protected JAXBElement<XMLGregorianCalendar> suspendDate;
	@XmlElementRef(name = "activationDate", namespace = "http://wintell.ei.valsaro.cz/datatypes", type = JAXBElement.class)
	protected JAXBElement<XMLGregorianCalendar> activationDate;
	@XmlElementRef(name = "unsuspendDate", namespace = "http://wintell.ei.valsaro.cz/datatypes", type = JAXBElement.class)
	protected JAXBElement<XMLGregorianCalendar> unsuspendDate;

	/**
	 * Gets the value of the params property.
	 * 
	 */
	public Params getParams() {
		return params;
	}

	/**
	 * Sets the value of the params property.
	 * 
	 */
	public void setParams(Params value) {
		this.params = value;
	}

	/**
	 * Gets the value of the channel property.
	 * 
	 */
	public JAXBElement<Double> getChannel() {
		return channel;
	}

	/**
	 * Sets the value of the channel property.
	 * 
	 */
	public void setChannel(JAXBElement<Double> value) {
		this.channel = value;
	}

	/**
	 * Gets the value of the deactivationDate property.
	 * 
	 */
	public JAXBElement<XMLGregorianCalendar> getDeactivationDate() {
		return deactivationDate;
	}

	/**
	 * Sets the value of the deactivationDate property.
	 * 
	 */
	public void setDeactivationDate(JAXBElement<XMLGregorianCalendar> value) {
		this.deactivationDate = value;
	}

	/**
	 * Gets the value of the suspendDate property.
	 * 
	 */
	public JAXBElement<XMLGregorianCalendar> getSuspendDate() {
		return suspendDate;
	}

	/**
	 * Sets the value of the suspendDate property.
	 * 
	 */
	public void setSuspendDate(JAXBElement<XMLGregorianCalendar> value) {
		this.suspendDate = value;
	}

	/**
	 * Gets the value of the activationDate property.
	 * 
	 */
	public JAXBElement<XMLGregorianCalendar> getActivationDate() {
		return activationDate;
	}

	/**
	 * Sets the value of the activationDate property.
	 * 
	 */
	public void setActivationDate(JAXBElement<XMLGregorianCalendar> value) {
		this.activationDate = value;
	}

	/**
	 * Gets the value of the unsuspendDate property.
	 * 
	 */
	public JAXBElement<XMLGregorianCalendar> getUnsuspendDate() {
		return unsuspendDate;
	}

	/**
	 * Sets the value of the unsuspendDate property.
	 * 
	 */
	public void setUnsuspendDate(JAXBElement<XMLGregorianCalendar> value) {
		this.unsuspendDate = value;
	}

	/**
	 * <p>
	 * Java class for Params complex type.
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "Params")
	public static class Params implements Serializable {
		private static final long serialVersionUID = 1L;

		protected List<Param> param;

		/**
		 * Gets the value of the param property, a live list.
		 * 
		 */
		public List<Param> getParam() {
			if (param == null) {
				param = new ArrayList<Param>();
			}
			return this.param;
		}

		/**
		 * <p>
		 * Java class for Param complex type.
		 * 
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "Param")
		public static class Param implements Serializable {
			private static final long serialVersionUID = 1L;

		}

	}

}
