/*
 * Creates, for each ListingFragment, a new FragmentMembersInjector bound to the app component and
 * listing activity subcomponent held here.
 */
package app.di;

import dagger.android.AndroidInjector;
import dagger.internal.Preconditions;

import listing.ListingFragment;

public final class ListingFragmentInjectorFactory implements AndroidInjector.Factory {
    public final AppComponent appComponent;

    public final ListingActivitySubcomponent listingActivitySubcomponent;

    public ListingFragmentInjectorFactory(AppComponent appComponent, ListingActivitySubcomponent listingActivitySubcomponent) {
        this.appComponent = appComponent;
        this.listingActivitySubcomponent = listingActivitySubcomponent;
    }

    @Override
    public final AndroidInjector create(Object instance) {
        // Other types throw ClassCastException, and null throws NullPointerException. The fragment
        // is not passed on.
        Preconditions.checkNotNull((ListingFragment) instance);
        return new FragmentMembersInjector(appComponent, listingActivitySubcomponent);
    }
}
