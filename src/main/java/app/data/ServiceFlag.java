/*
 * Six service flags; _base is a fixed subset of four of them.
 */
package app.data;

import java.util.Set;
import kotlin.collections.SetsKt;

public enum ServiceFlag {
    BASE_DATA, PUSH_NOTIFICATIONS, SERVER_TIMESTAMP, TIMER_CONFIG, BILLING, USER;

    public static final Companion Companion;
    public static final Set<ServiceFlag> _base;

    static {
        Companion = new Companion();
        // The base set leaves out SERVER_TIMESTAMP and BILLING and is built once when the class
        // loads.
        _base = SetsKt.setOf(new ServiceFlag[]{BASE_DATA, PUSH_NOTIFICATIONS, TIMER_CONFIG, USER});
    }

    public static final class Companion {
        private Companion() {
        }
    }
}
