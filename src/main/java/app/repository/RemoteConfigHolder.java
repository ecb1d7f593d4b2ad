package app.repository;

import app.data.RemoteConfig;
import app.remote.continuation.ArticleRemoteDataSource;

/**
 * Holds a remote data source together with the remote config.
 */
public final class RemoteConfigHolder {

    /**
     * Both references are fixed at construction. The holder adds no behaviour of its own.
     */
    public final ArticleRemoteDataSource remoteDataSource;
    public final RemoteConfig config;

    public RemoteConfigHolder(ArticleRemoteDataSource remoteDataSource, RemoteConfig config) {
        super();
        this.remoteDataSource = remoteDataSource;
        this.config = config;
    }
}
