/*
 * Stand-in for TIBCO Rendezvous (com.tibco.tibrv), which no registry serves: a transport that sends
 * requests and hands back their replies.
 */
package com.tibco.tibrv;

public abstract class TibrvTransport {
    protected String description;

    public abstract String createInbox() throws TibrvException;

    /**
     * @return the reply to this very request, or null when none came within timeout seconds
     */
    public abstract TibrvMsg sendRequest(TibrvMsg msg, double timeout) throws TibrvException;

    public void setDescription(String description) throws TibrvException {
        this.description = description;
    }
}
