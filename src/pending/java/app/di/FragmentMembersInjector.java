/*
 * Injects a ListingFragment. Its child injector and view model factory come from the listing
 * activity subcomponent given at construction, and its analytics manager comes from the app
 * component's analyticsManagerProvider.
 */
package app.di;

import dagger.android.AndroidInjector;

import listing.ListingFragment;

public final class FragmentMembersInjector implements AndroidInjector {
    public final AppComponent appComponent;

    public final ListingActivitySubcomponent listingActivitySubcomponent;

    public FragmentMembersInjector(AppComponent appComponent, ListingActivitySubcomponent listingActivitySubcomponent) {
        this.appComponent = appComponent;
        this.listingActivitySubcomponent = listingActivitySubcomponent;
    }

    @Override
    public final void inject(Object o) {
        // Any other type throws ClassCastException before a field is written.
        ListingFragment instance = (ListingFragment) o;
        instance.androidInjector = listingActivitySubcomponent.androidInjector();
        instance.analyticsManager = appComponent.analyticsManagerProvider.get();
        // resolved eagerly; the instance is not kept
        appComponent.remoteConfigHelperProvider.get();
        instance.viewModelFactory = listingActivitySubcomponent.viewModelFactory();
    }
}
