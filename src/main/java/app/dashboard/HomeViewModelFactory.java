/*
 * Dagger factory that builds a new HomeViewModel on each get() from seven providers, each read
 * once per call in constructor order.
 */
package app.dashboard;

import app.ads.AdsManager;
import app.base.ScreenDependencies;
import app.basedata.TimerRepositoryHolder;
import app.dashboard2.BuildDashboardUseCase;
import app.dashboard2.VersionCheckDependencies;
import app.di.ViewModelFactoryProvider;
import app.repository.TimerRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HomeViewModelFactory implements Factory {

    public final Provider<ScreenDependencies> viewModelHelperProvider;
    public final Provider<AdsManager> adsManagerProvider;
    public final Provider<TimerRepositoryHolder> timerRepositoryHolderProvider;
    public final Provider<VersionCheckDependencies> versionCheckProvider;
    public final Provider<VersionCheckDependencies> dashboardDependenciesProvider;
    public final Provider<BuildDashboardUseCase> buildDashboardProvider;
    public final Provider<TimerRepository> sessionProvider;

    /**
     * The helper must be a ViewModelFactoryProvider. The other six are raw Providers.
     */
    public HomeViewModelFactory(ViewModelFactoryProvider viewModelHelperProvider, Provider adsManagerProvider, Provider timerRepositoryHolderProvider, Provider versionCheckProvider, Provider dashboardDependenciesProvider, Provider buildDashboardProvider, Provider sessionProvider) {
        this.viewModelHelperProvider = viewModelHelperProvider;
        this.adsManagerProvider = adsManagerProvider;
        this.timerRepositoryHolderProvider = timerRepositoryHolderProvider;
        this.versionCheckProvider = versionCheckProvider;
        this.dashboardDependenciesProvider = dashboardDependenciesProvider;
        this.buildDashboardProvider = buildDashboardProvider;
        this.sessionProvider = sessionProvider;
    }

    @Override
    public final Object get() {
        // versionCheckProvider and dashboardDependenciesProvider are both declared as
        // VersionCheckDependencies providers, so the compiler would not catch a swap. Their order
        // here, fourth then fifth, decides which value reaches each HomeViewModel parameter.
        return new HomeViewModel(this.viewModelHelperProvider.get(), this.adsManagerProvider.get(), this.timerRepositoryHolderProvider.get(), this.versionCheckProvider.get(), this.dashboardDependenciesProvider.get(), this.buildDashboardProvider.get(), this.sessionProvider.get());
    }
}
