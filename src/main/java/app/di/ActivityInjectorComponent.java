/*
 * Supplies members injection for a UserAccountActivity and, through it, for the account fragments
 * it hosts. The constructor ties five fragment injector-factory providers and one view-model entry
 * to this instance. inject() then fills the activity's fields from the parent AppComponent's
 * providers plus two objects built here. activityInjector() merges the parent's injector factories
 * with the five local ones into one class-keyed map. Each call to activityInjector() or
 * fragmentInjector() builds a fresh object, and nothing is cached between calls.
 */
package app.di;

import app.dialog.DismissableDialogFragment;
import app.dialog.MandatoryUpdateDialogFragment;
import featureupdate.NewFeatureUpdateFragment;
import app.nodata.NoDataFragment;
import app.onboarding.ui.SelectBornYearPickerDialogFragment;
import app.onboarding.ui.SelectFavoriteTeamPickerDialogFragment;
import app.onboarding.ui.SelectProvincePickerDialogFragment;
import app.picker.MatchDayPickerDialogFragment;
import app.playerdetail.CampioncinoCardFragment;
import app.playerdetail.SoccerPlayerDetailFragment;
import app.useraccount.UserAccountFactory;
import app.useraccount.UserAccountViewModel;
import account.EditPasswordFragment;
import account.EditUserInfoFragment;
import account.OtherOperationsFragment;
import account.UserAccountFragment;
import account.UserContactInfoFragment;
import alertdialog.AlertDialogFragment;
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

import debugmenu.DebugMenuManager;
import dagger.internal.MapBuilder;

import java.util.Collections;
import java.util.Map;

/**
 * Needed because the class implements the raw AndroidInjector type and hands raw Maps to the
 * dispatching factory.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class ActivityInjectorComponent implements AndroidInjector {
    // Exposes this instance so providers such as ViewModelFactoryC can pass the enclosing
    // component on to the injector factories they create.
    public final ActivityInjectorComponent self = this;
    // Parent component whose providers supply most injected values and 37 of the 42 injector-map
    // entries. It must be assigned before menuFragmentMap is built, because that constructor call
    // reads five of its providers.
    public final AppComponent component;
    // The single value registered in every factory returned by fragmentInjector(). It is built
    // once per component, so all those factories share this same object.
    public final UserAccountFactory menuFragmentMap;
    // Each of these five providers holds a reference back to this component and is registered
    // under one account fragment class in activityInjector(). For example, ViewModelFactoryC
    // creates an OtherOperationsInjectorFactory for OtherOperationsFragment.
    public final UserAccountFragmentInjectorProvider userAccountInjectorFactory;
    public final UserAccountChildInjectorProvider fragmentInjectorFactoryA;
    public final ObjectProvider fragmentInjectorFactoryB;
    public final ProviderFactory fragmentInjectorFactoryC;
    public final ViewModelFactoryC fragmentInjectorFactoryD;

    // The providers are created before anything reads them. ViewModelFactoryC, for one, only
    // stores the reference here and reads it later in get().
    public ActivityInjectorComponent(AppComponent appComponent) {
        this.component = appComponent;
        this.userAccountInjectorFactory = new UserAccountFragmentInjectorProvider(this);
        this.fragmentInjectorFactoryA = new UserAccountChildInjectorProvider(this);
        this.fragmentInjectorFactoryB = new ObjectProvider(this);
        this.fragmentInjectorFactoryC = new ProviderFactory(this);
        this.fragmentInjectorFactoryD = new ViewModelFactoryC(this);

        // Reads five providers from the parent component and passes a trailing 0 as given. This
        // depends on component having been assigned first; otherwise reading its fields throws
        // NullPointerException.
        this.menuFragmentMap = new UserAccountFactory(component.dispatcher, component.activityInjector, component.handlerProvider, component.feedProvider, component.fieldsProvider, 0);
    }

    // The cast throws ClassCastException for anything other than a UserAccountActivity, and then
    // no field is set. Each call gives the activity a new dispatching injector and a new
    // view-model factory. The remaining fields come from the parent's providers, whose scoping
    // decides whether instances are shared.
    @Override
    public final void inject(Object obj) {
        UserAccountActivity UserAccountActivity = (UserAccountActivity) obj;
        UserAccountActivity.androidInjector = activityInjector();
        UserAccountActivity.analyticsManager = this.component.billingProvider.get();
        DebugMenuManager debugMenuManager = this.component.adsProvider.get();
        UserAccountActivity.adsManager = this.component.localeProvider.get();
        UserAccountActivity.interstitialManager = this.component.schedulerProvider.get();
        UserAccountActivity.userAndAdsLiveData = this.component.liveDataProvider.get();
        // A single-entry factory in which only UserAccountViewModel is registered.
        UserAccountActivity.viewModelFactory = fragmentInjector();
    }

    // Builds a DispatchingAndroidInjector from 42 class-to-factory entries: 37 taken from the
    // parent component and 5 owned by this component for the account fragments. Because the map is
    // rebuilt on every call, each caller gets an independent injector over the same shared
    // providers.
    public final DispatchingAndroidInjector<Object> activityInjector() {
        // Injector factories keyed by the class they inject
        MapBuilder builder = MapBuilder.newMapBuilder(42);
        builder.put(DashboardActivity.class, this.component.dashboardInjectorFactory);
        builder.put(FixturesActivity.class, this.component.fixturesInjectorFactory);
        builder.put(MainActivity.class, this.component.mainInjectorFactory);
        builder.put(NewsActivity.class, this.component.newsInjectorFactory);
        builder.put(GarraTroActivity.class, this.component.garraTroInjectorFactory);
        builder.put(RankingActivity.class, this.component.rankingInjectorFactory);
        builder.put(ShootersActivity.class, this.component.shootersInjectorFactory);
        builder.put(StartupActivity.class, this.component.startupInjectorFactory);
        builder.put(AlleVikActivity.class, this.component.alleVikInjectorFactory);
        builder.put(TeamInfosActivity.class, this.component.teamInfosInjectorFactory);
        builder.put(ShowImageActivity.class, this.component.showImageInjectorFactory);
        builder.put(WebViewActivity.class, this.component.webViewInjectorFactory);
        builder.put(MatchDayPickerDialogFragment.class, this.component.matchDayPickerInjectorFactory);
        // Two distinct AlertDialogFragment classes are registered, alertdialog.AlertDialogFragment
        // here and app.dialog.AlertDialogFragment further down. Each has its own parent factory,
        // and they never clash as keys.
        builder.put(AlertDialogFragment.class, this.component.commonAlertDialogInjectorFactory);
        builder.put(MandatoryUpdateDialogFragment.class, this.component.mandatoryUpdateDialogInjectorFactory);
        builder.put(DismissableDialogFragment.class, this.component.dismissableDialogInjectorFactory);
        builder.put(app.dialog.AlertDialogFragment.class, this.component.appAlertDialogInjectorFactory);
        builder.put(NoDataFragment.class, this.component.noDataInjectorFactory);
        builder.put(SoccerPlayerDetailFragment.class, this.component.soccerPlayerDetailInjectorFactory);
        builder.put(SelectBornYearPickerDialogFragment.class, this.component.selectBornYearInjectorFactory);
        builder.put(SelectProvincePickerDialogFragment.class, this.component.selectProvinceInjectorFactory);
        builder.put(SelectFavoriteTeamPickerDialogFragment.class, this.component.selectFavoriteTeamInjectorFactory);
        builder.put(NewFeatureUpdateFragment.class, this.component.newFeatureUpdateInjectorFactory);
        builder.put(TeamActivity.class, this.component.teamActivityInjectorFactory);
        builder.put(BranoLorActivity.class, this.component.branoLorInjectorFactory);
        builder.put(OnBoardingActivity.class, this.component.onBoardingInjectorFactory);
        builder.put(LatestFromFieldsActivity.class, this.component.latestFromFieldsInjectorFactory);
        builder.put(UserAccountActivity.class, this.component.userAccountInjectorFactory);
        builder.put(NotificationActivity.class, this.component.notificationInjectorFactory);
        builder.put(DarkModeActivity.class, this.component.darkModeInjectorFactory);
        builder.put(ManagePremiumActivity.class, this.component.managePremiumInjectorFactory);
        builder.put(WelcomeActivity.class, this.component.welcomeInjectorFactory);
        builder.put(HandleDynamicLinkActivity.class, this.component.handleDynamicLinkInjectorFactory);
        builder.put(GoPremiumActivity.class, this.component.goPremiumInjectorFactory);
        builder.put(CampioncinoCardFragment.class, this.component.campioncinoCardInjectorFactory);
        builder.put(ContactsMenuActivity.class, this.component.contactsMenuInjectorFactory);
        builder.put(TransfersActivity.class, this.component.transfersInjectorFactory);
        // The activity itself is injected through the parent's factory, while these account
        // fragments use the providers created in this component's constructor.
        builder.put(UserAccountFragment.class, this.userAccountInjectorFactory);
        builder.put(UserContactInfoFragment.class, this.fragmentInjectorFactoryA);
        builder.put(EditPasswordFragment.class, this.fragmentInjectorFactoryB);
        builder.put(EditUserInfoFragment.class, this.fragmentInjectorFactoryC);
        builder.put(OtherOperationsFragment.class, this.fragmentInjectorFactoryD);

        Map injectorMap = builder.build();
        // dagger-android also accepts injectors keyed by class-name string; leaving that map empty
        // means lookups go through the class keys only.
        Map emptyMap = Collections.emptyMap();
        return DispatchingAndroidInjector_Factory.newInstance(injectorMap, emptyMap);
    }

    // The map and factory are new on each call, but the entry object menuFragmentMap is the same
    // across calls.
    public final FantacalcioViewModelFactory fragmentInjector() {
        return new FantacalcioViewModelFactory(Collections.singletonMap(UserAccountViewModel.class, this.menuFragmentMap));
    }
}
