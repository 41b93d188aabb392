package cz.taldatix.tmobile.wintell.rva;

/**
 * A request to the integration services over RVA that failed: its subject, its ids and why.
 */
public class TibRvaError extends Exception {
    private static final long serialVersionUID = 1L;

    public TibRvaError(String subject, String corelationId, String requestId, String message) {
        super(message + " (subject=" + subject + ", corelationId=" + corelationId + ", requestId=" + requestId + ")");
    }
}
