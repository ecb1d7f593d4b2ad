/*
 * Holds a single static LockHolder that every user of this class shares.
 */
package app.oblanex;

import locking.LockHolder;

public final class SharedLock {
    public static final LockHolder lock = new LockHolder();
}
