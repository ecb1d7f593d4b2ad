package app.remote.continuation;

import com.google.android.gms.internal.play_billing.v3_2;

import app.api.ChampionshipsApi;
import app.data.RemoteConfig;
import app.di4.FendeMexDataSource;
import app.network2.ServiceFactory;
import datasource.BaseRemoteDataSource;
import function.types.Function0;
import core.Lazy;
import core.LazyMode;
import wo.Intrinsics;
import wo.Lambda;

/**
 * Remote source for ChampionshipsApi. It keeps the signed-URI source and config next to the
 * service factory.
 */
public final class ChampionshipRemoteDataSource extends BaseRemoteDataSource {
    public final RemoteConfig config;
    public final ServiceFactory serviceFactory;
    public final Lazy service$delegate;
    public final FendeMexDataSource fendeMexDataSource;

    public ChampionshipRemoteDataSource(ServiceFactory serviceFactory, FendeMexDataSource fendeMexDataSource, RemoteConfig config) {
        Intrinsics.f(serviceFactory, "serviceFactory");
        Intrinsics.f(fendeMexDataSource, "fendeMexDataSource");
        Intrinsics.f(config, "config");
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
                // ChampionshipsApi is built from serviceFactory only.
                return (ChampionshipsApi) ChampionshipRemoteDataSource.this.serviceFactory.create(ChampionshipsApi.class);
            }
        }
        // Creation is deferred until the delegate is first read, so construction stays cheap.
        this.service$delegate = v3_2.a(LazyMode.NONE, new ServiceInitializer());
    }
}
