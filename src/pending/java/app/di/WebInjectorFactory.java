/*
 * Returns a new WebMembersInjector built from the app component for each WebContentActivity. Other
 * types and null are rejected, and the activity is not passed on.
 */
package app.di;

import dagger.android.AndroidInjector;
import dagger.internal.Preconditions;

import web.WebContentActivity;

public final class WebInjectorFactory implements AndroidInjector.Factory {
    public final AppComponent appComponent;

    public WebInjectorFactory(AppComponent appComponent) {
        this.appComponent = appComponent;
    }

    @Override
    public final AndroidInjector create(Object instance) {
        Preconditions.checkNotNull((WebContentActivity) instance);
        return new WebMembersInjector(appComponent);
    }
}
