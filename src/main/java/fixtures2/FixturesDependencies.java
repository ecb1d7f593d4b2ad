/*
 * Bundles the fixtures repository, video-provider repository and remote config as final fields.
 * The constructor rejects null for each of the three by throwing from checkNotNullParameter before
 * any field is assigned, so a built instance never holds a null.
 */
package fixtures2;

import app.data.RemoteConfig;
import app.repository.DataRepository;
import app.repository.VideoProviderRepository;
import kotlin.jvm.internal.Intrinsics;

public final class FixturesDependencies {
    public final DataRepository fixturesRepository;
    public final VideoProviderRepository videoProviderRepository;
    public final RemoteConfig config;

    public FixturesDependencies(DataRepository fixturesRepository, VideoProviderRepository videoProviderRepository, RemoteConfig config) {
        Intrinsics.checkNotNullParameter(fixturesRepository, "fixturesRepository");
        Intrinsics.checkNotNullParameter(videoProviderRepository, "videoProviderRepository");
        Intrinsics.checkNotNullParameter(config, "config");
        this.fixturesRepository = fixturesRepository;
        this.videoProviderRepository = videoProviderRepository;
        this.config = config;
    }
}
