/*
 * Builds the RankingFragment members injector, bound to the shared AppComponent and to the
 * RankingSubcomponent that owns this factory.
 */
package app.di;

import dagger.android.AndroidInjector;
import feature.ranking.fragment.RankingFragment;

public final class RankingFragmentInjectorFactory implements AndroidInjector.Factory {
   public final AppComponent appComponent;
   public final RankingSubcomponent rankingSubcomponent;

   public RankingFragmentInjectorFactory(AppComponent appComponent, RankingSubcomponent rankingSubcomponent) {
      this.appComponent = appComponent;
      this.rankingSubcomponent = rankingSubcomponent;
   }

   /**
    * A null or non-RankingFragment instance throws here, so no injector is created for it.
    */
   @Override
   public final AndroidInjector create(Object instance) {
      ((RankingFragment)instance).getClass();
      return new RankingFragmentMembersInjector(this.appComponent, this.rankingSubcomponent);
   }
}
