package cz.valsaro.ei.wintell.datatypes;

import java.io.Serializable;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for CaseSummary complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CaseSummary")
public class CaseSummary implements Serializable {
	private static final long serialVersionUID = 1L;

	@XmlElementRef(name = "fail_close_cnt", namespace = "http://wintell.ei.valsaro.cz/datatypes", type = JAXBElement.class)
	protected JAXBElement<Double> failCloseCnt;
	@XmlElementRef(name = "fail_disp_cnt", namespace = "http://wintell.ei.valsaro.cz/datatypes", type = JAXBElement.class)
	protected JAXBElement<Double> failDispCnt;
	@XmlElementRef(name = "rete_all14_cnt", namespace = "http://wintell.ei.valsaro.cz/datatypes", type = JAXBElement.class)
	protected JAXBElement<Double> reteAll14Cnt;
	@XmlElementRef(name = "coll_open_cnt", namespace = "http://wintell.ei.valsaro.cz/datatypes", type = JAXBElement.class)
	protected JAXBElement<Double> collOpenCnt;
	@XmlElementRef(name = "rete_open14_cnt", namespace = "http://wintell.ei.valsaro.cz/datatypes", type = JAXBElement.class)
	protected JAXBElement<Double> reteOpen14Cnt;
	@XmlElementRef(name = "fraud_cnt", namespace = "http://wintell.ei.valsaro.cz/datatypes", type = JAXBElement.class)
	protected JAXBElement<Double> fraudCnt;
	@XmlElementRef(name = "term_open_cnt", namespace = "http://wintell.ei.valsaro.cz/datatypes", type = JAXBElement.class)
	protected JAXBElement<Double> termOpenCnt;
	@XmlElementRef(name = "rete_open_cnt", namespace = "http://wintell.ei.valsaro.cz/datatypes", type = JAXBElement.class)
	protected JAXBElement<Double> reteOpenCnt;
	@XmlElementRef(name = "cmpl_solve_cnt", namespace = "http://wintell.ei.valsaro.cz/datatypes", type = JAXBElement.class)
	protected JAXBElement<Double> cmplSolveCnt;
	@XmlElementRef(name = "rete_disp_cnt", namespace = "http://wintell.ei.valsaro.cz/datatypes", type = JAXBElement.class)
	protected JAXBElement<Double> reteDispCnt;
	@XmlElementRef(name = "outbound_calls_cnt", namespace = "http://wintell.ei.valsaro.cz/datatypes", type = JAXBElement.class)
	protected JAXBElement<Double> outboundCallsCnt;
	@XmlElementRef(name = "cmpl_close_cnt", namespace = "http://wintell.ei.valsaro.cz/datatypes", type = JAXBElement.class)
	protected JAXBElement<Double> cmplCloseCnt;
	@XmlElementRef(name = "fail_open_cnt", namespace = "http://wintell.ei.valsaro.cz/datatypes", type = JAXBElement.class)
	protected JAXBElement<Double> failOpenCnt;
	@XmlElementRef(name = "sales_close_cnt", namespace = "http://wintell.ei.valsaro.cz/datatypes", type = JAXBElement.class)
	protected JAXBElement<Double> salesCloseCnt;
	@XmlElementRef(name = "rete_close_cnt", namespace = "http://wintell.ei.valsaro.cz/datatypes", type = JAXBElement.class)
	protected JAXBElement<Double> reteCloseCnt;
	@XmlElementRef(name = "cmpl_open_cnt", namespace = "http://wintell.ei.valsaro.cz/datatypes", type = JAXBElement.class)
	protected JAXBElement<Double> cmplOpenCnt;
	@XmlElementRef(name = "rete_all_cnt", namespace = "http://wintell.ei.valsaro.cz/datatypes", type = JAXBElement.class)
	protected JAXBElement<Double> reteAllCnt;
	@XmlElementRef(name = "rete_close14_cnt", namespace = "http://wintell.ei.valsaro.cz/datatypes", type = JAXBElement.class)
	protected JAXBElement<Double> reteClose14Cnt;
	@XmlElementRef(name = "cmpl_disp_cnt", namespace = "http://wintell.ei.valsaro.cz/datatypes", type = JAXBElement.class)
	protected JAXBElement<Double> cmplDispCnt;

	/**
	 * Gets the value of the failCloseCnt property.
	 * 
	 */
	public JAXBElement<Double> getFailCloseCnt() {
		return failCloseCnt;
	}

	/**
	 * Sets the value of the failCloseCnt property.
	 * 
	 */
	public void setFailCloseCnt(JAXBElement<Double> value) {
		this.failCloseCnt = value;
	}

	/**
	 * Gets the value of the failDispCnt property.
	 * 
	 */
	public JAXBElement<Double> getFailDispCnt() {
		return failDispCnt;
	}

	/**
	 * Sets the value of the failDispCnt property.
	 * 
	 */
	public void setFailDispCnt(JAXBElement<Double> value) {
		this.failDispCnt = value;
	}

	/**
	 * Gets the value of the reteAll14Cnt property.
	 * 
	 */
	public JAXBElement<Double> getReteAll14Cnt() {
		return reteAll14Cnt;
	}

	/**
	 * Sets the value of the reteAll14Cnt property.
	 * 
	 */
	public void setReteAll14Cnt(JAXBElement<Double> value) {
		this.reteAll14Cnt = value;
	}

	/**
	 * Gets the value of the collOpenCnt property.
	 * 
	 */
	public JAXBElement<Double> getCollOpenCnt() {
		return collOpenCnt;
	}

	/**
	 * Sets the value of the collOpenCnt property.
	 * 
	 */
	public void setCollOpenCnt(JAXBElement<Double> value) {
		this.collOpenCnt = value;
	}

	/**
	 * Gets the value of the reteOpen14Cnt property.
	 * 
	 */
	public JAXBElement<Double> getReteOpen14Cnt() {
		return reteOpen14Cnt;
	}

	/**
	 * Sets the value of the reteOpen14Cnt property.
	 * 
	 */
	public void setReteOpen14Cnt(JAXBElement<Double> value) {
		this.reteOpen14Cnt = value;
	}

	/**
	 * Gets the value of the fraudCnt property.
	 * 
	 */
	public JAXBElement<Double> getFraudCnt() {
		return fraudCnt;
	}

	/**
	 * Sets the value of the fraudCnt property.
	 * 
	 */
	public void setFraudCnt(JAXBElement<Double> value) {
		this.fraudCnt = value;
	}

	/**
	 * Gets the value of the termOpenCnt property.
	 * 
	 */
	public JAXBElement<Double> getTermOpenCnt() {
		return termOpenCnt;
	}

	/**
	 * Sets the value of the termOpenCnt property.
	 * 
	 */
	public void setTermOpenCnt(JAXBElement<Double> value) {
		this.termOpenCnt = value;
	}

	/**
	 * Gets the value of the reteOpenCnt property.
	 * 
	 */
	public JAXBElement<Double> getReteOpenCnt() {
		return reteOpenCnt;
	}

	/**
	 * Sets the value of the reteOpenCnt property.
	 * 
	 */
	public void setReteOpenCnt(JAXBElement<Double> value) {
		this.reteOpenCnt = value;
	}

	/**
	 * Gets the value of the cmplSolveCnt property.
	 * 
	 */
	public JAXBElement<Double> getCmplSolveCnt() {
		return cmplSolveCnt;
	}

	/**
	 * Sets the value of the cmplSolveCnt property.
	 * 
	 */
	public void setCmplSolveCnt(JAXBElement<Double> value) {
		this.cmplSolveCnt = value;
	}

	/**
	 * Gets the value of the reteDispCnt property.
	 * 
	 */
	public JAXBElement<Double> getReteDispCnt() {
		return reteDispCnt;
	}

	/**
	 * Sets the value of the reteDispCnt property.
	 * 
	 */
	public void setReteDispCnt(JAXBElement<Double> value) {
		this.reteDispCnt = value;
	}

	/**
	 * Gets the value of the outboundCallsCnt property.
	 * 
	 */
	public JAXBElement<Double> getOutboundCallsCnt() {
		return outboundCallsCnt;
	}

	/**
	 * Sets the value of the outboundCallsCnt property.
	 * 
	 */
	public void setOutboundCallsCnt(JAXBElement<Double> value) {
		this.outboundCallsCnt = value;
	}

	/**
	 * Gets the value of the cmplCloseCnt property.
	 * 
	 */
	public JAXBElement<Double> getCmplCloseCnt() {
		return cmplCloseCnt;
	}

	/**
	 * Sets the value of the cmplCloseCnt property.
	 * 
	 */
	public void setCmplCloseCnt(JAXBElement<Double> value) {
		this.cmplCloseCnt = value;
	}

	/**
	 * Gets the value of the failOpenCnt property.
	 * 
	 */
	public JAXBElement<Double> getFailOpenCnt() {
		return failOpenCnt;
	}

	/**
	 * Sets the value of the failOpenCnt property.
	 * 
	 */
	public void setFailOpenCnt(JAXBElement<Double> value) {
		this.failOpenCnt = value;
	}

	/**
	 * Gets the value of the salesCloseCnt property.
	 * 
	 */
	public JAXBElement<Double> getSalesCloseCnt() {
		return salesCloseCnt;
	}

	/**
	 * Sets the value of the salesCloseCnt property.
	 * 
	 */
	public void setSalesCloseCnt(JAXBElement<Double> value) {
		this.salesCloseCnt = value;
	}

	/**
	 * Gets the value of the reteCloseCnt property.
	 * 
	 */
	public JAXBElement<Double> getReteCloseCnt() {
		return reteCloseCnt;
	}

	/**
	 * Sets the value of the reteCloseCnt property.
	 * 
	 */
	public void setReteCloseCnt(JAXBElement<Double> value) {
		this.reteCloseCnt = value;
	}

	/**
	 * Gets the value of the cmplOpenCnt property.
	 * 
	 */
	public JAXBElement<Double> getCmplOpenCnt() {
		return cmplOpenCnt;
	}

	/**
	 * Sets the value of the cmplOpenCnt property.
	 * 
	 */
	public void setCmplOpenCnt(JAXBElement<Double> value) {
		this.cmplOpenCnt = value;
	}

	/**
	 * Gets the value of the reteAllCnt property.
	 * 
	 */
	public JAXBElement<Double> getReteAllCnt() {
		return reteAllCnt;
	}

	/**
	 * Sets the value of the reteAllCnt property.
	 * 
	 */
	public void setReteAllCnt(JAXBElement<Double> value) {
		this.reteAllCnt = value;
	}

	/**
	 * Gets the value of the reteClose14Cnt property.
	 * 
	 */
	public JAXBElement<Double> getReteClose14Cnt() {
		return reteClose14Cnt;
	}

	/**
	 * Sets the value of the reteClose14Cnt property.
	 * 
	 */
	public void setReteClose14Cnt(JAXBElement<Double> value) {
		this.reteClose14Cnt = value;
	}

	/**
	 * Gets the value of the cmplDispCnt property.
	 * 
	 */
	public JAXBElement<Double> getCmplDispCnt() {
		return cmplDispCnt;
	}

	/**
	 * Sets the value of the cmplDispCnt property.
	 * 
	 */
	public void setCmplDispCnt(JAXBElement<Double> value) {
		this.cmplDispCnt = value;
	}

}
