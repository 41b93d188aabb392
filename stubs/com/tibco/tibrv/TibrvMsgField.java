/*
 * Stand-in for TIBCO Rendezvous (com.tibco.tibrv), which no registry serves: one field of a message.
 * A Date is held as a TibrvDate; other values are held as they are given.
 */
package com.tibco.tibrv;

import java.io.Serializable;
import java.util.Date;

public class TibrvMsgField implements Serializable {
    private static final long serialVersionUID = 1L;

    public String name;
    public Object data;
    public short type;

    TibrvMsgField(String name, Object data) {
        this.name = name;
        this.data = data instanceof Date ? new TibrvDate((Date) data) : data;
        this.type = this.data instanceof TibrvXml ? TibrvMsg.XML : TibrvMsg.DEFAULT;
    }
}
