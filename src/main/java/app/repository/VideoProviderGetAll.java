/*
 * Coroutine body that loads all video providers from the local database and returns them indexed
 * by id in a SparseArray. VideoProviderRepository.getAllForList runs it on the database
 * dispatcher. It has no suspension point, so the array is returned directly.
 */
package app.repository;

import android.util.SparseArray;

import com.lanrirel.fantacalcio.data.local.database.entity.VideoProvider;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.ResultKt;

@DebugMetadata(c = "com.lanrirel.fantacalcio.domain.repository.VideoProviderRepository$getAll$2", f = "VideoProviderRepository.kt", l = {}, m = "invokeSuspend")
public final class VideoProviderGetAll extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super SparseArray<VideoProvider>>, Object> {
    public final VideoProviderRepository this$0;

    public VideoProviderGetAll(VideoProviderRepository videoProviderRepository, Continuation<? super VideoProviderGetAll> continuation) {
        super(2, (Continuation) continuation);
        this.this$0 = videoProviderRepository;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        // Only the repository is captured, so each new instance differs from the old one only in
        // its continuation.
        return (Continuation<Unit>) (Continuation) new VideoProviderGetAll(this.this$0, (Continuation<? super VideoProviderGetAll>) continuation);
    }

    @Override
    public final Object invoke(CoroutineScope coroutineScope, Continuation<? super SparseArray<VideoProvider>> continuation) {
        return ((VideoProviderGetAll) (Object) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed resumption value is rethrown before the read.
        ResultKt.throwOnFailure(obj);
        // One-shot read, so later table changes are not reflected here, unlike in
        // getVideoProvidersLiveData.
        List<VideoProvider> list = this.this$0.localDataSource.getDatabase().videoProviderDao().getAll();
        SparseArray<VideoProvider> sparseArray = new SparseArray<>();
        // Providers that share an id collapse to the last one in list order, because put
        // overwrites; an empty list yields an empty array.
        for (VideoProvider videoProvider : list) {
            sparseArray.put(videoProvider.getId(), videoProvider);
        }
        return sparseArray;
    }
}
