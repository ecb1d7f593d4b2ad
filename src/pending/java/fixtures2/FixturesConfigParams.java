package fixtures2;

import app.data.RemoteConfig;
import app.repository.FixturesRepository;
import kotlin.jvm.internal.Intrinsics;

/**
 * Pairs the fixtures repository with the remote config. Both are null-checked on construction and
 * never reassigned.
 */
public final class FixturesConfigParams {
    public final FixturesRepository fixturesRepository;
    public final RemoteConfig config;

    public FixturesConfigParams(FixturesRepository fixturesRepository, RemoteConfig config) {
        Intrinsics.checkNotNullParameter(fixturesRepository, "fixturesRepository");
        Intrinsics.checkNotNullParameter(config, "config");
        this.fixturesRepository = fixturesRepository;
        this.config = config;
    }
}
