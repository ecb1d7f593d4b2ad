/*
 * Dagger factory whose get reads all five providers in constructor order and passes their values,
 * cast to the types the chosen branch expects, straight into one constructor. What each provider
 * must supply depends on type: firstProvider gives a Context for types 0 and 1 but
 * ScreenDependencies for the rest, and the other four shift meaning the same way. A provider bound
 * to the wrong type for its branch fails with a ClassCastException only when get runs, not at
 * construction.
 */
package app.dashboard2;

import android.content.Context;

import app.di3.SearchDatabaseHolder;
import app.lorvira.BranoLorViewModel;
import app.fixture.detail.FixtureTableBuilder;
import app.fixture.detail.FixturesDependencies;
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
public final class CategoryProviderFactory implements dagger.internal.Factory {
    /**
     * Selects the branch in get; it is fixed at construction, so one instance always builds the
     * same kind of object.
     */
    public final int type;
    public final javax.inject.Provider firstProvider;
    public final javax.inject.Provider secondProvider;
    public final javax.inject.Provider thirdProvider;
    public final javax.inject.Provider fourthProvider;
    public final javax.inject.Provider fifthProvider;

    /**
     * The first argument is typed as a Dagger Factory, which is itself a Provider, and fills
     * firstProvider; i becomes type.
     */
    public CategoryProviderFactory(dagger.internal.Factory provider, javax.inject.Provider provider2, javax.inject.Provider provider3, javax.inject.Provider provider4, javax.inject.Provider provider5, int i) {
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
        // The locals are numbered in reverse: provider is fifthProvider and provider5 is
        // firstProvider, so each branch reads the first to fifth providers from provider5 down to
        // provider.
        javax.inject.Provider provider = this.fifthProvider;
        javax.inject.Provider provider2 = this.fourthProvider;
        javax.inject.Provider provider3 = this.thirdProvider;
        javax.inject.Provider provider4 = this.secondProvider;
        javax.inject.Provider provider5 = this.firstProvider;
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
                FixturesDependencies branoLorDependencies = (FixturesDependencies) provider3.get();
                LiveSyncRepository liveSyncRepository = (LiveSyncRepository) provider2.get();
                FixtureTableBuilder fixtureTableBuilder = (FixtureTableBuilder) provider.get();
                return new BranoLorViewModel(context, screenDependencies, branoLorDependencies, liveSyncRepository, fixtureTableBuilder);
            }
            // Every type other than 0 and 1, negatives included, lands here.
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
