/*
 * Repository that exposes stored video providers keyed by id. It offers them once through a
 * suspend call, or as LiveData that is re-mapped on each database emission. Both paths build the
 * same id-to-provider SparseArray.
 */
package app.repository;

import app.data.RemoteConfig;
import app.di3.VersionsAwareDatabase;
import app.remote.continuation.ConfigRemoteDataSource;
import app.util5.DatabaseDispatchers;
import android.util.SparseArray;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Transformations;
import com.lanrirel.fantacalcio.data.local.database.entity.VideoProvider;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;

/**
 * Video-provider repository backed by a local and a remote data source.
 */
public final class VideoProviderRepository {

    public final VersionsAwareDatabase localDataSource;

    public final ConfigRemoteDataSource remoteDataSource;

    public final RemoteConfig config;

    public VideoProviderRepository(VersionsAwareDatabase localDataSource, ConfigRemoteDataSource remoteDataSource, RemoteConfig config) {
        Intrinsics.checkNotNullParameter(localDataSource, "localDataSource");
        Intrinsics.checkNotNullParameter(remoteDataSource, "remoteDataSource");
        Intrinsics.checkNotNullParameter(config, "config");
        this.localDataSource = localDataSource;
        this.remoteDataSource = remoteDataSource;
        this.config = config;
    }

    /**
     * The stored providers by id.
     */
    public final Object getAllForList(Continuation<? super SparseArray<VideoProvider>> continuation) {
        // Runs VideoProviderGetAll on the database dispatcher; withContext supplies the
        // continuation that replaces the null passed here.
        return BuildersKt.withContext(DatabaseDispatchers.dbCoroutineDispatcher, new VideoProviderGetAll(this, null), (Continuation) continuation);
    }

    /**
     * The stored providers by id, updated whenever the table changes.
     */
    @SuppressWarnings("unchecked")
    public final LiveData<SparseArray<VideoProvider>> getVideoProvidersLiveData() {
        // observeAll is called once, and the returned LiveData is the source for every mapped
        // emission.
        LiveData<List<VideoProvider>> providers = localDataSource.getDatabase().videoProviderDao().observeAll();
        // Transformations.map applies the lambda on the main thread to each emitted list and
        // builds a fresh array each time; providers with duplicate ids keep the last one.
        return Transformations.map(providers, list -> {
            SparseArray<VideoProvider> byId = new SparseArray<>();
            for (VideoProvider videoProvider : list) {
                byId.put(videoProvider.getId(), videoProvider);
            }
            return byId;
        });
    }
}
