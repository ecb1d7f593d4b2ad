/*
 * Injects RankingFragment. Unlike the sibling injectors, it builds the view-model factory inline
 * instead of asking the subcomponent for one.
 */
package app.di;

import dagger.android.AndroidInjector;
import feature.ranking.fragment.RankingFragment;
import feature.ranking.viewmodel.RankingViewModel;
import java.util.Collections;

public final class RankingFragmentMembersInjector implements AndroidInjector {
   public final AppComponent appComponent;
   public final RankingSubcomponent rankingSubcomponent;

   public RankingFragmentMembersInjector(AppComponent appComponent, RankingSubcomponent rankingSubcomponent) {
      this.appComponent = appComponent;
      this.rankingSubcomponent = rankingSubcomponent;
   }

   @Override
   public final void inject(Object instance) {
      RankingFragment fragment = (RankingFragment)instance;
      fragment.androidInjector = this.rankingSubcomponent.createActivityInjector();
      fragment.analyticsManager = this.appComponent.billingProvider.get();
      // Resolved eagerly; the instance is not kept.
      this.appComponent.adsProvider.get();
      // The factory map holds one entry, RankingViewModel mapped to the subcomponent's
      // rankingDataModule. Collections.singletonMap makes that map immutable, and a new factory is
      // built on every inject.
      fragment.viewModelFactory = new FantacalcioViewModelFactory(Collections.singletonMap(RankingViewModel.class, this.rankingSubcomponent.rankingDataModule));
   }
}
