/*
 * Keeps a ServiceFactory, a FendeMexDataSource and RemoteConfig for the unavailable-players API,
 * rejecting null for each in the constructor. The UnavailablesApi client is deferred: service
 * calls serviceFactory.create on its first getValue and then keeps returning that instance.
 * ModuleProviderFactoryB builds this source for factory type 0.
 */
package app.remote.continuation;

import kotlin.LazyKt;

import app.api.UnavailablesApi;
import app.data.RemoteConfig;
import app.di4.FendeMexDataSource;
import app.network2.ServiceFactory;
import datasource.BaseRemoteDataSource;
import kotlin.jvm.functions.Function0;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DisqualifiedRemoteSource extends BaseRemoteDataSource {
    public final RemoteConfig config;
    public final ServiceFactory serviceFactory;
    public final Lazy<UnavailablesApi> service;
    public final FendeMexDataSource fendeMexDataSource;

    public DisqualifiedRemoteSource(ServiceFactory serviceFactory, FendeMexDataSource fendeMexDataSource, RemoteConfig config) {
        Intrinsics.checkNotNullParameter(serviceFactory, "serviceFactory");
        Intrinsics.checkNotNullParameter(fendeMexDataSource, "fendeMexDataSource");
        Intrinsics.checkNotNullParameter(config, "config");
        this.serviceFactory = serviceFactory;
        this.fendeMexDataSource = fendeMexDataSource;
        this.config = config;
        // Creates the API service on first use
        final class ServiceInitializer extends Lambda implements Function0 {
            public ServiceInitializer() {
                super(0);
            }

            @Override
            public final Object invoke() {
                return (UnavailablesApi) DisqualifiedRemoteSource.this.serviceFactory.create(UnavailablesApi.class);
            }
        }
        // NONE leaves the lazy unsynchronized, so first access to service must stay on one thread
        // to get a single client.
        this.service = LazyKt.lazy(LazyThreadSafetyMode.NONE, new ServiceInitializer());
    }
}
