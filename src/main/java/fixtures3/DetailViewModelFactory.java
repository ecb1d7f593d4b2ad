/*
 * Builds a FixturesListViewModel from five injected providers and asks each one for a value every
 * time get is called.
 */
package fixtures3;

import app.di3.ServiceProvider0;

import app.di.ViewModelFactoryProvider;

import app.base.ScreenDependencies;

import app.repository.TimerRepository;

import app.dashboard2.FixturesDependencies;

import fixtures2.FixturesState;

import fixtures2.UpdateFixturesLiveUseCase;

import inject.ScopedProviderMarker;

import javax.inject.Provider;

public final class DetailViewModelFactory implements ScopedProviderMarker {
    public final Provider<ScreenDependencies> helperProvider;
    public final Provider<FixturesState> filterProvider;
    public final Provider<UpdateFixturesLiveUseCase> sortProvider;
    public final Provider<FixturesDependencies> eventsProvider;
    public final Provider<TimerRepository> repositoryProvider;

    /**
     * The three raw Provider parameters are stored without a type check, so a provider of the
     * wrong type surfaces only when get passes its value on.
     */
    public DetailViewModelFactory(ViewModelFactoryProvider helperProvider, Provider filterProvider, Provider sortProvider, ServiceProvider0 eventsProvider, Provider repositoryProvider) {
        this.helperProvider = helperProvider;
        this.filterProvider = filterProvider;
        this.sortProvider = sortProvider;
        this.eventsProvider = eventsProvider;
        this.repositoryProvider = repositoryProvider;
    }

    @Override
    public final Object get() {
        // Arguments follow the view model constructor's order, and each call creates a new
        // instance.
        return new FixturesListViewModel(helperProvider.get(), filterProvider.get(), sortProvider.get(), eventsProvider.get(), repositoryProvider.get());
    }
}
