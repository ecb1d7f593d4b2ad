/*
 * Injects a LatestFromFieldsActivity. The constructor builds two fragment injector factories from
 * self and two view-model providers from the app component's shared providers. Each inject call
 * fills the activity's fields from app-wide providers. It also builds a fresh dispatching injector
 * that maps 37 app-wide screen classes plus the two local fragment classes, and a fresh view-model
 * factory over the two providers. The four objects made in the constructor are reused by every
 * later inject call.
 */
package app.di;

import app.basedata.ComputeDependencyProvider;
import app.velvatec.LatestFromFieldsDetailViewModel;
import app.velvatec.LatestFromFieldsDetailViewModelFactory;
import app.velvatec.LatestFromFieldsViewModel;
import ui.latestnews.LatestFromFieldsFragment;
import app.jaltarex.LastJaltaRexDialogFragment;
import app.nodata.NoDataFragment;
import app.dialog.DismissableDialogFragment;
import app.dialog.MandatoryUpdateDialogFragment;
import app.onboarding.ui.SelectBornYearPickerDialogFragment;
import app.onboarding.ui.SelectFavoriteTeamPickerDialogFragment;
import app.onboarding.ui.SelectProvincePickerDialogFragment;
import app.picker.MatchDayPickerDialogFragment;
import app.playerdetail.CampioncinoCardFragment;
import app.playerdetail.SoccerPlayerDetailFragment;
import app.remote.continuation.FeatureFactory;
import app.repository.ServiceProvider2;
import alertdialog.AlertDialogFragment;
import dagger.internal.MapBuilder;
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
import featureupdate.NewFeatureUpdateFragment;

import dagger.internal.DaggerCollections;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;

import java.util.Collections;
import java.util.Map;

/**
 * Injector for LatestFromFieldsActivity. It also owns the injector factories for
 * LatestFromFieldsFragment and LastJaltaRexDialogFragment, so those screens can be injected only
 * through an activity that this subcomponent injected.
 */
public final class LatestFromFieldsSubcomponent implements AndroidInjector {
  /**
   * Source of every app-wide provider and injector factory read here; it is set once and never
   * reassigned.
   */
  public final AppComponent appComponent;

  /**
   * The field initializer runs before the constructor body, so self is already non-null when it is
   * passed to the two factory providers below.
   */
  public final LatestFromFieldsSubcomponent self = this;

  /**
   * Created once from self and bound to LatestFromFieldsFragment in createActivityInjector.
   */
  public final LatestFromFieldsFragmentFactoryProvider fragmentInjectorFactory;

  /**
   * Created once from self and bound to LastJaltaRexDialogFragment in createActivityInjector.
   */
  public final LastJaltaRexDialogFactoryProvider dialogInjectorFactory;

  public LatestFromFieldsSubcomponent(AppComponent appComponent) {
    this.appComponent = appComponent;
    this.fragmentInjectorFactory = new LatestFromFieldsFragmentFactoryProvider(self);
    this.dialogInjectorFactory = new LastJaltaRexDialogFactoryProvider(self);
    // This is a local helper built from the controller and repository providers. It is only passed
    // into the view-model provider on the next line and is not kept as a field. The trailing
    // integer is passed through unchanged.
    ServiceProvider2 repositoryServiceProvider = new ServiceProvider2(appComponent.controllerProvider, appComponent.repositoryProvider, 2);
    this.sharedModule = new LatestFromFieldsDetailViewModelFactory(appComponent.dispatcher, appComponent.activityInjector, repositoryServiceProvider, appComponent.rosterProvider);
    // This is a second local helper built from five app-wide providers. It feeds only teamModule
    // on the next line.
    ComputeDependencyProvider computeDependencyProvider = new ComputeDependencyProvider(appComponent.newsProvider, appComponent.contactsProvider, appComponent.teamInfoProvider, appComponent.billingProvider, appComponent.repositoryProvider, 2);
    this.teamModule = new FeatureFactory(appComponent.dispatcher, appComponent.activityInjector, computeDependencyProvider, 2);
  }

  @Override
  public final void inject(Object instance) {
    // Injecting any object that is not a LatestFromFieldsActivity fails here with a
    // ClassCastException.
    LatestFromFieldsActivity activity = (LatestFromFieldsActivity) instance;
    // A new dispatching injector is built on every call, so each activity instance gets its own
    // map. Fragments of this activity look up their injector factories through it.
    activity.androidInjector = createActivityInjector();
    // Each assignment calls get() on an app-wide provider at inject time. Whether the activity
    // gets a shared or a new instance therefore depends on that provider.
    activity.analyticsManager = appComponent.billingProvider.get();
    // the result is not kept
    appComponent.adsProvider.get();
    activity.adsManager = appComponent.localeProvider.get();
    activity.interstitialManager = appComponent.schedulerProvider.get();
    activity.userAndAdsLiveData = appComponent.liveDataProvider.get();
    // A new factory is built on each call, but it wraps the same two view-model providers made in
    // the constructor.
    activity.viewModelFactory = createInjectorMap();
  }

  /**
   * Builds a class-keyed injector. Asking the returned injector to inject an instance whose class
   * is not a key below fails instead of injecting.
   */
  public final DispatchingAndroidInjector<Object> createActivityInjector() {
    // The capacity of 39 matches the puts below: 37 app-wide bindings plus the two local fragment
    // factories. Change the count whenever a binding is added or removed.
    MapBuilder builder = MapBuilder.newMapBuilder(39);
    builder.put(DashboardActivity.class, appComponent.dashboardInjectorFactory);
    builder.put(FixturesActivity.class, appComponent.fixturesInjectorFactory);
    builder.put(MainActivity.class, appComponent.mainInjectorFactory);
    builder.put(NewsActivity.class, appComponent.newsInjectorFactory);
    builder.put(GarraTroActivity.class, appComponent.garraTroInjectorFactory);
    builder.put(RankingActivity.class, appComponent.rankingInjectorFactory);
    builder.put(ShootersActivity.class, appComponent.shootersInjectorFactory);
    builder.put(StartupActivity.class, appComponent.startupInjectorFactory);
    builder.put(AlleVikActivity.class, appComponent.alleVikInjectorFactory);
    builder.put(TeamInfosActivity.class, appComponent.teamInfosInjectorFactory);
    builder.put(ShowImageActivity.class, appComponent.showImageInjectorFactory);
    builder.put(WebViewActivity.class, appComponent.webViewInjectorFactory);
    builder.put(MatchDayPickerDialogFragment.class, appComponent.matchDayPickerInjectorFactory);
    builder.put(AlertDialogFragment.class, appComponent.commonAlertDialogInjectorFactory);
    builder.put(MandatoryUpdateDialogFragment.class, appComponent.mandatoryUpdateDialogInjectorFactory);
    builder.put(DismissableDialogFragment.class, appComponent.dismissableDialogInjectorFactory);
    builder.put(app.dialog.AlertDialogFragment.class, appComponent.appAlertDialogInjectorFactory);
    builder.put(NoDataFragment.class, appComponent.noDataInjectorFactory);
    builder.put(SoccerPlayerDetailFragment.class, appComponent.soccerPlayerDetailInjectorFactory);
    builder.put(SelectBornYearPickerDialogFragment.class, appComponent.selectBornYearInjectorFactory);
    builder.put(SelectProvincePickerDialogFragment.class, appComponent.selectProvinceInjectorFactory);
    builder.put(SelectFavoriteTeamPickerDialogFragment.class, appComponent.selectFavoriteTeamInjectorFactory);
    builder.put(NewFeatureUpdateFragment.class, appComponent.newFeatureUpdateInjectorFactory);
    builder.put(TeamActivity.class, appComponent.teamActivityInjectorFactory);
    builder.put(BranoLorActivity.class, appComponent.branoLorInjectorFactory);
    builder.put(OnBoardingActivity.class, appComponent.onBoardingInjectorFactory);
    builder.put(LatestFromFieldsActivity.class, appComponent.latestFromFieldsInjectorFactory);
    builder.put(UserAccountActivity.class, appComponent.userAccountInjectorFactory);
    builder.put(NotificationActivity.class, appComponent.notificationInjectorFactory);
    builder.put(DarkModeActivity.class, appComponent.darkModeInjectorFactory);
    builder.put(ManagePremiumActivity.class, appComponent.managePremiumInjectorFactory);
    builder.put(WelcomeActivity.class, appComponent.welcomeInjectorFactory);
    builder.put(HandleDynamicLinkActivity.class, appComponent.handleDynamicLinkInjectorFactory);
    builder.put(GoPremiumActivity.class, appComponent.goPremiumInjectorFactory);
    builder.put(CampioncinoCardFragment.class, appComponent.campioncinoCardInjectorFactory);
    builder.put(ContactsMenuActivity.class, appComponent.contactsMenuInjectorFactory);
    builder.put(TransfersActivity.class, appComponent.transfersInjectorFactory);
    // These are the only two entries that come from this subcomponent rather than from the app
    // component.
    builder.put(LatestFromFieldsFragment.class, fragmentInjectorFactory);
    builder.put(LastJaltaRexDialogFragment.class, dialogInjectorFactory);
    Map classKeyFactories = builder.build();
    // There are no string-keyed bindings, so lookups depend only on the class keys above.
    Map stringKeyFactories = Collections.emptyMap();
    return DispatchingAndroidInjector_Factory.newInstance(classKeyFactories, stringKeyFactories);
  }

  /**
   * Maps each view-model class to the provider that creates it. FantacalcioViewModelFactory
   * receives the result as a read-only map.
   */
  public final FantacalcioViewModelFactory createInjectorMap() {
    // The map is presized for the two entries put below and keeps insertion order.
    Map map = DaggerCollections.newLinkedHashMapWithExpectedSize(2);
    map.put(LatestFromFieldsViewModel.class, sharedModule);
    map.put(LatestFromFieldsDetailViewModel.class, teamModule);
    // With two puts above, the map is never empty here, so the unmodifiable branch is always
    // taken. The empty branch matters only if every put is removed.
    Map providers = map.isEmpty() ? Collections.emptyMap() : Collections.unmodifiableMap(map);
    return new FantacalcioViewModelFactory(providers);
  }

  /**
   * Built once in the constructor and mapped to LatestFromFieldsViewModel in createInjectorMap.
   */
  public final LatestFromFieldsDetailViewModelFactory sharedModule;

  /**
   * Built once in the constructor and mapped to LatestFromFieldsDetailViewModel in
   * createInjectorMap.
   */
  public final FeatureFactory teamModule;
}
