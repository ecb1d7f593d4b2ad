/*
 * Dagger factory that builds a new SearchViewModel on each get() from four providers, passed in
 * the order the fields are declared.
 */
package app.dashboard;

import app.ads.AdsManager;
import app.base.ScreenDependencies;
import app.dashboard2.CategoryOrSearchHolder;
import app.di.ViewModelFactoryProvider;
import app.repository.TimerRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AdsManagerFactory implements Factory {

    public final Provider<AdsManager> adsManagerProvider;
    public final Provider<CategoryOrSearchHolder> repositoryProvider;
    public final Provider<ScreenDependencies> viewModelHelperProvider;
    public final Provider<TimerRepository> serviceProvider;

    /**
     * Raw providers are stored in typed fields without a check, so a provider of the wrong type
     * fails only when get() passes its value to SearchViewModel.
     */
    public AdsManagerFactory(Provider adsManagerProvider, Provider repositoryProvider, ViewModelFactoryProvider viewModelHelperProvider, Provider serviceProvider) {
        this.adsManagerProvider = adsManagerProvider;
        this.repositoryProvider = repositoryProvider;
        this.viewModelHelperProvider = viewModelHelperProvider;
        this.serviceProvider = serviceProvider;
    }

    @Override
    public final Object get() {
        return new SearchViewModel(this.adsManagerProvider.get(), this.repositoryProvider.get(), this.viewModelHelperProvider.get(), this.serviceProvider.get());
    }
}
