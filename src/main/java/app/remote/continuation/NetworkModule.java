/*
 * Builds, on each get() call, either an ArticleRemoteDataSource (kind 0) or a LineupStrings (any
 * other kind) from its single provider.
 */
package app.remote.continuation;

import android.content.Context;
import app.fixture.detail.LineupStrings;
import app.network2.ServiceFactory;
import inject.ScopedProviderMarker;
import javax.inject.Provider;

public final class NetworkModule
  implements ScopedProviderMarker
{
  public final int kind;
  /**
   * Must yield a ServiceFactory when kind is 0 and a Context otherwise. The wrong type throws
   * ClassCastException in get().
   */
  public final Provider provider;

  public NetworkModule(Provider provider, int kind)
  {
    this.kind = kind;
    this.provider = provider;
  }

  @Override
  public Object get() {
    // kind selects which binding this factory builds
    switch (this.kind) {
      case 0: {
        ServiceFactory cdnServiceFactory = (ServiceFactory)this.provider.get();
        return new ArticleRemoteDataSource(cdnServiceFactory);
      }
      default: {
        Context context = (Context)this.provider.get();
        return new LineupStrings(context);
      }
    }
  }
}
