package app.remote.continuation;

import com.google.android.gms.internal.play_billing.v3_2;

import app.api.AssistAnalysisApi;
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
 * Remote source for AssistAnalysisApi, despite the repository-style name. It stores the signed-URI
 * source and config as well.
 */
public final class ServiceRepository extends BaseRemoteDataSource {
    public final RemoteConfig config;
    public final ServiceFactory serviceFactory;
    public final Lazy service$delegate;
    public final FendeMexDataSource fendeMexDataSource;

    public ServiceRepository(ServiceFactory serviceFactory, FendeMexDataSource fendeMexDataSource, RemoteConfig config) {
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
                // Only serviceFactory is used here to create AssistAnalysisApi.
                return (AssistAnalysisApi) ServiceRepository.this.serviceFactory.create(AssistAnalysisApi.class);
            }
        }
        // The service is built lazily on first read, not when this object is constructed.
        this.service$delegate = v3_2.a(LazyMode.NONE, new ServiceInitializer());
    }
}
