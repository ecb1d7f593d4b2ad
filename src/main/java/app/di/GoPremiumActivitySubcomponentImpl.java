/*
 * Activity-level injector for the premium purchase screen. The constructor wires a fragment
 * factory provider and a view model provider once. Each inject call then casts the activity and
 * builds a fresh class-keyed dispatching injector that reuses the app component's factories and
 * adds this subcomponent's own dialog fragment entry. It also sets a view model factory whose only
 * key is OptionSelector. The dialog fragment entry is how this subcomponent's scope reaches that
 * dialog when it is injected through the activity's injector.
 */
package app.di;

import com.lanrirel.fantacalcio.ui.common.activity.ShowImageActivity;
import com.lanrirel.fantacalcio.ui.common.activity.WebViewActivity;
import com.lanrirel.fantacalcio.ui.feature.dashboard.activity.DashboardActivity;
import com.lanrirel.fantacalcio.ui.feature.branolor.activity.BranoLorActivity;
import com.lanrirel.fantacalcio.ui.feature.fixtures.activity.FixturesActivity;
import com.lanrirel.fantacalcio.ui.feature.gopremium.GoPremiumActivity;
import com.lanrirel.fantacalcio.ui.feature.gopremium.GoPremiumDialogFragment;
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
import app.di3.ViewModelProvider;
import debugmenu.DebugMenuManager;
import featureupdate.NewFeatureUpdateFragment;
import premium.ui.OptionSelector;
import dagger.internal.MapBuilder;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;

import java.util.Collections;
import java.util.Map;

public final class GoPremiumActivitySubcomponentImpl implements AndroidInjector {
  public final AppComponent component;

  /**
   * Set by its initializer before the constructor body runs, so it already equals this when handed
   * to the fragment provider below.
   */
  public final GoPremiumActivitySubcomponentImpl self = this;

  /**
   * Hands out the GoPremiumDialogFragment injector factory; it holds this subcomponent, so dialog
   * fragments see its bindings.
   */
  public final GoPremiumFragmentInjectorFactoryProvider fragmentSubcomponent;

  /**
   * Built once and shared by every view model factory map this instance creates.
   */
  public final ViewModelProvider factory;

  public GoPremiumActivitySubcomponentImpl(AppComponent component) {
    this.component = component;
    this.fragmentSubcomponent = new GoPremiumFragmentInjectorFactoryProvider(self);
    this.factory = new ViewModelProvider(component.dispatcher, component.activityInjector, 1);
  }

  @Override
  public final void inject(Object instance) {
    // Casting first makes a mistyped instance fail with ClassCastException before any field
    // changes.
    GoPremiumActivity activity = (GoPremiumActivity) instance;
    // A new dispatching injector per call; nothing built by an earlier call is reused.
    activity.androidInjector = createActivityInjector();
    activity.analyticsManager = component.billingProvider.get();
    // obtained but not assigned
    DebugMenuManager debugMenuManager = component.adsProvider.get();
    // singletonMap is immutable and holds only OptionSelector, so the factory has a provider for
    // that class alone.
    activity.viewModelFactory = new FantacalcioViewModelFactory(Collections.singletonMap(OptionSelector.class, factory));
  }

  /**
   * Builds the class-to-factory map that the dispatching injector looks up by an instance's exact
   * class. The first 37 entries are the app component's factories, the last is this subcomponent's
   * dialog fragment provider. An instance whose class is not a key has no factory, and
   * DispatchingAndroidInjector's inject then throws IllegalArgumentException.
   */
  public final DispatchingAndroidInjector<Object> createActivityInjector() {
    // 38 equals the number of puts below and serves as a capacity hint.
    MapBuilder builder = MapBuilder.newMapBuilder(38);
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
    // A different class from alertdialog.AlertDialogFragment above despite the shared simple name,
    // so both are separate keys with separate factories.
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
    // The only entry not taken from the app component: it points at this subcomponent's provider,
    // so the dialog fragment is injected inside this activity's scope.
    builder.put(GoPremiumDialogFragment.class, fragmentSubcomponent);
    Map map = builder.build();
    // The second map is DispatchingAndroidInjector's string-keyed map; it is empty, so lookups
    // rely on the class keys alone.
    Map map1 = Collections.emptyMap();
    return DispatchingAndroidInjector_Factory.newInstance(map, map1);
  }
}
