/*
 * Each call to get builds a new FixturesDependencies from the current values of the fixtures
 * repository provider and the remote config provider; nothing is cached between calls.
 */
package usecase;

import app.data.RemoteConfig;
import app.fixture.detail.FixturesDependencies;
import app.repository.DataRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds the match detail's fixtures dependencies from the fixtures repository and the remote
 * config.
 */
public final class TeamInfoUseCaseFactory implements Factory {
    public final Provider fixturesRepositoryProvider;
    public final Provider configProvider;
    public final int kind;

    public TeamInfoUseCaseFactory(Provider fixturesRepositoryProvider, Provider configProvider, int kind) {
        this.fixturesRepositoryProvider = fixturesRepositoryProvider;
        this.configProvider = configProvider;
        this.kind = kind;
    }

    @Override
    public final Object get() {
        // The raw providers' values are cast here, so a provider that gives another type throws
        // ClassCastException on this call rather than at construction.
        return new FixturesDependencies((DataRepository) this.fixturesRepositoryProvider.get(), (RemoteConfig) this.configProvider.get());
    }
}
