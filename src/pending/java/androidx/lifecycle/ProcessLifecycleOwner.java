/*
 * Turns counts of started and resumed activities into process-wide events on one
 * LifecycleRegistry, f. The callback h raises the started count a and sends ON_START on the first
 * start after a stop. Its onResume goes to a(), which raises the resumed count b and sends
 * ON_RESUME. The runnable g sends ON_PAUSE and ON_STOP once the counts are zero, and a() cancels a
 * pending g on handler e.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.app.Application;
import android.os.Handler;

public final class ProcessLifecycleOwner implements LifecycleOwner {
    public static final ProcessLifecycleOwner i = new ProcessLifecycleOwner();
    public Handler e;
    public final q0_2.a_2 h = new q0_2.a_2() {
        @Override
        public final void A() {
        }

        @Override
        public final void B() {
            ProcessLifecycleOwner processLifecycleOwner = ProcessLifecycleOwner.this;
            processLifecycleOwner.a++;
            // Only the start that takes the count from zero to one matters, and only if ON_STOP
            // went out; clearing d means later starts send nothing.
            if (processLifecycleOwner.a == 1 && processLifecycleOwner.d) {
                processLifecycleOwner.f.f(Lifecycle.Event.ON_START);
                processLifecycleOwner.d = false;
            }
        }

        @Override
        public final void onResume() {
            ProcessLifecycleOwner.this.a();
        }
    };
    public final n0_2 g = new n0_2(0, this);
    // Number of resumed activities.
    public int b;
    public final LifecycleRegistry f = new LifecycleRegistry(this);
    // Whether ON_PAUSE has been dispatched.
    public boolean c = true;
    // Whether ON_STOP has been dispatched.
    public boolean d = true;
    // Number of started activities.
    public int a;

    public static final class a_2 {
        public static final void a(Activity activity, Application.ActivityLifecycleCallbacks activityLifecycleCallbacks) {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(activity, "activity");
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(activityLifecycleCallbacks, "callback");
            activity.registerActivityLifecycleCallbacks(activityLifecycleCallbacks);
        }
    }

    @Override
    public final LifecycleRegistry getLifecycle() {
        return this.f;
    }

    public final void a() {
        int count = this.b + 1;
        this.b = count;
        // If ON_PAUSE was already sent, ON_RESUME goes out; otherwise the pause is still queued,
        // so g is removed from e, which must be set by then.
        if (count == 1) {
            if (this.c) {
                this.f.f(Lifecycle.Event.ON_RESUME);
                this.c = false;
                return;
            }
            Handler handler = this.e;
            kotlin.jvm.internal.Intrinsics.checkNotNull(handler);
            handler.removeCallbacks(this.g);
        }
    }
}
