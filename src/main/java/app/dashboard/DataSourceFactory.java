/*
 * Dagger factory that builds a new RecyclerViewModel on each get() from five providers, reading
 * each one once per call.
 */
package app.dashboard;

import app.base.ScreenDependencies;
import app.dashboard2.DashboardLabels;
import app.dashboard2.FixturesDependencies;
import app.dashboard2.TeamRankingDependencies;
import app.di.ViewModelFactoryProvider;
import app.repository.TimerRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DataSourceFactory implements Factory {

    public final Provider<ScreenDependencies> viewModelHelperProvider;
    public final Provider<DashboardLabels> dataSourceProvider;
    public final Provider<TimerRepository> serviceProvider;
    public final Provider<TeamRankingDependencies> useCase2Provider;
    public final Provider<FixturesDependencies> useCaseProvider;

    public DataSourceFactory(ViewModelFactoryProvider viewModelHelperProvider, Provider dataSourceProvider, Provider serviceProvider, Provider useCase2Provider, Provider useCaseProvider) {
        this.viewModelHelperProvider = viewModelHelperProvider;
        this.dataSourceProvider = dataSourceProvider;
        this.serviceProvider = serviceProvider;
        this.useCase2Provider = useCase2Provider;
        this.useCaseProvider = useCaseProvider;
    }

    @Override
    public final Object get() {
        // Argument order follows the RecyclerViewModel constructor. By their field types, team
        // ranking dependencies go fourth and fixtures dependencies fifth, so reordering
        // useCase2Provider and useCaseProvider changes which value each parameter receives.
        return new RecyclerViewModel(this.viewModelHelperProvider.get(), this.dataSourceProvider.get(), this.serviceProvider.get(), this.useCase2Provider.get(), this.useCaseProvider.get());
    }
}
