/*
 * Builds one of four objects on each get() call, chosen by the int kind fixed at construction: a
 * TeamRankingRemoteDataSource, a DataRepository, a FetchStatsBySeasonIdUseCase or a
 * FendeMexCacheHandler. Each call pulls fresh values from its providers in the order first,
 * second, third and passes them to the chosen constructor. The four-argument constructor serves
 * kinds 0 to 2, where third holds a provider. The three-argument constructor fixes kind 3 and
 * stores an EmptyModule in third.
 */
package app.remote.continuation;

import app.cache.FendeMexCacheHandler;
import app.storage.Storage;
import app.data.RemoteConfig;
import app.di.EmptyModule;
import app.di3.TeamDataSource;
import app.di4.FendeMexDataSource;
import app.feed.emptystate.FetchStatsBySeasonIdUseCase;
import app.network2.ServiceFactory;
import app.repository.DataRepository;
import app.repository.SoccerPlayersRepository;
import app.repository.TeamRepository;
import com.squareup.moshi.Moshi;
import inject.ScopedProviderMarker;
import java.util.Objects;
import javax.inject.Provider;
import kotlin.jvm.internal.Intrinsics;

public final class ContactsMenuSubcomponent
  implements ScopedProviderMarker
{
  /**
   * Read only in get(). The values 0, 1 and 2 have their own cases, and every other value goes to
   * the default case.
   */
  public final int kind;
  // A provider for kinds 0 to 2, the module for kind 3
  public final Object third;
  public final Provider firstProvider;
  public final Provider secondProvider;

  public ContactsMenuSubcomponent(Provider firstProvider, Provider secondProvider, Provider thirdProvider, int kind)
  {
    this.kind = kind;
    this.firstProvider = firstProvider;
    this.secondProvider = secondProvider;
    this.third = thirdProvider;
  }

  @Override
  public Object get() {
    // kind selects which binding this factory builds
    switch (this.kind) {
      case 0: {
        ServiceFactory serviceFactory = (ServiceFactory)this.firstProvider.get();
        FendeMexDataSource fendeMexDataSource = (FendeMexDataSource)this.secondProvider.get();
        // third is declared Object so it can also hold a module, hence the cast back to Provider
        // in cases 0 to 2.
        RemoteConfig config = (RemoteConfig)((Provider)this.third).get();
        return new TeamRankingRemoteDataSource(serviceFactory, fendeMexDataSource, config);
      }
      case 1: {
        TeamDataSource teamDataSource = (TeamDataSource)this.firstProvider.get();
        FixturesRemoteDataSource remoteDataSource = (FixturesRemoteDataSource)this.secondProvider.get();
        RemoteConfig config = (RemoteConfig)((Provider)this.third).get();
        return new DataRepository(teamDataSource, remoteDataSource, config);
      }
      case 2: {
        SoccerPlayersRepository soccerPlayersRepository = (SoccerPlayersRepository)this.firstProvider.get();
        DataRepository dataRepository = (DataRepository)this.secondProvider.get();
        TeamRepository teamRepository = (TeamRepository)((Provider)this.third).get();
        return new FetchStatsBySeasonIdUseCase(soccerPlayersRepository, dataRepository, teamRepository);
      }
      // Also reached for any kind above 2 or below 0, and it requires third to be an EmptyModule.
      // When the instance is built through the four-argument constructor, third is a Provider and
      // the cast below throws ClassCastException.
      default: {
        EmptyModule module = (EmptyModule)this.third;
        Storage rawData = (Storage)this.firstProvider.get();
        Moshi moshi = (Moshi)this.secondProvider.get();
        // Runs after both providers have been called, so a null module surfaces as a
        // NullPointerException only once rawData and moshi have been fetched.
        Objects.requireNonNull(module);
        Intrinsics.checkNotNullParameter(rawData, "rawData");
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        return new FendeMexCacheHandler(rawData, moshi);
      }
    }
  }

  /**
   * Fixes kind at 3, so get() on this instance always builds a new FendeMexCacheHandler.
   */
  public ContactsMenuSubcomponent(EmptyModule module, Provider firstProvider, Provider secondProvider)
  {
    this.kind = 3;
    this.third = module;
    this.firstProvider = firstProvider;
    this.secondProvider = secondProvider;
  }
}
