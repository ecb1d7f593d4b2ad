/*
 * Dagger factory that serves two bindings from one class. The variant number picks which types the
 * two providers must yield and which object get builds from them. Each get call asks both
 * providers again and constructs a new object.
 */
package app.repository;

import dagger.internal.Factory;
import fixtures2.UpdateFixturesLiveUseCase;
import javax.inject.Provider;
import app.di3.CautionDataSource;
import app.remote.continuation.DisqualifiedRemoteSource;

public final class ConditionalRepositoryFactory implements Factory {
   /**
    * Selects the branch in get. Only 0 is singled out, so every other value, including negative
    * ones, takes the default branch.
    */
   public final int variant;
   public final Provider firstProvider;
   public final Provider secondProvider;

   public ConditionalRepositoryFactory(Provider firstProvider, Provider secondProvider, int variant) {
      this.variant = variant;
      this.firstProvider = firstProvider;
      this.secondProvider = secondProvider;
   }

   @Override
   public final Object get() {
      // variant 0 builds the disqualified/cautioned repository, any other the fixtures live use case
      switch (this.variant) {
         case 0: {
            CautionDataSource first = (CautionDataSource) this.firstProvider.get();
            DisqualifiedRemoteSource second = (DisqualifiedRemoteSource) this.secondProvider.get();
            return new DisqualifiedOrCautionedRepository(first, second);
         }
         // These casts assume the providers were wired for this branch. A provider wired for the
         // other variant fails here with ClassCastException.
         default: {
            DataRepository first = (DataRepository) this.firstProvider.get();
            LiveSyncRepository second = (LiveSyncRepository) this.secondProvider.get();
            return new UpdateFixturesLiveUseCase(first, second);
         }
      }
   }
}
