/*
 * Holds one shared Object with no data, so it can be compared only by identity.
 */
package sentinel;

import org.jetbrains.annotations.NotNull;

public final class UninitializedSentinel {
    @NotNull
    public static final Object sentinel = new Object();
}
