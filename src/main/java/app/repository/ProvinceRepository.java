/*
 * Repository for province data. It holds a local data source, a remote config source and a
 * RemoteConfig. getNameByCode reads a province name from the local database on the database
 * coroutine dispatcher.
 */
package app.repository;

import app.data.RemoteConfig;
import app.local.ProvinceLocalDataSource;
import app.remote.continuation.ConfigRemoteDataSource;
import app.util5.DatabaseDispatchers;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;

public final class ProvinceRepository {

    public final ProvinceLocalDataSource localDataSource;
    public final ConfigRemoteDataSource remoteDataSource;
    public final RemoteConfig config;

    public ProvinceRepository(ProvinceLocalDataSource localDataSource, ConfigRemoteDataSource remoteDataSource, RemoteConfig config) {
        // Each dependency is checked for null before any field is set.
        Intrinsics.checkNotNullParameter(localDataSource, "localDataSource");
        Intrinsics.checkNotNullParameter(remoteDataSource, "remoteDataSource");
        Intrinsics.checkNotNullParameter(config, "config");
        this.localDataSource = localDataSource;
        this.remoteDataSource = remoteDataSource;
        this.config = config;
    }

    /**
     * withContext runs the lookup on DatabaseDispatchers.dbCoroutineDispatcher and suspends the
     * caller until the name is ready. The lambda is built with a null completion. invoke then
     * calls create to make a copy bound to the real continuation.
     */
    public final Object getNameByCode(String code, Continuation<? super String> continuation) {
        return BuildersKt.withContext(DatabaseDispatchers.dbCoroutineDispatcher, new ProvinceNameByCodeContinuation(this, code, null), (Continuation) continuation);
    }
}
