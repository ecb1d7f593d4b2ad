/*
 * Builds a FixturesTeamViewModel from four injected providers, reading each provider again on
 * every get call, so each call returns a new view model.
 */
package fixtures3;

import app.di3.RepositoryFactory;

import app.di.ViewModelFactoryProvider;

import app.base.ScreenDependencies;

import app.repository.TimerRepository;

import fixtures2.FixturesConfigParams;

import fixtures2.UpdateFixturesLiveUseCase;

import inject.ScopedProviderMarker;

import javax.inject.Provider;

public final class ListViewModelFactory implements ScopedProviderMarker {
    public final Provider<ScreenDependencies> helperProvider;
    public final Provider<FixturesConfigParams> statsProvider;
    public final Provider<UpdateFixturesLiveUseCase> sortProvider;
    public final Provider<TimerRepository> repositoryProvider;

    /**
     * sortProvider and repositoryProvider arrive as raw Provider, so their element types are
     * checked only when get hands their values to the view model constructor.
     */
    public ListViewModelFactory(ViewModelFactoryProvider helperProvider, RepositoryFactory statsProvider, Provider sortProvider, Provider repositoryProvider) {
        this.helperProvider = helperProvider;
        this.statsProvider = statsProvider;
        this.sortProvider = sortProvider;
        this.repositoryProvider = repositoryProvider;
    }

    @Override
    public final Object get() {
        return new FixturesTeamViewModel(helperProvider.get(), statsProvider.get(), sortProvider.get(), repositoryProvider.get());
    }
}
