/*
 * Injects a RankingActivity and supplies the injector for its RankingFragment. The constructor
 * builds one fragment injector factory from self and one view-model provider. That provider sits
 * on a FeatureFactory made from the app's dispatcher, media and shooter providers. Each inject
 * call fills the activity's fields from app-wide providers. It also builds a fresh dispatching
 * injector with 37 app-wide bindings plus RankingFragment, and wraps the single view-model
 * provider in a one-entry FantacalcioViewModelFactory.
 */
package app.di;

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
import feature.ranking.fragment.RankingFragment;
import feature.ranking.viewmodel.ProviderFactory;
import feature.ranking.viewmodel.RankingViewModel;
import alertdialog.AlertDialogFragment;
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

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;

import java.util.Collections;
import java.util.Map;

public final class RankingSubcomponent implements AndroidInjector {
  /**
   * Source of every app-wide provider and injector factory read here; it is set once in the
   * constructor.
   */
  public final AppComponent appComponent;

  /**
   * The field initializer runs before the constructor body, so self is non-null when passed to
   * ViewModelFactoryF.
   */
  public final RankingSubcomponent self = this;

  /**
   * Created once from self and bound to RankingFragment in createActivityInjector.
   */
  public final ViewModelFactoryF rankingInjectorFactory;

  public RankingSubcomponent(AppComponent appComponent) {
    this.appComponent = appComponent;
    this.rankingInjectorFactory = new ViewModelFactoryF(self);
    // This local helper is passed only into ProviderFactory on the next line and is not kept as a
    // field. Its trailing integer, like the 0 on the next line, is passed through unchanged.
    FeatureFactory switchIdProvider = new FeatureFactory(appComponent.dispatcher, appComponent.mediaProvider, appComponent.shooterProvider, 3);
    this.rankingDataModule = new ProviderFactory(appComponent.dispatcher, appComponent.activityInjector, switchIdProvider, 0);
  }

  @Override
  public final void inject(Object instance) {
    // Injecting anything other than a RankingActivity fails here with a ClassCastException.
    RankingActivity activity = (RankingActivity) instance;
    // A new dispatching injector is built on each call, so every activity instance gets its own
    // map for RankingFragment and the app-wide screens.
    activity.androidInjector = createActivityInjector();
    // Values are read from app-wide providers at inject time. Whether an instance is shared
    // depends on each provider.
    activity.analyticsManager = appComponent.billingProvider.get();
    // the result is not kept
    appComponent.adsProvider.get();
    activity.adsManager = appComponent.localeProvider.get();
    activity.interstitialManager = appComponent.schedulerProvider.get();
    activity.userAndAdsLiveData = appComponent.liveDataProvider.get();
    // With one view model, the map is built inline. Collections.singletonMap gives an immutable
    // one-entry map keyed by RankingViewModel. It cannot hold a second entry, so adding a view
    // model requires a multi-entry map like the ones in the other subcomponents.
    activity.viewModelFactory = new FantacalcioViewModelFactory(Collections.singletonMap(RankingViewModel.class, rankingDataModule));
  }

  /**
   * Builds a class-keyed injector. Injecting an instance whose class is not a key below fails
   * instead of injecting.
   */
  public final DispatchingAndroidInjector<Object> createActivityInjector() {
    // The capacity of 38 is 37 app-wide bindings plus RankingFragment. Keep it in step with the
    // puts.
    MapBuilder builder = MapBuilder.newMapBuilder(38);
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
    // This is the only binding local to this subcomponent.
    builder.put(RankingFragment.class, rankingInjectorFactory);
    Map classKeyFactories = builder.build();
    // There are no string-keyed bindings, so lookups use only the class keys.
    Map stringKeyFactories = Collections.emptyMap();
    return DispatchingAndroidInjector_Factory.newInstance(classKeyFactories, stringKeyFactories);
  }

  /**
   * Created once in the constructor and reused by every inject call through the singleton map.
   */
  public final ProviderFactory rankingDataModule;
}
