/*
 * Runs three request-reply exchanges through one TibRvaTransport built from the host and port
 * arguments, and prints each reply. First a Campaign is marshalled to XML bytes, and the reply
 * bytes are unmarshalled back into a Campaign. Then a nested map is sent. Last, an EIEmptyRequest
 * is sent and the reply is cast to EIPingResponse, after which the transport is disconnected.
 */
package cz.taldatix.tmobile.wintell.example;

import cz.taldatix.tmobile.wintell.context.WintellActionContext;
import cz.taldatix.tmobile.wintell.context.WintellSubprojectEnum;
import cz.taldatix.tmobile.wintell.context.WintellSystemActionContext;
import cz.taldatix.tmobile.wintell.rva.TibRvaTransport;
import cz.valsaro.ei.wintell.datatypes.Campaign;
import cz.valsaro.ei.wintell.datatypes.ObjectFactory;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.util.Arrays;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.xml.bind.JAXBContext;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.transform.stream.StreamSource;

import net.valsaro.ei.messaging.datatypes.EIEmptyRequest;
import net.valsaro.ei.messaging.datatypes.EIMessageContext;
import net.valsaro.ei.messaging.datatypes.EIPingResponse;

/**
 * Sends a Wintell Campaign as raw XML, a hash and an EIEmptyRequest through an RVA agent, and prints the replies.
 * Usage: TibRvaExample host port
 */
public class TibRvaExample {
    public static void main(String[] args) throws Exception {
        WintellActionContext ctx = new WintellSystemActionContext(WintellSubprojectEnum.NONE);
        // Needs args[0] as the host and a numeric args[1]: with fewer than two arguments this
        // throws ArrayIndexOutOfBoundsException, and a non-number throws NumberFormatException.
        TibRvaTransport rva = new TibRvaTransport(args[0], Integer.valueOf(args[1]), "WINTELL", 5.0, ctx);

        // raw XML: a Campaign
        ObjectFactory wintell = new ObjectFactory();
        Campaign campaign = wintell.createCampaign();
        campaign.setName(wintell.createCampaignName("Spring offer"));
        campaign.setStartDate(wintell.createCampaignStartDate(DatatypeFactory.newInstance().newXMLGregorianCalendar(
                new GregorianCalendar())));
        JAXBContext campaignContext = JAXBContext.newInstance("cz.valsaro.ei.wintell.datatypes");
        ByteArrayOutputStream xml = new ByteArrayOutputStream();
        // Campaign declares no root element, so the factory wraps it in a JAXBElement before
        // marshalling.
        campaignContext.createMarshaller().marshal(wintell.createCampaign(campaign), xml);
        byte[] reply = rva.sendMessage("campaign", xml.toByteArray(), "corr-1", "req-1");
        // Passing Campaign.class as the declared type makes the unmarshaller accept the reply's
        // root element whatever its name.
        Campaign replied = campaignContext.createUnmarshaller()
                .unmarshal(new StreamSource(new ByteArrayInputStream(reply)), Campaign.class).getValue();
        // An element absent from the reply leaves its field null, so a reply without a name or
        // startDate throws NullPointerException here.
        System.out.println("Campaign: " + replied.getName().getValue() + ", from " + replied.getStartDate().getValue());

        // a hash
        Map<String, Object> segment = new LinkedHashMap<String, Object>();
        segment.put("code", "GOLD");
        // LinkedHashMap keeps keys in insertion order, and the nested segment map is stored as an
        // ordinary value.
        Map<String, Object> hash = new LinkedHashMap<String, Object>();
        hash.put("msisdn", "420603123456");
        hash.put("credit", 250L);
        hash.put("segment", segment);
        hash.put("tariffs", Arrays.asList("T1", "T2"));
        hash.put("since", new Date());
        System.out.println("hash: " + rva.sendMessage("customer", "corr-2", "req-2", null, hash, ctx));

        // a JAXB object
        EIMessageContext messageContext = new EIMessageContext();
        messageContext.setCorrelationId("corr-3");
        messageContext.setRequestId("req-3");
        EIEmptyRequest ping = new EIEmptyRequest();
        ping.setEiMessageContext(messageContext);
        // The same ids are set in the message context and passed as arguments; the reply is cast,
        // so a reply of any other type throws ClassCastException.
        EIPingResponse pong = (EIPingResponse) rva.sendMessage("ping", ping, EIPingResponse.class, "corr-3", "req-3",
                ctx);
        System.out.println("ping reply: correlationId=" + pong.getEiMessageContext().getCorrelationId());

        rva.disconnect();
    }
}
