/*
 * Holds a ServiceFactory, a FendeMexDataSource and RemoteConfig for the calendar API, each
 * required non-null. Creating the CalendarApi client is postponed until service is first read;
 * serviceFactory.create runs then, and later reads return that instance. RepositoryFactory builds
 * this source for factory type 0.
 */
package app.remote.continuation;

import kotlin.LazyKt;

import app.api.CalendarApi;
import app.data.RemoteConfig;
import app.di4.FendeMexDataSource;
import app.network2.ServiceFactory;
import datasource.BaseRemoteDataSource;
import kotlin.jvm.functions.Function0;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class FixturesRemoteDataSource extends BaseRemoteDataSource {
    public final RemoteConfig config;
    public final ServiceFactory serviceFactory;
    public final Lazy<CalendarApi> service;
    public final FendeMexDataSource fendeMexDataSource;

    public FixturesRemoteDataSource(ServiceFactory serviceFactory, FendeMexDataSource fendeMexDataSource, RemoteConfig config) {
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
                return (CalendarApi) FixturesRemoteDataSource.this.serviceFactory.create(CalendarApi.class);
            }
        }
        // NONE drops synchronization, so concurrent first reads of service could create separate
        // clients.
        this.service = LazyKt.lazy(LazyThreadSafetyMode.NONE, new ServiceInitializer());
    }
}
