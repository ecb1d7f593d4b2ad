/*
 * Builds one of four objects on each get() call, chosen by kind: a ServiceHolder, a
 * VideoProviderRepository, FixturesDependencies or a TransfersViewModel. Values come from three
 * providers read in the order first, second, third. Kind 2 needs a VideoProviderRepository from
 * its second provider, the same type kind 1 builds. Kind 1 needs a ConfigRemoteDataSource, so
 * those providers must be ready when get() runs. Every call creates a new object.
 */
package app.remote.continuation;

import android.content.Context;
import app.base.ScreenDependencies;
import app.data.RemoteConfig;
import app.di3.VersionsAwareDatabase;
import app.di4.FendeMexDataSource;
import fixtures2.FixturesDependencies;
import app.network2.ServiceFactory;
import app.repository.DataRepository;
import app.repository.LiveFixturePlayersCache;
import app.repository.VideoProviderRepository;
import app.transfers.viewmodel.TransfersViewModel;
import inject.ScopedProviderMarker;
import javax.inject.Provider;

public final class TeamRepositoryFactory
  implements ScopedProviderMarker
{
  /**
   * 0, 1 and 2 pick their own case. Every other value, negatives too, builds TransfersViewModel.
   */
  public final int kind;
  public final Provider firstProvider;
  public final Provider secondProvider;
  public final Provider thirdProvider;

  public TeamRepositoryFactory(Provider firstProvider, Provider secondProvider, Provider thirdProvider, int kind)
  {
    this.kind = kind;
    this.firstProvider = firstProvider;
    this.secondProvider = secondProvider;
    this.thirdProvider = thirdProvider;
  }

  @Override
  public Object get() {
    // kind selects which binding this factory builds
    switch (this.kind) {
      case 0: {
        ServiceFactory serviceFactory = (ServiceFactory)this.firstProvider.get();
        FendeMexDataSource fendeMexDataSource = (FendeMexDataSource)this.secondProvider.get();
        RemoteConfig config = (RemoteConfig)this.thirdProvider.get();
        // ServiceHolder keeps the config and FendeMexDataSource, but uses the factory only inside
        // its lazy client.
        return new ServiceHolder(serviceFactory, fendeMexDataSource, config);
      }
      case 1: {
        VersionsAwareDatabase database = (VersionsAwareDatabase)this.firstProvider.get();
        ConfigRemoteDataSource configRemoteDataSource = (ConfigRemoteDataSource)this.secondProvider.get();
        RemoteConfig config = (RemoteConfig)this.thirdProvider.get();
        return new VideoProviderRepository(database, configRemoteDataSource, config);
      }
      case 2: {
        DataRepository dataRepository = (DataRepository)this.firstProvider.get();
        VideoProviderRepository videoProviderRepository = (VideoProviderRepository)this.secondProvider.get();
        RemoteConfig config = (RemoteConfig)this.thirdProvider.get();
        return new FixturesDependencies(dataRepository, videoProviderRepository, config);
      }
      default: {
        // The default case takes the players cache from the second provider and the screen
        // dependencies from the third.
        Context context = (Context)this.firstProvider.get();
        LiveFixturePlayersCache cache = (LiveFixturePlayersCache)this.secondProvider.get();
        ScreenDependencies ssDependencies = (ScreenDependencies)this.thirdProvider.get();
        return new TransfersViewModel(context, cache, ssDependencies);
      }
    }
  }
}
