/*
 * Creates the members injector for a ListingFilterFragment, handing it the app component and
 * listing activity subcomponent this factory was built with.
 */
package app.di;

import dagger.android.AndroidInjector;
import dagger.internal.Preconditions;

import listing.ListingFilterFragment;

public final class ListingFilterFragmentInjectorFactory implements AndroidInjector.Factory {
    public final AppComponent appComponent;

    public final ListingActivitySubcomponent listingActivitySubcomponent;

    public ListingFilterFragmentInjectorFactory(AppComponent appComponent, ListingActivitySubcomponent listingActivitySubcomponent) {
        this.appComponent = appComponent;
        this.listingActivitySubcomponent = listingActivitySubcomponent;
    }

    @Override
    public final AndroidInjector create(Object instance) {
        // Type and null check only. Each call returns a new injector, so injectors are never
        // shared between fragments.
        Preconditions.checkNotNull((ListingFilterFragment) instance);
        return new ListingFilterFragmentMembersInjector(appComponent, listingActivitySubcomponent);
    }
}
