/*
 * Activity-level injector for the transfers screen. The constructor builds, once per instance,
 * three fragment injector factory providers that hold this subcomponent, plus four view model
 * providers assembled from the app component's shared providers. Each inject call casts the
 * activity and sets a fresh class-keyed dispatching injector covering the app component's
 * factories plus the three transfers fragments. It then copies several app-wide values and gives
 * the activity a view model factory that maps four view model classes to those prebuilt providers.
 * The fragment entries are how fragments under this activity get injected inside its scope.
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
import app.dialog.DismissableDialogFragment;
import app.dialog.MandatoryUpdateDialogFragment;
import app.nodata.NoDataFragment;
import app.onboarding.ui.SelectBornYearPickerDialogFragment;
import app.onboarding.ui.SelectFavoriteTeamPickerDialogFragment;
import app.onboarding.ui.SelectProvincePickerDialogFragment;
import app.picker.MatchDayPickerDialogFragment;
import app.playerdetail.CampioncinoCardFragment;
import app.playerdetail.SoccerPlayerDetailFragment;
import app.dashboard2.VersionCheckProviderFactory;
import app.di3.RepositoryFactory;
import app.news.detail.ServiceProvider;
import app.remote.continuation.DataSourceProvider;
import app.remote.continuation.FixtureRepository;
import app.remote.continuation.SquadRepositoryFactory;
import app.remote.continuation.TeamRepositoryFactory;
import app.transfers.viewmodel.AllTransfersViewModel;
import app.transfers.viewmodel.TransfersByTeamViewModel;
import app.transfers.viewmodel.TransfersByTeamsParentViewModel;
import app.transfers.viewmodel.TransfersViewModel;
import app.transfers.viewmodel.TransfersViewModelProvider;
import debugmenu.DebugMenuManager;
import featureupdate.NewFeatureUpdateFragment;
import transfers.AllTransfersFragment;
import transfers.TransfersByTeamChildFragment;
import transfers.TransfersByTeamParentFragment;
import dagger.internal.MapBuilder;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;

import java.util.Collections;
import java.util.Map;

public final class TransfersActivitySubcomponentImpl implements AndroidInjector {
  public final AppComponent component;

  /**
   * Already equal to this when the constructor body runs, since field initializers run first; the
   * three fragment providers receive it.
   */
  public final TransfersActivitySubcomponentImpl self = this;

  /**
   * Entry for AllTransfersFragment in the dispatching map.
   */
  public final SeventhViewModelProvider allTransfersSubcomponent;

  /**
   * Entry for TransfersByTeamParentFragment.
   */
  public final TransfersByTeamParentInjectorFactory transfersByTeamParentSubcomponent;

  /**
   * Entry for TransfersByTeamChildFragment.
   */
  public final TransfersByTeamChildInjectorProvider transfersByTeamChildSubcomponent;

  /**
   * Mapped to TransfersViewModel in getMultibindingMap.
   */
  public final TeamRepositoryFactory teamFactory;

  /**
   * Mapped to AllTransfersViewModel; built from a data source provider and a service provider made
   * only for it.
   */
  public final TransfersViewModelProvider dataFactory;

  /**
   * Mapped to TransfersByTeamsParentViewModel.
   */
  public final SquadRepositoryFactory squadFactory;

  /**
   * Mapped to TransfersByTeamViewModel.
   */
  public final RepositoryFactory rankingFactory;

  /**
   * Every provider is built here exactly once, so all view model factories this instance returns
   * share the same provider objects; the intermediate providers stay local because each feeds a
   * single field.
   */
  public TransfersActivitySubcomponentImpl(AppComponent component) {
    this.component = component;
    this.allTransfersSubcomponent = new SeventhViewModelProvider(self);
    this.transfersByTeamParentSubcomponent = new TransfersByTeamParentInjectorFactory(self);
    this.transfersByTeamChildSubcomponent = new TransfersByTeamChildInjectorProvider(self);
    this.teamFactory = new TeamRepositoryFactory(component.dispatcher, component.observerProvider, component.activityInjector, 3);
    // Only used to build dataFactory on the next line.
    DataSourceProvider dataSourceProvider = new DataSourceProvider(component.observerProvider, component.repositoryProvider, 3);
    // The ServiceProvider is made inline and shared by nothing else.
    this.dataFactory = new TransfersViewModelProvider(component.dispatcher, component.activityInjector, dataSourceProvider, new ServiceProvider(component.observerProvider, component.repositoryProvider, 2));
    // Only feeds squadFactory.
    VersionCheckProviderFactory versionCheckProviderFactory = new VersionCheckProviderFactory(component.newsProvider, component.repositoryProvider, 1);
    this.squadFactory = new SquadRepositoryFactory(component.dispatcher, component.activityInjector, versionCheckProviderFactory, 3);
    // Only feeds rankingFactory, which adds the activityInjector.
    FixtureRepository fixtureRepository = new FixtureRepository(component.dispatcher, component.observerProvider, component.newsProvider, component.repositoryProvider, 1);
    this.rankingFactory = new RepositoryFactory(component.activityInjector, fixtureRepository, 4);
  }

  @Override
  public final void inject(Object instance) {
    // Casting first makes a mistyped instance fail with ClassCastException before any field
    // changes.
    TransfersActivity activity = (TransfersActivity) instance;
    // Built anew on each inject call.
    activity.androidInjector = createActivityInjector();
    activity.analyticsManager = component.billingProvider.get();
    // obtained but not assigned
    DebugMenuManager debugMenuManager = component.adsProvider.get();
    // These three come from app-level providers, fetched again on every inject call.
    activity.adsManager = component.localeProvider.get();
    activity.interstitialManager = component.schedulerProvider.get();
    activity.userAndAdsLiveData = component.liveDataProvider.get();
    // A fresh factory object per call, though its providers are the shared fields.
    activity.viewModelFactory = getMultibindingMap();
  }

  /**
   * Maps the app component's 37 factories by class, then three transfers fragments to this
   * instance's providers, so only fragments under this activity resolve them. An instance whose
   * exact class is not a key cannot be injected through the returned injector.
   */
  public final DispatchingAndroidInjector<Object> createActivityInjector() {
    // 40 is the count of puts below, used as a capacity hint.
    MapBuilder builder = MapBuilder.newMapBuilder(40);
    builder.put(DashboardActivity.class, component.dashboardInjectorFactory);
    builder.put(FixturesActivity.class, component.fixturesInjectorFactory);
    builder.put(MainActivity.class, component.mainInjectorFactory);
    builder.put(NewsActivity.class, component.newsInjectorFactory);
    builder.put(GarraTroActivity.class, component.garraTroInjectorFactory);
    builder.put(RankingActivity.class, component.rankingInjectorFactory);
    builder.put(ShootersActivity.class, component.shootersInjectorFactory);
    builder.put(StartupActivity.class, component.startupInjectorFactory);
    builder.put(AlleVikActivity.class, component.alleVikInjectorFactory);
    builder.put(TeamInfosActivity.class, component.teamInfosInjectorFactory);
    builder.put(ShowImageActivity.class, component.showImageInjectorFactory);
    builder.put(WebViewActivity.class, component.webViewInjectorFactory);
    builder.put(MatchDayPickerDialogFragment.class, component.matchDayPickerInjectorFactory);
    builder.put(AlertDialogFragment.class, component.commonAlertDialogInjectorFactory);
    builder.put(MandatoryUpdateDialogFragment.class, component.mandatoryUpdateDialogInjectorFactory);
    builder.put(DismissableDialogFragment.class, component.dismissableDialogInjectorFactory);
    // A separate key from alertdialog.AlertDialogFragment; the two classes only share a simple
    // name.
    builder.put(app.dialog.AlertDialogFragment.class, component.appAlertDialogInjectorFactory);
    builder.put(NoDataFragment.class, component.noDataInjectorFactory);
    builder.put(SoccerPlayerDetailFragment.class, component.soccerPlayerDetailInjectorFactory);
    builder.put(SelectBornYearPickerDialogFragment.class, component.selectBornYearInjectorFactory);
    builder.put(SelectProvincePickerDialogFragment.class, component.selectProvinceInjectorFactory);
    builder.put(SelectFavoriteTeamPickerDialogFragment.class, component.selectFavoriteTeamInjectorFactory);
    builder.put(NewFeatureUpdateFragment.class, component.newFeatureUpdateInjectorFactory);
    builder.put(TeamActivity.class, component.teamActivityInjectorFactory);
    builder.put(BranoLorActivity.class, component.branoLorInjectorFactory);
    builder.put(OnBoardingActivity.class, component.onBoardingInjectorFactory);
    builder.put(LatestFromFieldsActivity.class, component.latestFromFieldsInjectorFactory);
    builder.put(UserAccountActivity.class, component.userAccountInjectorFactory);
    builder.put(NotificationActivity.class, component.notificationInjectorFactory);
    builder.put(DarkModeActivity.class, component.darkModeInjectorFactory);
    builder.put(ManagePremiumActivity.class, component.managePremiumInjectorFactory);
    builder.put(WelcomeActivity.class, component.welcomeInjectorFactory);
    builder.put(HandleDynamicLinkActivity.class, component.handleDynamicLinkInjectorFactory);
    builder.put(GoPremiumActivity.class, component.goPremiumInjectorFactory);
    builder.put(CampioncinoCardFragment.class, component.campioncinoCardInjectorFactory);
    builder.put(ContactsMenuActivity.class, component.contactsMenuInjectorFactory);
    builder.put(TransfersActivity.class, component.transfersInjectorFactory);
    // The three entries from here on are the only ones not shared with the app component.
    builder.put(AllTransfersFragment.class, allTransfersSubcomponent);
    builder.put(TransfersByTeamParentFragment.class, transfersByTeamParentSubcomponent);
    builder.put(TransfersByTeamChildFragment.class, transfersByTeamChildSubcomponent);
    Map map = builder.build();
    // Empty string-keyed map, so dispatch uses the class keys only.
    Map map1 = Collections.emptyMap();
    return DispatchingAndroidInjector_Factory.newInstance(map, map1);
  }

  /**
   * Builds the view model factory the activity receives: a LinkedHashMap of four view model
   * classes to the providers built in the constructor, wrapped read-only. For example, a request
   * for AllTransfersViewModel goes to dataFactory; a class outside the four keys has no provider
   * in this map.
   */
  public final FantacalcioViewModelFactory getMultibindingMap() {
    // map sized for the four view model factories below
    Map factories = dagger.internal.DaggerCollections.newLinkedHashMapWithExpectedSize(4);
    factories.put(TransfersViewModel.class, teamFactory);
    factories.put(AllTransfersViewModel.class, dataFactory);
    factories.put(TransfersByTeamsParentViewModel.class, squadFactory);
    factories.put(TransfersByTeamViewModel.class, rankingFactory);
    // With four entries the map is never empty here, so callers always get an unmodifiable view
    // over this local map, in insertion order.
    Map map1 = factories.isEmpty() ? Collections.emptyMap() : Collections.unmodifiableMap(factories);
    return new FantacalcioViewModelFactory(map1);
  }
}
