/*
 * Gathers a ServiceFactory, a FendeMexDataSource and RemoteConfig for the championships API; each
 * is required non-null. The ChampionshipsApi client comes from serviceFactory.create, deferred
 * until the first getValue on service, and that one instance is then reused. Building this object
 * therefore makes no network client by itself.
 */
package app.remote.continuation;

import kotlin.LazyKt;

import app.api.ChampionshipsApi;
import app.data.RemoteConfig;
import app.di4.FendeMexDataSource;
import app.network2.ServiceFactory;
import datasource.BaseRemoteDataSource;
import kotlin.jvm.functions.Function0;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ChampionshipRemoteDataSource extends BaseRemoteDataSource {
    public final RemoteConfig config;
    public final ServiceFactory serviceFactory;
    public final Lazy<ChampionshipsApi> service;
    public final FendeMexDataSource fendeMexDataSource;

    public ChampionshipRemoteDataSource(ServiceFactory serviceFactory, FendeMexDataSource fendeMexDataSource, RemoteConfig config) {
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
                return (ChampionshipsApi) ChampionshipRemoteDataSource.this.serviceFactory.create(ChampionshipsApi.class);
            }
        }
        // With LazyThreadSafetyMode.NONE the initializer runs unsynchronized; concurrent first
        // reads of service can each call serviceFactory.create.
        this.service = LazyKt.lazy(LazyThreadSafetyMode.NONE, new ServiceInitializer());
    }
}
