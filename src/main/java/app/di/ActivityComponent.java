/*
 * Builds the injection graph for TeamInfosActivity on top of an AppComponent. The constructor
 * creates this component's own providers once: two fragment injector-factory providers and two
 * view-model providers. inject(Object) fills the activity's fields from AppComponent providers,
 * then calls activityInjector() and modelFactoryMap(). Each of those two methods builds a new map
 * on every call. The dispatching injector lets fragments and other activities find their injector
 * factory by class, and two of its entries are served by this component rather than by the
 * AppComponent.
 */
package app.di;

import alertdialog.AlertDialogFragment;
import app.dialog.DismissableDialogFragment;
import app.dialog.MandatoryUpdateDialogFragment;
import app.di3.RepositoryFactory;
import app.nodata.NoDataFragment;
import app.onboarding.ui.SelectBornYearPickerDialogFragment;
import app.onboarding.ui.SelectFavoriteTeamPickerDialogFragment;
import app.onboarding.ui.SelectProvincePickerDialogFragment;
import app.picker.MatchDayPickerDialogFragment;
import app.playerdetail.CampioncinoCardFragment;
import featureupdate.NewFeatureUpdateFragment;
import app.playerdetail.SoccerPlayerDetailFragment;
import app.tabs.TeamInfoFragment;
import app.teaminfo.TeamInfoListViewModel;
import app.teaminfo.TeamInfoViewModel;
import app.teaminfo.TeamInfoViewModelProvider;
import app.useraccount.UserAccountFactory;
import ellemex.AssistAnalysisDetailFragment;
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

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;

import inject.InstanceProvider;

import java.util.Collections;
import java.util.Map;

public final class ActivityComponent implements AndroidInjector {
   /**
    * Set to this instance in the constructor; the TeamInfo fragment providers pass it on as the
    * component that each new injector factory binds to.
    */
   public final ActivityComponent self;
   public final AppComponent appComponent;
   /**
    * Created once per component and stored as the TeamInfoFragment value, so every map that
    * activityInjector() builds reuses this same provider.
    */
   public final TeamInfoFragmentInjectorFactoryProvider teamInfoFragmentFactory;
   /**
    * Stored in activityInjector() under the AssistAnalysisDetailFragment key.
    */
   public final TeamInfoListFragmentInjectorFactoryProvider teamInfoListFragmentFactory;
   /**
    * Registered under TeamInfoViewModel in modelFactoryMap().
    */
   public final RepositoryFactory repositoryFactory;
   /**
    * Registered under TeamInfoListViewModel in modelFactoryMap().
    */
   public final TeamInfoViewModelProvider teamInfoListViewModelProvider;

   /**
    * The AppComponent's dispatcher, activityInjector and provider fields are read here, not later,
    * so they must already be set when this constructor runs; the four providers built here are
    * then reused by every inject call.
    */
   public ActivityComponent(AppComponent appComponent) {
      this.self = this;
      this.appComponent = appComponent;
      this.teamInfoFragmentFactory = new TeamInfoFragmentInjectorFactoryProvider(this);
      this.teamInfoListFragmentFactory = new TeamInfoListFragmentInjectorFactoryProvider(this);
      InstanceProvider dispatcher = appComponent.dispatcher;
      ViewModelFactoryProvider activityInjector = appComponent.activityInjector;
      // The same dispatcher and activityInjector values also go into the list view-model provider
      // below, so both view-model providers draw on one pair of objects.
      this.repositoryFactory = new RepositoryFactory(dispatcher, activityInjector, 3);
      javax.inject.Provider helperProvider = appComponent.helperProvider;
      javax.inject.Provider factoryProvider = appComponent.factoryProvider;
      javax.inject.Provider builderProvider = appComponent.builderProvider;
      javax.inject.Provider repositoryProvider = appComponent.repositoryProvider;
      // This UserAccountFactory is used only as a constructor argument to the list view-model
      // provider and is not kept in a field.
      UserAccountFactory userAccountFactory = new UserAccountFactory(dispatcher, helperProvider, factoryProvider, builderProvider, repositoryProvider, 1);
      this.teamInfoListViewModelProvider = new TeamInfoViewModelProvider(dispatcher, appComponent.rosterProvider, activityInjector, userAccountFactory, builderProvider, factoryProvider, helperProvider, repositoryProvider);
   }

   /**
    * Each call rebuilds the dispatching injector and the view-model factory, so two injected
    * activities never share those objects; any argument that is not a TeamInfosActivity throws
    * ClassCastException at the cast.
    */
   @Override
   public final void inject(Object instance) {
      TeamInfosActivity activity = (TeamInfosActivity)instance;
      activity.androidInjector = this.activityInjector();
      activity.analyticsManager = this.appComponent.billingProvider.get();
      // Resolved eagerly; the instance is not kept.
      this.appComponent.adsProvider.get();
      activity.adsManager = this.appComponent.localeProvider.get();
      activity.interstitialManager = this.appComponent.schedulerProvider.get();
      activity.userAndAdsLiveData = this.appComponent.liveDataProvider.get();
      activity.viewModelFactory = this.modelFactoryMap();
   }

   /**
    * Builds a new class-keyed map of injector factories and wraps it in a
    * DispatchingAndroidInjector; nothing is cached between calls. The sizing hint of 39 equals the
    * number of put calls below.
    */
   public final DispatchingAndroidInjector<Object> activityInjector() {
      MapBuilder builder = MapBuilder.newMapBuilder(39);
      Class activityClass = DashboardActivity.class;
      AppComponent component = this.appComponent;
      // Every entry from here through TransfersActivity takes a factory object held by the
      // AppComponent; none of those factories is created here.
      builder.put(activityClass, component.dashboardInjectorFactory);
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
      // The alertdialog and app.dialog AlertDialogFragment classes are distinct keys, and each one
      // has its own factory.
      builder.put(AlertDialogFragment.class, component.commonAlertDialogInjectorFactory);
      builder.put(app.dialog.AlertDialogFragment.class, component.appAlertDialogInjectorFactory);
      builder.put(SelectBornYearPickerDialogFragment.class, component.selectBornYearInjectorFactory);
      builder.put(SelectFavoriteTeamPickerDialogFragment.class, component.selectFavoriteTeamInjectorFactory);
      builder.put(SelectProvincePickerDialogFragment.class, component.selectProvinceInjectorFactory);
      builder.put(MatchDayPickerDialogFragment.class, component.matchDayPickerInjectorFactory);
      builder.put(MandatoryUpdateDialogFragment.class, component.mandatoryUpdateDialogInjectorFactory);
      builder.put(CampioncinoCardFragment.class, component.campioncinoCardInjectorFactory);
      builder.put(SoccerPlayerDetailFragment.class, component.soccerPlayerDetailInjectorFactory);
      builder.put(NewFeatureUpdateFragment.class, component.newFeatureUpdateInjectorFactory);
      builder.put(NoDataFragment.class, component.noDataInjectorFactory);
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
      builder.put(DismissableDialogFragment.class, component.dismissableDialogInjectorFactory);
      builder.put(ContactsMenuActivity.class, component.contactsMenuInjectorFactory);
      builder.put(TransfersActivity.class, component.transfersInjectorFactory);
      // Only these last two entries use providers owned by this component and bound to it through
      // self.
      builder.put(TeamInfoFragment.class, this.teamInfoFragmentFactory);
      builder.put(AssistAnalysisDetailFragment.class, this.teamInfoListFragmentFactory);
      Map injectorFactories = builder.build();
      // No string-keyed factories are supplied, so every lookup goes through the class-keyed map.
      Map stringKeyedFactories = Collections.emptyMap();
      return DispatchingAndroidInjector_Factory.newInstance(injectorFactories, stringKeyedFactories);
   }

   /**
    * Returns a FantacalcioViewModelFactory over two entries, TeamInfoViewModel and
    * TeamInfoListViewModel, both backed by providers made in the constructor; a new map and a new
    * factory are built on each call.
    */
   public final FantacalcioViewModelFactory modelFactoryMap() {
      Map factories = dagger.internal.DaggerCollections.newLinkedHashMapWithExpectedSize(2);
      factories.put(TeamInfoViewModel.class, this.repositoryFactory);
      factories.put(TeamInfoListViewModel.class, this.teamInfoListViewModelProvider);
      Map result;
      if (factories.isEmpty()) {
         result = Collections.emptyMap();
      } else {
         // Writes through this view throw UnsupportedOperationException, so the factory cannot
         // change which provider serves each class.
         result = Collections.unmodifiableMap(factories);
      }

      return new FantacalcioViewModelFactory(result);
   }
}
