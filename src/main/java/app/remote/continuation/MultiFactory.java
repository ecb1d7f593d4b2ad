/*
 * Builds one of two objects on each get() call, chosen by kind, from three providers read in the
 * order first, second, third. Kind 0 yields a ChampionshipRemoteDataSource from a service factory,
 * the FendeMexDataSource and the remote config. Any other kind yields a WelcomeViewModel from a
 * Context, AppPrefs and ScreenDependencies. Each call fetches from the providers again and makes a
 * new object.
 */
package app.remote.continuation;

import android.content.Context;
import app.base.ScreenDependencies;
import app.data.RemoteConfig;
import app.di4.FendeMexDataSource;
import app.network2.ServiceFactory;
import prefs.AppPrefs;
import app.viewmodel2.WelcomeViewModel;
import inject.ScopedProviderMarker;
import javax.inject.Provider;

public final class MultiFactory
  implements ScopedProviderMarker
{
  /**
   * 0 is the only special value. The values 1, negatives and all others build the
   * WelcomeViewModel.
   */
  public final int kind;
  public final Provider firstProvider;
  public final Provider secondProvider;
  public final Provider thirdProvider;

  public MultiFactory(Provider firstProvider, Provider secondProvider, Provider thirdProvider, int kind)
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
        return new ChampionshipRemoteDataSource(serviceFactory, fendeMexDataSource, config);
      }
      default: {
        Context context = (Context)this.firstProvider.get();
        AppPrefs appPrefs = (AppPrefs)this.secondProvider.get();
        ScreenDependencies ssDependencies = (ScreenDependencies)this.thirdProvider.get();
        return new WelcomeViewModel(context, appPrefs, ssDependencies);
      }
    }
  }
}
