/*
 * Builds and applies the dependency graph for NotificationActivity. inject() sets the activity's
 * fields from app-level providers and from two helper methods. androidInjector() registers every
 * app-level activity, dialog and fragment factory plus this subcomponent's two notification
 * fragments in a dispatching injector. fantacalcioViewModelFactory() exposes two view model
 * providers that the constructor builds once. Both helpers read constructor-set fields, so
 * construction must finish first.
 */
package app.di;

import app.di3.ProviderFactory;
import app.remote.continuation.ModuleFactory;
import app.remote.continuation.ModuleProviderFactoryB;
import app.settings.notification.NotificationTeamsViewModel;
import app.settings.notification.NotificationsViewModel;
import app.settings.notification.NotificationsViewModelFactory;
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
import app.picker.MatchDayPickerDialogFragment;
import alertdialog.AlertDialogFragment;
import app.dialog.MandatoryUpdateDialogFragment;
import app.dialog.DismissableDialogFragment;
import app.nodata.NoDataFragment;
import app.playerdetail.SoccerPlayerDetailFragment;
import app.playerdetail.CampioncinoCardFragment;
import app.onboarding.ui.SelectBornYearPickerDialogFragment;
import app.onboarding.ui.SelectProvincePickerDialogFragment;
import app.onboarding.ui.SelectFavoriteTeamPickerDialogFragment;
import featureupdate.NewFeatureUpdateFragment;
import notifications.NotificationFragment;
import notifications.NotificationTeamsFragment;
import dagger.internal.MapBuilder;
import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import java.util.Collections;
import java.util.Map;

/**
 * Members injector for NotificationActivity. It holds the injector providers for the activity's
 * two fragments and the providers for its two view models.
 */
public final class NotificationSubcomponent implements AndroidInjector {
    /**
     * Set by a field initializer before the constructor body runs, so it is non-null when passed
     * to the fragment injector providers.
     */
    public final NotificationSubcomponent self = this;
    /**
     * Supplies the providers that inject() reads, the 37 app-level entries of androidInjector()
     * and the inputs of both view model providers.
     */
    public final AppComponent component;
    /**
     * Registered under NotificationsViewModel in fantacalcioViewModelFactory().
     */
    public final NotificationsViewModelFactory notificationsViewModelFactory;
    /**
     * Registered under NotificationTeamsViewModel in fantacalcioViewModelFactory().
     */
    public final ModuleProviderFactoryB notificationTeamsViewModelProvider;
    public final NotificationFragmentInjectorProvider notificationFragmentInjector;
    public final NotificationTeamsFragmentInjectorProvider notificationTeamsFragmentInjector;

    public NotificationSubcomponent(AppComponent component) {
        this.component = component;
        // Both injector providers receive self while the two view model fields set below are still
        // null, so they get a partly built object.
        this.notificationFragmentInjector = new NotificationFragmentInjectorProvider(self);
        this.notificationTeamsFragmentInjector = new NotificationTeamsFragmentInjectorProvider(self);
        // Combines app-level providers with a ProviderFactory created on this line. That
        // ProviderFactory is held only inside this view model provider.
        this.notificationsViewModelFactory = new NotificationsViewModelFactory(component.dispatcher, component.activityInjector, component.storageProvider, new ProviderFactory(component.dispatcher, component.trackerProvider, 2));
        // Nests a new ModuleFactory built from news, tracker and repository providers. Like the
        // ProviderFactory above, it is not stored in any field here.
        this.notificationTeamsViewModelProvider = new ModuleProviderFactoryB(component.dispatcher, component.activityInjector, new ModuleFactory(component.newsProvider, component.trackerProvider, component.repositoryProvider, 3), 2);
    }

    /**
     * The instance must be a NotificationActivity, or the first cast throws ClassCastException
     * before any field is set. Each call builds a new dispatching injector and a new view model
     * factory.
     */
    @Override
    public void inject(Object instance) {
        ((NotificationActivity)instance).androidInjector = this.androidInjector();
        ((NotificationActivity)instance).analyticsManager = this.component.billingProvider.get();
        ((NotificationActivity)instance).userAndAdsLiveData = this.component.liveDataProvider.get();
        // The result is dropped and only the call itself has effect. It runs between the live-data
        // and locale requests, the same order GarraTroSubcomponent uses.
        this.component.adsProvider.get();
        ((NotificationActivity)instance).adsManager = this.component.localeProvider.get();
        ((NotificationActivity)instance).interstitialManager = this.component.schedulerProvider.get();
        ((NotificationActivity)instance).viewModelFactory = this.fantacalcioViewModelFactory();
    }

    /**
     * Returns a new DispatchingAndroidInjector on each call. A child of NotificationActivity is
     * matched by its class to an entry in this table.
     */
    public DispatchingAndroidInjector<Object> androidInjector() {
        // 39 equals the number of put calls below. Keep the two in step when entries
        // change.
        MapBuilder activityInjectorBuilder = MapBuilder.newMapBuilder(39);
        activityInjectorBuilder.put(DashboardActivity.class, this.component.dashboardInjectorFactory);
        activityInjectorBuilder.put(FixturesActivity.class, this.component.fixturesInjectorFactory);
        activityInjectorBuilder.put(MainActivity.class, this.component.mainInjectorFactory);
        activityInjectorBuilder.put(NewsActivity.class, this.component.newsInjectorFactory);
        activityInjectorBuilder.put(GarraTroActivity.class, this.component.garraTroInjectorFactory);
        activityInjectorBuilder.put(RankingActivity.class, this.component.rankingInjectorFactory);
        activityInjectorBuilder.put(ShootersActivity.class, this.component.shootersInjectorFactory);
        activityInjectorBuilder.put(StartupActivity.class, this.component.startupInjectorFactory);
        activityInjectorBuilder.put(AlleVikActivity.class, this.component.alleVikInjectorFactory);
        activityInjectorBuilder.put(TeamInfosActivity.class, this.component.teamInfosInjectorFactory);
        activityInjectorBuilder.put(ShowImageActivity.class, this.component.showImageInjectorFactory);
        activityInjectorBuilder.put(WebViewActivity.class, this.component.webViewInjectorFactory);
        activityInjectorBuilder.put(MatchDayPickerDialogFragment.class, this.component.matchDayPickerInjectorFactory);
        activityInjectorBuilder.put(AlertDialogFragment.class, this.component.commonAlertDialogInjectorFactory);
        activityInjectorBuilder.put(MandatoryUpdateDialogFragment.class, this.component.mandatoryUpdateDialogInjectorFactory);
        activityInjectorBuilder.put(DismissableDialogFragment.class, this.component.dismissableDialogInjectorFactory);
        // A second AlertDialogFragment from another package. The fully qualified name keeps it a
        // separate key from the imported one.
        activityInjectorBuilder.put(app.dialog.AlertDialogFragment.class, this.component.appAlertDialogInjectorFactory);
        activityInjectorBuilder.put(NoDataFragment.class, this.component.noDataInjectorFactory);
        activityInjectorBuilder.put(SoccerPlayerDetailFragment.class, this.component.soccerPlayerDetailInjectorFactory);
        activityInjectorBuilder.put(SelectBornYearPickerDialogFragment.class, this.component.selectBornYearInjectorFactory);
        activityInjectorBuilder.put(SelectProvincePickerDialogFragment.class, this.component.selectProvinceInjectorFactory);
        activityInjectorBuilder.put(SelectFavoriteTeamPickerDialogFragment.class, this.component.selectFavoriteTeamInjectorFactory);
        activityInjectorBuilder.put(NewFeatureUpdateFragment.class, this.component.newFeatureUpdateInjectorFactory);
        activityInjectorBuilder.put(TeamActivity.class, this.component.teamActivityInjectorFactory);
        activityInjectorBuilder.put(BranoLorActivity.class, this.component.branoLorInjectorFactory);
        activityInjectorBuilder.put(OnBoardingActivity.class, this.component.onBoardingInjectorFactory);
        activityInjectorBuilder.put(LatestFromFieldsActivity.class, this.component.latestFromFieldsInjectorFactory);
        activityInjectorBuilder.put(UserAccountActivity.class, this.component.userAccountInjectorFactory);
        // The activity's own app-level factory appears alongside the others, so the table lists
        // all activities, this one included.
        activityInjectorBuilder.put(NotificationActivity.class, this.component.notificationInjectorFactory);
        activityInjectorBuilder.put(DarkModeActivity.class, this.component.darkModeInjectorFactory);
        activityInjectorBuilder.put(ManagePremiumActivity.class, this.component.managePremiumInjectorFactory);
        activityInjectorBuilder.put(WelcomeActivity.class, this.component.welcomeInjectorFactory);
        activityInjectorBuilder.put(HandleDynamicLinkActivity.class, this.component.handleDynamicLinkInjectorFactory);
        activityInjectorBuilder.put(GoPremiumActivity.class, this.component.goPremiumInjectorFactory);
        activityInjectorBuilder.put(CampioncinoCardFragment.class, this.component.campioncinoCardInjectorFactory);
        activityInjectorBuilder.put(ContactsMenuActivity.class, this.component.contactsMenuInjectorFactory);
        activityInjectorBuilder.put(TransfersActivity.class, this.component.transfersInjectorFactory);
        // The last two entries are this subcomponent's own providers. The notification fragments
        // resolve through this injector but not through GarraTroSubcomponent's.
        activityInjectorBuilder.put(NotificationFragment.class, this.notificationFragmentInjector);
        activityInjectorBuilder.put(NotificationTeamsFragment.class, this.notificationTeamsFragmentInjector);
        Map injectorFactories = activityInjectorBuilder.build();
        // The string-keyed map is empty, so lookups use only the class map.
        Map stringKeyedInjectorFactories = Collections.emptyMap();
        return DispatchingAndroidInjector_Factory.newInstance(injectorFactories, stringKeyedInjectorFactories);
    }

    /**
     * Each call wraps the same two provider fields in a new map and a new
     * FantacalcioViewModelFactory. Neither provider is rebuilt.
     */
    public FantacalcioViewModelFactory fantacalcioViewModelFactory() {
        Map map = dagger.internal.DaggerCollections.newLinkedHashMapWithExpectedSize(2);
        map.put(NotificationsViewModel.class, this.notificationsViewModelFactory);
        map.put(NotificationTeamsViewModel.class, this.notificationTeamsViewModelProvider);
        // Two entries were just added, so the empty branch is never taken and the result is always
        // a read-only view.
        Map viewModelProviders = map.isEmpty() ? Collections.emptyMap() : Collections.unmodifiableMap(map);
        return new FantacalcioViewModelFactory(viewModelProviders);
    }
}
