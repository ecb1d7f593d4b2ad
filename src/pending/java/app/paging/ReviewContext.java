package app.paging;

import android.content.Context;

import prefs.AppPrefs;

import wo.j_2;

/**
 * Bundles the context and app preferences handed to ReviewCompletionListener.
 */
public final class ReviewContext {
    public final Context context;
    public final AppPrefs appPreference;

    public ReviewContext(Context context, AppPrefs appPreference) {
        j_2.f(context, "context");
        j_2.f(appPreference, "appPreference");
        this.context = context;
        this.appPreference = appPreference;
    }
}
