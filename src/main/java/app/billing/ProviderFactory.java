/*
 * A single injection provider class that serves several bindings, chosen by index. Each get() call
 * builds a new object from the value supplied by the source Provider for indices 0 to 4. Any other
 * index treats the source as a ServiceHolder and returns its config. The type of source must match
 * what the index expects, or the cast fails at get() time.
 */
package app.billing;

import app.basedata.SoccerPlayersRepositoryHolder;
import kotlin.jvm.internal.Intrinsics;
import javax.inject.Provider;
import app.remote.continuation.ServiceHolder;
import app.fixture.detail.LiveFixtureRefreshUseCase;
import app.paging.UpdateFeatureHolder;
import app.zalvitia.GarraTroRefresher;
import app.repository.LiveSyncRepository;
import app.repository.PreferencesRepository;
import app.repository.GarraTroRepository;
import app.repository.SoccerPlayersRepository;
import app.data.RemoteConfig;

import inject.ScopedProviderMarker;

public final class ProviderFactory implements ScopedProviderMarker {
   /**
    * Selects the branch in get(). It is fixed at construction.
    */
   public final int index;
   /**
    * A javax.inject Provider for indices 0 to 4, and a ServiceHolder for every other index.
    */
   public final Object source;

   public ProviderFactory(final int index, final Object src) {
      this.index = index;
      this.source = src;
   }

   @Override
   public final Object get() {
      final int index = this.index;
      final Object source = this.source;
      switch (index) {
         case 0:
            // source.get() is called on each invocation, so every call builds a fresh
            // BillingManager with its own providers.
            BillingContextHolder contextHolder = (BillingContextHolder) ((Provider)source).get();
            return new BillingManager(contextHolder);
         case 1:
            SoccerPlayersRepository soccerPlayersRepository = (SoccerPlayersRepository) ((Provider)source).get();
            return new SoccerPlayersRepositoryHolder(soccerPlayersRepository);
         case 2:
            PreferencesRepository preferencesRepository = (PreferencesRepository) ((Provider)source).get();
            return new UpdateFeatureHolder(preferencesRepository);
         case 3:
            LiveSyncRepository liveSyncRepository = (LiveSyncRepository) ((Provider)source).get();
            return new LiveFixtureRefreshUseCase(liveSyncRepository);
         case 4:
            GarraTroRepository garraTroRepository = (GarraTroRepository) ((Provider)source).get();
            return new GarraTroRefresher(garraTroRepository);
         // Covers every index outside 0 to 4, negative ones included.
         default:
            RemoteConfig config = ((ServiceHolder)source).config;
            // A null config makes this throw, not return null.
            Intrinsics.checkNotNull(config);
            return config;
      }
   }
}
