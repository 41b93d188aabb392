package cz.valsaro.ei.wintell.datatypes;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Customer complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Customer")
public class Customer implements Serializable {
	private static final long serialVersionUID = 1L;

	protected MarketingSegment marketingSegment;

	/**
	 * Gets the value of the marketingSegment property.
	 * 
	 */
	public MarketingSegment getMarketingSegment() {
		return marketingSegment;
	}

	/**
	 * Sets the value of the marketingSegment property.
	 * 
	 */
	public void setMarketingSegment(MarketingSegment value) {
		this.marketingSegment = value;
	}

	/**
	 * <p>
	 * Java class for MarketingSegment complex type.
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "MarketingSegment")
	public static class MarketingSegment implements Serializable {
		private static final long serialVersionUID = 1L;

	}

}
