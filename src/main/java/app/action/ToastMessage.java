/*
 * Value class with no fields: equals treats any two ToastMessage instances as equal, and toString
 * always returns one fixed text showing a null type, a null message and a zero duration.
 */
package app.action;

import kotlin.jvm.internal.Intrinsics;

public final class ToastMessage {

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ToastMessage)) return false;
        if (!Intrinsics.areEqual((Object) null, (Object) null)) return false;
        if (!Intrinsics.areEqual((Object) null, (Object) null)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        throw null;
    }

    @Override
    public final String toString() {
        return "ToastMessage(type=null, message=null, duration=0)";
    }
}
