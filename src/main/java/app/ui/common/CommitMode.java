/*
 * Names three commit modes as plain constants with no fields or methods.
 */
package app.ui.common;

public enum CommitMode {
    COMMIT,
    COMMIT_NOW,
    COMMIT_NOW_ALLOWING_STATE_LOSS;
}
