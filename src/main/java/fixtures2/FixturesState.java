/*
 * Holds the state for building fixture lists: two repositories and the remote config, each checked
 * non-null on construction, plus one mutable job.
 */
package fixtures2;

import app.data.RemoteConfig;
import app.repository.DataRepository;
import app.repository.VideoProviderRepository;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.Job;

public final class FixturesState {
    public final DataRepository fixturesRepository;
    public final VideoProviderRepository videoProviderRepository;
    /**
     * Starts null. FixturesDetailHandler cancels whatever job is here before launching a new build
     * and then stores the new job, so this holds the latest launched build.
     */
    public Job job;
    public final RemoteConfig config;

    public FixturesState(DataRepository fixturesRepository, VideoProviderRepository videoProviderRepository, RemoteConfig config) {
        Intrinsics.checkNotNullParameter(fixturesRepository, "fixturesRepository");
        Intrinsics.checkNotNullParameter(videoProviderRepository, "videoProviderRepository");
        Intrinsics.checkNotNullParameter(config, "config");
        this.fixturesRepository = fixturesRepository;
        this.videoProviderRepository = videoProviderRepository;
        this.config = config;
    }
}
