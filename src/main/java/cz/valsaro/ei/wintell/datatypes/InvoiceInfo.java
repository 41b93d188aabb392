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
 * Java class for InvoiceInfo complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InvoiceInfo")
public class InvoiceInfo implements Serializable {
	private static final long serialVersionUID = 1L;

	@XmlElementRef(name = "invoices_cnt_m3", namespace = "http://wintell.ei.valsaro.cz/datatypes", type = JAXBElement.class)
	protected JAXBElement<Double> invoicesCntM3;
	@XmlElementRef(name = "due_from_dat", namespace = "http://wintell.ei.valsaro.cz/datatypes", type = JAXBElement.class)
	protected JAXBElement<XMLGregorianCalendar> dueFromDat;
	@XmlElementRef(name = "invoices_cnt_m1", namespace = "http://wintell.ei.valsaro.cz/datatypes", type = JAXBElement.class)
	protected JAXBElement<Double> invoicesCntM1;
	@XmlElementRef(name = "due_invoiced_amount", namespace = "http://wintell.ei.valsaro.cz/datatypes", type = JAXBElement.class)
	protected JAXBElement<Double> dueInvoicedAmount;
	@XmlElementRef(name = "interest_amount", namespace = "http://wintell.ei.valsaro.cz/datatypes", type = JAXBElement.class)
	protected JAXBElement<Double> interestAmount;
	@XmlElementRef(name = "wrtoff_open_amount", namespace = "http://wintell.ei.valsaro.cz/datatypes", type = JAXBElement.class)
	protected JAXBElement<Double> wrtoffOpenAmount;
	@XmlElementRef(name = "due_invoices_cnt", namespace = "http://wintell.ei.valsaro.cz/datatypes", type = JAXBElement.class)
	protected JAXBElement<Double> dueInvoicesCnt;
	@XmlElementRef(name = "open_invoiced_amount", namespace = "http://wintell.ei.valsaro.cz/datatypes", type = JAXBElement.class)
	protected JAXBElement<Double> openInvoicedAmount;
	@XmlElementRef(name = "coll_score_fixed", namespace = "http://wintell.ei.valsaro.cz/datatypes", type = JAXBElement.class)
	protected JAXBElement<Double> collScoreFixed;
	@XmlElementRef(name = "invoices_cnt_m6", namespace = "http://wintell.ei.valsaro.cz/datatypes", type = JAXBElement.class)
	protected JAXBElement<Double> invoicesCntM6;
	@XmlElementRef(name = "disco_m1", namespace = "http://wintell.ei.valsaro.cz/datatypes", type = JAXBElement.class)
	protected JAXBElement<Double> discoM1;
	@XmlElementRef(name = "open_invoices_cnt", namespace = "http://wintell.ei.valsaro.cz/datatypes", type = JAXBElement.class)
	protected JAXBElement<Double> openInvoicesCnt;
	@XmlElementRef(name = "invoiced_amount_m6", namespace = "http://wintell.ei.valsaro.cz/datatypes", type = JAXBElement.class)
	protected JAXBElement<Double> invoicedAmountM6;
	@XmlElementRef(name = "arpu2b_m1", namespace = "http://wintell.ei.valsaro.cz/datatypes", type = JAXBElement.class)
	protected JAXBElement<Double> arpu2BM1;
	@XmlElementRef(name = "due_interest_amount", namespace = "http://wintell.ei.valsaro.cz/datatypes", type = JAXBElement.class)
	protected JAXBElement<Double> dueInterestAmount;
	@XmlElementRef(name = "qcusclt_code", namespace = "http://wintell.ei.valsaro.cz/datatypes", type = JAXBElement.class)
	protected JAXBElement<String> qcuscltCode;
	@XmlElementRef(name = "invoiced_amount_m3", namespace = "http://wintell.ei.valsaro.cz/datatypes", type = JAXBElement.class)
	protected JAXBElement<Double> invoicedAmountM3;
	@XmlElementRef(name = "last_bill_dat", namespace = "http://wintell.ei.valsaro.cz/datatypes", type = JAXBElement.class)
	protected JAXBElement<XMLGregorianCalendar> lastBillDat;
	@XmlElementRef(name = "invoiced_amount", namespace = "http://wintell.ei.valsaro.cz/datatypes", type = JAXBElement.class)
	protected JAXBElement<Double> invoicedAmount;
	@XmlElementRef(name = "invoiced_amount_m1", namespace = "http://wintell.ei.valsaro.cz/datatypes", type = JAXBElement.class)
	protected JAXBElement<Double> invoicedAmountM1;
	@XmlElementRef(name = "invoices_cnt", namespace = "http://wintell.ei.valsaro.cz/datatypes", type = JAXBElement.class)
	protected JAXBElement<Double> invoicesCnt;

	/**
	 * Gets the value of the invoicesCntM3 property.
	 * 
	 */
	public JAXBElement<Double> getInvoicesCntM3() {
		return invoicesCntM3;
	}

	/**
	 * Sets the value of the invoicesCntM3 property.
	 * 
	 */
	public void setInvoicesCntM3(JAXBElement<Double> value) {
		this.invoicesCntM3 = value;
	}

	/**
	 * Gets the value of the dueFromDat property.
	 * 
	 */
	public JAXBElement<XMLGregorianCalendar> getDueFromDat() {
		return dueFromDat;
	}

	/**
	 * Sets the value of the dueFromDat property.
	 * 
	 */
	public void setDueFromDat(JAXBElement<XMLGregorianCalendar> value) {
		this.dueFromDat = value;
	}

	/**
	 * Gets the value of the invoicesCntM1 property.
	 * 
	 */
	public JAXBElement<Double> getInvoicesCntM1() {
		return invoicesCntM1;
	}

	/**
	 * Sets the value of the invoicesCntM1 property.
	 * 
	 */
	public void setInvoicesCntM1(JAXBElement<Double> value) {
		this.invoicesCntM1 = value;
	}

	/**
	 * Gets the value of the dueInvoicedAmount property.
	 * 
	 */
	public JAXBElement<Double> getDueInvoicedAmount() {
		return dueInvoicedAmount;
	}

	/**
	 * Sets the value of the dueInvoicedAmount property.
	 * 
	 */
	public void setDueInvoicedAmount(JAXBElement<Double> value) {
		this.dueInvoicedAmount = value;
	}

	/**
	 * Gets the value of the interestAmount property.
	 * 
	 */
	public JAXBElement<Double> getInterestAmount() {
		return interestAmount;
	}

	/**
	 * Sets the value of the interestAmount property.
	 * 
	 */
	public void setInterestAmount(JAXBElement<Double> value) {
		this.interestAmount = value;
	}

	/**
	 * Gets the value of the wrtoffOpenAmount property.
	 * 
	 */
	public JAXBElement<Double> getWrtoffOpenAmount() {
		return wrtoffOpenAmount;
	}

	/**
	 * Sets the value of the wrtoffOpenAmount property.
	 * 
	 */
	public void setWrtoffOpenAmount(JAXBElement<Double> value) {
		this.wrtoffOpenAmount = value;
	}

	/**
	 * Gets the value of the dueInvoicesCnt property.
	 * 
	 */
	public JAXBElement<Double> getDueInvoicesCnt() {
		return dueInvoicesCnt;
	}

	/**
	 * Sets the value of the dueInvoicesCnt property.
	 * 
	 */
	public void setDueInvoicesCnt(JAXBElement<Double> value) {
		this.dueInvoicesCnt = value;
	}

	/**
	 * Gets the value of the openInvoicedAmount property.
	 * 
	 */
	public JAXBElement<Double> getOpenInvoicedAmount() {
		return openInvoicedAmount;
	}

	/**
	 * Sets the value of the openInvoicedAmount property.
	 * 
	 */
	public void setOpenInvoicedAmount(JAXBElement<Double> value) {
		this.openInvoicedAmount = value;
	}

	/**
	 * Gets the value of the collScoreFixed property.
	 * 
	 */
	public JAXBElement<Double> getCollScoreFixed() {
		return collScoreFixed;
	}

	/**
	 * Sets the value of the collScoreFixed property.
	 * 
	 */
	public void setCollScoreFixed(JAXBElement<Double> value) {
		this.collScoreFixed = value;
	}

	/**
	 * Gets the value of the invoicesCntM6 property.
	 * 
	 */
	public JAXBElement<Double> getInvoicesCntM6() {
		return invoicesCntM6;
	}

	/**
	 * Sets the value of the invoicesCntM6 property.
	 * 
	 */
	public void setInvoicesCntM6(JAXBElement<Double> value) {
		this.invoicesCntM6 = value;
	}

	/**
	 * Gets the value of the discoM1 property.
	 * 
	 */
	public JAXBElement<Double> getDiscoM1() {
		return discoM1;
	}

	/**
	 * Sets the value of the discoM1 property.
	 * 
	 */
	public void setDiscoM1(JAXBElement<Double> value) {
		this.discoM1 = value;
	}

	/**
	 * Gets the value of the openInvoicesCnt property.
	 * 
	 */
	public JAXBElement<Double> getOpenInvoicesCnt() {
		return openInvoicesCnt;
	}

	/**
	 * Sets the value of the openInvoicesCnt property.
	 * 
	 */
	public void setOpenInvoicesCnt(JAXBElement<Double> value) {
		this.openInvoicesCnt = value;
	}

	/**
	 * Gets the value of the invoicedAmountM6 property.
	 * 
	 */
	public JAXBElement<Double> getInvoicedAmountM6() {
		return invoicedAmountM6;
	}

	/**
	 * Sets the value of the invoicedAmountM6 property.
	 * 
	 */
	public void setInvoicedAmountM6(JAXBElement<Double> value) {
		this.invoicedAmountM6 = value;
	}

	/**
	 * Gets the value of the arpu2BM1 property.
	 * 
	 */
	public JAXBElement<Double> getArpu2BM1() {
		return arpu2BM1;
	}

	/**
	 * Sets the value of the arpu2BM1 property.
	 * 
	 */
	public void setArpu2BM1(JAXBElement<Double> value) {
		this.arpu2BM1 = value;
	}

	/**
	 * Gets the value of the dueInterestAmount property.
	 * 
	 */
	public JAXBElement<Double> getDueInterestAmount() {
		return dueInterestAmount;
	}

	/**
	 * Sets the value of the dueInterestAmount property.
	 * 
	 */
	public void setDueInterestAmount(JAXBElement<Double> value) {
		this.dueInterestAmount = value;
	}

	/**
	 * Gets the value of the qcuscltCode property.
	 * 
	 */
	public JAXBElement<String> getQcuscltCode() {
		return qcuscltCode;
	}

	/**
	 * Sets the value of the qcuscltCode property.
	 * 
	 */
	public void setQcuscltCode(JAXBElement<String> value) {
		this.qcuscltCode = value;
	}

	/**
	 * Gets the value of the invoicedAmountM3 property.
	 * 
	 */
	public JAXBElement<Double> getInvoicedAmountM3() {
		return invoicedAmountM3;
	}

	/**
	 * Sets the value of the invoicedAmountM3 property.
	 * 
	 */
	public void setInvoicedAmountM3(JAXBElement<Double> value) {
		this.invoicedAmountM3 = value;
	}

	/**
	 * Gets the value of the lastBillDat property.
	 * 
	 */
	public JAXBElement<XMLGregorianCalendar> getLastBillDat() {
		return lastBillDat;
	}

	/**
	 * Sets the value of the lastBillDat property.
	 * 
	 */
	public void setLastBillDat(JAXBElement<XMLGregorianCalendar> value) {
		this.lastBillDat = value;
	}

	/**
	 * Gets the value of the invoicedAmount property.
	 * 
	 */
	public JAXBElement<Double> getInvoicedAmount() {
		return invoicedAmount;
	}

	/**
	 * Sets the value of the invoicedAmount property.
	 * 
	 */
	public void setInvoicedAmount(JAXBElement<Double> value) {
		this.invoicedAmount = value;
	}

	/**
	 * Gets the value of the invoicedAmountM1 property.
	 * 
	 */
	public JAXBElement<Double> getInvoicedAmountM1() {
		return invoicedAmountM1;
	}

	/**
	 * Sets the value of the invoicedAmountM1 property.
	 * 
	 */
	public void setInvoicedAmountM1(JAXBElement<Double> value) {
		this.invoicedAmountM1 = value;
	}

	/**
	 * Gets the value of the invoicesCnt property.
	 * 
	 */
	public JAXBElement<Double> getInvoicesCnt() {
		return invoicesCnt;
	}

	/**
	 * Sets the value of the invoicesCnt property.
	 * 
	 */
	public void setInvoicesCnt(JAXBElement<Double> value) {
		this.invoicesCnt = value;
	}

}
