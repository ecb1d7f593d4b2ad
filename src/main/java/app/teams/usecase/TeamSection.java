/*
 * Pairs the team repository with the remote config and rejects either one being null.
 */
package app.teams.usecase;

import app.data.RemoteConfig;
import app.repository.TeamRepository;
import kotlin.jvm.internal.Intrinsics;


public final class TeamSection {
    public final TeamRepository teamRepository;
    public final RemoteConfig config;

    public TeamSection(TeamRepository teamRepository, RemoteConfig config) {
        Intrinsics.checkNotNullParameter(teamRepository, "teamRepository");
        Intrinsics.checkNotNullParameter(config, "config");
        this.teamRepository = teamRepository;
        this.config = config;
    }
}
