package cz.valsaro.ei.wintell.datatypes;

import java.io.Serializable;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for BillingArrangement complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BillingArrangement")
public class BillingArrangement implements Serializable {
	private static final long serialVersionUID = 1L;

	@XmlElementRef(name = "paymentMethod", namespace = "http://wintell.ei.valsaro.cz/datatypes", type = JAXBElement.class)
	protected JAXBElement<String> paymentMethod;
	@XmlElementRef(name = "avgInvoiceAmountLastThreeMonths", namespace = "http://wintell.ei.valsaro.cz/datatypes", type = JAXBElement.class)
	protected JAXBElement<Double> avgInvoiceAmountLastThreeMonths;
	@XmlElementRef(name = "paymentMethodId", namespace = "http://wintell.ei.valsaro.cz/datatypes", type = JAXBElement.class)
	protected JAXBElement<Double> paymentMethodId;
	@XmlElementRef(name = "avgInvoiceAmount", namespace = "http://wintell.ei.valsaro.cz/datatypes", type = JAXBElement.class)
	protected JAXBElement<Double> avgInvoiceAmount;
	@XmlElementRef(name = "numCollectionCases", namespace = "http://wintell.ei.valsaro.cz/datatypes", type = JAXBElement.class)
	protected JAXBElement<Double> numCollectionCases;
	@XmlElementRef(name = "amountPastDue", namespace = "http://wintell.ei.valsaro.cz/datatypes", type = JAXBElement.class)
	protected JAXBElement<Double> amountPastDue;

	/**
	 * Gets the value of the paymentMethod property.
	 * 
	 */
	public JAXBElement<String> getPaymentMethod() {
		return paymentMethod;
	}

	/**
	 * Sets the value of the paymentMethod property.
	 * 
	 */
	public void setPaymentMethod(JAXBElement<String> value) {
		this.paymentMethod = value;
	}

	/**
	 * Gets the value of the avgInvoiceAmountLastThreeMonths property.
	 * 
	 */
	public JAXBElement<Double> getAvgInvoiceAmountLastThreeMonths() {
		return avgInvoiceAmountLastThreeMonths;
	}

	/**
	 * Sets the value of the avgInvoiceAmountLastThreeMonths property.
	 * 
	 */
	public void setAvgInvoiceAmountLastThreeMonths(JAXBElement<Double> value) {
		this.avgInvoiceAmountLastThreeMonths = value;
	}

	/**
	 * Gets the value of the paymentMethodId property.
	 * 
	 */
	public JAXBElement<Double> getPaymentMethodId() {
		return paymentMethodId;
	}

	/**
	 * Sets the value of the paymentMethodId property.
	 * 
	 */
	public void setPaymentMethodId(JAXBElement<Double> value) {
		this.paymentMethodId = value;
	}

	/**
	 * Gets the value of the avgInvoiceAmount property.
	 * 
	 */
	public JAXBElement<Double> getAvgInvoiceAmount() {
		return avgInvoiceAmount;
	}

	/**
	 * Sets the value of the avgInvoiceAmount property.
	 * 
	 */
	public void setAvgInvoiceAmount(JAXBElement<Double> value) {
		this.avgInvoiceAmount = value;
	}

	/**
	 * Gets the value of the numCollectionCases property.
	 * 
	 */
	public JAXBElement<Double> getNumCollectionCases() {
		return numCollectionCases;
	}

	/**
	 * Sets the value of the numCollectionCases property.
	 * 
	 */
	public void setNumCollectionCases(JAXBElement<Double> value) {
		this.numCollectionCases = value;
	}

	/**
	 * Gets the value of the amountPastDue property.
	 * 
	 */
	public JAXBElement<Double> getAmountPastDue() {
		return amountPastDue;
	}

	/**
	 * Sets the value of the amountPastDue property.
	 * 
	 */
	public void setAmountPastDue(JAXBElement<Double> value) {
		this.amountPastDue = value;
	}

}
