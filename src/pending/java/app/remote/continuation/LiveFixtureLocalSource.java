package app.remote.continuation;

import com.google.android.gms.internal.play_billing.v3_2;

import app.api.LiveMatchApi;
import app.api.VideoHighlightsApi;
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
 * Holds two independent services, LiveMatchApi and VideoHighlightsApi, each built by its own
 * factory.
 */
public final class LiveFixtureLocalSource extends BaseRemoteDataSource {
    public final ServiceFactory apiServiceFactory;
    public final Lazy apiService$delegate;
    public final RemoteConfig config;
    public final ServiceFactory cdnLiveServiceFactory;
    public final Lazy cdnLiveService$delegate;
    public final FendeMexDataSource fendeMexDataSource;

    /**
     * Both factories share the ServiceFactory type. Swapping the arguments compiles but builds
     * each API from the wrong factory.
     */
    public LiveFixtureLocalSource(ServiceFactory apiServiceFactory, ServiceFactory cdnLiveServiceFactory, FendeMexDataSource fendeMexDataSource, RemoteConfig config) {
        Intrinsics.f(apiServiceFactory, "apiServiceFactory");
        Intrinsics.f(cdnLiveServiceFactory, "cdnLiveServiceFactory");
        Intrinsics.f(fendeMexDataSource, "fendeMexDataSource");
        Intrinsics.f(config, "config");
        this.apiServiceFactory = apiServiceFactory;
        this.cdnLiveServiceFactory = cdnLiveServiceFactory;
        this.fendeMexDataSource = fendeMexDataSource;
        this.config = config;
        // One LazyMode value is shared so both delegates use the same setting.
        LazyMode lazyMode = LazyMode.NONE;
        // Creates the API service on first use
        final class ApiServiceInitializer extends Lambda implements Function0 {
            public ApiServiceInitializer() {
                super(0);
            }

            @Override
            public final Object invoke() {
                // LiveMatchApi always comes from apiServiceFactory.
                return (LiveMatchApi) LiveFixtureLocalSource.this.apiServiceFactory.create(LiveMatchApi.class);
            }
        }
        this.apiService$delegate = v3_2.a(lazyMode, new ApiServiceInitializer());
        // Creates the CDN live service on first use
        final class CdnLiveServiceInitializer extends Lambda implements Function0 {
            public CdnLiveServiceInitializer() {
                super(0);
            }

            @Override
            public final Object invoke() {
                // VideoHighlightsApi always comes from cdnLiveServiceFactory, never from the API
                // factory.
                return (VideoHighlightsApi) LiveFixtureLocalSource.this.cdnLiveServiceFactory.create(VideoHighlightsApi.class);
            }
        }
        // Each delegate is created separately, so reading one service does not create the other.
        this.cdnLiveService$delegate = v3_2.a(lazyMode, new CdnLiveServiceInitializer());
    }
}
