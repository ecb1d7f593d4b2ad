/*
 * Builds one of four objects on each get() call, selected by the kind fixed at construction: a
 * ShootersRemoteDataSource, a ConfigRepository, a FixturesState or a
 * TransfersByTeamsParentViewModel. Values come from three providers read in the order first,
 * second, third. Kinds 1 and 2 consume results of other bindings (a ConfigRemoteDataSource, a
 * DataRepository and a VideoProviderRepository), so those providers must be able to build them
 * when get() runs. Each call creates a new object and keeps none.
 */
package app.remote.continuation;

import android.content.Context;
import app.base.ScreenDependencies;
import app.data.RemoteConfig;
import app.di3.ConfigPreferenceHolder;
import app.di4.FendeMexDataSource;
import fixtures2.FixturesState;
import app.network2.ServiceFactory;
import app.repository.ConfigRepository;
import app.repository.DataRepository;
import app.repository.VideoProviderRepository;
import app.transfers.TeamTransfersContext;
import app.transfers.viewmodel.TransfersByTeamsParentViewModel;
import inject.ScopedProviderMarker;
import javax.inject.Provider;

public final class SquadRepositoryFactory
  implements ScopedProviderMarker
{
  /**
   * 0, 1 and 2 pick their own case. Every other value, negatives included, builds
   * TransfersByTeamsParentViewModel.
   */
  public final int kind;
  public final Provider firstProvider;
  public final Provider secondProvider;
  public final Provider thirdProvider;

  public SquadRepositoryFactory(Provider firstProvider, Provider secondProvider, Provider thirdProvider, int kind)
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
        return new ShootersRemoteDataSource(serviceFactory, fendeMexDataSource, config);
      }
      case 1: {
        // Provider order differs in this case: config comes first and the data source third,
        // matching ConfigRepository's parameter order.
        RemoteConfig config = (RemoteConfig)this.firstProvider.get();
        ConfigPreferenceHolder configPreferenceHolder = (ConfigPreferenceHolder)this.secondProvider.get();
        ConfigRemoteDataSource configRemoteDataSource = (ConfigRemoteDataSource)this.thirdProvider.get();
        return new ConfigRepository(config, configPreferenceHolder, configRemoteDataSource);
      }
      case 2: {
        DataRepository dataRepository = (DataRepository)this.firstProvider.get();
        VideoProviderRepository videoProviderRepository = (VideoProviderRepository)this.secondProvider.get();
        RemoteConfig config = (RemoteConfig)this.thirdProvider.get();
        return new FixturesState(dataRepository, videoProviderRepository, config);
      }
      default: {
        // A provider of the wrong type for this kind shows up here as a ClassCastException at the
        // first cast.
        Context context = (Context)this.firstProvider.get();
        ScreenDependencies ssDependencies = (ScreenDependencies)this.secondProvider.get();
        TeamTransfersContext teamTransfersContext = (TeamTransfersContext)this.thirdProvider.get();
        return new TransfersByTeamsParentViewModel(context, ssDependencies, teamTransfersContext);
      }
    }
  }
}
