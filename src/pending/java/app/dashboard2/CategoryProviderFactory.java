package app.dashboard2;

import android.content.Context;

import app.di3.SearchDatabaseHolder;
import app.lorvira.BranoLorViewModel;
import app.fixture.detail.FixtureTableBuilder;
import app.fixture.detail.BranoLorDependencies;
import app.base.ScreenDependencies;
import app.repository.LiveSyncRepository;
import app.repository.TimerRepository;
import app.domain.category.CategoryRepository;
import app.basedata.BuildListOfNewsUseCase;
import app.data.RemoteConfig;
import app.shooters2.BuildShootersUseCase;
import app.shooters2.ShootersDependencies;
import app.teams.TeamSeasonViewModel;
import app.teams.usecase.RankingSection;

/**
 * One class serves three bindings chosen by type: 0 builds BuildCategoryOrSearchUseCase, 1 builds
 * BranoLorViewModel, any other value builds TeamSeasonViewModel. Every get builds a new
 * object.
 */
public final class CategoryProviderFactory implements go.b_2 {
    public final int type;
    public final jo.a_2 firstProvider;
    public final jo.a_2 secondProvider;
    public final jo.a_2 thirdProvider;
    public final jo.a_2 fourthProvider;
    public final jo.a_2 fifthProvider;

    /**
     * Providers must be passed in the chosen type's constructor argument order. A mismatch fails
     * only at get time, in the casts.
     */
    public CategoryProviderFactory(go.b_2 provider, jo.a_2 provider2, jo.a_2 provider3, jo.a_2 provider4, jo.a_2 provider5, int i) {
        this.type = i;
        this.firstProvider = provider;
        this.secondProvider = provider2;
        this.thirdProvider = provider3;
        this.fourthProvider = provider4;
        this.fifthProvider = provider5;
    }

    @Override
    public final Object get() {
        int i = this.type;
        // Local names run in reverse: provider5 holds the first constructor argument, provider the
        // fifth.
        jo.a_2 provider = this.fifthProvider;
        jo.a_2 provider2 = this.fourthProvider;
        jo.a_2 provider3 = this.thirdProvider;
        jo.a_2 provider4 = this.secondProvider;
        jo.a_2 provider5 = this.firstProvider;
        switch (i) {
            case 0: {
                Context context = (Context) provider5.get();
                CategoryRepository categoryRepository = (CategoryRepository) provider4.get();
                SearchDatabaseHolder searchDatabaseHolder = (SearchDatabaseHolder) provider3.get();
                RemoteConfig remoteConfig = (RemoteConfig) provider2.get();
                BuildListOfNewsUseCase buildListOfNewsUseCase = (BuildListOfNewsUseCase) provider.get();
                return new BuildCategoryOrSearchUseCase(context, categoryRepository, searchDatabaseHolder, remoteConfig, buildListOfNewsUseCase);
            }
            case 1: {
                Context context = (Context) provider5.get();
                ScreenDependencies screenDependencies = (ScreenDependencies) provider4.get();
                BranoLorDependencies branoLorDependencies = (BranoLorDependencies) provider3.get();
                LiveSyncRepository liveSyncRepository = (LiveSyncRepository) provider2.get();
                FixtureTableBuilder fixtureTableBuilder = (FixtureTableBuilder) provider.get();
                return new BranoLorViewModel(context, screenDependencies, branoLorDependencies, liveSyncRepository, fixtureTableBuilder);
            }
            // Any type other than 0 or 1 ends up here and builds a TeamSeasonViewModel.
            default: {
                ScreenDependencies screenDependencies = (ScreenDependencies) provider5.get();
                RankingSection rankingSection = (RankingSection) provider4.get();
                BuildShootersUseCase buildShootersUseCase = (BuildShootersUseCase) provider3.get();
                TimerRepository timerRepository = (TimerRepository) provider2.get();
                ShootersDependencies shootersDependencies = (ShootersDependencies) provider.get();
                return new TeamSeasonViewModel(screenDependencies, rankingSection, buildShootersUseCase, timerRepository, shootersDependencies);
            }
        }
    }
}
