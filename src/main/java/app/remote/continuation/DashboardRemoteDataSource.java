/*
 * Holds two service factories and builds one API client from each on first use: ArticleCategoryApi
 * from the API factory and AdviceApi from the CDN factory. Both clients are Kotlin lazies set up
 * in the constructor, so constructing the object creates no client. Each lazy calls its factory's
 * create once and then returns the cached client.
 */
package app.remote.continuation;

import app.api.AdviceApi;
import app.api.ArticleCategoryApi;
import app.network2.ServiceFactory;
import datasource.BaseRemoteDataSource;
import kotlin.LazyKt;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DashboardRemoteDataSource
  extends BaseRemoteDataSource
{
  public final ServiceFactory apiServiceFactory;
  public final ServiceFactory cdnServiceFactory;
  public final Lazy<ArticleCategoryApi> apiService;
  public final Lazy<AdviceApi> cdnService;

  public DashboardRemoteDataSource(ServiceFactory apiServiceFactory, ServiceFactory cdnServiceFactory) {
    Intrinsics.checkNotNullParameter(apiServiceFactory, "apiServiceFactory");
    Intrinsics.checkNotNullParameter(cdnServiceFactory, "cdnServiceFactory");
    this.apiServiceFactory = apiServiceFactory;
    this.cdnServiceFactory = cdnServiceFactory;
    // Create the API services on first access
    final class ApiServiceCreator extends Lambda implements Function0 {
      public ApiServiceCreator() {
        super(0);
      }

      @Override
      public final Object invoke() {
        return (ArticleCategoryApi)DashboardRemoteDataSource.this.apiServiceFactory.create(ArticleCategoryApi.class);
      }
    }
    // NONE means no locking. Each lazy's first getValue() should happen on one thread, because
    // concurrent first access has undefined results.
    this.apiService = LazyKt.lazy(LazyThreadSafetyMode.NONE, new ApiServiceCreator());
    final class CdnServiceCreator extends Lambda implements Function0 {
      public CdnServiceCreator() {
        super(0);
      }

      @Override
      public final Object invoke() {
        return (AdviceApi)DashboardRemoteDataSource.this.cdnServiceFactory.create(AdviceApi.class);
      }
    }
    this.cdnService = LazyKt.lazy(LazyThreadSafetyMode.NONE, new CdnServiceCreator());
  }

  /**
   * Static accessor that returns the ArticleCategoryApi client, creating it from apiServiceFactory
   * if this is the first read.
   */
  public static final ArticleCategoryApi access$getApiService$p(DashboardRemoteDataSource dataSource) {
    return (ArticleCategoryApi)dataSource.apiService.getValue();
  }

}
