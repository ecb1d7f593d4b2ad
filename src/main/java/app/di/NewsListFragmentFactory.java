/*
 * Injector factory for NewsListFragment. create() checks that the instance is a non-null
 * NewsListFragment and throws otherwise, then returns a new SubscriptionMembersInjector bound to
 * the held app and activities components. The instance is not kept.
 */
package app.di;

import app.ui.blog.NewsListFragment;

import dagger.android.AndroidInjector;

import java.util.Objects;

public final class NewsListFragmentFactory implements AndroidInjector.Factory {
    public final AppComponent component;
    public final ActivitiesComponent module;

    public NewsListFragmentFactory(AppComponent appComponent, ActivitiesComponent activitiesComponent) {
        this.component = appComponent;
        this.module = activitiesComponent;
    }

    @Override
    public final AndroidInjector create(Object instance) {
        Objects.requireNonNull((NewsListFragment) instance);
        return new SubscriptionMembersInjector(this.component, this.module);
    }
}
