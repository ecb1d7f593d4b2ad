/*
 * ViewModel that exposes the video categories stored in the local database as LiveData of UI
 * models, limited to the enabled ones. The constructor maps the DAO's observeAll stream through
 * VideoCategoryMapper with Transformations.map, so every database emission is filtered and
 * converted again. The base class receives the tag VM_Video and a null service set.
 */
package app.dashboard;

import androidx.lifecycle.Transformations;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;

import app.base.BaseViewModel;
import app.base.ScreenDependencies;
import app.repository.RepositoryBundle;

import com.lanrirel.fantacalcio.data.local.database.entity.VideoCategory;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import videos.VideoCategoryUIModel;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class VideosViewModel extends BaseViewModel {
    public final LiveData videoCategories;

    public VideosViewModel(ScreenDependencies viewModelHelper, RepositoryBundle videosRepository) {
        super("VM_Video", checkArguments(viewModelHelper, videosRepository), null);
        // The mapped LiveData subscribes to the DAO stream only while videoCategories has an
        // active observer, so nothing is read before a screen observes it.
        this.videoCategories = Transformations.map(videosRepository.localDataSource.getDatabase().videoCategoryDao().observeAll(), VideoCategoryMapper.INSTANCE);
    }

    // Checks the arguments before the base constructor runs
    private static ScreenDependencies checkArguments(ScreenDependencies viewModelHelper, RepositoryBundle videosRepository) {
        Intrinsics.checkNotNullParameter(viewModelHelper, "viewModelHelper");
        Intrinsics.checkNotNullParameter(videosRepository, "videosRepository");
        return viewModelHelper;
    }

    /**
     * Shared stateless mapper that keeps the input order, drops disabled categories and copies
     * each remaining one into a VideoCategoryUIModel. An empty list gives an empty list, and three
     * categories with the second disabled give two models, for the first and the third.
     */
    public static final class VideoCategoryMapper extends Lambda implements Function1 {
        public static final VideoCategoryMapper INSTANCE = new VideoCategoryMapper(1);

        public VideoCategoryMapper(int arity) {
            super(arity);
        }

        @Override
        public final Object invoke(Object obj) {
            List list = (List) obj;
            Intrinsics.checkNotNullParameter(list, "list");
            Iterable categories = (Iterable) list;
            ArrayList enabledCategories = new ArrayList();
            for (Object item : categories) {
                if (((VideoCategory) item).isEnabled()) {
                    enabledCategories.add(item);
                }
            }
            // collectionSizeOrDefault returns the filtered list's size here, so the result list
            // starts with exactly the needed capacity.
            ArrayList arrayList = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(enabledCategories, 10));
            Iterator<VideoCategory> iterator = ((ArrayList<VideoCategory>) enabledCategories).iterator();
            while (iterator.hasNext()) {
                VideoCategory category = iterator.next();
                int categoryId = category.getCategoryId();
                String name = category.getName();
                String iconUrl = category.getIconUrl();
                String iconColorLight = category.getIconColorLight();
                String iconColorDark = category.getIconColorDark();
                String textColorLight = category.getTextColorLight();
                String textColorDark = category.getTextColorDark();
                String backgroundColorLight = category.getBackgroundColorLight();
                String backgroundColorDark = category.getBackgroundColorDark();
                // The model takes the background colours before the text colours, the reverse of
                // the order they are read above, so the position of each argument matters when
                // editing this call.
                VideoCategoryUIModel item = new VideoCategoryUIModel(categoryId, name, iconUrl, iconColorLight, iconColorDark, backgroundColorLight, backgroundColorDark, textColorLight, textColorDark);
                arrayList.add(item);
            }
            return arrayList;
        }
    }
}
