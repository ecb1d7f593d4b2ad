package app.di3;

import app.base.ScreenDependencies;
import app.shooters2.BuildShootersUseCase;
import app.shooters3.ShootersChildViewModel;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Builds the penalty takers' list view model (switchId 4 in the shooters graph) from the screen
 * dependencies and the list use case; a new one on every get().
 */
public final class ActivityContinuationProvider implements Factory<ShootersChildViewModel> {
    public final Provider screenDependenciesProvider;
    public final Provider buildShootersProvider;
    public final int switchId;

    public ActivityContinuationProvider(Provider screenDependenciesProvider, Provider buildShootersProvider, int switchId) {
        this.screenDependenciesProvider = screenDependenciesProvider;
        this.buildShootersProvider = buildShootersProvider;
        this.switchId = switchId;
    }

    @Override
    public final ShootersChildViewModel get() {
        return new ShootersChildViewModel((ScreenDependencies) screenDependenciesProvider.get(), (BuildShootersUseCase) buildShootersProvider.get());
    }
}
