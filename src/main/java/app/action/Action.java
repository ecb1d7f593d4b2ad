/*
 * Holds the action that ActionManager currently keeps: a tag, a release policy and a start
 * timestamp. Equality and hashing use only the tag and the policy, so two actions started at
 * different times compare equal.
 */
package app.action;

import kotlin.jvm.internal.Intrinsics;

public final class Action {
    public String tag;
    public ActionManager.AutoReleaseType autoReleaseType;
    public long startTime;

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Action)) return false;
        Action action = (Action) other;
        if (!Intrinsics.areEqual(this.tag, action.tag)) return false;
        if (!Intrinsics.areEqual(this.autoReleaseType, action.autoReleaseType)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on tag and autoReleaseType directly, so both must be set before hashing;
        // ActionManager sets both before it stores the action.
        int hash = this.tag.hashCode();
        return this.autoReleaseType.hashCode() + hash * 31;
    }

    @Override
    public final String toString() {
        return "Action(tag=" + this.tag + ", autoReleaseType=" + this.autoReleaseType + ")";
    }
}
