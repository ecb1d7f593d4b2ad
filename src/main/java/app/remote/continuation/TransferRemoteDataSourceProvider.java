/*
 * Creates a new TransferRemoteDataSource on each get() call from a service factory, a
 * FendeMexDataSource and the remote config, asked from its providers in that order. The
 * constructor accepts raw Provider types for the factory and the config, so a provider of the
 * wrong type is caught only when get() casts its value.
 */
package app.remote.continuation;

import app.data.RemoteConfig;
import app.di.FendeMexDataSourceProvider;
import app.di4.FendeMexDataSource;
import app.network2.ServiceFactory;
import inject.ScopedProviderMarker;
import javax.inject.Provider;

public final class TransferRemoteDataSourceProvider
  implements ScopedProviderMarker
{
  public final Provider<ServiceFactory> serviceFactoryProvider;
  public final Provider<FendeMexDataSource> fendeMexDataSourceProvider;
  public final Provider<RemoteConfig> configProvider;

  public TransferRemoteDataSourceProvider(Provider serviceFactoryProvider, FendeMexDataSourceProvider fendeMexDataSourceProvider, Provider configProvider)
  {
    this.serviceFactoryProvider = serviceFactoryProvider;
    this.fendeMexDataSourceProvider = fendeMexDataSourceProvider;
    this.configProvider = configProvider;
  }

  @Override
  public Object get() {
    ServiceFactory serviceFactory = (ServiceFactory)this.serviceFactoryProvider.get();
    // No cast is needed because this provider is typed through FendeMexDataSourceProvider.
    FendeMexDataSource fendeMexDataSource = this.fendeMexDataSourceProvider.get();
    RemoteConfig config = (RemoteConfig)this.configProvider.get();
    // If any provider returns null, the TransferRemoteDataSource constructor throws, naming that
    // parameter.
    return new TransferRemoteDataSource(serviceFactory, fendeMexDataSource, config);
  }
}
