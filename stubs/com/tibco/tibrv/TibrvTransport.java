/*
 * Stand-in for TIBCO Rendezvous (com.tibco.tibrv), which no registry serves: a transport that sends
 * requests and hands back their replies.
 */
package com.tibco.tibrv;

public abstract class TibrvTransport {
    public abstract String createInbox() throws TibrvException;

    /**
     * @return the reply to this very request, or null when none came within timeout seconds
     */
    public abstract TibrvMsg sendRequest(TibrvMsg msg, double timeout) throws TibrvException;

    /** the description only names the transport to an administrator: the stand-in has none */
    public void setDescription(String description) throws TibrvException {
    }
}
