/*
 * Stand-in for TIBCO Rendezvous (com.tibco.tibrv), which no registry serves: a message, an ordered list of
 * named fields (a name may repeat).
 */
package com.tibco.tibrv;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class TibrvMsg implements Serializable {
    private static final long serialVersionUID = 1L;

    /** type of a field whose type follows from its data */
    static final short DEFAULT = 0;
    public static final short XML = 47;

    private final List<TibrvMsgField> fields = new ArrayList<TibrvMsgField>();
    private String sendSubject;

    public void add(String name, Object data) throws TibrvException {
        // Any data is accepted here; the real TibrvMsg throws TibrvException for an object it
        // cannot map to a field type.
        fields.add(new TibrvMsgField(name, data));
    }

    /** replaces the first field of that name, or adds one */
    public void update(String name, Object data) throws TibrvException {
        TibrvMsgField field = getField(name);
        if (field == null) {
            add(name, data);
        } else {
            fields.set(fields.indexOf(field), new TibrvMsgField(name, data));
        }
    }

    public int getNumFields() {
        return fields.size();
    }

    public TibrvMsgField getFieldByIndex(int index) throws TibrvException {
        return index < fields.size() ? fields.get(index) : null;
    }

    public TibrvMsgField getField(String name) throws TibrvException {
        for (TibrvMsgField field : fields) {
            if (field.name.equals(name)) {
                return field;
            }
        }
        return null;
    }

    public boolean removeField(String name) throws TibrvException {
        return fields.remove(getField(name));
    }

    public void setSendSubject(String subject) throws TibrvException {
        this.sendSubject = subject;
    }

    public String getSendSubject() {
        return sendSubject;
    }

    /** the stand-in routes a reply by its request's id (see TibrvRvaTransport), not by the reply subject */
    public void setReplySubject(String subject) throws TibrvException {
    }

    @Override
    public String toString() {
        StringBuilder s = new StringBuilder("{");
        for (TibrvMsgField field : fields) {
            s.append(s.length() > 1 ? " " : "").append(field.name).append('=').append(field.data);
        }
        return s.append('}').toString();
    }
}
