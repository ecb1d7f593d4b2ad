/*
 * Builds one of two objects from four injected providers, choosing which by an integer id fixed at
 * construction. Each get() call creates a new instance from whatever the providers return at that
 * moment. The providers are untyped, so their values are cast to the types the chosen branch
 * needs.
 */
package app.paging;

import android.content.Context;

import app.repository.GarraTroRepository;
import app.repository.SoccerPlayersRepository;
import app.repository.VotesAndReportCardRepository;

import app.base.ScreenDependencies;

import app.shooters2.ShootersDependencies;
import app.shooters2.TeamShootersDependencies;

import app.shooters3.ShootersParentViewModel;

public final class FeatureFactory implements dagger.internal.Factory {
    /**
     * Selects the branch in get(): 0 yields a PlayerStatsPagerFactory, and every other value
     * yields a ShootersParentViewModel.
     */
    public final int id;

    public final javax.inject.Provider contextProvider;

    public final javax.inject.Provider firstDependencyProvider;

    public final javax.inject.Provider secondDependencyProvider;

    public final javax.inject.Provider thirdDependencyProvider;

    public FeatureFactory(javax.inject.Provider contextProvider, javax.inject.Provider firstDependencyProvider, javax.inject.Provider secondDependencyProvider, javax.inject.Provider thirdDependencyProvider, int id) {
        this.id = id;
        this.contextProvider = contextProvider;
        this.firstDependencyProvider = firstDependencyProvider;
        this.secondDependencyProvider = secondDependencyProvider;
        this.thirdDependencyProvider = thirdDependencyProvider;
    }

    @Override
    public final Object get() {
        // The provider order must match the branch. A provider bound to the wrong type makes its
        // cast throw ClassCastException here, at get() time, not when the factory is built.
        switch (this.id) {
            case 0:
                return new PlayerStatsPagerFactory((Context) this.contextProvider.get(), (SoccerPlayersRepository) this.firstDependencyProvider.get(), (VotesAndReportCardRepository) this.secondDependencyProvider.get(), (GarraTroRepository) this.thirdDependencyProvider.get());
            default:
                return new ShootersParentViewModel((Context) this.contextProvider.get(), (ScreenDependencies) this.firstDependencyProvider.get(), (TeamShootersDependencies) this.secondDependencyProvider.get(), (ShootersDependencies) this.thirdDependencyProvider.get());
        }
    }
}
