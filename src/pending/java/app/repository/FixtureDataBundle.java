/*
 * Pairs a fixture local data source with a fixture remote data source in two final fields, set
 * once by the constructor, so one object can hand both on.
 */
package app.repository;

import app.di3.FixtureLocalDataSource;
import app.remote.continuation.FixtureRemoteDataSource;

/**
 * Holds the local and the remote fixture data sources.
 */
public final class FixtureDataBundle {

    public final FixtureLocalDataSource localDataSource;
    public final FixtureRemoteDataSource remoteDataSource;

    public FixtureDataBundle(FixtureLocalDataSource localDataSource, FixtureRemoteDataSource remoteDataSource) {
        super();
        this.localDataSource = localDataSource;
        this.remoteDataSource = remoteDataSource;
    }
}
