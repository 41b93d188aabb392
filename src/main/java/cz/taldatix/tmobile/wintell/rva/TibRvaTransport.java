/*
 * Sends request/reply messages over a TIBCO Rendezvous RVA transport and returns the decoded
 * replies. The constructor builds a JAXB context and calls connect, which opens the Rendezvous
 * library if the static flag is still false, creates the transport if none exists, and allocates a
 * pool of MsgHandle objects keyed by subject. Each sendMessage overload borrows a handle for its
 * subject, sends through it while holding the handle's lock, and returns it to the pool in a
 * finally block. There are three payload styles: raw XML bytes in an "xml" field, nested maps and
 * lists turned into message fields, and JAXB objects that are marshalled to XML, wrapped in a body
 * element, sent as bytes and unmarshalled from the reply.
 */
package cz.taldatix.tmobile.wintell.rva;

import com.tibco.tibrv.Tibrv;
import com.tibco.tibrv.TibrvDate;
import com.tibco.tibrv.TibrvException;
import com.tibco.tibrv.TibrvMsg;
import com.tibco.tibrv.TibrvMsgField;
import com.tibco.tibrv.TibrvRvaTransport;
import com.tibco.tibrv.TibrvTransport;
import com.tibco.tibrv.TibrvXml;

import cz.taldatix.tmobile.wintell.context.WintellActionContext;
import cz.taldatix.tmobile.wintell.context.WintellSubprojectEnum;
import cz.taldatix.tmobile.wintell.context.WintellSystemActionContext;
import cz.taldatix.tmobile.wintell.logger.WintellLogger;

import java.io.IOException;
import java.io.StringReader;
import java.io.StringWriter;
import java.io.UnsupportedEncodingException;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.bind.Unmarshaller;
import javax.xml.stream.XMLInputFactory;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;
import javax.xml.transform.stream.StreamSource;

import org.apache.commons.pool.BaseKeyedPoolableObjectFactory;
import org.apache.commons.pool.KeyedObjectPool;
import org.apache.commons.pool.impl.StackKeyedObjectPool;

public class TibRvaTransport {
    private static final WintellLogger log = WintellLogger.getLogger(TibRvaTransport.class);
    private static final WintellActionContext systemActionContext = new WintellSystemActionContext(
            WintellSubprojectEnum.NONE);

    /**
     * Built once in the constructor from jaxbPath; a fresh Marshaller and Unmarshaller are created
     * from it on every JAXB send.
     */
    protected JAXBContext jaxbContext = null;
    /**
     * Read only when the constructor builds jaxbContext, so assigning it after construction does
     * not change the context.
     */
    public String jaxbPath = "net.valsaro.ei.messaging.datatypes";

    /**
     * Pool of MsgHandle objects keyed by the caller's subject without the prefix; connect replaces
     * it with a new pool on every call.
     */
    private KeyedObjectPool RvaPool;
    private String host;
    private Integer port;
    private String subjPrefix;
    private TibrvTransport transport = null;
    /**
     * Reply wait in seconds, passed to every sendRequest and quoted in the timeout messages.
     */
    private double queryTimeout;
    /**
     * Static, so all instances share it: while it is true, connect skips Tibrv.open. Borrowing
     * from and returning to the pool also synchronize on it.
     */
    static Boolean rvInitialized = false;
    /**
     * Passed, with initPoolSize, to the StackKeyedObjectPool constructor in connect as its idle
     * limit and initial capacity.
     */
    static int maxPoolSize = 12;
    static int initPoolSize = 5;

    /**
     * Splits an XML document into prolog, root start tag, body and last closing tag. For "<?xml
     * version='1.0'?><body><r>1</r></body>": group 1 is the prolog, group 2 is "<body>"
     * (everything up to the first '>'), group 3 is "<r>1</r>" and group 4 is "</body>", because
     * the greedy group 3 leaves group 4 only the last closing tag and any trailing whitespace.
     */
    static Pattern pXML = Pattern.compile("^(\\s*<\\?xml\\s+.*?>)(.*?>)(.*)(</.*?>\\s*)$", Pattern.CASE_INSENSITIVE
            | Pattern.DOTALL | Pattern.MULTILINE);

    /**
     * Holds one reusable request message for one full subject. Its send and reply subjects stay
     * fixed, and only the payload fields change from one request to the next.
     */
    private class MsgHandle {
        private String subject;
        private TibrvMsg queryMsg;

        /**
         * Makes a private inbox on the current transport and sets it as the reply subject. Errors
         * are logged and rethrown, so the pool factory sees the failure.
         */
        public MsgHandle(String subject) throws TibrvException {
            this.subject = subject;
            String responseSubject;
            try {
                responseSubject = transport.createInbox();
            } catch (TibrvException e) {
                log.fatal(systemActionContext, "Failed to create response_subject: " + e.getMessage());
                throw (e);
            }
            queryMsg = new TibrvMsg();
            try {
                queryMsg.setSendSubject(subject);
                queryMsg.setReplySubject(responseSubject);
            } catch (TibrvException e) {
                log.error(systemActionContext, "Failed to set message: query_subject=" + subject
                        + ", response_subject=" + responseSubject);
                throw (e);
            }
        }

        /**
         * marshall(msg,order,hash) recursive parses nested (ordered) hashes
         * into given tibrvmsg object
         * 
         * @param msg
         * @param order
         * @param hash
         * 
         * @throws TibrvException
         * 
         */
        private void marshall(TibrvMsg msg, List<String> order, Map<String, Object> hash,
                WintellActionContext actionContext) throws TibrvException {
            // With an explicit order, keys are written in that order. A key in the order but not
            // in the map gets a null value, and marshallOne skips it.
            if (order != null) {
                for (String k : order) {
                    Object o = hash.get(k);

                    marshallOne(msg, k, o, actionContext);
                }
            } else {
                // Without an order, only a LinkedHashMap is written, because its iteration order
                // is defined. Any other map type adds no fields.
                if (hash instanceof LinkedHashMap) {
                    for (Map.Entry<String, Object> es : hash.entrySet()) {
                        String k = es.getKey();
                        Object o = es.getValue();

                        marshallOne(msg, k, o, actionContext);
                    }
                }
            }
        }

        /**
         * Converts one value and returns the converted form. A List becomes a submessage with one
         * "item" field per element, a LinkedHashMap becomes a submessage, and a scalar is returned
         * unchanged. When msg is non-null the result is also stored under k. Unsupported scalar
         * classes throw a RuntimeException.
         */
        @SuppressWarnings("unchecked")
        private Object marshallOne(TibrvMsg msg, String k, Object o, WintellActionContext actionContext)
                throws TibrvException {
            TibrvMsg outer;
            // Example: key "ids" with [3L, 4L] gives a submessage holding item=3 and item=4,
            // stored as "ids". On the reply side getRvMsg would read the repeated "item" fields
            // back as an ArrayList.
            if (o instanceof List<?>) {
                outer = new TibrvMsg();
                List<Object> objA = (List<Object>) o;

                for (Object oo : objA) {
                    // A null msg makes a scalar element come back as is; nested lists and maps
                    // come back as TibrvMsg, ready for outer.add.
                    Object mo = marshallOne(null, null, oo, actionContext);
                    outer.add("item", mo);
                }
                if (msg != null) {
                    msg.update(k, outer);
                }
                if (log.isDebugEnabled()) {
                    log.debug(actionContext, "\t" + (k == null ? "_NULL_" : k) + "=" + outer.toString());
                }
                return outer;
            } else if (o instanceof LinkedHashMap<?, ?>) {
                outer = new TibrvMsg();
                marshall(outer, null, (Map<String, Object>) o, actionContext);
                if (msg != null) {
                    msg.update(k, outer);
                }
                if (log.isDebugEnabled()) {
                    log.debug(actionContext, "\t" + (k == null ? "_NULL_" : k) + "=" + outer.toString());
                }
                return outer;
            } else {
                // A null msg means the caller is a list item, which adds the value itself.
                if (msg == null) {
                    return o;
                }
                // A null value writes no field at all.
                if (o == null) {
                    return null;
                }
                // update replaces an existing field of the same name or adds it, so a reused
                // queryMsg does not gain duplicate fields.
                if (o instanceof String) {
                    msg.update(k, (String) o);
                } else if (o instanceof Long) {
                    msg.update(k, (Long) o);
                } else if (o instanceof Integer) {
                    msg.update(k, (Integer) o);
                } else if (o instanceof BigInteger) {
                    msg.update(k, (BigInteger) o);
                } else if (o instanceof Date) {
                    msg.update(k, (Date) o);
                } else {
                    // unsupported
                    String err = "object of unsupported class for key=" + k + ":" + o.getClass().getName();
                    log.error(actionContext, err);
                    throw new RuntimeException(err);
                }
                if (log.isDebugEnabled()) {
                    log.debug(actionContext, "\t" + k + "=" + o);
                }
                return o;
            }
        }

        /**
         * Writes the map into the shared query message, waits up to queryTimeout for the reply,
         * and converts the reply into nested maps. It returns null after logging when no reply
         * arrives.
         */
        public Map<String, Object> sendHash(List<String> order, Map<String, Object> hash,
                WintellActionContext actionContext) throws TibrvException {
            TibrvMsg replyMsg = null;
            // queryMsg is reused by every request on this handle, so the fields are written, sent
            // and removed under one lock.
            synchronized (queryMsg) {

                if (log.isDebugEnabled()) {
                    log.debug(actionContext, "sendRequest.request: " + subject);
                }
                try {
                    marshall(queryMsg, order, hash, actionContext);

                    replyMsg = transport.sendRequest(queryMsg, queryTimeout);
                } finally {
                    // Removes every key that could have been written, even when marshalling or
                    // sending failed, so the next request starts with only the subjects set.
                    for (String k : order != null ? order : hash.keySet()) {
                        queryMsg.removeField(k);
                    }
                }
            }
            // A null reply from sendRequest is treated as a timeout.
            if (replyMsg == null) {
                log.error(actionContext, "timeout (after " + queryTimeout + "sec) while receiving message");
                return null;
            }
            if (log.isDebugEnabled()) {
                log.debug(actionContext, "sendRequest.response:");
            }
            Map<String, Object> ret = getRvMsg(replyMsg, "\t", actionContext);

            replyMsg = null; // GC for RV

            return ret;
        }

        /**
         * Reads every field by index into a HashMap, which drops field order. Repeated names are
         * merged by putObj, and submessages are converted recursively with one more tab of log
         * indent.
         */
        private Map<String, Object> getRvMsg(TibrvMsg msg, String prefixL, WintellActionContext actionContext)
                throws TibrvException {

            Map<String, Object> ret = new HashMap<String, Object>();
            for (int i = 0; i < msg.getNumFields(); i++) {
                TibrvMsgField f = msg.getFieldByIndex(i);

                if (f == null) {
                    String err = "reply doesn't contain " + i + "-th field";
                    log.error(actionContext, err);
                    throw new RuntimeException(err);
                }
                if (log.isDebugEnabled()) {
                    log.debug(actionContext, prefixL + f.data.getClass().getName() + ":" + f.name + "=" + f.data);
                }
                // Values from java.lang, such as String, Integer and Long, are stored unchanged; a
                // class without a package is skipped by this test.
                if (f.data.getClass().getPackage() != null
                        && "java.lang".equals(f.data.getClass().getPackage().getName())) {
                    putObj(ret, f.name, f.data);
                } else if (f.data instanceof TibrvDate) {
                    // date
                    TibrvDate d = (TibrvDate) f.data;
                    putObj(ret, f.name, new Date(d.getTime()));
                } else if (f.data instanceof TibrvMsg) {
                    // subhash
                    putObj(ret, f.name, getRvMsg((TibrvMsg) f.data, prefixL + "\t", actionContext));
                } else {
                    // Unsupported field types are only logged; the field is left out and reading
                    // continues.
                    String err = "Field '" + f.name + "' of unsupported Data Type:" + f.data.getClass().getName();
                    log.error(actionContext, err);
                }
            }
            return ret;
        }

        /**
         * Collects repeated names into a list. For fields a=1, a=2, a=3 the entry goes 1, then [1,
         * 2], then [1, 2, 3]. This works because getRvMsg never stores an ArrayList itself.
         */
        @SuppressWarnings("unchecked")
        private void putObj(Map<String, Object> ret, String name, Object data) {
            Object o = ret.get(name);
            if (o == null) {
                ret.put(name, data);
            } else {
                ArrayList<Object> a = null;
                if (o instanceof ArrayList<?>) {
                    a = (ArrayList<Object>) o;
                } else {
                    a = new ArrayList<Object>();
                    a.add(o);
                    ret.put(name, a);
                }
                a.add(data);
            }
        }

        /**
         * Sends the bytes as a TibrvXml field named "xml" and returns the bytes of the reply's
         * "xml" field. It throws TibRvaTimeout when no reply arrives and TibRvaError when that
         * field is missing or is not of XML type.
         */
        public byte[] send(byte[] xml, String corelationId, String requestId) throws TibrvException, TibRvaError {
            TibrvMsg replyMsg = null;
            synchronized (queryMsg) {
                // The field is added and removed while the lock on queryMsg is held, so concurrent
                // senders on the same handle never see another request's payload.
                queryMsg.update("xml", new TibrvXml(xml));
                try {
                    replyMsg = transport.sendRequest(queryMsg, queryTimeout);
                } finally {
                    queryMsg.removeField("xml");
                }
            }
            if (replyMsg == null) {
                throw new TibRvaTimeout(subject, corelationId, requestId, "timeout (after " + queryTimeout
                        + "sec) while receiving message");
            }

            // data repack
            TibrvMsgField f = replyMsg.getField("xml");
            if (f == null) {
                throw new TibRvaError(subject, corelationId, requestId, "reply doesn't contain 'xml' field");
            }
            // Checking the type before the cast keeps a wrong reply from failing with a
            // ClassCastException.
            if (f.type != TibrvMsg.XML) {
                throw new TibRvaError(subject, corelationId, requestId,
                        "'xml' field in reply doesn't match TibrvMsg.XML type");
            }
            TibrvXml xx = (TibrvXml) f.data;
            byte[] ret = xx.getBytes();
            xx = null;
            return ret;
        }
    }

    /**
     * Pool factory: the pool key is the short subject, and each new handle sends to subjPrefix +
     * "." + key.
     */
    public class MsgHandleFactory extends BaseKeyedPoolableObjectFactory {

        /**
         * Drops the handle's references when the pool discards it; the inbox itself is not
         * destroyed here.
         */
        @Override
        public void destroyObject(Object key, Object obj) {
            MsgHandle m = (MsgHandle) obj;
            m.subject = null;
            m.queryMsg = null;
        }

        /**
         * Example: subjPrefix "A.B" and key "Query" give a handle that sends to "A.B.Query".
         */
        @Override
        public Object makeObject(Object subject) throws Exception {
            try {
                String devSubject = subjPrefix + "." + subject;
                log.info(systemActionContext, "Allocating MsgHandle(" + devSubject + ")");
                return new MsgHandle(devSubject);
            } catch (TibrvException e) {
                log.fatal(systemActionContext, "cannot alloc subject on RVA-transport: " + e.getMessage(), e);
                // Returns null instead of throwing; the sendMessage methods turn a null handle
                // into TibRvaTimeout.
                return null;
            }
        }
    }

    /**
     * Stores the settings and builds the JAXB context before connecting, so a bad context path
     * fails before any Rendezvous resource is opened.
     */
    public TibRvaTransport(String host, Integer port, String subjPrefix, double queryTimeout,
            WintellActionContext actionContext) throws TibrvException, JAXBException {
        this.host = host;
        this.port = port;
        this.subjPrefix = subjPrefix;
        this.queryTimeout = queryTimeout;

        jaxbContext = JAXBContext.newInstance(jaxbPath);

        connect(actionContext);
    }

    /**
     * Can be called again after disconnect: the library is opened again if the flag was cleared,
     * the transport is created only while it is null, and a new pool is allocated on every call.
     */
    public void connect(WintellActionContext ctx) throws TibrvException, JAXBException {
        log.info(ctx, "Init Tibco Library");
        synchronized (rvInitialized) {
            try {
                // The flag is static, so the library is opened once across all instances until
                // disconnect clears it.
                if (!rvInitialized) {
                    Tibrv.open();
                    rvInitialized = true;
                }
                log.info(ctx, "TIBCO Rendezvous V" + Tibrv.getVersion() + " Java API");
            } catch (TibrvException e) {
                log.fatal(ctx, "Failed to open Tibrv implementation: " + e.getMessage(), e);
                throw (e);
            }
            log.info(ctx, "connecting to RVA: " + host + ":" + port);
            // Try to open TibrvRvaTransport
            try {
                if (transport == null) {
                    log.info(ctx, "connecting to RVA: " + host + ":" + port);
                    transport = new TibrvRvaTransport(host, port);
                    transport.setDescription("WintellRvaClient");
                }

            } catch (TibrvException e) {
                log.fatal(ctx, "Failed to create TibrvRvaTransport: " + e.getMessage(), e);
                throw (e);
            }
            // allocate pool
            log.info(ctx, "Allocating Pool");
            // The pool is created empty; handles are made on first borrow for each subject.
            RvaPool = new StackKeyedObjectPool(new MsgHandleFactory(), maxPoolSize, initPoolSize);
        }
    }

    /**
     * Closes the library for every instance in the process and clears only this instance's
     * transport; the pool is kept until the next connect replaces it.
     */
    public void disconnect() throws TibrvException {
        synchronized (rvInitialized) {
            // Close Tibrv lib
            Tibrv.close();
            rvInitialized = false;
            transport = null;
        }
    }

    /**
     * Raw XML request: borrows a handle for the subject, sends while holding its lock, and always
     * returns it. A failed borrow, whether a null handle or an exception, is reported as
     * TibRvaTimeout with the borrow error text appended.
     */
    public byte[] sendMessage(String subject, byte[] xml, String corelationId, String requestId) throws TibrvException,
            TibRvaError {
        MsgHandle handle = null;
        Exception ee = null;
        try {
            // Pool access is serialized on the shared static flag, the same object that connect
            // and disconnect lock.
            synchronized (rvInitialized) {
                handle = (MsgHandle) RvaPool.borrowObject(subject);
            }
        } catch (Exception e) {
            ee = e;
        }
        if (handle == null) {
            String error = "Unable to borrow MsgHandle(" + subject + ") from pool";
            if (ee == null) {
                throw new TibRvaTimeout(subject, corelationId, requestId, error, true);
            } else {
                throw new TibRvaTimeout(subject, corelationId, requestId, error + "/" + ee.getMessage(), true);
            }
        }
        try {
            // The handle's lock keeps it from being used by two threads at once, on top of the
            // lock send takes on queryMsg.
            synchronized (handle) {
                return handle.send(xml, corelationId, requestId);
            }
        } catch (TibrvException e) {
            throw e;
        } finally {
            // Errors while returning the handle are ignored, so they never hide the send result or
            // the original exception.
            try {
                if (null != handle) {
                    synchronized (rvInitialized) {
                        RvaPool.returnObject(subject, handle);
                    }
                }
            } catch (Exception e) {
            }
        }
    }

    /**
     * Map request: same borrow, lock and return sequence as the raw XML overload, but sends
     * through sendHash and returns its nested map, or null on timeout.
     */
    public Map<String, Object> sendMessage(String subject, String corelationId, String requestId, List<String> order,
            Map<String, Object> request, WintellActionContext actionContext) throws TibrvException, TibRvaTimeout {
        MsgHandle handle = null;
        Exception ee = null;
        try {
            synchronized (rvInitialized) {
                handle = (MsgHandle) RvaPool.borrowObject(subject);
            }
        } catch (Exception e) {
            ee = e;
        }
        if (handle == null) {
            String error = "Unable to borrow MsgHandle(" + subject + ") from pool";
            if (ee == null) {
                throw new TibRvaTimeout(subject, corelationId, requestId, error, true);
            } else {
                throw new TibRvaTimeout(subject, corelationId, requestId, error + "/" + ee.getMessage(), true);
            }
        }
        try {
            synchronized (handle) {
                return handle.sendHash(order, request, actionContext);
            }
        } catch (TibrvException e) {
            throw e;
        } finally {
            try {
                if (null != handle) {
                    synchronized (rvInitialized) {
                        RvaPool.returnObject(subject, handle);
                    }
                }
            } catch (Exception e) {
            }
        }
    }

    /**
     * Marshals req to formatted UTF-8 XML, wraps its root in a body element, sends it, unwraps the
     * reply and unmarshals it as retType. JAXB, XML stream, encoding and runtime exceptions are
     * logged and yield null; TibrvException is passed to the caller.
     */
    public Object sendMessage(String subject, Object req, Class<?> retType, String corelationId, String requestId,
            WintellActionContext ctx) throws TibrvException, TibRvaError {
        try {
            Marshaller marshaller = jaxbContext.createMarshaller();
            marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
            StringWriter writer = new StringWriter();

            marshaller.setProperty(Marshaller.JAXB_ENCODING, "UTF-8");
            marshaller.marshal(req, writer);
            marshaller = null; // Gc marshaller
            String xmlBody = writer.toString();
            try {
                writer.close();
            } catch (IOException ignore) {
            }
            writer = null; // Gc writer
            Matcher mI = pXML.matcher(xmlBody);
            if (mI.matches()) {
                // Example: "<?xml ...?><q/>" does not match, since it has no closing tag and stays
                // unwrapped; "<?xml ...?><q>1</q>" becomes the prolog, then
                // "<body><q>1</q></body>" on new lines.
                xmlBody = mI.group(1) + "\n<body>" + mI.group(2) + mI.group(3) + mI.group(4) + "</body>\n";
            }
            mI = null; // Gc Matcher

            try {
                if (log.isDebugEnabled()) {
                    log.debug(ctx, "SEND REQUEST(" + subject + "): " + xmlBody);
                }
                byte[] ret = sendMessage(subject, xmlBody.getBytes("UTF8"), corelationId, requestId);
                xmlBody = null; // GC XML body
                if (ret == null) {
                    return null;
                }
                String xmlResp = new String(ret, "utf8");
                if (log.isDebugEnabled()) {
                    log.debug(ctx, "GET RESPONSE: " + xmlResp);
                }
                ret = null; // Gc response xml body
                Matcher mO = pXML.matcher(xmlResp);
                // Keeps only the prolog and the inner content. "<?xml ...?><body><r>1</r></body>"
                // becomes "<?xml ...?><r>1</r>", so the element below the reply root is
                // unmarshalled.
                if (mO.matches()) {
                    xmlResp = mO.group(1) + mO.group(3);
                }
                mO = null; // Gc matcher
                StringReader xmlSr = new StringReader(xmlResp);
                xmlResp = null; // Gc xml string
                StreamSource xmlSs = new StreamSource(xmlSr);
                xmlSr = null; // Gc source xml
                // parse the response without DTDs and external entities
                XMLInputFactory xif = XMLInputFactory.newInstance();
                xif.setProperty(XMLInputFactory.IS_SUPPORTING_EXTERNAL_ENTITIES, Boolean.FALSE);
                xif.setProperty(XMLInputFactory.SUPPORT_DTD, Boolean.FALSE);
                XMLStreamReader xmlXsr = xif.createXMLStreamReader(xmlSs);
                Unmarshaller unmarshaller = jaxbContext.createUnmarshaller();
                @SuppressWarnings("unchecked")
                JAXBElement retX = unmarshaller.unmarshal(xmlXsr, retType);
                xmlSs = null; // Gc XML Stream source
                unmarshaller = null; // Gc unmarshaller
                Object retO = retX.getValue();
                retX = null; // Gc JAXB wrapper

                return retO;
            } catch (UnsupportedEncodingException e) {
                log.fatal(ctx, "UnsupportedEncodingException exeption:" + e.getMessage(), e);
            } catch (XMLStreamException e) {
                log.fatal(ctx, "caught xml stream exeption:" + e.getMessage(), e);
            }
        } catch (JAXBException e) {
            log.fatal(ctx, "caught jaxb exeption:" + e.getMessage(), e);
        } catch (java.lang.RuntimeException e) {
            log.fatal(ctx, "runtime exeption:" + e.getMessage(), e);
        }
        // Reached only after a caught exception has been logged.
        return null;
    }

}
