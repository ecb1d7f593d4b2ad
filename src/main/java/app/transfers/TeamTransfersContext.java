/*
 * Holds a team repository and a remote config together as one dependency, rejecting either if null
 * at construction.
 */
package app.transfers;

import app.data.RemoteConfig;
import app.repository.TeamRepository;

import kotlin.jvm.internal.Intrinsics;

public final class TeamTransfersContext {
    public final TeamRepository teamRepository;
    public final RemoteConfig config;

    public TeamTransfersContext(
            TeamRepository teamRepository,
            RemoteConfig config
    ) {
        Intrinsics.checkNotNullParameter(teamRepository, "teamRepository");
        Intrinsics.checkNotNullParameter(config, "config");
        this.teamRepository = teamRepository;
        this.config = config;
    }
}
