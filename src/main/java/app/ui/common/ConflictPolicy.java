/*
 * Names three conflict policies as plain constants without fields or behaviour.
 */
package app.ui.common;

public enum ConflictPolicy {
    IGNORE,
    ABORT,
    REPLACE;
}
