/*
 * Keeps a lazily created singleton that writes typed values into SharedPreferences. Each put
 * method first checks the volatile preferences field. When the field is null, the method asks
 * initPreferences to schedule setup on the single-thread executor with the application context. It
 * then checks again and returns without writing if the field is still unset, so a write lands only
 * once setup has filled the field.
 */
package perf.config;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.SharedPreferences;

import app.core.AppInstance;
import app.perf.PerfLogger;
import app.tasks.IndexedRunnable;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class PerfPreferences {

    public static final PerfLogger logger = PerfLogger.getInstance();
    public final ExecutorService executor;
    /**
     * volatile so a value assigned on the executor thread is seen by callers on other threads
     * without locking.
     */
    public volatile SharedPreferences preferences;

    public PerfPreferences(ExecutorService executor) {
        this.executor = executor;
    }

    /**
     * Returns the application context, or null when the app instance is not initialized.
     */
    public static Context getAppContext() {
        // This first call only probes: the IllegalStateException it throws when no instance exists
        // becomes a null return.
        try {
            AppInstance.getInstance();
        } catch (IllegalStateException e) {
            return null;
        }
        AppInstance appInstance = AppInstance.getInstance();
        appInstance.ensureUsable();
        return appInstance.context;
    }



    public static PerfPreferences instance;

    @SuppressLint("ThreadPoolCreation")
    public static synchronized PerfPreferences getInstance() {
        if (instance == null) {
            instance = new PerfPreferences(Executors.newSingleThreadExecutor());
        }
        return instance;
    }


    public final synchronized void initPreferences(Context context) {
        // Scheduling is skipped once the field is set and whenever the context is null.
        if (preferences == null && context != null) {
            // The preferences are set up on the single-thread executor.
            executor.execute(new IndexedRunnable(this, 2, context));
        }
    }

    /**
     * Takes the value before the key, unlike the other put methods. apply() queues the disk write
     * in the background.
     */
    public final void putLong(long value, String key) {
        if (preferences == null) {
            initPreferences(getAppContext());
            if (preferences == null) return;
        }
        preferences.edit().putLong(key, value).apply();
    }

    public final void putDouble(String key, double value) {
        if (preferences == null) {
            initPreferences(getAppContext());
            if (preferences == null) return;
        }
        // The double is stored as its raw 64-bit pattern, e.g. 1.0 becomes 4607182418800017408. A
        // reader must convert it back with Double.longBitsToDouble.
        preferences.edit().putLong(key, Double.doubleToRawLongBits(value)).apply();
    }

    public final void putString(String key, String value) {
        if (preferences == null) {
            initPreferences(getAppContext());
            if (preferences == null) return;
        }
        // A null value removes the key rather than storing null.
        if (value == null)
            preferences.edit().remove(key).apply();
        else
            preferences.edit().putString(key, value).apply();
    }

    public final void putBoolean(String key, boolean value) {
        if (preferences == null) {
            initPreferences(getAppContext());
            if (preferences == null) return;
        }
        preferences.edit().putBoolean(key, value).apply();
    }
}
