/*
 * Builds one of four objects from two injected providers, chosen by a selector fixed at
 * construction. Selector 0 gives a RemoteConfigHolder, 1 a SettingRepository, 2 a
 * TeamRankingDependencies, and any other value a DarkModeViewModel. Every get call creates a new
 * object and calls the first provider's get, then the second's. Each result is cast to the type
 * that case needs.
 */
package app.repository;

import android.content.Context;

import app.base.ScreenDependencies;
import app.darkmode.DarkModeViewModel;
import app.dashboard2.TeamRankingDependencies;
import app.data.RemoteConfig;
import app.di3.SettingLocalDataSource;
import app.remote.continuation.ArticleRemoteDataSource;
import app.remote.continuation.ConfigRemoteDataSource;
import inject.ScopedProviderMarker;
import javax.inject.Provider;

/**
 * Builds one of several dependencies, chosen by {@link #selector}.
 */
public final class ServiceProviderD implements ScopedProviderMarker {
    /**
     * Only 0, 1 and 2 are matched; any other value, such as 3 or -1, builds a DarkModeViewModel.
     */
    public final int selector;
    public final Provider firstDependency;
    public final Provider secondDependency;

    public ServiceProviderD(Provider field, Provider secondProvider, int currentSelector) {
        super();
        selector = currentSelector;
        this.firstDependency = field;
        this.secondDependency = secondProvider;
    }

    public Object get() {
        switch (this.selector) {

            case 0:
                return new RemoteConfigHolder((ArticleRemoteDataSource) this.firstDependency.get(),
                        (RemoteConfig) this.secondDependency.get());

            case 1:
                return new SettingRepository((SettingLocalDataSource) this.firstDependency.get(),
                        (ConfigRemoteDataSource) this.secondDependency.get());

            case 2:
                return new TeamRankingDependencies((TeamRankingRepository) this.firstDependency.get(),
                        (RemoteConfig) this.secondDependency.get());

            default:
                // Unlike the other cases, this one needs a Context from the first provider and
                // ScreenDependencies from the second.
                return (DarkModeViewModel) new DarkModeViewModel((Context) this.firstDependency.get(),
                        (ScreenDependencies)this.secondDependency.get());
        }
    }
}
