/*
 * Creates a new TimerRemoteDataSource on each get() call from the service factory,
 * FendeMexDataSource and remote config that its three providers return, asked in that order.
 * Nothing is cached here, so sharing of those dependencies between results depends only on the
 * providers.
 */
package app.remote.continuation;

import app.data.RemoteConfig;
import app.di4.FendeMexDataSource;
import app.network2.ServiceFactory;
import inject.ScopedProviderMarker;
import javax.inject.Provider;

public final class TimerRemoteDataSourceProvider
  implements ScopedProviderMarker
{
  public final Provider<ServiceFactory> serviceFactoryProvider;
  public final Provider<FendeMexDataSource> fendeMexDataSourceProvider;
  public final Provider<RemoteConfig> configProvider;

  public TimerRemoteDataSourceProvider(Provider<ServiceFactory> serviceFactoryProvider, Provider<FendeMexDataSource> fendeMexDataSourceProvider, Provider<RemoteConfig> configProvider)
  {
    this.serviceFactoryProvider = serviceFactoryProvider;
    this.fendeMexDataSourceProvider = fendeMexDataSourceProvider;
    this.configProvider = configProvider;
  }

  @Override
  public Object get() {
    // If any provider returns null, the TimerRemoteDataSource constructor throws, naming that
    // parameter.
    ServiceFactory serviceFactory = (ServiceFactory)this.serviceFactoryProvider.get();
    FendeMexDataSource fendeMexDataSource = (FendeMexDataSource)this.fendeMexDataSourceProvider.get();
    RemoteConfig config = (RemoteConfig)this.configProvider.get();
    return new TimerRemoteDataSource(serviceFactory, fendeMexDataSource, config);
  }
}
