package app.transfers;

import app.data.RemoteConfig;
import app.repository.TeamRepository;

import wo.Intrinsics;

/**
 * Immutable pair of team repository and remote config.
 */
public final class TeamTransfersContext {
    public final TeamRepository teamRepository;
    public final RemoteConfig config;

    public TeamTransfersContext(
            TeamRepository teamRepository,
            RemoteConfig config
    ) {
        // Both arguments are checked by name before any field is set.
        Intrinsics.f(teamRepository, "teamRepository");
        Intrinsics.f(config, "config");
        this.teamRepository = teamRepository;
        this.config = config;
    }
}
