/*
 * Holds a service factory, a FendeMexDataSource and the remote config, and turns the factory into
 * a ShootersApi client only when quinaryService is first read. All three arguments are
 * null-checked before any is stored, so construction either completes or throws, naming the null
 * parameter. After the first read, the lazy hands back the same client.
 */
package app.remote.continuation;

import app.api.ShootersApi;
import app.data.RemoteConfig;
import app.di4.FendeMexDataSource;
import app.network2.ServiceFactory;
import datasource.BaseRemoteDataSource;
import kotlin.LazyKt;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ShootersRemoteDataSource
  extends BaseRemoteDataSource
{
  public final ServiceFactory serviceFactory;
  public final FendeMexDataSource fendeMexDataSource;
  public final RemoteConfig config;
  public final Lazy<ShootersApi> quinaryService;

  public ShootersRemoteDataSource(ServiceFactory serviceFactory, FendeMexDataSource fendeMexDataSource, RemoteConfig config) {
    Intrinsics.checkNotNullParameter(serviceFactory, "serviceFactory");
    Intrinsics.checkNotNullParameter(fendeMexDataSource, "fendeMexDataSource");
    Intrinsics.checkNotNullParameter(config, "config");
    this.serviceFactory = serviceFactory;
    this.fendeMexDataSource = fendeMexDataSource;
    this.config = config;
    // Creates the API service on first access
    final class ServiceCreator extends Lambda implements Function0 {
      public ServiceCreator() {
        super(0);
      }

      @Override
      public final Object invoke() {
        return (ShootersApi)ShootersRemoteDataSource.this.serviceFactory.create(ShootersApi.class);
      }
    }
    // NONE uses no lock, so the first read must not race between threads. Concurrent first reads
    // have undefined results.
    this.quinaryService = LazyKt.lazy(LazyThreadSafetyMode.NONE, new ServiceCreator());
  }
}
