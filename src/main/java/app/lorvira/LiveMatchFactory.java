/*
 * Dagger factory that assembles the live scoresheet view model from five providers: screen
 * dependencies, the live match use case, the live fixture list use case, the event mapper and the
 * timer repository.
 */
package app.lorvira;

import app.base.ScreenDependencies;
import app.di.ViewModelFactoryProvider;
import modules.AppConfig;
import app.di3.LoggerModule;
import app.fixture.detail.LiveEventMapper;
import app.fixture.detail.LiveBranoLorUseCase;
import app.fixture.detail.LiveFixtureListUseCase;
import app.repository.ProviderFactory;
import app.repository.TimerRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Every get() reads all five providers again and returns a new BranoLorScoresheetViewModel;
 * nothing is cached.
 */
public final class LiveMatchFactory implements Factory {
    public final Provider<ScreenDependencies> screenDependenciesProvider;
    public final Provider<LiveBranoLorUseCase> liveBranoLorUseCaseProvider;
    public final Provider<LiveFixtureListUseCase> liveFixtureListUseCaseProvider;
    public final Provider<LiveEventMapper> liveEventMapperProvider;
    public final Provider<TimerRepository> timerRepositoryProvider;

    /**
     * Each argument is stored into a typed Provider field, so these module types must implement
     * Provider of the field's type for the assignments to compile. The wiring is positional, so
     * the parameter order decides which provider backs which field.
     */
    public LiveMatchFactory(
            ViewModelFactoryProvider viewModelFactoryProvider,
            AppConfig appConfig,
            LoggerModule loggerModule,
            ProviderFactory providerFactory,
            Provider timerRepositoryProvider
    ) {
        this.screenDependenciesProvider = viewModelFactoryProvider;
        this.liveBranoLorUseCaseProvider = appConfig;
        this.liveFixtureListUseCaseProvider = loggerModule;
        this.liveEventMapperProvider = providerFactory;
        this.timerRepositoryProvider = timerRepositoryProvider;
    }

    @Override
    public final Object get() {
        // Each provider is read fresh on every call, so whether a dependency is shared or new is
        // decided by its provider, not here.
        ScreenDependencies screenDependencies = this.screenDependenciesProvider.get();
        LiveBranoLorUseCase fixturesLiveUseCase = this.liveBranoLorUseCaseProvider.get();
        LiveFixtureListUseCase fixturesLiveListUseCase = this.liveFixtureListUseCaseProvider.get();
        LiveEventMapper liveFixtureEventMapper = this.liveEventMapperProvider.get();
        TimerRepository timerRepository = this.timerRepositoryProvider.get();

        // Argument order must match the BranoLorScoresheetViewModel constructor.
        return new BranoLorScoresheetViewModel(screenDependencies, fixturesLiveUseCase, fixturesLiveListUseCase, liveFixtureEventMapper, timerRepository);
    }
}
