/*
 * Holds a team ranking repository and a remote config; the constructor throws if either is null,
 * so both fields are always set.
 */
package app.dashboard2;

import app.data.RemoteConfig;
import app.repository.TeamRankingRepository;

public final class TeamRankingDependencies {
    public final RemoteConfig config;
    public final TeamRankingRepository teamRankingRepository;

    public TeamRankingDependencies(TeamRankingRepository teamRankingRepository, RemoteConfig config) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(teamRankingRepository, "teamRankingRepository");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(config, "config");
        this.teamRankingRepository = teamRankingRepository;
        this.config = config;
    }
}
