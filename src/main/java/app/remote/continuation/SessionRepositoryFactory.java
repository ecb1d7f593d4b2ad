package app.remote.continuation;

import app.data.RemoteConfig;
import app.di.FendeMexDataSourceProvider;
import app.di4.FendeMexDataSource;
import app.network2.ServiceFactory;
import inject.ScopedProviderMarker;
import javax.inject.Provider;

/**
 * Builds a new Settings, the data source behind the votes API, from three providers on every get,
 * with no caching.
 */
public final class SessionRepositoryFactory implements ScopedProviderMarker {
    public final Provider<RemoteConfig> configProvider;
    public final Provider<ServiceFactory> serviceFactoryProvider;
    public final Provider<FendeMexDataSource> fendeMexProvider;

    /**
     * The arguments come in the order service factory, FendeMex source, config; the second is a
     * FendeMexDataSourceProvider.
     */
    public SessionRepositoryFactory(Provider provider, FendeMexDataSourceProvider provider2, Provider provider3) {
        this.serviceFactoryProvider = provider;
        this.fendeMexProvider = provider2;
        this.configProvider = provider3;
    }

    @Override
    public final Object get() {
        // Settings checks each argument, so a null from any provider makes get throw.
        return new Settings(this.serviceFactoryProvider.get(), this.fendeMexProvider.get(), this.configProvider.get());
    }
}
