/*
 * Stand-in for TIBCO Rendezvous (com.tibco.tibrv), which no registry serves: only the members that
 * TibRvaTransport calls. Opening and closing the library; close() closes every transport.
 */
package com.tibco.tibrv;

import java.util.ArrayList;
import java.util.List;

public class Tibrv {
    private static boolean open;
    private static final List<TibrvRvaTransport> transports = new ArrayList<TibrvRvaTransport>();

    public static synchronized void open() throws TibrvException {
        open = true;
    }

    public static synchronized void close() throws TibrvException {
        open = false;
        for (TibrvRvaTransport transport : transports) {
            transport.destroy();
        }
        transports.clear();
    }

    public static String getVersion() {
        return "stand-in";
    }

    static synchronized void checkOpen() throws TibrvException {
        if (!open) {
            throw new TibrvException("Tibrv is not open");
        }
    }

    static synchronized void register(TibrvRvaTransport transport) throws TibrvException {
        checkOpen();
        transports.add(transport);
    }
}
