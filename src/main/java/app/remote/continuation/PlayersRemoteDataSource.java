/*
 * Holds a ServiceFactory, a FendeMexDataSource and RemoteConfig for the players API, each checked
 * non-null on construction. The PlayersApi client is created by serviceFactory.create on the first
 * getValue of service and reused afterwards. ModuleFactory builds this source for type 0, and
 * ModuleProviderFactory passes it into SoccerPlayersRepository for type 1.
 */
package app.remote.continuation;

import kotlin.LazyKt;

import app.api.PlayersApi;
import app.data.RemoteConfig;
import app.di4.FendeMexDataSource;
import app.network2.ServiceFactory;
import datasource.BaseRemoteDataSource;
import kotlin.jvm.functions.Function0;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PlayersRemoteDataSource extends BaseRemoteDataSource {
    public final RemoteConfig config;
    public final ServiceFactory serviceFactory;
    public final Lazy<PlayersApi> service;
    public final FendeMexDataSource fendeMexDataSource;

    public PlayersRemoteDataSource(ServiceFactory serviceFactory, FendeMexDataSource fendeMexDataSource, RemoteConfig config) {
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
                return (PlayersApi) PlayersRemoteDataSource.this.serviceFactory.create(PlayersApi.class);
            }
        }
        // NONE gives no locking, so the first read of service must happen on one thread or two
        // clients may be made.
        this.service = LazyKt.lazy(LazyThreadSafetyMode.NONE, new ServiceInitializer());
    }
}
