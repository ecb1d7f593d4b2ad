/*
 * Injects a ShootersActivity and acts as the parent for its two fragment types. inject() fills the
 * activity's fields from app-component providers, gives it a dispatcher from activityInjector()
 * that adds ShootersParentFragment and ShootersChildFragment to the app-wide entries, and gives it
 * a factory from viewModelFactory(). The constructor builds the two fragment-injector providers
 * and the two view-model providers once. Later calls reuse those four objects but rebuild the
 * maps, dispatcher and factory around them. Fragment factories reach this component through self.
 */
package app.di;

import alertdialog.AlertDialogFragment;
import app.dashboard.ServiceFactory;
import app.di3.ActivityContinuationProvider;
import app.di3.TeamRepositoryProvider;
import app.dialog.DismissableDialogFragment;
import app.dialog.MandatoryUpdateDialogFragment;
import app.nodata.NoDataFragment;
import app.onboarding.ui.SelectBornYearPickerDialogFragment;
import app.onboarding.ui.SelectFavoriteTeamPickerDialogFragment;
import app.onboarding.ui.SelectProvincePickerDialogFragment;
import app.paging.FeatureFactory;
import app.picker.MatchDayPickerDialogFragment;
import app.playerdetail.CampioncinoCardFragment;
import app.playerdetail.SoccerPlayerDetailFragment;
import app.remote.continuation.ModuleProviderFactoryB;
import app.shooters3.ShootersChildViewModel;
import app.shooters3.ShootersParentViewModel;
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
import ui.shooters.ShootersChildFragment;
import ui.shooters.ShootersParentFragment;
import java.util.Collections;
import java.util.Map;

public final class ShootersComponent implements  AndroidInjector {

    public final AppComponent appComponent;
    /**
     * Stored under ShootersParentViewModel in viewModelFactory(). It is built once, so every
     * factory this component returns shares the same provider.
     */
    public final FeatureFactory viewModelProvider;
    /**
     * Stored under ShootersChildViewModel in viewModelFactory(). One instance serves every factory
     * this component builds.
     */
    public final ActivityContinuationProvider viewModelFactoryProvider;
    /**
     * The provider registered under ShootersParentFragment in activityInjector().
     */
    public final ShootersParentInjectorProvider fragmentInjectorFactory;
    /**
     * The provider registered under ShootersChildFragment. Its get() reads appComponent and self
     * from this component.
     */
    public final ShootersChildInjectorProvider factoryProvider;
    /**
     * Set by the field initializer before the constructor body runs, so the providers created in
     * the constructor can already read it. It always refers to this instance.
     */
    public final ShootersComponent self = this;

    public ShootersComponent(AppComponent appComponent) {
        this.appComponent = appComponent;
        // Both fragment providers only store this reference. They read appComponent and self
        // later, in get(), and both are set by then.
        this.fragmentInjectorFactory = new ShootersParentInjectorProvider(this);
        this.factoryProvider = new ShootersChildInjectorProvider(this);
        // Builds the parent view-model provider from the app component's dispatcher and
        // activityInjector. It also wraps two nested providers that draw on newsProvider,
        // sortProvider and repositoryProvider.
        this.viewModelProvider = new FeatureFactory(appComponent.dispatcher, appComponent.activityInjector, new TeamRepositoryProvider(appComponent.newsProvider, appComponent.repositoryProvider, 4), new ServiceFactory(appComponent.sortProvider, appComponent.repositoryProvider, 1), 1);
        // The child view-model provider shares activityInjector and repositoryProvider with the
        // parent one but gets its own nested ModuleProviderFactoryB over dispatcher and
        // sortProvider.
        this.viewModelFactoryProvider = new ActivityContinuationProvider(appComponent.activityInjector, new ModuleProviderFactoryB(appComponent.dispatcher, appComponent.sortProvider, appComponent.repositoryProvider, 3), 4);
    }

    @Override
    public void inject(Object instance) {
        // Throws ClassCastException for anything but a ShootersActivity.
        ShootersActivity typedInstance = (ShootersActivity) instance;
        // Builds a new dispatcher on each inject(). Fragments the activity injects through it
        // resolve ShootersParentFragment and ShootersChildFragment through this component's
        // providers.
        typedInstance.androidInjector = ShootersComponent.this.activityInjector();
        // Each provider's get() runs at inject time. Whether the same object comes back every time
        // is decided by the app component's providers.
        typedInstance.analyticsManager = appComponent.billingProvider.get();
        DebugMenuManager debugMenuManager = appComponent.adsProvider.get();
        typedInstance.adsManager = appComponent.localeProvider.get();
        typedInstance.interstitialManager = appComponent.schedulerProvider.get();
        typedInstance.userAndAdsLiveData = appComponent.liveDataProvider.get();
        // A new factory is made on each inject(), but its two map values are the same provider
        // objects the constructor created.
        typedInstance.viewModelFactory = ShootersComponent.this.viewModelFactory();
    }

    /**
     * Builds a map from class to injector-factory provider and wraps it in a
     * DispatchingAndroidInjector. That dispatcher looks up an object's runtime class, gets a
     * factory from the provider, then calls create() and inject(). A new map and dispatcher are
     * built on each call.
     */
    public DispatchingAndroidInjector<Object> activityInjector() {
        // 39 is the 37 entries shared with DarkModeComponent plus the two Shooters fragments. The
        // count only sizes the map.
        dagger.internal.MapBuilder builder = dagger.internal.MapBuilder.newMapBuilder(39);
        builder.put(DashboardActivity.class, appComponent.dashboardInjectorFactory);
        builder.put(FixturesActivity.class, appComponent.fixturesInjectorFactory);
        builder.put(MainActivity.class, appComponent.mainInjectorFactory);
        builder.put(NewsActivity.class, appComponent.newsInjectorFactory);
        builder.put(GarraTroActivity.class, appComponent.garraTroInjectorFactory);
        builder.put(RankingActivity.class, appComponent.rankingInjectorFactory);
        // ShootersActivity itself resolves through the app component's provider, not through this
        // component.
        builder.put(ShootersActivity.class, appComponent.shootersInjectorFactory);
        builder.put(StartupActivity.class, appComponent.startupInjectorFactory);
        builder.put(AlleVikActivity.class, appComponent.alleVikInjectorFactory);
        builder.put(TeamInfosActivity.class, appComponent.teamInfosInjectorFactory);
        builder.put(ShowImageActivity.class, appComponent.showImageInjectorFactory);
        builder.put(WebViewActivity.class, appComponent.webViewInjectorFactory);
        builder.put(NoDataFragment.class, appComponent.noDataInjectorFactory);
        // alertdialog.AlertDialogFragment and app.dialog.AlertDialogFragment are distinct classes,
        // so they are separate keys with separate providers.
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
        // Only these last two entries use this component's providers. Every other key points at an
        // app-component provider.
        builder.put(ShootersParentFragment.class, fragmentInjectorFactory);
        builder.put(ShootersChildFragment.class, factoryProvider);
        Map map = builder.build();
        // The string-keyed map is empty, so lookups depend on the class keys alone.
        return DispatchingAndroidInjector_Factory.newInstance(map, Collections.emptyMap());
    }

    /**
     * Builds a view-model factory over a map from the two Shooters view-model classes to their
     * providers. Each call returns a new map and factory, but the providers inside are the ones
     * created in the constructor.
     */
    public FantacalcioViewModelFactory viewModelFactory() {
        // Dagger's helper sizes a LinkedHashMap so that two entries fit without a rehash, and the
        // map keeps insertion order.
        Map map = dagger.internal.DaggerCollections.newLinkedHashMapWithExpectedSize(2);
        map.put(ShootersParentViewModel.class, viewModelProvider);
        map.put(ShootersChildViewModel.class, viewModelFactoryProvider);
        // After the two puts above the map is never empty, so this always wraps it in an
        // unmodifiable view. The emptyMap branch applies only if both puts go.
        Map viewModels = map.isEmpty() ? Collections.emptyMap() : Collections.unmodifiableMap(map);
        return new FantacalcioViewModelFactory(viewModels);
    }

}
