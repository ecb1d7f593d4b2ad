/*
 * Builds, on each get call, one of three objects from three injected providers. A selector fixed
 * at construction decides which: 0 gives a UserRepository, 1 a ContextConfigHolder, and any other
 * value a UserAccountResources. Each build calls the three providers' get in order and casts the
 * results. Each provider must therefore supply the type its position expects for the chosen
 * selector.
 */
package app.repository;

import android.content.Context;

import app.account.UserAccountResources;
import app.data.RemoteConfig;
import app.di3.UserLocalDataSource;
import app.domain.category.CategoryRepository;
import app.news.detail.ContextConfigHolder;
import prefs.AppPrefs;
import app.remote.continuation.UserRemoteDataSource;
import inject.ScopedProviderMarker;
import javax.inject.Provider;

/**
 * Builds one of several dependencies, chosen by {@link #selector}.
 */
public final class ServiceProviderC implements ScopedProviderMarker {
    /**
     * Cases 0 and 1 are explicit; every other value, negative ones included, builds a
     * UserAccountResources.
     */
    public final int selector;
    public final Provider firstDependency;
    public final Provider secondDependency;
    public final Provider thirdDependency;

    public ServiceProviderC(Provider firstProvider, Provider secondProvider, Provider thirdProvider, int currentSelector) {
        super();
        selector = currentSelector;
        this.firstDependency = firstProvider;
        this.secondDependency = secondProvider;
        this.thirdDependency = thirdProvider;
    }

    /**
     * A new object is built on every call; a provider of the wrong type surfaces as a
     * ClassCastException here.
     */
    public Object get() {
        switch (this.selector) {

            case 0:
                return new UserRepository((UserLocalDataSource)this.firstDependency.get(),
                        (UserRemoteDataSource)this.secondDependency.get(),
                        (AppPrefs)this.thirdDependency.get());

            case 1:
                return new ContextConfigHolder((Context) this.firstDependency.get(),
                        (CategoryRepository) this.secondDependency.get(),
                        (RemoteConfig) this.thirdDependency.get());

            default:
                // Here the second and third providers must yield repositories rather than data
                // sources.
                return new UserAccountResources((Context) this.firstDependency.get(),
                        (UserRepository) this.secondDependency.get(),
                        (ProvinceRepository) this.thirdDependency.get());

        }
    }
}
