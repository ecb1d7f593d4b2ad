/*
 * Holds two ServiceFactory instances, one for the live match API and one for the video highlights
 * API, plus a FendeMexDataSource and RemoteConfig; all four are checked non-null. Each client sits
 * behind its own lazy and is built from its own factory on the first getValue of that lazy.
 * Reading apiService never creates cdnLiveService or the reverse. Both lazies share one
 * unsynchronized mode.
 */
package app.remote.continuation;

import kotlin.LazyKt;

import app.api.LiveMatchApi;
import app.api.VideoHighlightsApi;
import app.data.RemoteConfig;
import app.di4.FendeMexDataSource;
import app.network2.ServiceFactory;
import datasource.BaseRemoteDataSource;
import kotlin.jvm.functions.Function0;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class LiveFixtureLocalSource extends BaseRemoteDataSource {
    public final ServiceFactory apiServiceFactory;
    public final Lazy<LiveMatchApi> apiService;
    public final RemoteConfig config;
    public final ServiceFactory cdnLiveServiceFactory;
    public final Lazy<VideoHighlightsApi> cdnLiveService;
    public final FendeMexDataSource fendeMexDataSource;

    /**
     * Both factories have the same type, so swapping the first two arguments still compiles but
     * builds each client from the other factory.
     */
    public LiveFixtureLocalSource(ServiceFactory apiServiceFactory, ServiceFactory cdnLiveServiceFactory, FendeMexDataSource fendeMexDataSource, RemoteConfig config) {
        Intrinsics.checkNotNullParameter(apiServiceFactory, "apiServiceFactory");
        Intrinsics.checkNotNullParameter(cdnLiveServiceFactory, "cdnLiveServiceFactory");
        Intrinsics.checkNotNullParameter(fendeMexDataSource, "fendeMexDataSource");
        Intrinsics.checkNotNullParameter(config, "config");
        this.apiServiceFactory = apiServiceFactory;
        this.cdnLiveServiceFactory = cdnLiveServiceFactory;
        this.fendeMexDataSource = fendeMexDataSource;
        this.config = config;
        // NONE applies to both lazies: neither has locking, so each must be first read on one
        // thread or its factory may be called twice.
        LazyThreadSafetyMode lazyMode = LazyThreadSafetyMode.NONE;
        // Creates the API service on first use
        final class ApiServiceInitializer extends Lambda implements Function0 {
            public ApiServiceInitializer() {
                super(0);
            }

            @Override
            public final Object invoke() {
                return (LiveMatchApi) LiveFixtureLocalSource.this.apiServiceFactory.create(LiveMatchApi.class);
            }
        }
        this.apiService = LazyKt.lazy(lazyMode, new ApiServiceInitializer());
        // Creates the CDN live service on first use
        final class CdnLiveServiceInitializer extends Lambda implements Function0 {
            public CdnLiveServiceInitializer() {
                super(0);
            }

            @Override
            public final Object invoke() {
                // Only cdnLiveServiceFactory is used here; apiServiceFactory serves LiveMatchApi
                // alone.
                return (VideoHighlightsApi) LiveFixtureLocalSource.this.cdnLiveServiceFactory.create(VideoHighlightsApi.class);
            }
        }
        this.cdnLiveService = LazyKt.lazy(lazyMode, new CdnLiveServiceInitializer());
    }
}
