package app.shooters2;

import app.data.RemoteConfig;

import app.repository.FixtureDataBundle;

import wo.j_2;

/**
 * Holds the repository and config needed to build BuildShootersUseCase.
 */
public final class ShootersDependencies {
    public final FixtureDataBundle shootersRepository;
    public final RemoteConfig config;

    public ShootersDependencies(FixtureDataBundle shootersRepository, RemoteConfig config) {
        j_2.f(shootersRepository, "shootersRepository");
        j_2.f(config, "config");
        this.shootersRepository = shootersRepository;
        this.config = config;
    }
}
