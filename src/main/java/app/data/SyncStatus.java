/*
 * Read-only view of a sync's state flags and elapsed time.
 */
package app.data;

public interface SyncStatus {
    boolean isSynced();

    boolean isExpired();

    boolean isEnabled();

    boolean isRunning();

    long getElapsed();
}
