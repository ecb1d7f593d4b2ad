/*
 * Bundles the team repository with the remote config for the team shooters code; both arguments
 * are checked for null when the object is built.
 */
package app.shooters2;

import app.data.RemoteConfig;

import app.repository.TeamRepository;

import kotlin.jvm.internal.Intrinsics;

public final class TeamShootersDependencies {
    public final TeamRepository teamRepository;
    public final RemoteConfig config;

    public TeamShootersDependencies(TeamRepository teamRepository, RemoteConfig config) {
        Intrinsics.checkNotNullParameter(teamRepository, "teamRepository");
        Intrinsics.checkNotNullParameter(config, "config");
        this.teamRepository = teamRepository;
        this.config = config;
    }
}
