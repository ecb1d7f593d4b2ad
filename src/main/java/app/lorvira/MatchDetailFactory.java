/*
 * Dagger factory that assembles the lineup view model from five providers: screen dependencies,
 * the live match use case, the live fixture update use case, the lineup strings and the timer
 * repository.
 */
package app.lorvira;

import app.base.ScreenDependencies;
import app.di.ViewModelFactoryProvider;
import modules.AppConfig;
import app.di3.ServiceFactoryProvider;
import app.fixture.detail.LineupStrings;
import app.fixture.detail.LiveBranoLorUseCase;
import app.fixture.detail.LiveFixtureUpdateUseCase;
import app.remote.continuation.NetworkModule;
import app.repository.TimerRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Every get() reads all five providers again and returns a new BranoLorLineupViewModel;
 * nothing is cached.
 */
public final class MatchDetailFactory implements Factory {
    public final Provider<ScreenDependencies> screenDependenciesProvider;
    public final Provider<LiveBranoLorUseCase> liveBranoLorUseCaseProvider;
    public final Provider<LiveFixtureUpdateUseCase> liveFixtureUpdateUseCaseProvider;
    public final Provider<LineupStrings> lineupStringsProvider;
    public final Provider<TimerRepository> timerRepositoryProvider;

    /**
     * Each argument is stored into a typed Provider field, so each of these types must implement
     * Provider of the matching field type for the assignments to compile.
     */
    public MatchDetailFactory(
            ViewModelFactoryProvider viewModelFactoryProvider,
            AppConfig appConfig,
            ServiceFactoryProvider serviceFactoryProvider,
            NetworkModule networkModule,
            Provider timerRepositoryProvider
    ) {
        this.screenDependenciesProvider = viewModelFactoryProvider;
        this.liveBranoLorUseCaseProvider = appConfig;
        // The wiring is positional: the third parameter backs the update use case and the fourth
        // backs the lineup strings, whatever their declared types are named.
        this.liveFixtureUpdateUseCaseProvider = serviceFactoryProvider;
        this.lineupStringsProvider = networkModule;
        this.timerRepositoryProvider = timerRepositoryProvider;
    }

    @Override
    public final Object get() {
        // Each provider is read fresh on every call, so whether a dependency is shared or new is
        // decided by its provider, not by this factory.
        ScreenDependencies screenDependencies = this.screenDependenciesProvider.get();
        LiveBranoLorUseCase fixturesLiveUseCase = this.liveBranoLorUseCaseProvider.get();
        LiveFixtureUpdateUseCase fixturesLiveDataUseCase = this.liveFixtureUpdateUseCaseProvider.get();
        LineupStrings lineupStrings = this.lineupStringsProvider.get();
        TimerRepository timer = this.timerRepositoryProvider.get();

        // Argument order must match the BranoLorLineupViewModel constructor; several
        // parameters are use cases, so a swap may still compile.
        return new BranoLorLineupViewModel(screenDependencies, fixturesLiveUseCase, fixturesLiveDataUseCase, lineupStrings, timer);
    }
}
