/*
 * Injects a MainActivity and serves as the scope for two of its child screens. The constructor
 * keeps the app component, creates providers bound to this instance for MainFragment and
 * ExampleBottomSheetFragment, and builds one ContextProviderFactory for MainViewModel. inject()
 * then fills the activity: a dispatching injector from dispatchingInjector(), several managers
 * pulled from app-component providers, and a view model factory that wraps the shared
 * ContextProviderFactory. The dispatching injector maps 37 app-wide screen classes to the app
 * component's factories, plus the two local providers.
 */
package app.di;

import alertdialog.AlertDialogFragment;
import app.dialog.DismissableDialogFragment;
import app.dialog.MandatoryUpdateDialogFragment;
import app.nodata.NoDataFragment;
import app.onboarding.ui.SelectBornYearPickerDialogFragment;
import app.onboarding.ui.SelectFavoriteTeamPickerDialogFragment;
import app.onboarding.ui.SelectProvincePickerDialogFragment;
import app.pager.ExampleBottomSheetFragment;
import app.pager.MainViewModel;
import app.picker.MatchDayPickerDialogFragment;
import app.playerdetail.CampioncinoCardFragment;
import app.playerdetail.SoccerPlayerDetailFragment;
import app.remote.continuation.ContextProviderFactory;
import app.repository.GarraTroRepository;
import com.lanrirel.fantacalcio.ui.common.activity.ShowImageActivity;
import com.lanrirel.fantacalcio.ui.common.activity.WebViewActivity;
import com.lanrirel.fantacalcio.ui.feature.dashboard.activity.DashboardActivity;
import com.lanrirel.fantacalcio.ui.feature.branolor.activity.BranoLorActivity;
import com.lanrirel.fantacalcio.ui.feature.fixtures.activity.FixturesActivity;
import com.lanrirel.fantacalcio.ui.feature.gopremium.GoPremiumActivity;
import com.lanrirel.fantacalcio.ui.feature.handledynamiclink.HandleDynamicLinkActivity;
import com.lanrirel.fantacalcio.ui.feature.latestfromfields.activity.LatestFromFieldsActivity;
import com.lanrirel.fantacalcio.ui.feature.main.MainActivity;
import com.lanrirel.fantacalcio.ui.feature.main.MainFragment;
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

public final class MainActivityComponent implements AndroidInjector<MainActivity> {

    /**
     * This is the source of every app-wide provider and injector factory used below. All
     * injections through this component draw on this one app component.
     */
    public final AppComponent component;
    /**
     * This provider receives this component, which ties MainFragment injection to this instance
     * rather than to the app component alone.
     */
    public final MainFragmentFactoryProvider fragmentFactory;
    /**
     * Follows the same pattern as fragmentFactory, but for ExampleBottomSheetFragment.
     */
    public final MainActivityChildFactoryProvider viewFactory;
    /**
     * Field initializers run before the constructor body, so selfRef already equals this when the
     * constructor starts.
     */
    public final MainActivityComponent selfRef = this;
    /**
     * Built from the app dispatcher, the ScreenDependencies provider (activityInjector) and the
     * GarraTro repository provider.
     */
    public final ContextProviderFactory viewModelFactory;

    /**
     * The dispatcher, activityInjector and syncProvider fields are read once here, and
     * viewModelFactory keeps the values read at this moment. A null appComponent fails with
     * NullPointerException at the first of these reads.
     */
    public MainActivityComponent(AppComponent appComponent) {
        this.component = appComponent;
        this.fragmentFactory = new MainFragmentFactoryProvider(this);
        this.viewFactory = new MainActivityChildFactoryProvider(this);
        InstanceProvider dispatcher = appComponent.dispatcher;
        ViewModelFactoryProvider activityScope = appComponent.activityInjector;
        javax.inject.Provider<GarraTroRepository> garraTroProvider = appComponent.syncProvider;
        // Created once per component. Every MainActivity injected through this component gets a
        // FantacalcioViewModelFactory wrapping this same instance.
        this.viewModelFactory = new ContextProviderFactory(dispatcher, activityScope, garraTroProvider, 1);
    }

    @Override
    public final void inject(MainActivity instance) {
        injectMembers(instance);
    }

    /**
     * Fields are assigned in this order: androidInjector, then the analytics, ads, interstitial
     * and live-data values from app-component providers, then the view model factory. An exception
     * from any provider leaves all later fields unset.
     */
    private void injectMembers(MainActivity mainActivity) {
        // A new dispatching injector is built for each injected activity.
        mainActivity.androidInjector = dispatchingInjector();
        mainActivity.analyticsManager = component.billingProvider.get();
        // requested but not kept
        component.adsProvider.get();
        mainActivity.adsManager = component.localeProvider.get();
        mainActivity.interstitialManager = component.schedulerProvider.get();
        mainActivity.userAndAdsLiveData = component.liveDataProvider.get();
        // The map has a single key, MainViewModel.class, and it points at the viewModelFactory
        // shared across injections.
        mainActivity.viewModelFactory = new FantacalcioViewModelFactory(Collections.singletonMap(MainViewModel.class, viewModelFactory));
    }

    /**
     * Each call allocates a new class-keyed map and a new DispatchingAndroidInjector. Callers that
     * need it more than once should keep the result.
     */
    public final DispatchingAndroidInjector<Object> dispatchingInjector() {
        // The capacity 39 equals the number of put calls below. A mismatch affects only the
        // initial sizing, not the lookups.
        dagger.internal.MapBuilder builder = dagger.internal.MapBuilder.newMapBuilder(39);
        // The entries from here through TransfersActivity point at injector factory providers held
        // by the app component. WelcomeComponent builds the same 37 entries, so these factories
        // are shared between both maps.
        builder.put(DashboardActivity.class, component.dashboardInjectorFactory);
        builder.put(FixturesActivity.class, component.fixturesInjectorFactory);
        builder.put(MainActivity.class, component.mainInjectorFactory);
        builder.put(NewsActivity.class, component.newsInjectorFactory);
        builder.put(GarraTroActivity.class, component.garraTroInjectorFactory);
        builder.put(RankingActivity.class, component.rankingInjectorFactory);
        builder.put(ShootersActivity.class, component.shootersInjectorFactory);
        builder.put(StartupActivity.class, component.startupInjectorFactory);
        builder.put(com.lanrirel.fantacalcio.ui.feature.allevik.activity.AlleVikActivity.class, component.alleVikInjectorFactory);
        builder.put(com.lanrirel.fantacalcio.ui.feature.teaminfos.activity.TeamInfosActivity.class, component.teamInfosInjectorFactory);
        builder.put(ShowImageActivity.class, component.showImageInjectorFactory);
        builder.put(WebViewActivity.class, component.webViewInjectorFactory);
        // Fragments and dialogs are keyed in the same map as activities. dagger-android looks up
        // the exact runtime class of the object passed to inject, so a subclass of a listed class
        // has no entry of its own.
        builder.put(MatchDayPickerDialogFragment.class, component.matchDayPickerInjectorFactory);
        builder.put(AlertDialogFragment.class, component.commonAlertDialogInjectorFactory);
        builder.put(MandatoryUpdateDialogFragment.class, component.mandatoryUpdateDialogInjectorFactory);
        builder.put(DismissableDialogFragment.class, component.dismissableDialogInjectorFactory);
        // alertdialog.AlertDialogFragment and this app.dialog.AlertDialogFragment share a simple
        // name but are distinct classes. They therefore occupy two separate keys with two
        // different factories.
        builder.put(app.dialog.AlertDialogFragment.class, component.appAlertDialogInjectorFactory);
        builder.put(NoDataFragment.class, component.noDataInjectorFactory);
        builder.put(SoccerPlayerDetailFragment.class, component.soccerPlayerDetailInjectorFactory);
        builder.put(SelectBornYearPickerDialogFragment.class, component.selectBornYearInjectorFactory);
        builder.put(SelectProvincePickerDialogFragment.class, component.selectProvinceInjectorFactory);
        builder.put(SelectFavoriteTeamPickerDialogFragment.class, component.selectFavoriteTeamInjectorFactory);
        builder.put(featureupdate.NewFeatureUpdateFragment.class, component.newFeatureUpdateInjectorFactory);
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
        // The last two entries use this component's own providers, so MainFragment and
        // ExampleBottomSheetFragment are resolved through this instance rather than through an
        // app-wide factory.
        builder.put(MainFragment.class, fragmentFactory);
        builder.put(ExampleBottomSheetFragment.class, viewFactory);
        // If an object's class is absent from this map, the resulting injector's inject call
        // throws IllegalArgumentException.
        Map map = builder.build();
        // The second map holds string-keyed factories. None are registered here, so lookups depend
        // on the class-keyed map alone.
        Map emptyMap = Collections.emptyMap();
        return DispatchingAndroidInjector_Factory.newInstance(map, emptyMap);
    }
}
