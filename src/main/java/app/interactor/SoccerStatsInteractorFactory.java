package app.interactor;

import app.base.ScreenDependencies;
import app.dashboard.PlayLegheViewModel;
import app.dashboard2.BuildPlayUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds the Serie A play page's view model from the screen dependencies and the play list use
 * case.
 */
public final class SoccerStatsInteractorFactory implements Factory {
    public final Provider viewModelHelperProvider;
    public final Provider buildPlayProvider;
    public final int kind;

    public SoccerStatsInteractorFactory(Provider viewModelHelperProvider, Provider buildPlayProvider, int kind) {
        this.viewModelHelperProvider = viewModelHelperProvider;
        this.buildPlayProvider = buildPlayProvider;
        this.kind = kind;
    }

    @Override
    public final Object get() {
        return new PlayLegheViewModel((ScreenDependencies) this.viewModelHelperProvider.get(), (BuildPlayUseCase) this.buildPlayProvider.get());
    }
}
