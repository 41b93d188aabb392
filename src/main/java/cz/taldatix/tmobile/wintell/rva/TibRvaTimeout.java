package cz.taldatix.tmobile.wintell.rva;

/**
 * No reply came in time, or the request was never sent at all (see {@link #isNotSent()}).
 */
public class TibRvaTimeout extends TibRvaError {
    private static final long serialVersionUID = 1L;

    private final boolean notSent;

    public TibRvaTimeout(String subject, String corelationId, String requestId, String message) {
        this(subject, corelationId, requestId, message, false);
    }

    public TibRvaTimeout(String subject, String corelationId, String requestId, String message, boolean notSent) {
        super(subject, corelationId, requestId, message);
        this.notSent = notSent;
    }

    /**
     * @return true when no MsgHandle could be had, so the request was never sent
     */
    public boolean isNotSent() {
        return notSent;
    }
}
