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
 * Java class for MoreInfoResp complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MoreInfoResp")
public class MoreInfoResp implements Serializable {
	private static final long serialVersionUID = 1L;

	@XmlElementRef(name = "ClfyTeam", namespace = "http://wintell.ei.valsaro.cz/datatypes", type = JAXBElement.class)
	protected JAXBElement<Double> clfyTeam;
	@XmlElementRef(name = "TLSPoints", namespace = "http://wintell.ei.valsaro.cz/datatypes", type = JAXBElement.class)
	protected JAXBElement<BigInteger> tlsPoints;

	/**
	 * Gets the value of the clfyTeam property.
	 * 
	 */
	public JAXBElement<Double> getClfyTeam() {
		return clfyTeam;
	}

	/**
	 * Sets the value of the clfyTeam property.
	 * 
	 */
	public void setClfyTeam(JAXBElement<Double> value) {
		this.clfyTeam = value;
	}

	/**
	 * Gets the value of the tlsPoints property.
	 * 
	 */
	public JAXBElement<BigInteger> getTLSPoints() {
		return tlsPoints;
	}

	/**
	 * Sets the value of the tlsPoints property.
	 * 
	 */
	public void setTLSPoints(JAXBElement<BigInteger> value) {
		this.tlsPoints = value;
	}

}
