package app.crashlytics;

import android.content.Context;
import android.util.Log;

import cc.e_2;

import gc.c0_2;
import gc.g_2;
import gc.h_2;
import gc.s_2;
import gc.t_2;
import gc.w_2;

import hc.i_2;
import hc.k_2;

import wo.j_2;

/**
 * Thin wrapper over Firebase Crashlytics; obtain it through instanceHolder so a single instance is
 * shared.
 */
public final class CrashlyticsWrapper implements CrashlyticsLogger {

    public static final InstanceHolder instanceHolder = new InstanceHolder();

    public static volatile CrashlyticsWrapper instance;

    public final e_2 crashlytics;

    public CrashlyticsWrapper() {
        // Fails at construction when the Crashlytics component is absent, so later calls never see
        // a null field.
        e_2 imp = tb.e_2.c().b(e_2.class);
        if (imp == null) {
            throw new NullPointerException("FirebaseCrashlytics component is not present.");
        }
        this.crashlytics = imp;
    }

    @Override // app.crashlytics.CrashlyticsLogger
    public final void setCustomKey(String key, String s) {
        j_2.f(s, "value");
        w_2 instance = this.crashlytics.a.g;
        instance.getClass();
        try {
            instance.d.d.a(key, s);
        } catch (IllegalArgumentException e) {
            Context context = instance.a;
            // rethrow only when the app is debuggable
            if ((context == null || (context.getApplicationInfo().flags & 2) == 0) ? false : true) {
                throw e;
            }
            // In non-debuggable builds a rejected key is only logged and the call returns
            // normally.
            Log.e("FirebaseCrashlytics", "Attempting to set custom attribute with null key, ignoring.", null);
        }
    }

    @Override // app.crashlytics.CrashlyticsLogger
    public final void setUserId(String identifier) {
        j_2.f(identifier, "identifier");
        k_2 metadata = this.crashlytics.a.g.d;
        metadata.getClass();
        String sanitized = hc.b_2.b(1024, identifier);
        // The check and the set happen under one lock, so an unchanged id returns early and
        // schedules no work.
        synchronized (metadata.f) {
            String current = metadata.f.getReference();
            if (sanitized == null ? current == null : sanitized.equals(current)) {
                return;
            }
            metadata.f.set(sanitized, true);
        }
        // Scheduled outside the lock, so callers do not wait on the write.
        metadata.b.a(new i_2(metadata));
    }

    @Override // app.crashlytics.CrashlyticsLogger
    public final void log(String message) {
        j_2.f(message, "message");
        c0_2 core = this.crashlytics.a;
        core.getClass();
        // Log entries carry time as an offset from core.d, not wall-clock time.
        long currentTimeMillis = System.currentTimeMillis() - core.d;
        w_2 controller = core.g;
        controller.getClass();
        s_2 logTask = new s_2(controller, currentTimeMillis, message);
        g_2 worker = controller.e;
        worker.a(logTask);
    }

    @Override // app.crashlytics.CrashlyticsLogger
    public final void recordException(Throwable throwable) {
        j_2.f(throwable, "throwable");
        w_2 controller = this.crashlytics.a.g;
        // Captured on the calling thread, before queueing, so the report names the caller rather
        // than the worker.
        Thread currentThread = Thread.currentThread();
        controller.getClass();
        // Unlike log, exceptions are stamped with absolute wall-clock time.
        long currentTimeMillis = System.currentTimeMillis();
        t_2 exceptionTask = new t_2(controller, currentTimeMillis, throwable, currentThread);
        g_2 worker = controller.e;
        worker.getClass();
        worker.a(new h_2(exceptionTask));
    }

    public static final class InstanceHolder {
        private InstanceHolder() {
        }

        public final CrashlyticsWrapper getInstance() {
            // Double-checked locking; the volatile field keeps other threads from seeing a
            // half-built instance.
            CrashlyticsWrapper instance = CrashlyticsWrapper.instance;
            if (instance == null) {
                synchronized (this) {
                    instance = CrashlyticsWrapper.instance;
                    if (instance == null) {
                        instance = new CrashlyticsWrapper();
                        CrashlyticsWrapper.instance = instance;
                    }
                }
            }
            return instance;
        }
    }
}
