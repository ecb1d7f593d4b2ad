/*
 * Returns a new MatchEventsActivityMembersInjector built from the app component for each
 * MatchEventsActivity. The cast and checkNotNull reject other types and null, and the activity is
 * not passed on.
 */
package app.di;

import dagger.android.AndroidInjector;
import dagger.internal.Preconditions;

import matches.MatchEventsActivity;

public final class MatchEventsActivityInjectorFactory implements AndroidInjector.Factory {
    public final AppComponent appComponent;

    public MatchEventsActivityInjectorFactory(AppComponent appComponent) {
        this.appComponent = appComponent;
    }

    @Override
    public final AndroidInjector create(Object instance) {
        Preconditions.checkNotNull((MatchEventsActivity) instance);
        return new MatchEventsActivityMembersInjector(appComponent);
    }
}
