/*
 * Injects a WelcomeActivity and serves as the scope for the welcome fragments. The constructor
 * keeps the app component, creates two providers bound to this instance, and builds one
 * MultiFactory for WelcomeViewModel. inject() sets the activity's dispatching injector from
 * activityInjector(), its analytics manager from the app component, and a view model factory from
 * fragmentInjector(). The dispatching injector holds the 37 app-wide screen entries plus
 * WelcomeParentFragment and WelcomeChildFragment, which resolve through this component.
 */
package app.di;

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
import app.remote.continuation.MultiFactory;
import app.viewmodel2.WelcomeViewModel;
import app.welcome.WelcomeChildFragment;
import app.welcome.WelcomeParentFragment;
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
import prefs.AppPrefs;

public final class WelcomeComponent implements AndroidInjector<WelcomeActivity> {
    /**
     * Each get() on this provider creates a new WelcomeParentFragmentSubcomponentFactory from this
     * component's app component and selfRef.
     */
    public final FirstViewModelProvider firstFragmentInjector;
    /**
     * Built from the app dispatcher, the AppPrefs provider and the ScreenDependencies provider.
     */
    public final MultiFactory mapFactory;
    public final AppComponent component;
    /**
     * Same as firstFragmentInjector, but for WelcomeChildFragment: each get() returns a new
     * WelcomeChildFragmentInjectorFactory bound to this component.
     */
    public final SecondViewModelProvider secondFragmentInjector;
    /**
     * FirstViewModelProvider and SecondViewModelProvider read this field on every get(). The field
     * initializer sets it to this before the constructor body runs.
     */
    public final WelcomeComponent selfRef = this;

    /**
     * component is assigned before the providers are created, and both providers read it only
     * later, on get(), so they never see it unset. The dispatcher, storageProvider and
     * activityInjector values are read once here and kept by mapFactory.
     */
    public WelcomeComponent(AppComponent appComponent) {
        this.component = appComponent;
        this.firstFragmentInjector = new FirstViewModelProvider(this);
        this.secondFragmentInjector = new SecondViewModelProvider(this);
        InstanceProvider dispatcher = appComponent.dispatcher;
        javax.inject.Provider<AppPrefs> prefsProvider = appComponent.storageProvider;
        ViewModelFactoryProvider activityScope = appComponent.activityInjector;
        // Created once per component and shared by every FantacalcioViewModelFactory that
        // fragmentInjector() returns.
        this.mapFactory = new MultiFactory(dispatcher, prefsProvider, activityScope, 1);
    }

    @Override
    public final void inject(WelcomeActivity instance) {
        injectMembers(instance);
    }

    /**
     * Fields are set in this order: androidInjector, then analyticsManager, then the ads call,
     * then viewModelFactory. An exception from a provider leaves the later fields unset.
     */
    private void injectMembers(WelcomeActivity welcomeActivity) {
        // Builds a new dispatching injector for each injected activity.
        welcomeActivity.androidInjector = activityInjector();
        welcomeActivity.analyticsManager = component.billingProvider.get();
        // requested but not kept
        component.adsProvider.get();
        // Each injection gets its own FantacalcioViewModelFactory instance.
        welcomeActivity.viewModelFactory = fragmentInjector();
    }

    /**
     * Each call allocates a new 39-entry class-keyed map and a new DispatchingAndroidInjector.
     * Passing an object whose exact class is not a key makes inject throw
     * IllegalArgumentException.
     */
    public final DispatchingAndroidInjector<Object> activityInjector() {
        // The capacity 39 equals the number of put calls below. A mismatch affects only the
        // initial sizing, not the lookups.
        dagger.internal.MapBuilder builder = dagger.internal.MapBuilder.newMapBuilder(39);
        // The entries from here through TransfersActivity are the same app-wide factory providers
        // that MainActivityComponent registers, so both maps share them.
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
        builder.put(MatchDayPickerDialogFragment.class, component.matchDayPickerInjectorFactory);
        builder.put(AlertDialogFragment.class, component.commonAlertDialogInjectorFactory);
        builder.put(MandatoryUpdateDialogFragment.class, component.mandatoryUpdateDialogInjectorFactory);
        builder.put(DismissableDialogFragment.class, component.dismissableDialogInjectorFactory);
        // This is a different class from alertdialog.AlertDialogFragment despite the shared simple
        // name, so it has its own key and factory.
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
        // These two entries use this component's own providers. Unlike MainActivityComponent's
        // map, this one has no MainFragment or ExampleBottomSheetFragment key, so injecting those
        // through this injector fails.
        builder.put(WelcomeParentFragment.class, firstFragmentInjector);
        builder.put(WelcomeChildFragment.class, secondFragmentInjector);
        Map map = builder.build();
        // No string-keyed factories are registered, so lookups rely on the class-keyed map alone.
        Map emptyMap = Collections.emptyMap();
        return DispatchingAndroidInjector_Factory.newInstance(map, emptyMap);
    }

    /**
     * Returns a new factory on each call. Its map has one entry, WelcomeViewModel.class, which
     * points at the shared mapFactory.
     */
    public final FantacalcioViewModelFactory fragmentInjector() {
        return new FantacalcioViewModelFactory(Collections.singletonMap(WelcomeViewModel.class, mapFactory));
    }
}
