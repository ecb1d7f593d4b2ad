/*
 * Holds the shooters repository and the remote config that the shooters code needs. Both are
 * checked for null at construction and exposed as final fields.
 */
package app.shooters2;

import app.data.RemoteConfig;

import app.repository.ShootersRepository;

import kotlin.jvm.internal.Intrinsics;

public final class ShootersDependencies {
    public final ShootersRepository shootersRepository;
    public final RemoteConfig config;

    public ShootersDependencies(ShootersRepository shootersRepository, RemoteConfig config) {
        Intrinsics.checkNotNullParameter(shootersRepository, "shootersRepository");
        Intrinsics.checkNotNullParameter(config, "config");
        this.shootersRepository = shootersRepository;
        this.config = config;
    }
}
