package cz.taldatix.tmobile.wintell.context;

/**
 * Context of the work that the system does itself, not on behalf of a user.
 */
public class WintellSystemActionContext implements WintellActionContext {
    private final WintellSubprojectEnum subproject;

    public WintellSystemActionContext(WintellSubprojectEnum subproject) {
        this.subproject = subproject;
    }

    @Override
    public String toString() {
        return "system/" + subproject;
    }
}
