/*
 * Injects a VotesDetailFragment. The dispatching injector and view-model factory come from the
 * AppSubcomponent, while the analytics manager, ads manager and user-and-ads live data come from
 * the app component.
 */
package app.di;

import app.votes.ui.VotesDetailFragment;
import dagger.android.AndroidInjector;

public final class VotesDetailFragmentInjector implements AndroidInjector<VotesDetailFragment> {
    public final AppComponent belongsToWrapped;
    public final AppSubcomponent injectorProvider;

    public VotesDetailFragmentInjector(AppComponent appComponent, AppSubcomponent appSubcomponent) {
        this.belongsToWrapped = appComponent;
        this.injectorProvider = appSubcomponent;
    }

    @Override
    public final void inject(VotesDetailFragment votesDetailFragment) {
        AppSubcomponent subComponent = this.injectorProvider;
        // The injector is taken from the same subcomponent that creates the view-model factory at
        // the end.
        votesDetailFragment.androidInjector = subComponent.androidInjector();

        AppComponent appComponent = this.belongsToWrapped;
        votesDetailFragment.analyticsManager = appComponent.billingProvider.get();
        // The debug menu manager is resolved but not used here.
        appComponent.adsProvider.get();
        // adsManager is filled from localeProvider and userAndAdsLiveData from liveDataProvider,
        // the same way ActivitiesComponent fills the same-named fields of NewsActivity.
        votesDetailFragment.adsManager = appComponent.localeProvider.get();
        votesDetailFragment.userAndAdsLiveData = appComponent.liveDataProvider.get();
        // The subcomponent's view-model factory is assigned to viewModelFactory.
        votesDetailFragment.viewModelFactory = subComponent.viewModelFactory();
    }
}
