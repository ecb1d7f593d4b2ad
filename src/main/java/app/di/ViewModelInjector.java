/*
 * Injects a CampioncinoCardFragment from the app component and gives it a view model factory whose
 * map has one entry, CardCampioncinoViewModel. The ProviderFactory behind that entry is built once
 * in the constructor from the ScreenDependencies provider, the soccer players repository provider
 * and repositoryProvider. It is reused for every fragment this injector handles.
 */
package app.di;

import app.playerdetail.CampioncinoCardFragment;
import app.repository.SoccerPlayersRepository;
import dagger.android.AndroidInjector;
import java.util.Collections;
import newsdetail.viewmodel.CardCampioncinoViewModel;

public final class ViewModelInjector implements AndroidInjector<CampioncinoCardFragment> {

    public final AppComponent component;
    public final feature.ranking.viewmodel.ProviderFactory mapInjector;

    public ViewModelInjector(AppComponent appComponent) {
        this.component = appComponent;
        ViewModelFactoryProvider activityScope = appComponent.activityInjector;
        javax.inject.Provider<SoccerPlayersRepository> soccerPlayersProvider = appComponent.contactsProvider;
        this.mapInjector = new feature.ranking.viewmodel.ProviderFactory(activityScope, soccerPlayersProvider, appComponent.repositoryProvider, 1);
    }

    @Override
    public final void inject(CampioncinoCardFragment instance) {
        injectMembers(instance);
    }

    private void injectMembers(CampioncinoCardFragment campioncinoCardFragment) {
        campioncinoCardFragment.androidInjector = component.androidInjector();
        campioncinoCardFragment.analyticsManager = component.billingProvider.get();
        // requested but not kept
        component.adsProvider.get();
        // A new FantacalcioViewModelFactory is made per injected fragment, but its single map
        // entry always points at the shared mapInjector.
        campioncinoCardFragment.viewModelFactory = new FantacalcioViewModelFactory(Collections.singletonMap(CardCampioncinoViewModel.class, mapInjector));
    }
}
