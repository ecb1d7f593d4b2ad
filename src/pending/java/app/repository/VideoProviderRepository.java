package app.repository;

import app.data.RemoteConfig;
import app.di3.VersionsAwareDatabase;
import app.remote.continuation.ConfigRemoteDataSource;
import kotlin.jvm.internal.Intrinsics;

/**
 * Video-provider repository backed by a local and a remote data source.
 */
public final class VideoProviderRepository {

    public final VersionsAwareDatabase localDataSource;

    public final ConfigRemoteDataSource remoteDataSource;

    public final RemoteConfig config;

    /**
     * Every dependency is required, and a null one fails here. VideoProviderGetAll reads the
     * provider table through localDataSource, so that source must expose the database.
     */
    public VideoProviderRepository(VersionsAwareDatabase localDataSource, ConfigRemoteDataSource remoteDataSource, RemoteConfig config) {
        Intrinsics.checkNotNullParameter(localDataSource, "localDataSource");
        Intrinsics.checkNotNullParameter(remoteDataSource, "remoteDataSource");
        Intrinsics.checkNotNullParameter(config, "config");
        this.localDataSource = localDataSource;
        this.remoteDataSource = remoteDataSource;
        this.config = config;
    }
}
