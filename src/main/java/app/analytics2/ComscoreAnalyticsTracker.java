/*
 * Forwards analytics events to a delegate logger and, for screen views, also reports to the
 * comScore Analytics library. saveTo hands the bundle and event name straight to the delegate;
 * loadFrom first logs a "screen_"-prefixed event through saveTo, then sends a comScore view event.
 */
package app.analytics2;

import android.os.Bundle;

import com.comscore.Analytics;

import java.util.HashMap;

import app.action.BundleStore;
import app.analytics.AnalyticsLogger;
import app.analytics.FirebaseAnalyticsLogger;

import kotlin.jvm.internal.Intrinsics;

public final class ComscoreAnalyticsTracker implements BundleStore {
    public final AnalyticsLogger delegate;

    public ComscoreAnalyticsTracker(FirebaseAnalyticsLogger delegate) {
        this.delegate = delegate;
    }

    @Override
    public void saveTo(Bundle bundle, String eventName) {
        Intrinsics.checkNotNullParameter(eventName, "eventName");
        this.delegate.logEvent(bundle, eventName);
    }

    @Override
    public void loadFrom(Bundle bundle, String screenName) {
        Intrinsics.checkNotNullParameter(screenName, "screenName");
        this.saveTo(bundle, "screen_" + screenName);
        HashMap<String, String> labels = new HashMap<>();
        // Unlike the delegate event, the comScore label carries the bare screen name, without the
        // "screen_" prefix.
        labels.put("ns_category", screenName);
        Analytics.notifyViewEvent(labels);
    }

}
