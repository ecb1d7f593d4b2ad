/*
 * Dagger factory that builds one of seven objects chosen by switchId: a VersionsAwareDatabase,
 * five view models, or, through the StorageModule constructor, a DatabaseProvider. Ids 0 to 5 come
 * from the first constructor, where dependency is a second Provider; id 6 is set only by the
 * second constructor, where dependency is the StorageModule. Each get() calls its providers once
 * and returns a fresh object, casting inputs to the types the id needs.
 */
package app.di3;

import android.content.Context;

import com.lanrirel.fantacalcio.data.local.database.DatabaseProvider;

import javax.inject.Provider;

import app.auth.LoginViewModel;
import app.base.ScreenDependencies;
import app.repository.RepositoryBundle;
import dagger.internal.Factory;
import app.di.StorageModule;
import app.feed.emptystate.EmptyStateDependencies;
import fixtures3.FixturesViewModel;
import kotlin.jvm.internal.Intrinsics;
import app.repository.SettingRepository;
import app.teams.usecase.SoccerPlayerSection;
import app.repository.UserRepository;
import app.allevik.list.AlleVikFilterViewModel;
import data.user.DatabaseHolder;
import app.teams.TeamAverageVotesViewModel;
import app.dashboard.VideosViewModel;

/**
 * Creates the dependency selected by {@code switchId}.
 */
public final class RepositoryProvider implements Factory {
    public final int switchId;
    /**
     * Either a Provider or the StorageModule; get() decides which by the id alone.
     */
    public final Object dependency;
    public final Provider provider;

    public RepositoryProvider(Provider provider, Provider dependency, int switchId) {
        this.switchId = switchId;
        this.provider = provider;
        this.dependency = dependency;
    }

    @Override
    public final Object get() {
        int switchId = this.switchId;
        Provider provider = this.provider;
        Object dependency = this.dependency;
        switch (switchId) {
            case 0:
                {
                    // VersionsAwareDatabase keeps this SettingRepository, which
                    // SaveVideoProvidersAction later uses to record the video-provider version.
                    DatabaseHolder databaseHolder = (DatabaseHolder) provider.get();
                    SettingRepository settingRepository = (SettingRepository) ((Provider) dependency).get();
                    return new VersionsAwareDatabase(databaseHolder, settingRepository);
                }
            case 1:
                {
                    // In ids 1, 3, 4 and 5 the first provider supplies ScreenDependencies; in id 2
                    // it supplies the Context and ScreenDependencies come from the dependency.
                    ScreenDependencies screenDependencies = (ScreenDependencies) provider.get();
                    SoccerPlayerSection soccerPlayerSection = (SoccerPlayerSection) ((Provider) dependency).get();
                    return new TeamAverageVotesViewModel(screenDependencies, soccerPlayerSection);
                }
            case 2:
                {
                    Context context = (Context) provider.get();
                    ScreenDependencies screenDependencies = (ScreenDependencies) ((Provider) dependency).get();
                    return new FixturesViewModel(context, screenDependencies);
                }
            case 3:
                {
                    ScreenDependencies screenDependencies = (ScreenDependencies) provider.get();
                    UserRepository userRepository = (UserRepository) ((Provider) dependency).get();
                    return new LoginViewModel(screenDependencies, userRepository);
                }
            case 4:
                {
                    ScreenDependencies screenDependencies = (ScreenDependencies) provider.get();
                    EmptyStateDependencies emptyStateDependencies = (EmptyStateDependencies) ((Provider) dependency).get();
                    return new AlleVikFilterViewModel(screenDependencies, emptyStateDependencies);
                }
            case 5:
                {
                    ScreenDependencies screenDependencies = (ScreenDependencies) provider.get();
                    RepositoryBundle repositoryBundle = (RepositoryBundle) ((Provider) dependency).get();
                    return new VideosViewModel(screenDependencies, repositoryBundle);
                }
            default:
                {
                    // Only objects made by the StorageModule constructor hold a module here; with
                    // the first constructor, an id of 6 or more would fail this cast.
                    StorageModule storageModule = (StorageModule) dependency;
                    Context context = (Context) provider.get();
                    // Throws when the module is null, serving as its null check.
                    storageModule.getClass();
                    Intrinsics.checkNotNullParameter(context, "applicationContext");
                    return new DatabaseProvider(context);
                }
        }
    }

    public RepositoryProvider(StorageModule dependency, Provider provider) {
        // Fixed id 6 sends every get() to the DatabaseProvider branch.
        switchId = 6;
        this.dependency = dependency;
        this.provider = provider;
    }
}
