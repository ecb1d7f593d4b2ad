/*
 * Wires the dependency graph of a TeamActivity, in the same shape as BranoLorComponent. The
 * constructor builds five view-model factories from AppComponent's providers, mostly assembling
 * their helper factories inline. It also builds three child-injector providers that hold self.
 * Each inject() call fills the activity's fields and builds a new DispatchingAndroidInjector and a
 * new FantacalcioViewModelFactory over those same objects. Only TeamParentFragment,
 * TeamChildFragment and TeamNewsFragment are routed back into this instance; every other class key
 * resolves to an AppComponent factory.
 */
package app.di;

import com.lanrirel.fantacalcio.ui.common.activity.ShowImageActivity;
import com.lanrirel.fantacalcio.ui.common.activity.WebViewActivity;
import com.lanrirel.fantacalcio.ui.feature.dashboard.activity.DashboardActivity;
import com.lanrirel.fantacalcio.ui.feature.branolor.activity.BranoLorActivity;
import com.lanrirel.fantacalcio.ui.feature.fixtures.activity.FixturesActivity;
import com.lanrirel.fantacalcio.ui.feature.gopremium.GoPremiumActivity;
import com.lanrirel.fantacalcio.ui.feature.handledynamiclink.HandleDynamicLinkActivity;
import com.lanrirel.fantacalcio.ui.feature.latestfromfields.activity.LatestFromFieldsActivity;
import com.lanrirel.fantacalcio.ui.feature.main.MainActivity;
import com.lanrirel.fantacalcio.ui.feature.news.activity.NewsActivity;
import com.lanrirel.fantacalcio.ui.feature.onboarding.activity.OnBoardingActivity;
import com.lanrirel.fantacalcio.ui.feature.garratro.activity.GarraTroActivity;
import com.lanrirel.fantacalcio.ui.feature.ranking.activity.RankingActivity;
import com.lanrirel.fantacalcio.ui.feature.settings.contacts.activity.ContactsMenuActivity;
import com.lanrirel.fantacalcio.ui.feature.settings.darkmode.activity.DarkModeActivity;
import com.lanrirel.fantacalcio.ui.feature.settings.notification.activity.NotificationActivity;
import com.lanrirel.fantacalcio.ui.feature.settings.premium.activity.ManagePremiumActivity;
import com.lanrirel.fantacalcio.ui.feature.settings.useraccount.activity.UserAccountActivity;
import com.lanrirel.fantacalcio.ui.feature.shooters.activity.ShootersActivity;
import com.lanrirel.fantacalcio.ui.feature.allevik.activity.AlleVikActivity;
import com.lanrirel.fantacalcio.ui.feature.startup.activity.StartupActivity;
import com.lanrirel.fantacalcio.ui.feature.startup.activity.WelcomeActivity;
import com.lanrirel.fantacalcio.ui.feature.teaminfos.activity.TeamInfosActivity;
import com.lanrirel.fantacalcio.ui.feature.teams.activity.TeamActivity;
import com.lanrirel.fantacalcio.ui.feature.transfers.activity.TransfersActivity;

import alertdialog.AlertDialogFragment;
import app.news.detail2.BlogListViewModelFactory;
import app.dashboard2.CategoryProviderFactory;
import dagger.internal.MapBuilder;
import app.repository.ServiceProvider;
import app.dashboard.ServiceFactory;
import app.news.detail.ContextTeamProvider;
import app.remote.continuation.ModuleProviderFactoryB;
import app.remote.continuation.RepositoryFactory;
import app.teams.usecase.RankingSectionFactory;
import app.repository.ServiceProviderE;
import app.dialog.DismissableDialogFragment;
import app.dialog.MandatoryUpdateDialogFragment;
import featureupdate.NewFeatureUpdateFragment;
import app.nodata.NoDataFragment;
import app.picker.MatchDayPickerDialogFragment;
import app.playerdetail.SoccerPlayerDetailFragment;
import app.playerdetail.CampioncinoCardFragment;
import app.onboarding.ui.SelectBornYearPickerDialogFragment;
import app.onboarding.ui.SelectFavoriteTeamPickerDialogFragment;
import app.onboarding.ui.SelectProvincePickerDialogFragment;
import app.team.fragment.TeamChildFragment;
import app.team.fragment.TeamNewsFragment;
import app.team.fragment.TeamParentFragment;
import app.teams.TeamAverageVotesViewModel;
import app.teams.TeamParentViewModel;
import app.teams.TeamNewsViewModel;
import app.teams.TeamSeasonViewModel;
import app.teams.TeamStatsViewModel;
import usecase.RosterUseCaseFactory;
import app.di3.RepositoryProvider;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;

import java.util.Collections;
import java.util.Map;

public final class TeamComponent implements AndroidInjector<TeamActivity> {
  /**
   * Alias of this for the child-injector providers. Being a field initializer, it is set before
   * the constructor body hands it on.
   */
  public final TeamComponent self = this;

  /**
   * Source of every shared provider and injector factory read by the constructor, inject and
   * buildDispatchingInjector.
   */
  public final AppComponent appComponent;

  /**
   * Keyed to TeamParentFragment in buildDispatchingInjector.
   */
  public final TeamChildInjectorProvider teamParentInjectorFactory;

  /**
   * Keyed to TeamChildFragment in buildDispatchingInjector.
   */
  public final SubscriberInjectorProvider teamChildInjectorFactory;

  /**
   * Keyed to TeamNewsFragment. Its get() returns a new ParentBuilderFactory bound to this
   * component on each call.
   */
  public final FactoryProvider teamNewsInjectorFactory;

  /**
   * View-model factory mapped to TeamParentViewModel.
   */
  public final ServiceProvider serviceProvider;

  /**
   * View-model factory mapped to TeamNewsViewModel.
   */
  public final BlogListViewModelFactory blogListViewModelFactory;

  /**
   * View-model factory mapped to TeamSeasonViewModel. It is the same class as
   * BranoLorComponent.newsFeedCache but is built from other providers.
   */
  public final CategoryProviderFactory categoryProviderFactory;

  /**
   * View-model factory mapped to TeamAverageVotesViewModel. The type is
   * app.di3.RepositoryProvider, because its single-type import takes precedence over the
   * app.di.RepositoryProvider class in this same package.
   */
  public final RepositoryProvider repositoryProvider;

  /**
   * View-model factory mapped to TeamStatsViewModel.
   */
  public final ServiceProviderE statsServiceProvider;

  /**
   * Each nested helper is a separate instance, even when its class repeats. ModuleProviderFactoryB
   * is created three times, over teamInfoProvider, sortProvider and contactsProvider, and
   * app.dashboard.ServiceFactory twice, so no helper is shared between view-model factories.
   */
  public TeamComponent(AppComponent appComponent) {
    this.appComponent = appComponent;
    // The three providers only store self, so they can be built before the view-model factories.
    this.teamParentInjectorFactory = new TeamChildInjectorProvider(self);
    this.teamChildInjectorFactory = new SubscriberInjectorProvider(self);
    this.teamNewsInjectorFactory = new FactoryProvider(self);
    // The team header and the push subscription feed the parent page's view model.
    ServiceFactory teamSectionFactory = new ServiceFactory(appComponent.newsProvider, appComponent.repositoryProvider, 2);
    // trackerProvider is read only by this factory within this component.
    this.serviceProvider = new ServiceProvider(appComponent.activityInjector, teamSectionFactory,
        appComponent.trackerProvider, 2);
    // The team news page lists the category news of the team, titled by its category and team.
    RepositoryFactory categoryNewsFactory = new RepositoryFactory(appComponent.uiStateProvider, appComponent.newsProvider,
        new ModuleProviderFactoryB(appComponent.dispatcher, appComponent.teamInfoProvider, appComponent.repositoryProvider, 1), 1);
    // app.fixture.detail.ServiceFactory is written in full because app.dashboard.ServiceFactory
    // holds the imported simple name. It wraps categoryNewsFactory, which nothing else here uses.
    this.blogListViewModelFactory = new BlogListViewModelFactory(appComponent.dispatcher, appComponent.activityInjector,
        new app.fixture.detail.ServiceFactory(1, categoryNewsFactory),
        new ContextTeamProvider(appComponent.dispatcher, appComponent.uiStateProvider, appComponent.newsProvider),
        appComponent.localeProvider, 1);
    this.categoryProviderFactory = new CategoryProviderFactory(appComponent.activityInjector,
        new RankingSectionFactory(appComponent.dispatcher, appComponent.shooterProvider, appComponent.teamInfoProvider, appComponent.repositoryProvider),
        new ModuleProviderFactoryB(appComponent.dispatcher, appComponent.sortProvider, appComponent.repositoryProvider, 3),
        appComponent.rosterProvider,
        new ServiceFactory(appComponent.sortProvider, appComponent.repositoryProvider, 1), 2);
    this.repositoryProvider = new RepositoryProvider(appComponent.activityInjector,
        new ModuleProviderFactoryB(appComponent.dispatcher, appComponent.contactsProvider, appComponent.repositoryProvider, 4), 1);
    // Local helper used only by statsServiceProvider.
    RosterUseCaseFactory rosterUseCaseFactory =
        new RosterUseCaseFactory(appComponent.dispatcher, appComponent.shooterProvider, 5);
    this.statsServiceProvider = new ServiceProviderE(appComponent.activityInjector, rosterUseCaseFactory, 3);
  }

  @Override
  public final void inject(TeamActivity instance) {
    // A new dispatching injector is built on each call, over the same three child-injector
    // providers.
    instance.androidInjector = buildDispatchingInjector();
    // Same field-to-provider pairings as BranoLorComponent.inject: analyticsManager from
    // billingProvider, interstitialManager from schedulerProvider and adsManager from
    // localeProvider. They do not follow the field names.
    instance.analyticsManager = appComponent.billingProvider.get();
    // Only resolved; the instance is not kept.
    appComponent.adsProvider.get();
    instance.interstitialManager = appComponent.schedulerProvider.get();
    instance.userAndAdsLiveData = appComponent.liveDataProvider.get();
    instance.adsManager = appComponent.localeProvider.get();
    // A new FantacalcioViewModelFactory is built on each call, over the five factory fields from
    // the constructor.
    instance.viewModelFactory = buildMapFactory();
  }

  /**
   * Uses the same 37 AppComponent entries as BranoLorComponent.buildDispatchingInjector, followed
   * by this component's three fragment entries, 40 in all.
   */
  public final DispatchingAndroidInjector<Object> buildDispatchingInjector() {
    // The expected size 40 equals the number of put calls below.
    MapBuilder injectorBuilder = MapBuilder.newMapBuilder(40);
    injectorBuilder.put(DashboardActivity.class, appComponent.dashboardInjectorFactory);
    injectorBuilder.put(FixturesActivity.class, appComponent.fixturesInjectorFactory);
    injectorBuilder.put(MainActivity.class, appComponent.mainInjectorFactory);
    injectorBuilder.put(NewsActivity.class, appComponent.newsInjectorFactory);
    injectorBuilder.put(GarraTroActivity.class, appComponent.garraTroInjectorFactory);
    injectorBuilder.put(RankingActivity.class, appComponent.rankingInjectorFactory);
    injectorBuilder.put(ShootersActivity.class, appComponent.shootersInjectorFactory);
    injectorBuilder.put(StartupActivity.class, appComponent.startupInjectorFactory);
    injectorBuilder.put(AlleVikActivity.class, appComponent.alleVikInjectorFactory);
    injectorBuilder.put(TeamInfosActivity.class, appComponent.teamInfosInjectorFactory);
    injectorBuilder.put(ShowImageActivity.class, appComponent.showImageInjectorFactory);
    injectorBuilder.put(WebViewActivity.class, appComponent.webViewInjectorFactory);
    injectorBuilder.put(MatchDayPickerDialogFragment.class, appComponent.matchDayPickerInjectorFactory);
    injectorBuilder.put(AlertDialogFragment.class, appComponent.commonAlertDialogInjectorFactory);
    injectorBuilder.put(MandatoryUpdateDialogFragment.class, appComponent.mandatoryUpdateDialogInjectorFactory);
    injectorBuilder.put(DismissableDialogFragment.class, appComponent.dismissableDialogInjectorFactory);
    // A second AlertDialogFragment class, spelled out because alertdialog.AlertDialogFragment
    // holds the imported simple name; the two are separate keys.
    injectorBuilder.put(app.dialog.AlertDialogFragment.class, appComponent.appAlertDialogInjectorFactory);
    injectorBuilder.put(NoDataFragment.class, appComponent.noDataInjectorFactory);
    injectorBuilder.put(SoccerPlayerDetailFragment.class, appComponent.soccerPlayerDetailInjectorFactory);
    injectorBuilder.put(SelectBornYearPickerDialogFragment.class, appComponent.selectBornYearInjectorFactory);
    injectorBuilder.put(SelectProvincePickerDialogFragment.class, appComponent.selectProvinceInjectorFactory);
    injectorBuilder.put(SelectFavoriteTeamPickerDialogFragment.class, appComponent.selectFavoriteTeamInjectorFactory);
    injectorBuilder.put(NewFeatureUpdateFragment.class, appComponent.newFeatureUpdateInjectorFactory);
    // This is AppComponent's teamActivityInjectorFactory, so TeamActivity itself is served by
    // AppComponent. BranoLorComponent has an unrelated field with the same name, keyed to
    // BranoLorParentFragment.
    injectorBuilder.put(TeamActivity.class, appComponent.teamActivityInjectorFactory);
    injectorBuilder.put(BranoLorActivity.class, appComponent.branoLorInjectorFactory);
    injectorBuilder.put(OnBoardingActivity.class, appComponent.onBoardingInjectorFactory);
    injectorBuilder.put(LatestFromFieldsActivity.class, appComponent.latestFromFieldsInjectorFactory);
    injectorBuilder.put(UserAccountActivity.class, appComponent.userAccountInjectorFactory);
    injectorBuilder.put(NotificationActivity.class, appComponent.notificationInjectorFactory);
    injectorBuilder.put(DarkModeActivity.class, appComponent.darkModeInjectorFactory);
    injectorBuilder.put(ManagePremiumActivity.class, appComponent.managePremiumInjectorFactory);
    injectorBuilder.put(WelcomeActivity.class, appComponent.welcomeInjectorFactory);
    injectorBuilder.put(HandleDynamicLinkActivity.class, appComponent.handleDynamicLinkInjectorFactory);
    injectorBuilder.put(GoPremiumActivity.class, appComponent.goPremiumInjectorFactory);
    injectorBuilder.put(CampioncinoCardFragment.class, appComponent.campioncinoCardInjectorFactory);
    injectorBuilder.put(ContactsMenuActivity.class, appComponent.contactsMenuInjectorFactory);
    injectorBuilder.put(TransfersActivity.class, appComponent.transfersInjectorFactory);
    // Only these three entries use this component's own providers, which are bound to this
    // TeamComponent.
    injectorBuilder.put(TeamParentFragment.class, teamParentInjectorFactory);
    injectorBuilder.put(TeamChildFragment.class, teamChildInjectorFactory);
    injectorBuilder.put(TeamNewsFragment.class, teamNewsInjectorFactory);
    Map classKeyInjectors = injectorBuilder.build();
    // There are no string-keyed entries. A class in neither map makes the returned injector's
    // inject throw, so a new fragment hosted by TeamActivity needs an entry above.
    Map stringKeyInjectors = Collections.emptyMap();
    return DispatchingAndroidInjector_Factory.newInstance(classKeyInjectors, stringKeyInjectors);
  }

  /**
   * Maps the five team view-model classes to their constructor-built factories; the linked map
   * keeps the put order.
   */
  public final FantacalcioViewModelFactory buildMapFactory() {
    Map map = dagger.internal.DaggerCollections.newLinkedHashMapWithExpectedSize(5);
    map.put(TeamParentViewModel.class, serviceProvider);
    map.put(TeamNewsViewModel.class, blogListViewModelFactory);
    map.put(TeamAverageVotesViewModel.class, repositoryProvider);
    map.put(TeamSeasonViewModel.class, categoryProviderFactory);
    map.put(TeamStatsViewModel.class, statsServiceProvider);
    // The empty branch is not taken with five entries. The unmodifiable wrapper keeps the
    // receiving factory from changing the map.
    Map providers = map.isEmpty() ? Collections.emptyMap() : Collections.unmodifiableMap(map);
    return new FantacalcioViewModelFactory(providers);
  }
}
