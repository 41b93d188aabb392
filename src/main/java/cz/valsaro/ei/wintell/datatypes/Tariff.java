package cz.valsaro.ei.wintell.datatypes;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for Tariff complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Tariff", propOrder = { "id", "code", "description", "type", "profile", "chngDat", "chngUsr" })
public class Tariff implements Serializable {
	private static final long serialVersionUID = 1L;

	protected BigInteger id;
	protected String code;
	protected String description;
	protected String type;
	protected String profile;
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar chngDat;
	protected String chngUsr;

	/**
	 * Gets the value of the id property.
	 * 
	 */
	public BigInteger getId() {
		return id;
	}

	/**
	 * Sets the value of the id property.
	 * 
	 */
	public void setId(BigInteger value) {
		this.id = value;
	}

	/**
	 * @return the code
	 */
	public String getCode() {
		return code;
	}

	/**
	 * @param code
	 *            the code to set
	 */
	public void setCode(String code) {
		this.code = code;
	}

	/**
	 * @return the description
	 */
	public String getDescription() {
		return description;
	}

	/**
	 * @param description
	 *            the description to set
	 */
	public void setDescription(String description) {
		this.description = description;
	}

	/**
	 * @return the type
	 */
	public String getType() {
		return type;
	}

	/**
	 * @param type
	 *            the type to set
	 */
	public void setType(String type) {
		this.type = type;
	}

	/**
	 * @return the profile
	 */
	public String getProfile() {
		return profile;
	}

	/**
	 * @param profile
	 *            the profile to set
	 */
	public void setProfile(String profile) {
		this.profile = profile;
	}

	/**
	 * @return the chngDat
	 */
	public XMLGregorianCalendar getChngDat() {
		return chngDat;
	}

	/**
	 * @param chngDat
	 *            the chngDat to set
	 */
	public void setChngDat(XMLGregorianCalendar chngDat) {
		this.chngDat = chngDat;
	}

	/**
	 * @return the chngUsr
	 */
	public String getChngUsr() {
		return chngUsr;
	}

	/**
	 * @param chngUsr
	 *            the chngUsr to set
	 */
	public void setChngUsr(String chngUsr) {
		this.chngUsr = chngUsr;
	}

}
