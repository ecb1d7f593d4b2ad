/*
 * Builds the view model for a news detail screen from the ids and data sources it is given. Both
 * create overloads ignore the requested class and construct a new SoccerPlayerDetailViewModel. The
 * shared SoccerPlayersRepository is wired into four helper objects alongside the RemoteConfig and
 * the DataRepository.
 */
package newsdetail.viewmodel;

import android.content.Context;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import app.base.ScreenDependencies;
import app.basedata.SoccerPlayersRepositoryHolder;
import app.data.RemoteConfig;
import app.repository.DataRepository;
import app.repository.SoccerPlayersRepository;
import app.ui.player.PlayerDataContext;
import app.ui.player.PlayerScreenDependencies;
import app.ui.player.PlayersRepositoryHolder;

public final class NewsDetailViewModelFactory implements ViewModelProvider.Factory {

    /**
     * May be null; it is forwarded unchanged into PlayerScreenDependencies and PlayerDataContext.
     */
    @Nullable
    public final Context context;
    @NotNull
    public final ScreenDependencies repository;
    public final long newsId;
    public final int tabIndex;
    public final int sectionIndex;
    @NotNull
    public final RemoteConfig dataSource;
    @NotNull
    public final SoccerPlayersRepository mediaSource;
    @NotNull
    public final DataRepository socialSource;

    public NewsDetailViewModelFactory(
            @Nullable Context context,
            @NotNull ScreenDependencies repository,
            long newsId,
            int tabIndex,
            int sectionIndex,
            @NotNull RemoteConfig dataSource,
            @NotNull SoccerPlayersRepository mediaSource,
            @NotNull DataRepository socialSource
    ) {
        super();
        this.context = context;
        this.repository = repository;
        this.newsId = newsId;
        this.tabIndex = tabIndex;
        this.sectionIndex = sectionIndex;
        this.dataSource = dataSource;
        this.mediaSource = mediaSource;
        this.socialSource = socialSource;
    }

    @Override
    @NotNull
    public <T extends ViewModel> T create(@NotNull Class<T> modelClass) {
        // The cast is unchecked and erased, so asking for a class that SoccerPlayerDetailViewModel
        // cannot be assigned to fails with ClassCastException where the caller uses the result,
        // not here. Each call builds fresh helper objects, while mediaSource is the same instance
        // in all of them and is also passed directly.
        return (T) new SoccerPlayerDetailViewModel(this.repository,
                this.newsId,
                this.tabIndex,
                this.sectionIndex,
                this.mediaSource,
                new PlayerScreenDependencies(context, this.mediaSource, this.dataSource),
                new PlayersRepositoryHolder(this.mediaSource),
                new PlayerDataContext(context, this.mediaSource, this.socialSource, this.dataSource),
                new SoccerPlayersRepositoryHolder(this.mediaSource)
        );
    }

    @Override
    @NotNull
    public <T extends ViewModel> T create(@NotNull Class<T> modelClass, @NotNull CreationExtras extras) {
        // Creation extras are ignored and the call delegates to the one-argument overload, so the
        // view model receives no SavedStateHandle or other extras.
        return create(modelClass);
    }
}
