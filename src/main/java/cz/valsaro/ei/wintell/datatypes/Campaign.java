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
 * Java class for Campaign complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Campaign")
public class Campaign implements Serializable {
	private static final long serialVersionUID = 1L;

	@XmlElementRef(name = "inboundOfferedFlg", namespace = "http://wintell.ei.valsaro.cz/datatypes", type = JAXBElement.class)
	protected JAXBElement<Double> inboundOfferedFlg;
	@XmlElementRef(name = "response_tracking_code", namespace = "http://wintell.ei.valsaro.cz/datatypes", type = JAXBElement.class)
	protected JAXBElement<String> responseTrackingCode;
	@XmlElementRef(name = "endDate", namespace = "http://wintell.ei.valsaro.cz/datatypes", type = JAXBElement.class)
	protected JAXBElement<XMLGregorianCalendar> endDate;
	@XmlElementRef(name = "cycleId", namespace = "http://wintell.ei.valsaro.cz/datatypes", type = JAXBElement.class)
	protected JAXBElement<Double> cycleId;
	@XmlElementRef(name = "name", namespace = "http://wintell.ei.valsaro.cz/datatypes", type = JAXBElement.class)
	protected JAXBElement<String> name;
	@XmlElementRef(name = "mktId", namespace = "http://wintell.ei.valsaro.cz/datatypes", type = JAXBElement.class)
	protected JAXBElement<Double> mktId;
	@XmlElementRef(name = "wintell_priority", namespace = "http://wintell.ei.valsaro.cz/datatypes", type = JAXBElement.class)
	protected JAXBElement<Double> wintellPriority;
	@XmlElementRef(name = "startDate", namespace = "http://wintell.ei.valsaro.cz/datatypes", type = JAXBElement.class)
	protected JAXBElement<XMLGregorianCalendar> startDate;
	@XmlElementRef(name = "nodeId", namespace = "http://wintell.ei.valsaro.cz/datatypes", type = JAXBElement.class)
	protected JAXBElement<Double> nodeId;

	/**
	 * Gets the value of the inboundOfferedFlg property.
	 * 
	 */
	public JAXBElement<Double> getInboundOfferedFlg() {
		return inboundOfferedFlg;
	}

	/**
	 * Sets the value of the inboundOfferedFlg property.
	 * 
	 */
	public void setInboundOfferedFlg(JAXBElement<Double> value) {
		this.inboundOfferedFlg = value;
	}

	/**
	 * Gets the value of the responseTrackingCode property.
	 * 
	 */
	public JAXBElement<String> getResponseTrackingCode() {
		return responseTrackingCode;
	}

	/**
	 * Sets the value of the responseTrackingCode property.
	 * 
	 */
	public void setResponseTrackingCode(JAXBElement<String> value) {
		this.responseTrackingCode = value;
	}

	/**
	 * Gets the value of the endDate property.
	 * 
	 */
	public JAXBElement<XMLGregorianCalendar> getEndDate() {
		return endDate;
	}

	/**
	 * Sets the value of the endDate property.
	 * 
	 */
	public void setEndDate(JAXBElement<XMLGregorianCalendar> value) {
		this.endDate = value;
	}

	/**
	 * Gets the value of the cycleId property.
	 * 
	 */
	public JAXBElement<Double> getCycleId() {
		return cycleId;
	}

	/**
	 * Sets the value of the cycleId property.
	 * 
	 */
	public void setCycleId(JAXBElement<Double> value) {
		this.cycleId = value;
	}

	/**
	 * Gets the value of the name property.
	 * 
	 */
	public JAXBElement<String> getName() {
		return name;
	}

	/**
	 * Sets the value of the name property.
	 * 
	 */
	public void setName(JAXBElement<String> value) {
		this.name = value;
	}

	/**
	 * Gets the value of the mktId property.
	 * 
	 */
	public JAXBElement<Double> getMktId() {
		return mktId;
	}

	/**
	 * Sets the value of the mktId property.
	 * 
	 */
	public void setMktId(JAXBElement<Double> value) {
		this.mktId = value;
	}

	/**
	 * Gets the value of the wintellPriority property.
	 * 
	 */
	public JAXBElement<Double> getWintellPriority() {
		return wintellPriority;
	}

	/**
	 * Sets the value of the wintellPriority property.
	 * 
	 */
	public void setWintellPriority(JAXBElement<Double> value) {
		this.wintellPriority = value;
	}

	/**
	 * Gets the value of the startDate property.
	 * 
	 */
	public JAXBElement<XMLGregorianCalendar> getStartDate() {
		return startDate;
	}

	/**
	 * Sets the value of the startDate property.
	 * 
	 */
	public void setStartDate(JAXBElement<XMLGregorianCalendar> value) {
		this.startDate = value;
	}

	/**
	 * Gets the value of the nodeId property.
	 * 
	 */
	public JAXBElement<Double> getNodeId() {
		return nodeId;
	}

	/**
	 * Sets the value of the nodeId property.
	 * 
	 */
	public void setNodeId(JAXBElement<Double> value) {
		this.nodeId = value;
	}

}
