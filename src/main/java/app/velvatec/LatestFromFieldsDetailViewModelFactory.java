/*
 * Builds a latest-from-fields view model on demand from four injected providers. Each get call
 * pulls a fresh value from every provider and constructs a new instance, so nothing is cached
 * between calls.
 */
package app.velvatec;

import android.content.Context;

import app.base.ScreenDependencies;
import app.di.ViewModelFactoryProvider;
import app.news.NewsDependencies;
import app.repository.ServiceProvider2;
import app.repository.TimerRepository;


import javax.inject.Provider;
import inject.ScopedProviderMarker;

public final class LatestFromFieldsDetailViewModelFactory  implements ScopedProviderMarker {
    public final Provider<Context> contextProvider;
    public final Provider<ScreenDependencies> viewModelHelperProvider;
    public final Provider<NewsDependencies> repositoryProvider;
    public final Provider<TimerRepository> settingsProvider;

    /**
     * The ViewModelFactoryProvider and ServiceProvider2 arguments are stored as providers of
     * ScreenDependencies and NewsDependencies, so they must implement those Provider types.
     */
    public LatestFromFieldsDetailViewModelFactory(Provider<Context> contextProvider, ViewModelFactoryProvider viewModelHelperProvider, ServiceProvider2 repositoryProvider, Provider<TimerRepository> settingsProvider) {
        this.contextProvider = contextProvider;
        this.viewModelHelperProvider = viewModelHelperProvider;
        this.repositoryProvider = repositoryProvider;
        this.settingsProvider = settingsProvider;
    }

    @Override
    public Object get() {
        Context context = this.contextProvider.get();
        ScreenDependencies viewModelHelper = this.viewModelHelperProvider.get();
        NewsDependencies newsDependencies = this.repositoryProvider.get();
        TimerRepository timerRepository = this.settingsProvider.get();
        return new LatestFromFieldsViewModel(context, viewModelHelper, newsDependencies, timerRepository);
    }
}
