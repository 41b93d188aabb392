/*
 * Marshals a Campaign built through the package's ObjectFactory and reads it back, checking the
 * root element's namespace and both fields.
 */
package cz.valsaro.ei.wintell.datatypes;

import static org.junit.Assert.assertEquals;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;

import org.junit.Test;

public class WintellDatatypesTest {

	@Test
	public void campaignRoundTripsInTheWintellNamespace() throws Exception {
		// A context built from a package name needs that package's ObjectFactory or jaxb.index.
		JAXBContext context = JAXBContext.newInstance("cz.valsaro.ei.wintell.datatypes");
		ObjectFactory factory = new ObjectFactory();
		XMLGregorianCalendar start = DatatypeFactory.newInstance().newXMLGregorianCalendar("2026-03-01T08:00:00Z");
		Campaign campaign = factory.createCampaign();
		campaign.setName(factory.createCampaignName("Spring offer"));
		campaign.setStartDate(factory.createCampaignStartDate(start));

		StringWriter xml = new StringWriter();
		// The factory's createCampaign(campaign) overload wraps the object in the root element
		// that marshal writes.
		context.createMarshaller().marshal(factory.createCampaign(campaign), xml);
		JAXBElement<?> read = (JAXBElement<?>) context.createUnmarshaller().unmarshal(
				new StreamSource(new StringReader(xml.toString())));

		assertEquals(new QName("http://wintell.ei.valsaro.cz/datatypes", "Campaign"), read.getName());
		Campaign back = (Campaign) read.getValue();
		assertEquals("Spring offer", back.getName().getValue());
		// XMLGregorianCalendar equality compares field values, so the time must come back
		// unchanged.
		assertEquals(start, back.getStartDate().getValue());
	}
}
