/*
 * Keeps a ServiceFactory, a FendeMexDataSource and RemoteConfig for the votes API, each rejected
 * if null by the constructor. The VotesApi client is made on the first getValue of service and
 * then reused for every later read. SessionRepositoryFactory builds a new instance of this class
 * on each of its get calls, so each instance gets its own client.
 */
package app.remote.continuation;

import kotlin.LazyKt;

import app.api.VotesApi;
import app.data.RemoteConfig;
import app.di4.FendeMexDataSource;
import app.network2.ServiceFactory;
import datasource.BaseRemoteDataSource;
import kotlin.jvm.functions.Function0;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class Settings extends BaseRemoteDataSource {
    public final RemoteConfig config;
    public final ServiceFactory serviceFactory;
    public final Lazy<VotesApi> service;
    public final FendeMexDataSource fendeMexDataSource;

    public Settings(ServiceFactory serviceFactory, FendeMexDataSource fendeMexDataSource, RemoteConfig config) {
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
                // Built from serviceFactory alone; config and fendeMexDataSource play no part
                // here.
                return (VotesApi) Settings.this.serviceFactory.create(VotesApi.class);
            }
        }
        // NONE means the lazy has no synchronization; first access to service must come from one
        // thread at a time.
        this.service = LazyKt.lazy(LazyThreadSafetyMode.NONE, new ServiceInitializer());
    }
}
