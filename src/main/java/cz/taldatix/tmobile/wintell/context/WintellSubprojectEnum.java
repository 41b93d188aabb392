/*
 * Names the subprojects an action context can belong to.
 */
package cz.taldatix.tmobile.wintell.context;

public enum WintellSubprojectEnum {
    NONE
}
