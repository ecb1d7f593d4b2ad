package androidx.lifecycle;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

/**
 * Implements every activity lifecycle callback with no effect beyond the parameter call, so a
 * subclass overrides only the events it needs. onActivitySaveInstanceState passes both its
 * activity and its bundle to that call.
 */
public class EmptyActivityLifecycleCallbacks implements Application.ActivityLifecycleCallbacks {
    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        wo.Intrinsics.f(activity, "activity");
    }

    @Override
    public void onActivityStarted(Activity activity) {
        wo.Intrinsics.f(activity, "activity");
    }

    @Override
    public void onActivityResumed(Activity activity) {
        wo.Intrinsics.f(activity, "activity");
    }

    @Override
    public void onActivityPaused(Activity activity) {
        wo.Intrinsics.f(activity, "activity");
    }

    @Override
    public void onActivityStopped(Activity activity) {
        wo.Intrinsics.f(activity, "activity");
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        wo.Intrinsics.f(activity, "activity");
        wo.Intrinsics.f(outState, "outState");
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        wo.Intrinsics.f(activity, "activity");
    }
}
