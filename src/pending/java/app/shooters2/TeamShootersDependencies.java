package app.shooters2;

import app.data.RemoteConfig;

import app.repository.TeamRepository;

import wo.j_2;

/**
 * Holds the team repository together with the remote config as one dependency value.
 */
public final class TeamShootersDependencies {
    public final TeamRepository teamRepository;
    public final RemoteConfig config;

    public TeamShootersDependencies(TeamRepository teamRepository, RemoteConfig config) {
        j_2.f(teamRepository, "teamRepository");
        j_2.f(config, "config");
        this.teamRepository = teamRepository;
        this.config = config;
    }
}
