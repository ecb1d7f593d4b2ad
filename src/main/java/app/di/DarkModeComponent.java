/*
 * Builds the injector for one DarkModeActivity and the dispatcher its fragments use. inject()
 * fills the activity's fields from app-component providers and gives it a dispatcher built by
 * activityInjector(). That dispatcher maps every class the app component serves, plus
 * DarkModeSettingsFragment, which routes back to this component. The constructor creates the
 * view-model provider and the settings-fragment provider once. Every inject() reuses them inside a
 * new view-model factory and a new dispatcher. Fragment factories reach this instance through
 * self, so they share its appComponent.
 */
package app.di;

import alertdialog.AlertDialogFragment;
import app.darkmode.DarkModeViewModel;
import app.dialog.DismissableDialogFragment;
import app.dialog.MandatoryUpdateDialogFragment;
import app.nodata.NoDataFragment;
import app.onboarding.ui.SelectBornYearPickerDialogFragment;
import app.onboarding.ui.SelectFavoriteTeamPickerDialogFragment;
import app.onboarding.ui.SelectProvincePickerDialogFragment;
import app.picker.MatchDayPickerDialogFragment;
import app.playerdetail.CampioncinoCardFragment;
import app.playerdetail.SoccerPlayerDetailFragment;
import app.repository.ServiceProviderD;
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
import debugmenu.DebugMenuManager;
import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import featureupdate.NewFeatureUpdateFragment;
import themesettings.DarkModeSettingsFragment;
import java.util.Collections;
import java.util.Map;

public final class DarkModeComponent implements  AndroidInjector {

    public final AppComponent appComponent;
    /**
     * Built once per component. Every view-model factory made in inject() maps DarkModeViewModel
     * to this same provider object.
     */
    public final ServiceProviderD viewModelProvider;
    /**
     * Registered under DarkModeSettingsFragment in activityInjector(). Its get() returns a new
     * factory bound to this component's appComponent and self.
     */
    public final DarkModeSettingsInjectorProvider fragmentInjectorFactory;
    /**
     * Field initializers run before the constructor body, so self is already set when the
     * constructor passes this to the settings provider. It always refers to this instance.
     */
    public final DarkModeComponent self = this;

    public DarkModeComponent(AppComponent appComponent) {
        this.appComponent = appComponent;
        // The provider only stores the reference. It reads appComponent and self later, in get(),
        // and the constructor has set both by then.
        this.fragmentInjectorFactory = new DarkModeSettingsInjectorProvider(this);
        // Takes the app component's dispatcher and activityInjector. It is created after
        // fragmentInjectorFactory, but neither depends on the other.
        this.viewModelProvider = new ServiceProviderD(appComponent.dispatcher, appComponent.activityInjector, 3);
    }

    @Override
    public void inject(Object instance) {
        // Throws ClassCastException for anything but a DarkModeActivity.
        // InjectorFactoryDarkModeActivity creates this component only after checking for that
        // type.
        DarkModeActivity typedInstance = (DarkModeActivity) instance;
        // Builds a new dispatcher on each call. Fragments the activity injects through it,
        // including DarkModeSettingsFragment, resolve through this component's map.
        typedInstance.androidInjector = DarkModeComponent.this.activityInjector();
        // Each provider's get() runs at inject time. Whether it returns a shared object is decided
        // by the app component's providers, not here.
        typedInstance.analyticsManager = appComponent.billingProvider.get();
        DebugMenuManager debugMenuManager = appComponent.adsProvider.get();
        typedInstance.adsManager = appComponent.localeProvider.get();
        typedInstance.interstitialManager = appComponent.schedulerProvider.get();
        typedInstance.userAndAdsLiveData = appComponent.liveDataProvider.get();
        // The immutable single-entry map gives the factory a provider only for DarkModeViewModel.
        // A new factory is made on every inject(), but it always wraps the same viewModelProvider.
        typedInstance.viewModelFactory = new FantacalcioViewModelFactory(Collections.singletonMap(DarkModeViewModel.class, viewModelProvider));
    }

    /**
     * Builds a map from class to injector-factory provider and wraps it in a
     * DispatchingAndroidInjector. When that dispatcher injects an object, it looks up the object's
     * runtime class, calls the provider's get() for a factory, then calls create() and inject() on
     * the result. Each call builds a new map and a new dispatcher.
     */
    public DispatchingAndroidInjector<Object> activityInjector() {
        // The expected size 38 matches the 38 puts below. It only sizes the map, so a wrong count
        // costs capacity, not correctness.
        dagger.internal.MapBuilder builder = dagger.internal.MapBuilder.newMapBuilder(38);
        // The first 37 entries reuse the app component's providers, the same ones
        // ShootersComponent registers, so those classes are injected the same way from either
        // dispatcher.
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
        builder.put(NoDataFragment.class, appComponent.noDataInjectorFactory);
        // alertdialog.AlertDialogFragment and app.dialog.AlertDialogFragment are different classes
        // with the same simple name. They are separate keys with separate providers.
        builder.put(AlertDialogFragment.class, appComponent.commonAlertDialogInjectorFactory);
        builder.put(MandatoryUpdateDialogFragment.class, appComponent.mandatoryUpdateDialogInjectorFactory);
        builder.put(DismissableDialogFragment.class, appComponent.dismissableDialogInjectorFactory);
        builder.put(app.dialog.AlertDialogFragment.class, appComponent.appAlertDialogInjectorFactory);
        builder.put(MatchDayPickerDialogFragment.class, appComponent.matchDayPickerInjectorFactory);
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
        // The one entry specific to this component. A DarkModeSettingsFragment injected through
        // this dispatcher gets its factory from fragmentInjectorFactory, not from the app
        // component.
        builder.put(DarkModeSettingsFragment.class, fragmentInjectorFactory);
        Map map = builder.build();
        // The second argument is the string-keyed map. It is empty here, so lookups depend only on
        // the class keys above.
        return DispatchingAndroidInjector_Factory.newInstance(map, Collections.emptyMap());
    }

}
