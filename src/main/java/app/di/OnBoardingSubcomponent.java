/*
 * Injects an OnBoardingActivity and sets up injection for its four fragments. The constructor
 * creates four fragment injector factories from self and four view-model providers from the app
 * component's dispatcher, activity injector and feed provider. Each inject call fills the
 * activity's fields from app-wide providers. It also builds a fresh dispatching injector, mapping
 * 37 app-wide screen classes plus LoginFragment, SignupFragment, SignupConfirmationFragment and
 * RecoveryPasswordFragment, and a fresh view-model factory over the four providers. Fragments
 * attached to the activity are therefore injected through the factories held here.
 */
package app.di;

import app.auth.ContextViewModel;
import app.auth.LoginViewModel;
import app.auth.RecoveryPasswordViewModel;
import app.auth.SignupViewModel;
import app.di3.DataProvider;
import app.di3.RepositoryProvider;
import app.di3.ViewModelProvider;
import app.nodata.NoDataFragment;
import app.onboarding.LoginFragment;
import app.onboarding.RecoveryPasswordFragment;
import app.onboarding.SignupConfirmationFragment;
import app.onboarding.SignupFragment;
import app.onboarding.ui.SelectBornYearPickerDialogFragment;
import app.onboarding.ui.SelectFavoriteTeamPickerDialogFragment;
import app.onboarding.ui.SelectProvincePickerDialogFragment;
import app.picker.MatchDayPickerDialogFragment;
import app.playerdetail.CampioncinoCardFragment;
import app.playerdetail.SoccerPlayerDetailFragment;
import app.repository.ServiceProviderB;
import alertdialog.AlertDialogFragment;
import app.dialog.DismissableDialogFragment;
import app.dialog.MandatoryUpdateDialogFragment;
import dagger.internal.MapBuilder;
import featureupdate.NewFeatureUpdateFragment;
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

import dagger.internal.DaggerCollections;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;

import java.util.Collections;
import java.util.Map;

public final class OnBoardingSubcomponent implements AndroidInjector {
  /**
   * Source of every app-wide provider and injector factory read here; it is set once in the
   * constructor.
   */
  public final AppComponent appComponent;

  /**
   * The field initializer runs before the constructor body, so self is non-null when handed to the
   * four factories.
   */
  public final OnBoardingSubcomponent self = this;

  /**
   * Fully qualified because the simple name ViewModelProvider refers to the imported app.di3 type
   * used for pollModule. This factory is bound to LoginFragment in createActivityInjector.
   */
  public final app.di.ViewModelProvider fixtureInjectorFactory;

  /**
   * Bound to SignupFragment in createActivityInjector.
   */
  public final ViewModelFactoryB newsInjectorFactory;

  /**
   * Bound to SignupConfirmationFragment in createActivityInjector.
   */
  public final ViewModelFactoryE rankingInjectorFactory;

  /**
   * Bound to RecoveryPasswordFragment in createActivityInjector.
   */
  public final ViewModelFactoryProvider2 teamInjectorFactory;

  public OnBoardingSubcomponent(AppComponent appComponent) {
    this.appComponent = appComponent;
    this.fixtureInjectorFactory = new app.di.ViewModelProvider(self);
    this.newsInjectorFactory = new ViewModelFactoryB(self);
    this.rankingInjectorFactory = new ViewModelFactoryE(self);
    this.teamInjectorFactory = new ViewModelFactoryProvider2(self);
    // This is the app.di3 ViewModelProvider, later mapped to ContextViewModel. The trailing
    // integers on this line and the next three are passed through unchanged.
    this.pollModule = new ViewModelProvider(appComponent.dispatcher, appComponent.activityInjector, 2);
    // This provider and the next two all take the activity injector and feed provider. They back
    // LoginViewModel, SignupViewModel and RecoveryPasswordViewModel in createInjectorMap.
    this.lineupModule = new RepositoryProvider(appComponent.activityInjector, appComponent.feedProvider, 3);
    this.userModule = new ServiceProviderB(appComponent.activityInjector, appComponent.feedProvider, 1);
    this.alertModule = new DataProvider(appComponent.activityInjector, appComponent.feedProvider, 2);
  }

  @Override
  public final void inject(Object instance) {
    // Injecting anything other than an OnBoardingActivity fails here with a ClassCastException.
    OnBoardingActivity activity = (OnBoardingActivity) instance;
    // A new dispatching injector is built on each call, so every activity instance gets its own
    // map for its fragments.
    activity.androidInjector = createActivityInjector();
    // Values are read from app-wide providers at inject time. Whether an instance is shared
    // depends on each provider.
    activity.analyticsManager = appComponent.billingProvider.get();
    // the result is not kept
    appComponent.adsProvider.get();
    activity.adsManager = appComponent.localeProvider.get();
    activity.interstitialManager = appComponent.schedulerProvider.get();
    activity.userAndAdsLiveData = appComponent.liveDataProvider.get();
    // A new factory is built on each call, over the same four providers made in the constructor.
    activity.viewModelFactory = createInjectorMap();
  }

  /**
   * Builds a class-keyed injector. Injecting an instance whose class is not a key below fails
   * instead of injecting.
   */
  public final DispatchingAndroidInjector<Object> createActivityInjector() {
    // The capacity of 41 is 37 app-wide bindings plus the 4 onboarding fragments. Keep it in step
    // with the puts.
    MapBuilder builder = MapBuilder.newMapBuilder(41);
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
    // These four bindings are local to this subcomponent. Each factory was built with self in the
    // constructor.
    builder.put(LoginFragment.class, fixtureInjectorFactory);
    builder.put(SignupFragment.class, newsInjectorFactory);
    builder.put(SignupConfirmationFragment.class, rankingInjectorFactory);
    builder.put(RecoveryPasswordFragment.class, teamInjectorFactory);
    Map classKeyFactories = builder.build();
    // There are no string-keyed bindings, so lookups use only the class keys.
    Map stringKeyFactories = Collections.emptyMap();
    return DispatchingAndroidInjector_Factory.newInstance(classKeyFactories, stringKeyFactories);
  }

  /**
   * Maps each of the four view-model classes to its provider and wraps the result in a read-only
   * map for FantacalcioViewModelFactory.
   */
  public final FantacalcioViewModelFactory createInjectorMap() {
    // Presized for the four entries below; it keeps insertion order.
    Map map = DaggerCollections.newLinkedHashMapWithExpectedSize(4);
    map.put(ContextViewModel.class, pollModule);
    map.put(LoginViewModel.class, lineupModule);
    map.put(SignupViewModel.class, userModule);
    map.put(RecoveryPasswordViewModel.class, alertModule);
    // With four puts above, the map is never empty here, so the unmodifiable branch is always
    // taken.
    Map providers = map.isEmpty() ? Collections.emptyMap() : Collections.unmodifiableMap(map);
    return new FantacalcioViewModelFactory(providers);
  }

  /**
   * Shares its simple name with app.di.ViewModelProvider but is the imported app.di3 type. It is
   * created once and reused by every createInjectorMap call.
   */
  public final ViewModelProvider pollModule;

  /**
   * Mapped to LoginViewModel; created once in the constructor.
   */
  public final RepositoryProvider lineupModule;

  /**
   * Mapped to SignupViewModel; created once in the constructor.
   */
  public final ServiceProviderB userModule;

  /**
   * Mapped to RecoveryPasswordViewModel; created once in the constructor.
   */
  public final DataProvider alertModule;
}
