/*
 * Wires the dependency graph of a BranoLorActivity. The constructor turns AppComponent's providers
 * into five view-model factories and three child-injector providers, and inject() then fills the
 * activity's fields from AppComponent and from the two builder methods in this class. Each
 * inject() call builds a new DispatchingAndroidInjector and a new FantacalcioViewModelFactory.
 * Both wrap the objects made once in the constructor, so repeated injection reuses the same
 * factories. The child-injector providers hold self, so the fragments they serve reach back into
 * this instance rather than into AppComponent.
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
import app.dashboard2.CategoryProviderFactory;
import dagger.internal.MapBuilder;
import app.repository.ProviderFactory;
import app.repository.ServiceProvider2;
import app.dialog.DismissableDialogFragment;
import app.dialog.MandatoryUpdateDialogFragment;
import featureupdate.NewFeatureUpdateFragment;
import app.branolor.BranoLorChildFragment;
import app.branolor.BranoLorParentFragment;
import app.remote.continuation.ModuleFactory;
import app.remote.continuation.NetworkModule;
import legend.LegendDialogFragment;
import app.lorvira.BranoLorLineupViewModel;
import app.lorvira.BranoLorScoresheetViewModel;
import app.lorvira.BranoLorStatsViewModel;
import app.lorvira.BranoLorVideoViewModel;
import app.lorvira.BranoLorViewModel;
import app.lorvira.LiveMatchFactory;
import app.lorvira.MatchDetailFactory;
import app.lorvira.MultiViewModelFactory;
import app.nodata.NoDataFragment;
import app.picker.MatchDayPickerDialogFragment;
import app.playerdetail.SoccerPlayerDetailFragment;
import app.playerdetail.CampioncinoCardFragment;
import app.onboarding.ui.SelectBornYearPickerDialogFragment;
import app.onboarding.ui.SelectFavoriteTeamPickerDialogFragment;
import app.onboarding.ui.SelectProvincePickerDialogFragment;
import app.di3.ServiceFactoryProvider;
import app.di3.LoggerModule;
import modules.AppConfig;
import app.di3.ApiServiceProvider;
import usecase.TeamInfoUseCaseFactory;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;

import java.util.Collections;
import java.util.Map;

/**
 * Injector for one BranoLorActivity. It builds the view-model factories for the activity's
 * five screens once, and maps which fragments and dialogs it can inject. Only what AppComponent
 * holds is shared with other activities.
 */
public final class BranoLorComponent implements AndroidInjector<BranoLorActivity> {
  /**
   * Alias of this for the child-injector providers. As a field initializer it is assigned before
   * the constructor body runs, so it is already non-null when the constructor passes it on.
   */
  public final BranoLorComponent self = this;

  /**
   * Source of every shared provider and injector factory; inject and buildDispatchingInjector read
   * it again on every call.
   */
  public final AppComponent component;

  /**
   * Keyed to BranoLorParentFragment in buildDispatchingInjector.
   */
  public final DiInjectorProvider teamActivityInjectorFactory;

  /**
   * Keyed to BranoLorChildFragment in buildDispatchingInjector.
   */
  public final SubscriptionInjectorProvider fixturesActivityInjectorFactory;

  /**
   * Keyed to LegendDialogFragment in buildDispatchingInjector. Unlike the other two child-injector
   * providers, it also receives AppComponent directly.
   */
  public final LegendDialogFragmentInjectorFactory mainActivityInjectorFactory;

  /**
   * View-model factory mapped to BranoLorViewModel.
   */
  public final CategoryProviderFactory newsFeedCache;

  /**
   * View-model factory mapped to BranoLorVideoViewModel.
   */
  public final ServiceProvider2 teamSubcomponentFactory;

  /**
   * View-model factory mapped to BranoLorScoresheetViewModel.
   */
  public final LiveMatchFactory rankingCache;

  /**
   * View-model factory mapped to BranoLorLineupViewModel.
   */
  public final MatchDetailFactory shootersCache;

  /**
   * View-model factory mapped to BranoLorStatsViewModel.
   */
  public final MultiViewModelFactory marketStore;

  /**
   * Builds every factory once. Each local helper factory is made just before the view-model
   * factory that takes it and is not stored. decoderUseCaseFactory is the one helper passed to
   * three view-model factories (rankingCache, shootersCache and marketStore), so those three share
   * one instance.
   */
  public BranoLorComponent(AppComponent appComponent) {
    this.component = appComponent;
    // These three only store self, so their order relative to the view-model factories below does
    // not matter.
    this.teamActivityInjectorFactory = new DiInjectorProvider(self);
    this.fixturesActivityInjectorFactory = new SubscriptionInjectorProvider(self);
    this.mainActivityInjectorFactory = new LegendDialogFragmentInjectorFactory(appComponent, self);
    // Used only by newsFeedCache, together with dispatcherUseCaseFactory below.
    TeamInfoUseCaseFactory teamInfoUseCaseFactory = new TeamInfoUseCaseFactory(
        appComponent.teamInfoProvider, appComponent.repositoryProvider, 3);
    ApiServiceProvider dispatcherUseCaseFactory =
        new ApiServiceProvider(appComponent.dispatcher, 2);
    this.newsFeedCache = new CategoryProviderFactory(appComponent.dispatcher, appComponent.activityInjector,
        teamInfoUseCaseFactory, appComponent.decoderProvider, dispatcherUseCaseFactory, 1);
    // Used only by teamSubcomponentFactory.
    ModuleFactory decoderInteractorFactory = new ModuleFactory(
        appComponent.decoderProvider, appComponent.dispatcher, appComponent.repositoryProvider, 2);
    this.teamSubcomponentFactory = new ServiceProvider2(appComponent.activityInjector, decoderInteractorFactory, 1);
    AppConfig decoderUseCaseFactory = new AppConfig(appComponent.decoderProvider, 1);
    // This and eventsUseCaseFactory are used only by rankingCache.
    LoggerModule decoderQueryFactory = new LoggerModule(appComponent.decoderProvider, 2);
    ProviderFactory eventsUseCaseFactory =
        new ProviderFactory(appComponent.dispatcher, appComponent.darkModeProvider, 1);
    this.rankingCache = new LiveMatchFactory(appComponent.activityInjector, decoderUseCaseFactory,
        decoderQueryFactory, eventsUseCaseFactory, appComponent.rosterProvider);
    // This and dispatcherInteractorFactory are used only by shootersCache.
    ServiceFactoryProvider decoderMapperFactory = new ServiceFactoryProvider(4, appComponent.decoderProvider);
    NetworkModule dispatcherInteractorFactory =
        new NetworkModule(appComponent.dispatcher, 1);
    this.shootersCache = new MatchDetailFactory(appComponent.activityInjector, decoderUseCaseFactory,
        decoderMapperFactory, dispatcherInteractorFactory, appComponent.rosterProvider);
    // Written with its full name because the import of app.repository.ProviderFactory takes the
    // simple name ProviderFactory in this file.
    app.billing.ProviderFactory feedUseCaseFactory = new app.billing.ProviderFactory(3, appComponent.decoderProvider);
    // Used only by marketStore, together with feedUseCaseFactory above.
    app.fixture.detail.ServiceFactory loaderFactory = new app.fixture.detail.ServiceFactory(0, appComponent.dispatcher);
    this.marketStore = new MultiViewModelFactory(appComponent.activityInjector, decoderUseCaseFactory,
        feedUseCaseFactory, loaderFactory, 0);
  }

  @Override
  public final void inject(BranoLorActivity instance) {
    // A new dispatching injector is built on each call, over the same child-injector providers
    // held in this component's fields.
    instance.androidInjector = buildDispatchingInjector();
    // The providers feeding these fields do not follow the field names: analyticsManager comes
    // from billingProvider, interstitialManager from schedulerProvider and adsManager from
    // localeProvider. TeamComponent.inject uses the same pairings, so keep the two in step when
    // editing either.
    instance.analyticsManager = component.billingProvider.get();
    // Only resolved; the instance is not kept.
    component.adsProvider.get();
    instance.interstitialManager = component.schedulerProvider.get();
    instance.userAndAdsLiveData = component.liveDataProvider.get();
    instance.adsManager = component.localeProvider.get();
    // A new FantacalcioViewModelFactory is built on each call, wrapping the five factory fields
    // built in the constructor.
    instance.viewModelFactory = buildMapFactory();
  }

  /**
   * Maps each injectable class to its injector factory. The first 37 keys go to AppComponent's
   * factories and the last three to this component's providers, 40 in all.
   */
  public final DispatchingAndroidInjector<Object> buildDispatchingInjector() {
    // The expected size 40 equals the number of put calls below.
    MapBuilder injectorBuilder = MapBuilder.newMapBuilder(40);
    injectorBuilder.put(DashboardActivity.class, component.dashboardInjectorFactory);
    injectorBuilder.put(FixturesActivity.class, component.fixturesInjectorFactory);
    injectorBuilder.put(MainActivity.class, component.mainInjectorFactory);
    injectorBuilder.put(NewsActivity.class, component.newsInjectorFactory);
    injectorBuilder.put(GarraTroActivity.class, component.garraTroInjectorFactory);
    injectorBuilder.put(RankingActivity.class, component.rankingInjectorFactory);
    injectorBuilder.put(ShootersActivity.class, component.shootersInjectorFactory);
    injectorBuilder.put(StartupActivity.class, component.startupInjectorFactory);
    injectorBuilder.put(AlleVikActivity.class, component.alleVikInjectorFactory);
    injectorBuilder.put(TeamInfosActivity.class, component.teamInfosInjectorFactory);
    injectorBuilder.put(ShowImageActivity.class, component.showImageInjectorFactory);
    injectorBuilder.put(WebViewActivity.class, component.webViewInjectorFactory);
    injectorBuilder.put(MatchDayPickerDialogFragment.class, component.matchDayPickerInjectorFactory);
    injectorBuilder.put(AlertDialogFragment.class, component.commonAlertDialogInjectorFactory);
    injectorBuilder.put(MandatoryUpdateDialogFragment.class, component.mandatoryUpdateDialogInjectorFactory);
    injectorBuilder.put(DismissableDialogFragment.class, component.dismissableDialogInjectorFactory);
    // Two different AlertDialogFragment classes are keyed here. This one is spelled out in full
    // because alertdialog.AlertDialogFragment holds the imported simple name at the entry above.
    injectorBuilder.put(app.dialog.AlertDialogFragment.class, component.appAlertDialogInjectorFactory);
    injectorBuilder.put(NoDataFragment.class, component.noDataInjectorFactory);
    injectorBuilder.put(SoccerPlayerDetailFragment.class, component.soccerPlayerDetailInjectorFactory);
    injectorBuilder.put(SelectBornYearPickerDialogFragment.class, component.selectBornYearInjectorFactory);
    injectorBuilder.put(SelectProvincePickerDialogFragment.class, component.selectProvinceInjectorFactory);
    injectorBuilder.put(SelectFavoriteTeamPickerDialogFragment.class, component.selectFavoriteTeamInjectorFactory);
    injectorBuilder.put(NewFeatureUpdateFragment.class, component.newFeatureUpdateInjectorFactory);
    // component.teamActivityInjectorFactory is AppComponent's field. This class's own field of the
    // same name is the one keyed to BranoLorParentFragment below.
    injectorBuilder.put(TeamActivity.class, component.teamActivityInjectorFactory);
    // BranoLorActivity itself is served by AppComponent's factory, not by this instance.
    injectorBuilder.put(BranoLorActivity.class, component.branoLorInjectorFactory);
    injectorBuilder.put(OnBoardingActivity.class, component.onBoardingInjectorFactory);
    injectorBuilder.put(LatestFromFieldsActivity.class, component.latestFromFieldsInjectorFactory);
    injectorBuilder.put(UserAccountActivity.class, component.userAccountInjectorFactory);
    injectorBuilder.put(NotificationActivity.class, component.notificationInjectorFactory);
    injectorBuilder.put(DarkModeActivity.class, component.darkModeInjectorFactory);
    injectorBuilder.put(ManagePremiumActivity.class, component.managePremiumInjectorFactory);
    injectorBuilder.put(WelcomeActivity.class, component.welcomeInjectorFactory);
    injectorBuilder.put(HandleDynamicLinkActivity.class, component.handleDynamicLinkInjectorFactory);
    injectorBuilder.put(GoPremiumActivity.class, component.goPremiumInjectorFactory);
    injectorBuilder.put(CampioncinoCardFragment.class, component.campioncinoCardInjectorFactory);
    injectorBuilder.put(ContactsMenuActivity.class, component.contactsMenuInjectorFactory);
    injectorBuilder.put(TransfersActivity.class, component.transfersInjectorFactory);
    // Only these three entries point at this component's own factories, which are bound to this
    // BranoLorComponent.
    injectorBuilder.put(BranoLorParentFragment.class, teamActivityInjectorFactory);
    injectorBuilder.put(BranoLorChildFragment.class, fixturesActivityInjectorFactory);
    injectorBuilder.put(LegendDialogFragment.class, mainActivityInjectorFactory);
    Map classKeyInjectors = injectorBuilder.build();
    // There are no string-keyed entries, so the class-keyed map above is the only source of
    // injector factories.
    Map stringKeyInjectors = Collections.emptyMap();
    // If a class is in neither map, the returned injector's inject throws. Each new fragment or
    // dialog hosted by this activity therefore needs an entry above.
    return DispatchingAndroidInjector_Factory.newInstance(classKeyInjectors, stringKeyInjectors);
  }

  /**
   * Maps each of the activity's five view-model classes to the factory field made for it in the
   * constructor; the linked map keeps the put order.
   */
  public final FantacalcioViewModelFactory buildMapFactory() {
    Map map = dagger.internal.DaggerCollections.newLinkedHashMapWithExpectedSize(5);
    map.put(BranoLorViewModel.class, newsFeedCache);
    map.put(BranoLorVideoViewModel.class, teamSubcomponentFactory);
    map.put(BranoLorScoresheetViewModel.class, rankingCache);
    map.put(BranoLorLineupViewModel.class, shootersCache);
    map.put(BranoLorStatsViewModel.class, marketStore);
    // With five entries the empty branch is not taken here. The unmodifiable wrapper stops the
    // receiving factory from changing the map.
    Map providers = map.isEmpty() ? Collections.emptyMap() : Collections.unmodifiableMap(map);
    return new FantacalcioViewModelFactory(providers);
  }
}
