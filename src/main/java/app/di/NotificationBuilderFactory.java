/*
 * Given a NewsDetailFragment, returns a new LatestNewsFragmentInjector holding the app component
 * and the ActivitiesComponent passed to this factory's constructor.
 */
package app.di;

import app.ui.blog.NewsDetailFragment;
import dagger.android.AndroidInjector;

import java.util.Objects;

public final class NotificationBuilderFactory implements AndroidInjector.Factory {
    public final AppComponent isApiFieldsEnum;
    public final ActivitiesComponent mapStringString;

    @Override
    public final AndroidInjector create(Object arg0) {
        // A non-NewsDetailFragment argument fails the cast, and null fails requireNonNull; the
        // fragment is otherwise unused.
        Objects.requireNonNull((NewsDetailFragment) arg0);
        return new LatestNewsFragmentInjector(
                this.isApiFieldsEnum,
                this.mapStringString
        );
    }

    public NotificationBuilderFactory(AppComponent appComponent, ActivitiesComponent activitiesComponent) {
        this.isApiFieldsEnum = appComponent;
        this.mapStringString = activitiesComponent;
    }
}
