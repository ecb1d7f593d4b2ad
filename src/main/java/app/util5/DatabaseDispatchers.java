/*
 * Publishes four coroutine dispatchers as static fields: the standard Default, IO and Main
 * dispatchers, plus one that runs work on a dedicated database thread through that thread's looper
 * handler. The thread named db_thread is started and its handler created during class
 * initialization, so the first access to any field pays that cost.
 */
package app.util5;

import android.os.Looper;

import app.threading.DatabaseThread;

import java.lang.ref.WeakReference;
import java.util.concurrent.atomic.AtomicBoolean;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;
import kotlinx.coroutines.android.HandlerDispatcher;
import kotlinx.coroutines.android.HandlerDispatcherKt;

public final class DatabaseDispatchers {
    public static final CoroutineDispatcher defaultDispatcher = Dispatchers.getDefault();
    public static final HandlerDispatcher dbCoroutineDispatcher;
    public static final CoroutineDispatcher ioDispatcher;
    public static final MainCoroutineDispatcher mainDispatcher;

    static {
        DatabaseThread databaseThread = new DatabaseThread("db_thread", 5);
        new AtomicBoolean(false);
        // Started before the synchronized block below asks for its looper.
        databaseThread.start();
        DatabaseThread.LooperHandler handler;
        // Lazily creates the thread's handler once its looper is ready
        synchronized (databaseThread) {
            if (databaseThread.handler == null) {
                Looper looper = databaseThread.getLooper();
                DatabaseThread.LooperHandler newHandler = new DatabaseThread.LooperHandler(looper);
                // The handler keeps only a weak reference back to its thread.
                newHandler.threadRef = new WeakReference<>(databaseThread);
                databaseThread.handler = newHandler;
            }
            handler = databaseThread.handler;
            kotlin.jvm.internal.Intrinsics.checkNotNull(handler);
        }
        dbCoroutineDispatcher = HandlerDispatcherKt.from(handler, "db_coroutine_dispatcher");
        ioDispatcher = Dispatchers.getIO();
        mainDispatcher = Dispatchers.getMain();
    }
}
