/*
 * Sends analytics events to Firebase Analytics. The shared instance is obtained once when the
 * object is built. Each logEvent call then forwards the name and bundle, swapped into Firebase's
 * argument order.
 */
package app.analytics;

import android.content.Context;
import android.os.Bundle;

import com.google.firebase.analytics.FirebaseAnalytics;

import kotlin.jvm.internal.Intrinsics;

public final class FirebaseAnalyticsLogger implements AnalyticsLogger {
    public final FirebaseAnalytics analytics;

    public FirebaseAnalyticsLogger(Context context) {
        FirebaseAnalytics firebaseAnalytics = FirebaseAnalytics.getInstance(context);
        Intrinsics.checkNotNullExpressionValue(firebaseAnalytics, "getInstance(context)");
        this.analytics = firebaseAnalytics;
    }

    @Override
    public void logEvent(Bundle bundle, String name) {
        // A null name fails here with an exception before anything reaches Firebase.
        Intrinsics.checkNotNullParameter(name, "name");
        this.analytics.logEvent(name, bundle);
    }
}
