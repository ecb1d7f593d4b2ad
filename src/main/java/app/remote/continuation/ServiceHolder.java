/*
 * Keeps a FendeMexDataSource and the remote config, and builds a ProbableApi client lazily from
 * the given service factory. Unlike the other data sources here, it does not extend
 * BaseRemoteDataSource and stores no factory field. The factory is reachable only through the
 * lazy's initializer.
 */
package app.remote.continuation;

import app.api.ProbableApi;
import app.data.RemoteConfig;
import app.di4.FendeMexDataSource;
import app.network2.ServiceFactory;
import kotlin.LazyKt;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ServiceHolder
{
  public final FendeMexDataSource fendeMexDataSource;
  public final RemoteConfig config;
  public final Lazy<ProbableApi> keyService;

  public ServiceHolder(ServiceFactory serviceFactory, FendeMexDataSource fendeMexDataSource, RemoteConfig config) {
    Intrinsics.checkNotNullParameter(serviceFactory, "serviceFactory");
    Intrinsics.checkNotNullParameter(fendeMexDataSource, "fendeMexDataSource");
    Intrinsics.checkNotNullParameter(config, "config");
    this.fendeMexDataSource = fendeMexDataSource;
    this.config = config;
    // Creates the API service on first access
    final class ServiceCreator extends Lambda implements Function0 {
      public ServiceCreator() {
        super(0);
      }

      @Override
      public final Object invoke() {
        // Reads the constructor parameter captured by the local class, which is why the factory
        // needs no field of its own.
        return (ProbableApi)serviceFactory.create(ProbableApi.class);
      }
    }
    this.keyService = LazyKt.lazy(LazyThreadSafetyMode.NONE, new ServiceCreator());
  }
}
