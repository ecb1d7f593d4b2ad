package app.repository;

import app.data.RemoteConfig;
import app.di3.TeamDataSource;
import app.remote.continuation.FixturesRemoteDataSource;
import kotlin.jvm.internal.Intrinsics;

public final class DataRepository {

    public final TeamDataSource localDataSource;

    public final RemoteConfig config;

    public final FixturesRemoteDataSource remoteDataSource;

    /**
     * All three dependencies are required. A null one fails here, before any field is assigned, so
     * no half-built repository is ever returned.
     */
    public DataRepository(TeamDataSource localDataSource, FixturesRemoteDataSource remoteDataSource, RemoteConfig config) {
        Intrinsics.checkNotNullParameter(localDataSource, "localDataSource");
        Intrinsics.checkNotNullParameter(remoteDataSource, "remoteDataSource");
        Intrinsics.checkNotNullParameter(config, "config");
        this.localDataSource = localDataSource;
        this.remoteDataSource = remoteDataSource;
        this.config = config;
    }
}
