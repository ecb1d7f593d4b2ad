package app.remote.continuation;

import com.google.android.gms.internal.play_billing.v3_2;

import app.api.PlayersApi;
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
 * Remote source for PlayersApi. It also keeps the signed-URI source and config passed in.
 */
public final class PlayersRemoteDataSource extends BaseRemoteDataSource {
    public final RemoteConfig config;
    public final ServiceFactory serviceFactory;
    public final Lazy service$delegate;
    public final FendeMexDataSource fendeMexDataSource;

    public PlayersRemoteDataSource(ServiceFactory serviceFactory, FendeMexDataSource fendeMexDataSource, RemoteConfig config) {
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
                // The service comes from serviceFactory alone; the other two fields play no part
                // in building it.
                return (PlayersApi) PlayersRemoteDataSource.this.serviceFactory.create(PlayersApi.class);
            }
        }
        // Nothing is created at construction. PlayersApi is built the first time the delegate is
        // read.
        this.service$delegate = v3_2.a(LazyMode.NONE, new ServiceInitializer());
    }
}
