/*
 * Holds a service factory and an ArticleApi client built from it lazily. The constructor rejects a
 * null factory and wraps client creation in a Kotlin lazy, so no client exists until
 * cdnService.getValue() is first called; every later call returns that same client.
 */
package app.remote.continuation;

import app.api.ArticleApi;
import app.network2.ServiceFactory;
import datasource.BaseRemoteDataSource;
import kotlin.LazyKt;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ArticleRemoteDataSource
  extends BaseRemoteDataSource
{
  public final ServiceFactory cdnServiceFactory;
  public final Lazy<ArticleApi> cdnService;

  public ArticleRemoteDataSource(ServiceFactory cdnServiceFactory) {
    Intrinsics.checkNotNullParameter(cdnServiceFactory, "cdnServiceFactory");
    this.cdnServiceFactory = cdnServiceFactory;
    // Creates the API service on first access
    final class ServiceCreator extends Lambda implements Function0 {
      public ServiceCreator() {
        super(0);
      }

      @Override
      public final Object invoke() {
        return (ArticleApi)ArticleRemoteDataSource.this.cdnServiceFactory.create(ArticleApi.class);
      }
    }
    // NONE uses no lock, so keep the first getValue() on one thread.
    this.cdnService = LazyKt.lazy(LazyThreadSafetyMode.NONE, new ServiceCreator());
  }
}
