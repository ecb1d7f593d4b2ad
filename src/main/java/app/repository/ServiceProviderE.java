/*
 * Builds one of five objects, chosen by a selector. The two-provider constructor takes the
 * selector from the caller: 0 builds a ShootersRepository, 1 a ReviewContext, 2 a NewsViewModel
 * and 3 a TeamStatsViewModel. The second constructor sets selector 4, which reaches the default
 * case and returns the PushNotificationManager companion's instance for a context. The second
 * dependency is typed Object because it holds a Provider in the first constructor and a
 * StorageModule in the second.
 */
package app.repository;

import android.content.Context;

import app.base.ScreenDependencies;
import app.di.StorageModule;
import app.di3.LocalDataSource;
import app.news.detail2.NewsViewModel;
import app.paging.ReviewContext;
import prefs.AppPrefs;
import app.remote.continuation.ShootersRemoteDataSource;
import app.teams.TeamStatsViewModel;
import app.teams.usecase.RankingDetailSection;
import inject.InstanceProvider;
import inject.ScopedProviderMarker;
import javax.inject.Provider;
import push.PushNotificationManager;

/**
 * Builds one of several dependencies, chosen by {@link #selector}.
 */
public final class ServiceProviderE implements ScopedProviderMarker {

    public final int selector;
    public final Provider firstDependency;
    /**
     * Cases 0 to 3 cast this to Provider. The second constructor stores a StorageModule here but
     * fixes the selector at 4, so it never reaches those casts.
     */
    public final Object secondDependency;

    /**
     * A selector outside 0 to 3 given here also reaches the default case, which then needs the
     * first provider to yield a Context.
     */
    public ServiceProviderE(Provider field, Provider secondProvider, int currentSelector) {
        super();
        selector = currentSelector;
        this.firstDependency = field;
        this.secondDependency = secondProvider;
    }

    // provides the push notification manager (selector 4)
    public ServiceProviderE(StorageModule field, InstanceProvider contextProvider) {
        super();
        selector = 4;
        // The context provider goes in the first slot because the default case reads its Context
        // from there.
        this.firstDependency = contextProvider;
        this.secondDependency = field;
    }

    public Object get() {
        switch (this.selector) {

            case 0:
                return new ShootersRepository((LocalDataSource)this.firstDependency.get(),
                        (ShootersRemoteDataSource)((Provider)this.secondDependency).get());

            case 1:
                return new ReviewContext((Context) this.firstDependency.get(), (AppPrefs) ((Provider) this.secondDependency).get());

            case 2:
                return new NewsViewModel((Context) this.firstDependency.get(),
                        (ScreenDependencies)((Provider)this.secondDependency).get());

            case 3:
                return new TeamStatsViewModel((ScreenDependencies) this.firstDependency.get(),
                        (RankingDetailSection)((Provider)this.secondDependency).get());

            default:
                // Only the first dependency is read here; the stored StorageModule is not touched
                // by get.
                return PushNotificationManager.Companion.getInstance((Context) this.firstDependency.get());
        }
    }

}
