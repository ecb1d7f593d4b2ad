package app.shooters2;

import app.data.RemoteConfig;

import app.repository.FixtureDataBundle;

import kotlin.jvm.internal.Intrinsics;

/**
 * Holds the repository and config needed to build BuildShootersUseCase.
 */
public final class ShootersDependencies {
    public final FixtureDataBundle shootersRepository;
    public final RemoteConfig config;

    public ShootersDependencies(FixtureDataBundle shootersRepository, RemoteConfig config) {
        Intrinsics.checkNotNullParameter(shootersRepository, "shootersRepository");
        Intrinsics.checkNotNullParameter(config, "config");
        this.shootersRepository = shootersRepository;
        this.config = config;
    }
}
