/*
 * Pairs a server time with the device's elapsed-realtime clock as read at construction, so the
 * current server time can be extrapolated later without using the wall clock. The single
 * constructor always sets isReliable to true.
 */
package app.data;

import android.os.SystemClock;

/**
 * Nel momento in cui viene creato, cattura il tempo trascorso dall'avvio del dispositivo
 */
public final class ServerTimestamp {
    public final boolean isReliable;
    public final long serverTimestamp;
    public final long elapsedRealtimeAtCreation ;

    public ServerTimestamp(long serverTimestamp) {
        isReliable = true;
        this.serverTimestamp = serverTimestamp;
        elapsedRealtimeAtCreation = SystemClock.elapsedRealtime();
    }

    /**
     * The server time now: the captured server time plus the time elapsed since the capture.
     */
    public final long getCurrentServerTimestamp() {
        // Example: built with 1,000,000 when elapsedRealtime read 5,000, this returns 1,002,500 at
        // 7,500. elapsedRealtime is monotonic and ignores changes to the wall clock.
        return serverTimestamp + (SystemClock.elapsedRealtime() - elapsedRealtimeAtCreation);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof ServerTimestamp)) {
            return false;
        } else {
            ServerTimestamp other = (ServerTimestamp) o;
            if (isReliable != other.isReliable) {
                return false;
            } else {
                // elapsedRealtimeAtCreation is left out of equals and hashCode, so two captures of
                // the same server time compare equal.
                return serverTimestamp == other.serverTimestamp;
            }
        }
    }

    @Override
    public final int hashCode() {
        int reliableHash = isReliable ? 1 : 0;
        return (reliableHash * 31 + (int) (serverTimestamp ^ (serverTimestamp >>> 32)));
    }

    @Override
    public final String toString() {
        return "ServerTimestamp(isReliable=" + isReliable + ", serverTimestampAtObjectCreation=" + serverTimestamp + ")";
    }
}
