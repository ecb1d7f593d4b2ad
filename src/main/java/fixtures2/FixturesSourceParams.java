/*
 * Holds a data repository and remote config in the same shape as FixturesConfigParams. The
 * constructor throws from checkNotNullParameter on a null for either.
 */
package fixtures2;

import app.data.RemoteConfig;
import app.repository.DataRepository;
import kotlin.jvm.internal.Intrinsics;

public final class FixturesSourceParams {
    public final DataRepository fixturesRepository;
    public final RemoteConfig config;

    public FixturesSourceParams(DataRepository fixturesRepository, RemoteConfig config) {
        Intrinsics.checkNotNullParameter(fixturesRepository, "fixturesRepository");
        Intrinsics.checkNotNullParameter(config, "config");
        this.fixturesRepository = fixturesRepository;
        this.config = config;
    }
}
