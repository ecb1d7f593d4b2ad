/*
 * Holds a LiveFixturePlayersCache and a remote config together. The default branch of
 * ServiceProvider builds it.
 */
package app.transfers;

import app.data.RemoteConfig;
import app.repository.LiveFixturePlayersCache;

import kotlin.jvm.internal.Intrinsics;

public final class TransferListContext {

    public final LiveFixturePlayersCache transferRepository;
    public final RemoteConfig config;

    public TransferListContext(
            LiveFixturePlayersCache transferRepository,
            RemoteConfig config
    ) {
        // Null checks run before assignment, so a null argument fails with its own name in the
        // exception.
        Intrinsics.checkNotNullParameter(transferRepository, "transferRepository");
        Intrinsics.checkNotNullParameter(config, "config");
        this.transferRepository = transferRepository;
        this.config = config;
    }
}
