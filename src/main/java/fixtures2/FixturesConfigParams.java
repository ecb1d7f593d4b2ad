/*
 * Holds the data repository and remote config for fixtures. The constructor throws from
 * checkNotNullParameter if either argument is null, so neither final field is ever null.
 */
package fixtures2;

import app.data.RemoteConfig;
import app.repository.DataRepository;
import kotlin.jvm.internal.Intrinsics;

public final class FixturesConfigParams {
    public final DataRepository fixturesRepository;
    public final RemoteConfig config;

    public FixturesConfigParams(DataRepository fixturesRepository, RemoteConfig config) {
        Intrinsics.checkNotNullParameter(fixturesRepository, "fixturesRepository");
        Intrinsics.checkNotNullParameter(config, "config");
        this.fixturesRepository = fixturesRepository;
        this.config = config;
    }
}
