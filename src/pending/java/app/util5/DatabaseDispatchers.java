package app.util5;

import android.os.Looper;

import app.threading.DatabaseThread;

import java.lang.ref.WeakReference;
import java.util.concurrent.atomic.AtomicBoolean;

import nr.t0_2;
import nr.v1_2;

import coroutines.p_2;

/**
 * Shared coroutine dispatchers. Static init starts a dedicated database thread whose handler backs
 * dbCoroutineDispatcher.
 */
public final class DatabaseDispatchers {
    public static final ur.c_2 defaultDispatcher = t0_2.a;
    public static final or.d_2 dbCoroutineDispatcher;
    public static final ur.b_2 ioDispatcher;
    public static final v1_2 mainDispatcher;

    static {
        DatabaseThread databaseThread = new DatabaseThread("db_thread", 5);
        new AtomicBoolean(false);
        // Started before its looper is requested below.
        databaseThread.start();
        DatabaseThread.LooperHandler handler;
        // Lazily creates the thread's handler once its looper is ready
        synchronized (databaseThread) {
            if (databaseThread.handler == null) {
                Looper looper = databaseThread.getLooper();
                DatabaseThread.LooperHandler newHandler = new DatabaseThread.LooperHandler(looper);
                // Weak reference, so the handler alone does not keep the thread reachable.
                newHandler.threadRef = new WeakReference<>(databaseThread);
                databaseThread.handler = newHandler;
            }
            handler = databaseThread.handler;
            kotlin.jvm.internal.Intrinsics.checkNotNull(handler);
        }
        int ignored = or.f_2.a;
        dbCoroutineDispatcher = new or.d_2(handler, "db_coroutine_dispatcher", false);
        ioDispatcher = t0_2.b;
        mainDispatcher = p_2.a;
    }
}
