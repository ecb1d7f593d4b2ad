package app.threading;

import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;

import java.lang.ref.WeakReference;

/**
 * The database's own thread. Its handler, set once the looper is ready, backs the database
 * coroutine dispatcher.
 */
public final class DatabaseThread extends HandlerThread {
    public LooperHandler handler;

    public DatabaseThread(String name, int priority) {
        super(name, priority);
    }

    public static final class LooperHandler extends Handler {
        public WeakReference<DatabaseThread> threadRef;

        public LooperHandler(Looper looper) {
            super(looper);
        }
    }
}
