/*
 * Carries the Android context and the app preferences together as one value, and rejects null for
 * either one at construction.
 */
package app.paging;

import android.content.Context;

import prefs.AppPrefs;

import kotlin.jvm.internal.Intrinsics;

public final class ReviewContext {
    public final Context context;
    public final AppPrefs appPreference;

    public ReviewContext(Context context, AppPrefs appPreference) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(appPreference, "appPreference");
        this.context = context;
        this.appPreference = appPreference;
    }
}
