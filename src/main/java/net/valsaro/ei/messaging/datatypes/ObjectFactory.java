/*
 * Supplies JAXB with no-argument factory methods for the messaging data types in this package,
 * each returning a fresh instance with no shared state, so a JAXB context built on this package
 * can create these objects while unmarshalling.
 */
package net.valsaro.ei.messaging.datatypes;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * The registry annotation is what lets JAXB scan this class for its create methods.
 */
@XmlRegistry
public class ObjectFactory {
	/**
	 * JAXB needs a public no-argument constructor to instantiate the factory itself.
	 */
	public ObjectFactory() {
	}

	public EIEmpty createEIEmpty() {
		return new EIEmpty();
	}

	public EIEmptyRequest createEIEmptyRequest() {
		return new EIEmptyRequest();
	}

	public EIPingInfoCollection createEIPingInfoCollection() {
		return new EIPingInfoCollection();
	}

	public EIPingResponse createEIPingResponse() {
		return new EIPingResponse();
	}

	public EINamedTimeMeasurementCollection createEINamedTimeMeasurementCollection() {
		return new EINamedTimeMeasurementCollection();
	}


	public SOABPException createSOABPException() {
		return new SOABPException();
	}

	public EINamedTimeMeasurement createEINamedTimeMeasurement() {
		return new EINamedTimeMeasurement();
	}

	public EIMessageContext createEIMessageContext() {
		return new EIMessageContext();
	}

	public EIPingInfo createEIPingInfo() {
		return new EIPingInfo();
	}

	public EIPingData createEIPingData() {
		return new EIPingData();
	}

	public EITechnicalException createEITechnicalException() {
		return new EITechnicalException();
	}

	public EIEmptyResponse createEIEmptyResponse() {
		return new EIEmptyResponse();
	}

}
