/*
 * Wraps a java.util.logging Logger named after the given class and prefixes every message with the
 * action context in brackets. All public log methods pass through log. Fatal and error are written
 * at SEVERE, with fatal adding a "FATAL " prefix; info is written at INFO and debug at FINE.
 */
package cz.taldatix.tmobile.wintell.logger;

import cz.taldatix.tmobile.wintell.context.WintellActionContext;

import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Wintell's logger on java.util.logging: each line shows the action context that it belongs to.
 */
public class WintellLogger {
    private final Logger logger;

    private WintellLogger(Logger logger) {
        this.logger = logger;
    }

    public static WintellLogger getLogger(Class<?> clazz) {
        return new WintellLogger(Logger.getLogger(clazz.getName()));
    }

    /**
     * Lets callers skip building debug text when FINE messages would be dropped.
     */
    public boolean isDebugEnabled() {
        return logger.isLoggable(Level.FINE);
    }

    public void fatal(WintellActionContext ctx, String msg) {
        fatal(ctx, msg, null);
    }

    public void fatal(WintellActionContext ctx, String msg, Throwable t) {
        log(Level.SEVERE, ctx, "FATAL " + msg, t);
    }

    public void error(WintellActionContext ctx, String msg) {
        log(Level.SEVERE, ctx, msg, null);
    }

    public void info(WintellActionContext ctx, String msg) {
        log(Level.INFO, ctx, msg, null);
    }

    public void debug(WintellActionContext ctx, String msg) {
        log(Level.FINE, ctx, msg, null);
    }

    private void log(Level level, WintellActionContext ctx, String msg, Throwable t) {
        // With a system context for NONE, a line reads "[system/NONE] msg". The logger name is
        // passed as the source class, so the caller's class is not looked up.
        logger.logp(level, logger.getName(), null, "[" + ctx + "] " + msg, t);
    }
}
