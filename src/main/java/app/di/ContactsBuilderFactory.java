/*
 * Given a BlogListFragment, returns a new NewsCategoryFragmentInjector bound to the app component
 * and the ActivitiesComponent this factory was built with.
 */
package app.di;

import app.ui.blog.BlogListFragment;
import dagger.android.AndroidInjector;

import java.util.Objects;

public final class ContactsBuilderFactory implements AndroidInjector.Factory {
    public final AppComponent isApiFieldsEnum;
    public final ActivitiesComponent mapStringString;

    @Override
    public final AndroidInjector create(Object arg0) {
        // The cast rejects other types with ClassCastException and requireNonNull rejects null;
        // the fragment itself is not kept.
        Objects.requireNonNull((BlogListFragment) arg0);
        return new NewsCategoryFragmentInjector(
                this.isApiFieldsEnum,
                this.mapStringString
        );
    }

    public ContactsBuilderFactory(AppComponent appComponent, ActivitiesComponent activitiesComponent) {
        this.isApiFieldsEnum = appComponent;
        this.mapStringString = activitiesComponent;
    }
}
