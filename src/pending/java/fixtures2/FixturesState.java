package fixtures2;

import app.data.RemoteConfig;
import app.repository.FixturesRepository;
import app.repository.VideoProviderRepository;

import kotlin.jvm.internal.Intrinsics;

import nr.n1_2;

/**
 * Shared by the fixtures handlers. The repositories and config are fixed at construction; job is
 * the only mutable field.
 */
public final class FixturesState {
    public final FixturesRepository fixturesRepository;
    public final VideoProviderRepository videoProviderRepository;
    /**
     * Null until the first build, then always the most recently started one.
     */
    public n1_2 job;
    public final RemoteConfig config;

    public FixturesState(FixturesRepository fixturesRepository, VideoProviderRepository videoProviderRepository, RemoteConfig config) {
        Intrinsics.checkNotNullParameter(fixturesRepository, "fixturesRepository");
        Intrinsics.checkNotNullParameter(videoProviderRepository, "videoProviderRepository");
        Intrinsics.checkNotNullParameter(config, "config");
        this.fixturesRepository = fixturesRepository;
        this.videoProviderRepository = videoProviderRepository;
        this.config = config;
    }
}
