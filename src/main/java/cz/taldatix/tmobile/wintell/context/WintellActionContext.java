package cz.taldatix.tmobile.wintell.context;

/**
 * The context that an action, and each log line that it writes, belongs to.
 * WintellLogger shows it by its toString().
 */
public interface WintellActionContext {
}
