/*
 * Holds what calls to the assist analysis API need: a ServiceFactory, a FendeMexDataSource and
 * RemoteConfig, all checked non-null by the constructor. The AssistAnalysisApi client is not built
 * in the constructor. service wraps an initializer that asks serviceFactory for it on the first
 * getValue and returns that same instance afterwards. ModuleProviderFactory builds this class for
 * factory type 0.
 */
package app.remote.continuation;

import kotlin.LazyKt;

import app.api.AssistAnalysisApi;
import app.data.RemoteConfig;
import app.di4.FendeMexDataSource;
import app.network2.ServiceFactory;
import datasource.BaseRemoteDataSource;
import kotlin.jvm.functions.Function0;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class AssistAnalysisRemoteDataSource extends BaseRemoteDataSource {
    public final RemoteConfig config;
    public final ServiceFactory serviceFactory;
    public final Lazy<AssistAnalysisApi> service;
    public final FendeMexDataSource fendeMexDataSource;

    public AssistAnalysisRemoteDataSource(ServiceFactory serviceFactory, FendeMexDataSource fendeMexDataSource, RemoteConfig config) {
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
                return (AssistAnalysisApi) AssistAnalysisRemoteDataSource.this.serviceFactory.create(AssistAnalysisApi.class);
            }
        }
        // NONE means no locking, so the first read of service must not race between threads, or
        // the client may be created twice.
        this.service = LazyKt.lazy(LazyThreadSafetyMode.NONE, new ServiceInitializer());
    }
}
