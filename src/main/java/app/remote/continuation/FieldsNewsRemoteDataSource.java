/*
 * Holds a ServiceFactory, a FendeMexDataSource and RemoteConfig for the LastFromFieldsApi,
 * checking each for null on construction. service holds no client until its first getValue, when
 * serviceFactory.create builds it once for reuse. ContextProviderFactory builds this source when
 * its factoryType is 0, passing its three providers' results in that order.
 */
package app.remote.continuation;

import kotlin.LazyKt;

import app.api.LastFromFieldsApi;
import app.data.RemoteConfig;
import app.di4.FendeMexDataSource;
import app.network2.ServiceFactory;
import datasource.BaseRemoteDataSource;
import kotlin.jvm.functions.Function0;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class FieldsNewsRemoteDataSource extends BaseRemoteDataSource {
    public final RemoteConfig config;
    public final ServiceFactory serviceFactory;
    public final Lazy<LastFromFieldsApi> service;
    public final FendeMexDataSource fendeMexDataSource;

    public FieldsNewsRemoteDataSource(ServiceFactory serviceFactory, FendeMexDataSource fendeMexDataSource, RemoteConfig config) {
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
                return (LastFromFieldsApi) FieldsNewsRemoteDataSource.this.serviceFactory.create(LastFromFieldsApi.class);
            }
        }
        // The unsynchronized NONE mode requires the first read of service to happen on a single
        // thread; otherwise the client may be created twice.
        this.service = LazyKt.lazy(LazyThreadSafetyMode.NONE, new ServiceInitializer());
    }
}
