/*
 * Dagger factory whose four providers mean different things depending on switchId. In case 0 they
 * supply screen dependencies, the live match use case, the refresh use case and the stats labels.
 * Otherwise they supply a Context, screen dependencies, app prefs and the base data holder.
 */
package app.lorvira;

import android.content.Context;

import app.base.ScreenDependencies;
import app.fixture.detail.LiveBranoLorUseCase;
import app.fixture.detail.LiveFixtureRefreshUseCase;
import app.fixture.detail.StatsLabels;
import app.startup.AppBaseDataHolder;
import app.viewmodel2.StartupViewModel;
import prefs.AppPrefs;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * One factory for two unrelated view models, chosen by switchId. 0 builds
 * BranoLorStatsViewModel; any other value builds StartupViewModel.
 */
public final class MultiViewModelFactory implements Factory {
    public final int switchId;
    public final Provider firstProvider;
    public final Provider secondProvider;
    public final Provider thirdProvider;
    public final Provider fourthProvider;

    /**
     * The first two parameters are typed as Factory but stored as Provider, which compiles because
     * Dagger's Factory extends Provider.
     */
    public MultiViewModelFactory(Factory appComponent, Factory controllerComponent, Provider thirdProvider, Provider fourthProvider, int switchId) {
        this.switchId = switchId;
        this.firstProvider = appComponent;
        this.secondProvider = controllerComponent;
        this.thirdProvider = thirdProvider;
        this.fourthProvider = fourthProvider;
    }

    @Override
    public final Object get() {
        int id = this.switchId;
        Provider fourth = this.fourthProvider;
        Provider third = this.thirdProvider;
        Provider second = this.secondProvider;

        Provider first = this.firstProvider;

        // The casts are not checked at compile time, so a provider that yields the wrong type for
        // the chosen branch fails here in get() with ClassCastException, not at construction. For
        // example, switchId 1 with first yielding ScreenDependencies throws at the Context cast.
        switch (id) {
            case 0:
                ScreenDependencies screenDependencies = (ScreenDependencies) first.get();
                LiveBranoLorUseCase liveUseCase = (LiveBranoLorUseCase) second.get();
                LiveFixtureRefreshUseCase scoreState = (LiveFixtureRefreshUseCase) third.get();
                StatsLabels statsLabels = (StatsLabels) fourth.get();

                return new BranoLorStatsViewModel(screenDependencies, liveUseCase, scoreState, statsLabels);
            default:
                // In this branch each dependency sits one slot later than in case 0: first
                // supplies the Context and second the ScreenDependencies.
                Context context = (Context) first.get();
                ScreenDependencies screenDependencies2 = (ScreenDependencies) second.get();
                AppPrefs appPrefs = (AppPrefs) third.get();
                AppBaseDataHolder appBaseDataHolder = (AppBaseDataHolder) fourth.get();

                return new StartupViewModel(context, screenDependencies2, appPrefs, appBaseDataHolder);
        }
    }
}
