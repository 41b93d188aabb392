/*
 * Tests TibRvaTransport against a real RvaAgent on a loopback port, one agent for the class and a
 * fresh transport per test, connected before and disconnected after each one. The agent chooses
 * its reply by send subject, so each error path can be reached by subject name: silent sends
 * nothing, noxml an empty message, notxml non-XML bytes in the xml field, untyped a String in that
 * field, opaque a byte array beside a String, and any other subject gets its own request back. The
 * transport is expected to prefix every subject with "WINTELL.", which is what the agent's cases
 * match. lastRequest lets tests inspect what actually went out.
 */
package cz.taldatix.tmobile.wintell.rva;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.tibco.tibrv.RvaAgent;
import com.tibco.tibrv.TibrvException;
import com.tibco.tibrv.TibrvMsg;
import com.tibco.tibrv.TibrvXml;

import cz.taldatix.tmobile.wintell.context.WintellActionContext;
import cz.taldatix.tmobile.wintell.context.WintellSubprojectEnum;
import cz.taldatix.tmobile.wintell.context.WintellSystemActionContext;

import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.valsaro.ei.messaging.datatypes.EIEmptyRequest;
import net.valsaro.ei.messaging.datatypes.EIMessageContext;
import net.valsaro.ei.messaging.datatypes.EIPingResponse;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

public class TibRvaTransportTest {
    private static final WintellActionContext ctx = new WintellSystemActionContext(WintellSubprojectEnum.NONE);
    private static RvaAgent agent;
    /**
     * Volatile because the agent's connection thread writes it and the test thread reads it after
     * the reply.
     */
    private static volatile TibrvMsg lastRequest;

    private TibRvaTransport rva;

    /** echoes each request, but on the subjects that the error paths use */
    @BeforeClass
    public static void startAgent() throws Exception {
        // Port 0 lets the system pick a free port, which connect() reads back through getPort().
        agent = new RvaAgent(0, request -> {
            lastRequest = request;
            TibrvMsg reply = new TibrvMsg();
            try {
                switch (request.getSendSubject()) {
                case "WINTELL.silent":
                    // A null reply makes the agent send nothing, so the caller waits out its
                    // timeout.
                    return null;
                case "WINTELL.noxml":
                    return reply;
                case "WINTELL.notxml":
                    reply.update("xml", new TibrvXml("not xml".getBytes(StandardCharsets.UTF_8)));
                    return reply;
                case "WINTELL.untyped":
                    reply.update("xml", "<a/>");
                    return reply;
                case "WINTELL.opaque":
                    reply.update("data", new byte[] { 1 });
                    reply.update("msisdn", "420603123456");
                    return reply;
                default:
                    // Echo: the reply is the request object itself, carrying exactly the fields
                    // that were sent.
                    return request;
                }
            } catch (TibrvException e) {
                // The reply rule is a UnaryOperator and cannot throw the checked TibrvException,
                // so it is wrapped.
                throw new IllegalStateException(e);
            }
        });
    }

    @AfterClass
    public static void stopAgent() throws Exception {
        agent.close();
    }

    @Before
    public void connect() throws Exception {
        rva = new TibRvaTransport("localhost", agent.getPort(), "WINTELL", 1.0, ctx);
    }

    @After
    public void disconnect() throws Exception {
        // Also runs after tests that already disconnected, so disconnect() must tolerate a second
        // call.
        rva.disconnect();
    }

    @Test
    public void connectingWhereNoAgentListensThrows() throws Exception {
        int port;
        // Binding and then closing a socket on port 0 yields a port that nothing listens on, so
        // the constructor is expected to fail with TibrvException.
        try (ServerSocket free = new ServerSocket(0)) {
            port = free.getLocalPort();
        }
        try {
            new TibRvaTransport("localhost", port, "WINTELL", 1.0, ctx);
            fail("connected where no agent listens");
        } catch (TibrvException expected) {
        }
    }

    @Test
    public void sendingAfterDisconnectIsNeverSent() throws Exception {
        rva.disconnect();
        try {
            rva.sendMessage("echo", "<a/>".getBytes(StandardCharsets.UTF_8), "c1", "r1");
            fail("sent after disconnect");
        } catch (TibRvaTimeout expected) {
            // A send on a disconnected transport is reported as a timeout whose isNotSent() is
            // true, unlike the silent subject, whose request did leave.
            assertTrue(expected.isNotSent());
        }
    }

    @Test
    public void sendingAfterReconnectGetsItsReply() throws Exception {
        byte[] xml = "<a>1</a>".getBytes(StandardCharsets.UTF_8);
        rva.sendMessage("echo", xml, "c1", "r1");
        rva.disconnect();
        // connect(ctx) on the same object must give a working connection again, and the echo must
        // return the bytes unchanged.
        rva.connect(ctx);
        assertArrayEquals(xml, rva.sendMessage("echo", xml, "c1", "r2"));
    }

    @Test
    public void rawXmlComesBack() throws Exception {
        byte[] xml = "<?xml version=\"1.0\"?><a>1</a>".getBytes(StandardCharsets.UTF_8);
        // The XML declaration must survive the round trip byte for byte.
        assertArrayEquals(xml, rva.sendMessage("echo", xml, "c1", "r1"));
    }

    @Test
    public void rawXmlErrors() throws Exception {
        byte[] xml = "<a/>".getBytes(StandardCharsets.UTF_8);
        try {
            rva.sendMessage("silent", xml, "c1", "r1");
            fail("no timeout");
        } catch (TibRvaTimeout expected) {
            assertFalse(expected.isNotSent());
        }
        for (String subject : new String[] { "noxml", "untyped" }) {
            try {
                rva.sendMessage(subject, xml, "c1", "r1");
                fail("no error on " + subject);
            } catch (TibRvaError expected) {
                assertFalse(expected instanceof TibRvaTimeout);
            }
        }
        // With the thread's interrupt flag set, the wait for the reply is expected to fail with
        // TibrvException; the hash send that follows must still succeed, so the interrupt must not
        // linger past the failed call.
        Thread.currentThread().interrupt();
        try {
            rva.sendMessage("echo", xml, "c1", "r1");
            fail("an interrupted request got its reply");
        } catch (TibrvException expected) {
        }
        // A hash send with an empty map and no order list must not put an xml field on the
        // request.
        rva.sendMessage("echo", "c1", "r2", null, new LinkedHashMap<String, Object>(), ctx);
        assertNull(lastRequest.getField("xml"));
    }

    @Test
    @SuppressWarnings("unchecked")
    public void hashComesBack() throws Exception {
        // The values cover a String, a Long, a nested map, a List and a Date; the field layer
        // stores a Date as TibrvDate, so the transport must turn it back into an equal Date.
        Map<String, Object> segment = new LinkedHashMap<String, Object>();
        segment.put("code", "GOLD");
        Date since = new Date(1234567890000L);
        Map<String, Object> hash = new LinkedHashMap<String, Object>();
        hash.put("msisdn", "420603123456");
        hash.put("credit", 250L);
        hash.put("segment", segment);
        hash.put("tariffs", Arrays.asList("T1", "T2"));
        hash.put("since", since);

        Map<String, Object> reply = rva.sendMessage("customer", "c1", "r1", null, hash, ctx);
        assertEquals("420603123456", reply.get("msisdn"));
        assertEquals(250L, reply.get("credit"));
        assertEquals(segment, reply.get("segment"));
        // A list does not come back as a list: it comes back as a map whose "item" entry holds the
        // elements.
        assertEquals(Arrays.asList("T1", "T2"), ((Map<String, Object>) reply.get("tariffs")).get("item"));
        assertEquals(since, reply.get("since"));
    }

    @Test
    public void hashOrderListIsKept() throws Exception {
        Map<String, Object> hash = new LinkedHashMap<String, Object>();
        hash.put("a", "1");
        hash.put("b", "2");
        hash.put("c", "3");
        // The order list both orders and filters the fields: only "c" then "a" go out, and "b" is
        // left off even though the map holds it.
        Map<String, Object> reply = rva.sendMessage("ordered", "c1", "r1", Arrays.asList("c", "a"), hash, ctx);
        List<String> sent = new ArrayList<String>();
        for (int i = 0; i < lastRequest.getNumFields(); i++) {
            sent.add(lastRequest.getFieldByIndex(i).name);
        }
        assertEquals(Arrays.asList("c", "a"), sent);
        assertFalse(reply.containsKey("b"));
    }

    @Test
    public void secondHashDoesNotCarryTheFirstOnesFields() throws Exception {
        Map<String, Object> first = new LinkedHashMap<String, Object>();
        first.put("msisdn", "420601111111");
        first.put("pin", "1234");
        rva.sendMessage("customer", "c1", "r1", null, first, ctx);
        Map<String, Object> second = new LinkedHashMap<String, Object>();
        second.put("msisdn", "420602222222");
        // Each hash request is built afresh, so "pin" from the first request must not reach the
        // second.
        Map<String, Object> reply = rva.sendMessage("customer", "c1", "r2", null, second, ctx);
        assertEquals("420602222222", reply.get("msisdn"));
        assertFalse(reply.containsKey("pin"));
    }

    @Test
    public void hashErrors() throws Exception {
        Map<String, Object> hash = new LinkedHashMap<String, Object>();
        hash.put("pin", "1234");
        hash.put("ratio", 0.5);
        try {
            // A Double value is expected to be rejected with a RuntimeException.
            rva.sendMessage("customer", "c1", "r1", null, hash, ctx);
            fail("a Double was sent");
        } catch (RuntimeException expected) {
        }
        hash.remove("pin");
        hash.put("ratio", "0.5");
        // The rejected message must not leave its "pin" field behind for this one.
        assertFalse(rva.sendMessage("customer", "c1", "r2", null, hash, ctx).containsKey("pin"));
        // On the hash path a missing reply gives null instead of throwing.
        assertNull(rva.sendMessage("silent", "c1", "r1", null, hash, ctx));
        // The byte array field is dropped from the reply map and only the String field is kept.
        assertEquals(Collections.singletonMap("msisdn", "420603123456"),
                rva.sendMessage("opaque", "c1", "r3", null, hash, ctx));
    }

    @Test
    public void jaxbRoundTrip() throws Exception {
        EIMessageContext messageContext = new EIMessageContext();
        messageContext.setCorrelationId("corr-1");
        EIEmptyRequest request = new EIEmptyRequest();
        request.setEiMessageContext(messageContext);

        // The echoed XML holds an EIEmptyRequest, yet it is read as EIPingResponse; the test
        // expects the shared eiMessageContext, and its correlation id, to carry over.
        EIPingResponse reply = (EIPingResponse) rva.sendMessage("ping", request, EIPingResponse.class, "corr-1",
                "req-1", ctx);
        assertEquals("corr-1", reply.getEiMessageContext().getCorrelationId());
        // The raw bytes of the outgoing xml field are decoded as UTF-8 and also serve as the
        // failure message.
        String sent = new String(((TibrvXml) lastRequest.getField("xml").data).getBytes(), StandardCharsets.UTF_8);
        // The request must be an XML declaration followed by a body element that wraps the
        // EIEmptyRequest element; (?s) lets .* span line breaks.
        assertTrue(sent, sent.matches("(?s)<\\?xml[^>]*>\\s*<body>\\s*<EIEmptyRequest .*</EIEmptyRequest>\\s*</body>\\s*"));
    }

    @Test
    public void jaxbReplyNotXmlGivesNull() throws Exception {
        // Reply bytes that are not XML give null on the JAXB path instead of an exception.
        assertNull(rva.sendMessage("notxml", new EIEmptyRequest(), EIPingResponse.class, "c1", "r1", ctx));
    }
}
