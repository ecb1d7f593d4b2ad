package app.repository;

import app.auth.SignupViewModel;
import app.base.ScreenDependencies;
import app.data.RemoteConfig;
import app.di3.LocalDataSource;
import app.zalvitia.GarraTroSource;
import app.remote.continuation.SeasonRemoteDataSource;
import inject.ScopedProviderMarker;
import javax.inject.Provider;

/**
 * Builds one of several dependencies, chosen by {@link #selector}.
 */
public final class ServiceProviderB implements ScopedProviderMarker {
    public final int selector;
    public final Provider firstDependency;
    public final Provider secondDependency;

    public ServiceProviderB(Provider field, Provider secondProvider, int currentSelector) {
        selector = currentSelector;
        this.firstDependency = field;
        this.secondDependency = secondProvider;
    }

    /**
     * Builds a new object on each call from both providers. Selector 0 gives a SeasonRepository, 1
     * gives a SignupViewModel, and any other value gives a GarraTroSource. Provider order
     * must match the casts.
     */
    public Object get() {
        switch (this.selector) {

            case 0:
                return new SeasonRepository((LocalDataSource) this.firstDependency.get(),
                        (SeasonRemoteDataSource) this.secondDependency.get());

            case 1:
                return new SignupViewModel((ScreenDependencies) this.firstDependency.get(),
                        (UserRepository) this.secondDependency.get());

            default:
                return new GarraTroSource((GarraTroRepository) this.firstDependency.get(),
                        (RemoteConfig) this.secondDependency.get());
        }
    }

}
