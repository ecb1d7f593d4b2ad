/*
 * Builds one of four objects on each get() call, chosen by the kind given at construction: a
 * ConfigRemoteDataSource, a BuildPlayUseCase, a LatestFromFieldsDetailViewModel or a
 * TeamRankingLabels. Values come from three providers read in the order first, second, third. Each
 * call asks the providers again and constructs a new instance, so nothing is kept between calls.
 * What each provider must yield depends on kind, and the casts inside get() are where a mismatched
 * provider fails with ClassCastException.
 */
package app.remote.continuation;

import android.content.Context;
import app.api.ConfigApi;
import app.base.ScreenDependencies;
import app.dashboard2.BuildPlayUseCase;
import app.data.RemoteConfig;
import app.di4.FendeMexDataSource;
import app.domain.category.CategoryRepository;
import app.velvatec.LatestFromFieldsDetailViewModel;
import app.news.detail.HandleLinkUseCase;
import app.repository.ChampionshipRepository;
import app.repository.TeamRankingRepository;
import app.teamranking.TeamRankingLabels;
import inject.ScopedProviderMarker;
import javax.inject.Provider;

public final class FeatureFactory
  implements ScopedProviderMarker
{
  /**
   * Only 0, 1 and 2 have their own case. Every other value, negatives included, builds
   * TeamRankingLabels.
   */
  public final int kind;
  public final Provider firstProvider;
  public final Provider secondProvider;
  public final Provider thirdProvider;

  public FeatureFactory(Provider firstProvider, Provider secondProvider, Provider thirdProvider, int kind)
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
        ConfigApi service = (ConfigApi)this.firstProvider.get();
        FendeMexDataSource fendeMexDataSource = (FendeMexDataSource)this.secondProvider.get();
        RemoteConfig config = (RemoteConfig)this.thirdProvider.get();
        return new ConfigRemoteDataSource(service, fendeMexDataSource, config);
      }
      case 1: {
        // Kinds 1, 2 and the default case take an Android Context from the first provider, while
        // kind 0 takes a ConfigApi there.
        Context context = (Context)this.firstProvider.get();
        CategoryRepository categoryRepository = (CategoryRepository)this.secondProvider.get();
        RemoteConfig config = (RemoteConfig)this.thirdProvider.get();
        return new BuildPlayUseCase(context, categoryRepository, config);
      }
      case 2: {
        Context context = (Context)this.firstProvider.get();
        ScreenDependencies ssDependencies = (ScreenDependencies)this.secondProvider.get();
        HandleLinkUseCase linkUseCase = (HandleLinkUseCase)this.thirdProvider.get();
        return new LatestFromFieldsDetailViewModel(context, ssDependencies, linkUseCase);
      }
      default: {
        Context context = (Context)this.firstProvider.get();
        ChampionshipRepository championshipRepository = (ChampionshipRepository)this.secondProvider.get();
        TeamRankingRepository teamRankingRepository = (TeamRankingRepository)this.thirdProvider.get();
        return new TeamRankingLabels(context, championshipRepository, teamRankingRepository);
      }
    }
  }
}
