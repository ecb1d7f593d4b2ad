/*
 * Reusable function object that turns a list of video providers into a SparseArray keyed by
 * provider id, using the same mapping as the LiveData lambda in VideoProviderRepository.
 */
package app.repository;

import android.util.SparseArray;

import com.lanrirel.fantacalcio.data.local.database.entity.VideoProvider;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class VideoProviderSparseMapper extends Lambda<SparseArray<VideoProvider>> implements Function1<List<? extends VideoProvider>, SparseArray<VideoProvider>> {

    /**
     * A single shared instance with arity 1; invoke keeps no state and allocates a new array on
     * each call.
     */
    public static final app.repository.VideoProviderSparseMapper INSTANCE = new app.repository.VideoProviderSparseMapper(1);

    public VideoProviderSparseMapper(int arity) {
        super(arity);
    }

    @Override
    public final SparseArray<VideoProvider> invoke(List<? extends VideoProvider> list) {
        // A null list fails here with a named check before any mapping.
        Intrinsics.checkNotNullParameter(list, "list");
        SparseArray<VideoProvider> sparseArray = new SparseArray<>();
        for (VideoProvider videoProvider : list) {
            // A later provider with an id that is already present replaces the earlier one.
            sparseArray.put(videoProvider.getId(), videoProvider);
        }
        return sparseArray;
    }
}
