/*
 * Builds, on each get call, one of three objects from three injected providers. Selector 0 gives a
 * ProvinceRepository, 1 a GarraTroStrings, and any other value a TeamParentViewModel. Each build
 * calls the first, second and third providers in that order. It casts their results to the types
 * that case needs, so the providers must be supplied in the order the chosen case expects.
 */
package app.repository;

import android.content.Context;

import app.base.ScreenDependencies;
import app.data.RemoteConfig;
import app.local.ProvinceLocalDataSource;
import app.zalvitia.GarraTroStrings;
import app.remote.continuation.ConfigRemoteDataSource;
import app.teams.TeamParentViewModel;
import app.teams.usecase.TeamSection;
import inject.ScopedProviderMarker;
import javax.inject.Provider;
import push.PushNotificationManager;

/**
 * Builds one of several dependencies, chosen by {@link #selector}.
 */
public final class ServiceProvider implements ScopedProviderMarker {
    /**
     * Fixed at construction; every value other than 0 and 1 reaches the default case.
     */
    public final int selector;
    public final Provider firstDependency;
    public final Provider secondDependency;
    public final Provider thirdDependency;

    public ServiceProvider(Provider field, Provider secondProvider, Provider thirdProvider, int currentSelector) {
        selector = currentSelector;
        this.firstDependency = field;
        this.secondDependency = secondProvider;
        this.thirdDependency = thirdProvider;
    }

    /**
     * Nothing is cached here: every call builds a new object and calls the providers again.
     */
    public Object get() {
        switch (this.selector) {

            // A provider given in the wrong order fails here with a ClassCastException when get is
            // called, not at construction.
            case 0:
                return new ProvinceRepository((ProvinceLocalDataSource) this.firstDependency.get(),
                        (ConfigRemoteDataSource) this.secondDependency.get(),
                        (RemoteConfig) this.thirdDependency.get());

            case 1:
                return new GarraTroStrings((Context) this.firstDependency.get(),
                        (GarraTroRepository) this.secondDependency.get(),
                        (RemoteConfig) this.thirdDependency.get());

            default:
                return new TeamParentViewModel((ScreenDependencies)this.firstDependency.get(),
                        (TeamSection) this.secondDependency.get(), (PushNotificationManager)this.thirdDependency.get());
        }
    }
}
