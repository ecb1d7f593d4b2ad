/*
 * Dagger factory that, by type, builds a PlayEurolegheViewModel (0), a ShootersDependencies (1)
 * or, for any other value, a TeamSection, each from two untyped providers.
 */
package app.dashboard;

import app.base.ScreenDependencies;
import app.dashboard2.BuildPlayUseCase;
import app.data.RemoteConfig;
import app.repository.ShootersRepository;
import app.repository.TeamRepository;
import app.shooters2.ShootersDependencies;
import app.teams.usecase.TeamSection;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ServiceFactory implements Factory {

    public final int type;
    public final Provider firstProvider;
    public final Provider secondProvider;

    public ServiceFactory(Provider firstProvider, Provider secondProvider, int type) {
        this.type = type;
        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;
    }

    @Override
    public final Object get() {
        // Each type casts its two providers in the order shown; wiring them the other way fails
        // with a ClassCastException on get().
        switch (this.type) {
            case 0:
                return new PlayEurolegheViewModel((ScreenDependencies) this.firstProvider.get(), (BuildPlayUseCase) this.secondProvider.get());
            case 1:
                return new ShootersDependencies((ShootersRepository) this.firstProvider.get(), (RemoteConfig) this.secondProvider.get());
            default:
                return new TeamSection((TeamRepository) this.firstProvider.get(), (RemoteConfig) this.secondProvider.get());
        }
    }
}
