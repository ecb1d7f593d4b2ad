/*
 * Builds one of two objects on each get() call, chosen by kind, from four providers read in order
 * from first to fourth. Kind 0 yields a LiveFixtureLocalSource built from an API factory, a CDN
 * factory, the FendeMexDataSource and the remote config. Any other kind yields a
 * GetListOfTransfersByTeamIdUseCase built from a Context, the players cache, the team repository
 * and the config.
 */
package app.remote.continuation;

import android.content.Context;
import app.data.AppConfig;
import app.data.RemoteConfig;
import app.di4.FendeMexDataSource;
import app.network2.ServiceFactory;
import app.repository.LiveFixturePlayersCache;
import app.repository.TeamRepository;
import app.transfers.GetListOfTransfersByTeamIdUseCase;
import inject.ScopedProviderMarker;
import javax.inject.Provider;

public final class FixtureRepository
  implements ScopedProviderMarker
{
  /**
   * 0 selects the local source. Every other value, including negatives, selects the transfers use
   * case.
   */
  public final int kind;
  public final Provider firstProvider;
  public final Provider secondProvider;
  public final Provider thirdProvider;
  public final Provider fourthProvider;

  public FixtureRepository(Provider firstProvider, Provider secondProvider, Provider thirdProvider, Provider fourthProvider, int kind)
  {
    this.kind = kind;
    this.firstProvider = firstProvider;
    this.secondProvider = secondProvider;
    this.thirdProvider = thirdProvider;
    this.fourthProvider = fourthProvider;
  }

  @Override
  public Object get() {
    // kind selects which binding this factory builds
    switch (this.kind) {
      case 0: {
        ServiceFactory serviceFactory = (ServiceFactory)this.firstProvider.get();
        ServiceFactory cdnServiceFactory = (ServiceFactory)this.secondProvider.get();
        FendeMexDataSource fendeMexDataSource = (FendeMexDataSource)this.thirdProvider.get();
        RemoteConfig config = (RemoteConfig)this.fourthProvider.get();
        return new LiveFixtureLocalSource(serviceFactory, cdnServiceFactory, fendeMexDataSource, config);
      }
      default: {
        Context context = (Context)this.firstProvider.get();
        LiveFixturePlayersCache cache = (LiveFixturePlayersCache)this.secondProvider.get();
        TeamRepository teamRepository = (TeamRepository)this.thirdProvider.get();
        RemoteConfig config = (RemoteConfig)this.fourthProvider.get();
        // The config must also be an AppConfig, or this cast throws ClassCastException.
        return new GetListOfTransfersByTeamIdUseCase(context, cache, teamRepository, (AppConfig) config);
      }
    }
  }
}
