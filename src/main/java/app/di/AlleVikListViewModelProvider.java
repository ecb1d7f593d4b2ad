/*
 * Supplies AlleVikListViewModel: every get() builds a new instance. It pulls shared singletons
 * from the app component's providers and builds some dependencies through new single-use
 * factories. No dependency object is kept between calls.
 */
package app.di;

import android.content.Context;

import app.allevik.list.AlleVikListViewModel;
import app.base.ScreenDependencies;
import app.basedata.SoccerPlayersRepositoryHolder;
import app.feed.emptystate.AppContextHolder;
import app.feed.emptystate.EmptyStateStrings;
import app.feed.emptystate.FetchStatsBySeasonIdUseCase;
import app.feed.emptystate.SeasonRepositoryHolder;
import app.paging.PlayerStatsPagerFactory;
import app.repository.GarraTroRepository;
import app.repository.SeasonRepository;
import app.repository.TimerRepository;
import app.repository.VotesAndReportCardRepository;
import dagger.internal.Factory;

/**
 * Builds the player list's view model on every get(): each dependency comes from the switching
 * factory of the graph that builds it (pager factory, stats fetch, favourite handling, header,
 * seasons) or from the app component's repositories.
 */
public final class AlleVikListViewModelProvider implements Factory<AlleVikListViewModel> {
    public final AppComponent appComponent;

    public AlleVikListViewModelProvider(AppComponent appComponent) {
        this.appComponent = appComponent;
    }

    @Override
    public final AlleVikListViewModel get() {
        // A local alias keeps the long argument list readable; all providers come from this one
        // component.
        AppComponent c = appComponent;
        // This one context is passed to the view model and also to EmptyStateStrings, so both use
        // the same context.
        Context context = (Context) c.dispatcher.get();
        // The arguments must follow the AlleVikListViewModel constructor's order. A new factory
        // object is built for each dependency on each call, so results are not reused across
        // calls.
        return new AlleVikListViewModel(
                context,
                (ScreenDependencies) c.activityInjector.get(),
                (PlayerStatsPagerFactory) new app.paging.FeatureFactory(c.dispatcher, c.contactsProvider, c.converterProvider, c.syncProvider, 0).get(),
                (FetchStatsBySeasonIdUseCase) new app.remote.continuation.ContactsMenuSubcomponent(c.contactsProvider, c.teamInfoProvider, c.newsProvider, 2).get(),
                (SoccerPlayersRepositoryHolder) new app.billing.ProviderFactory(1, c.contactsProvider).get(),
                (AppContextHolder) new app.di3.ApiServiceProvider(c.dispatcher, 3).get(),
                new EmptyStateStrings(context),
                new SeasonRepositoryHolder((SeasonRepository) c.reminderProvider.get()),
                (GarraTroRepository) c.syncProvider.get(),
                (VotesAndReportCardRepository) c.converterProvider.get(),
                (TimerRepository) c.rosterProvider.get());
    }
}
