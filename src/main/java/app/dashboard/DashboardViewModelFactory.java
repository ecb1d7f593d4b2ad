/*
 * Dagger factory that builds a new DashboardViewModel on each get(), reading each of its four
 * providers once per call.
 */
package app.dashboard;

import android.content.Context;

import app.base.ScreenDependencies;
import app.di.ViewModelFactoryProvider;
import app.paging.UpdateFeatureHolder;
import prefs.AppPrefs;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DashboardViewModelFactory implements Factory {

    public final Provider<Context> contextProvider;
    public final Provider<AppPrefs> preferenceProvider;
    public final Provider<ScreenDependencies> viewModelHelperProvider;
    public final Provider<UpdateFeatureHolder> handleUpdateProvider;

    /**
     * The context provider must be of type javax.inject.Provider. The preference and update providers are raw, so
     * their types are checked only at get().
     */
    public DashboardViewModelFactory(javax.inject.Provider contextProvider, Provider preferenceProvider, ViewModelFactoryProvider viewModelHelperProvider, Provider handleUpdateProvider) {
        this.contextProvider = contextProvider;
        this.preferenceProvider = preferenceProvider;
        this.viewModelHelperProvider = viewModelHelperProvider;
        this.handleUpdateProvider = handleUpdateProvider;
    }

    @Override
    public final Object get() {
        // Providers are read in constructor order: context, preference, helper, then update
        // holder. A raw provider that carries the wrong type fails here with a ClassCastException,
        // not when the factory is built.
        return new DashboardViewModel(this.contextProvider.get(), this.preferenceProvider.get(), this.viewModelHelperProvider.get(), this.handleUpdateProvider.get());
    }
}
