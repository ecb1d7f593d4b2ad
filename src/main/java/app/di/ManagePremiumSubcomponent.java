/*
 * Assembles the injection for a ManagePremiumActivity. inject() sets the activity's fields from
 * three sources: app-wide values from the AppComponent providers, a dispatching injector from
 * activityInjector() and a view-model factory from viewModelFactory(). The constructor builds the
 * two pieces this subcomponent owns, the page's injector factory and the AppStorage provider,
 * once. activityInjector() and viewModelFactory() then wrap those pieces in new objects on every
 * call. The dispatching injector sends ManagePremiumFragment to pageInjector and sends every other
 * listed screen to the factory the AppComponent holds for it.
 */
package app.di;

import app.dialog.AlertDialogFragment;
import app.dialog.DismissableDialogFragment;
import app.dialog.MandatoryUpdateDialogFragment;
import app.nodata.NoDataFragment;
import app.onboarding.ui.SelectBornYearPickerDialogFragment;
import app.onboarding.ui.SelectFavoriteTeamPickerDialogFragment;
import app.onboarding.ui.SelectProvincePickerDialogFragment;
import app.picker.MatchDayPickerDialogFragment;
import app.playerdetail.CampioncinoCardFragment;
import app.playerdetail.SoccerPlayerDetailFragment;
import com.lanrirel.fantacalcio.ui.common.activity.ShowImageActivity;
import com.lanrirel.fantacalcio.ui.common.activity.WebViewActivity;
import com.lanrirel.fantacalcio.ui.feature.allevik.activity.AlleVikActivity;
import com.lanrirel.fantacalcio.ui.feature.branolor.activity.BranoLorActivity;
import com.lanrirel.fantacalcio.ui.feature.dashboard.activity.DashboardActivity;
import com.lanrirel.fantacalcio.ui.feature.fixtures.activity.FixturesActivity;
import com.lanrirel.fantacalcio.ui.feature.garratro.activity.GarraTroActivity;
import com.lanrirel.fantacalcio.ui.feature.gopremium.GoPremiumActivity;
import com.lanrirel.fantacalcio.ui.feature.handledynamiclink.HandleDynamicLinkActivity;
import com.lanrirel.fantacalcio.ui.feature.latestfromfields.activity.LatestFromFieldsActivity;
import com.lanrirel.fantacalcio.ui.feature.main.MainActivity;
import com.lanrirel.fantacalcio.ui.feature.news.activity.NewsActivity;
import com.lanrirel.fantacalcio.ui.feature.onboarding.activity.OnBoardingActivity;
import com.lanrirel.fantacalcio.ui.feature.ranking.activity.RankingActivity;
import com.lanrirel.fantacalcio.ui.feature.settings.contacts.activity.ContactsMenuActivity;
import com.lanrirel.fantacalcio.ui.feature.settings.darkmode.activity.DarkModeActivity;
import com.lanrirel.fantacalcio.ui.feature.settings.notification.activity.NotificationActivity;
import com.lanrirel.fantacalcio.ui.feature.settings.premium.activity.ManagePremiumActivity;
import com.lanrirel.fantacalcio.ui.feature.settings.useraccount.activity.UserAccountActivity;
import com.lanrirel.fantacalcio.ui.feature.shooters.activity.ShootersActivity;
import com.lanrirel.fantacalcio.ui.feature.startup.activity.StartupActivity;
import com.lanrirel.fantacalcio.ui.feature.startup.activity.WelcomeActivity;
import com.lanrirel.fantacalcio.ui.feature.teaminfos.activity.TeamInfosActivity;
import com.lanrirel.fantacalcio.ui.feature.teams.activity.TeamActivity;
import com.lanrirel.fantacalcio.ui.feature.transfers.activity.TransfersActivity;
import com.lanrirel.fantacalcio.ui.util.ads.interstitial.AdProviders;
import featureupdate.NewFeatureUpdateFragment;
import android.content.Context;
import app.base.ScreenDependencies;
import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.MapBuilder;
import java.util.Collections;
import java.util.Map;
import javax.inject.Provider;
import managepremium.ManagePremiumFragment;
import storage.AppStorage;

/**
 * Injector for ManagePremiumActivity: the app-wide entries plus its page, and a view-model factory
 * for the screen's AppStorage, which computes no services (as the go-premium screen's).
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class ManagePremiumSubcomponent implements AndroidInjector {
    public final AppComponent component;
    // This field is set before the constructor body runs, so providers made for this subcomponent
    // can reach it through self, as the other subcomponents' providers do with owner.self.
    public final ManagePremiumSubcomponent self = this;
    // Created once per subcomponent, so every dispatching injector this object builds shares the
    // same ManagePremiumFragment entry.
    public final ManagePremiumSubcomponentFactoryProvider pageInjector;
    // A raw Provider whose get() builds a new AppStorage on each call; nothing is cached.
    public final Provider viewModelProvider;

    public ManagePremiumSubcomponent(AppComponent component) {
        this.component = component;
        // Passing this gives the page's factory a reference back to this subcomponent.
        this.pageInjector = new ManagePremiumSubcomponentFactoryProvider(this);
        // The lambda reads dispatcher and activityInjector only when get() is called and casts
        // their values to Context and ScreenDependencies. A value of another type throws
        // ClassCastException at that point.
        this.viewModelProvider = () -> new AppStorage((Context) component.dispatcher.get(), "VM_ManagePremium",
                (ScreenDependencies) component.activityInjector.get(), Collections.emptySet());
    }

    @Override
    public final void inject(Object instance) {
        // Only a ManagePremiumActivity is accepted. Another type throws ClassCastException, and
        // null throws NullPointerException at the first assignment.
        ManagePremiumActivity activity = (ManagePremiumActivity) instance;
        // Builds a fresh 38-entry map on each injection, so each activity gets its own dispatching
        // injector.
        activity.androidInjector = activityInjector();
        activity.analyticsManager = component.billingProvider.get();
        component.adsProvider.get();
        activity.adsManager = component.localeProvider.get();
        activity.interstitialManager = component.schedulerProvider.get();
        activity.userAndAdsLiveData = component.liveDataProvider.get();
        // Also a new object per injection; it wraps the shared viewModelProvider.
        activity.viewModelFactory = viewModelFactory();
    }

    /**
     * A new dispatching injector per call: the app component's 37 entries plus the page.
     */
    public final DispatchingAndroidInjector<Object> activityInjector() {
        // The expected size matches the put calls below, so keep it in step when a screen is
        // added.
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
        // alertdialog.AlertDialogFragment and the imported app.dialog.AlertDialogFragment are
        // different classes with the same simple name, so this key and the one three lines down
        // are separate entries.
        builder.put(alertdialog.AlertDialogFragment.class, component.commonAlertDialogInjectorFactory);
        builder.put(MandatoryUpdateDialogFragment.class, component.mandatoryUpdateDialogInjectorFactory);
        builder.put(DismissableDialogFragment.class, component.dismissableDialogInjectorFactory);
        builder.put(AlertDialogFragment.class, component.appAlertDialogInjectorFactory);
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
        // The only entry not taken from the component: ManagePremiumFragment instances go to this
        // subcomponent's own factory.
        builder.put(ManagePremiumFragment.class, pageInjector);
        // Dagger's MapBuilder returns an unmodifiable map, so the injector cannot change its
        // bindings later.
        Map map = builder.build();
        // No string-keyed bindings are given, so lookups rely on the class-keyed map alone. An
        // object whose class is not a key cannot be injected through this injector.
        Map emptyMap = Collections.emptyMap();
        return DispatchingAndroidInjector_Factory.newInstance(map, emptyMap);
    }

    // Returns a new factory per call, and its map holds only AppStorage. For example, two calls
    // give two factories that share one provider, and that provider builds a new AppStorage on
    // each get().
    public final FantacalcioViewModelFactory viewModelFactory() {
        return new FantacalcioViewModelFactory(Collections.singletonMap(AppStorage.class, viewModelProvider));
    }
}
