/*
 * Builds what an AlleVikActivity receives when it is injected, using the shared app component plus
 * providers held here. inject() fills the activity's fields. It calls androidInjector() for a
 * class-keyed table of child injector factories and viewModelFactory() for a class-keyed map of
 * view model providers. The table joins the app component's factories with this subcomponent's
 * four page factories, so pages opened inside the activity resolve against both graphs. Whether a
 * value is shared or new on each call depends on the app component's providers, which this class
 * only calls.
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
import app.allevik.list.AlleVikFilterViewModel;
import app.allevik.list.AlleVikListViewModel;
import app.allevik.list.AlleVikViewModel;
import app.allevik2.AlleVikListFragment;
import app.dashboard.AdapterFactory;
import app.di3.DataProvider;
import app.di3.RepositoryProvider;
import app.picker.AlleVikFilterFragment;
import app.picker.SeasonPickerDialogFragment;
import app.votes.ui.VotesDetailFragment;
import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.DaggerCollections;
import dagger.internal.MapBuilder;
import java.util.Collections;
import java.util.Map;

/**
 * Injects AlleVikActivity (the player lists) and holds the injector providers for its four pages
 * and the providers of its three view models. All of these are built once in the constructor and
 * kept in fields, so every later injection shares them.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class AppSubcomponent implements AndroidInjector {
    // Parent graph. Every app-wide provider, and each of the shared injector factories put into
    // androidInjector(), is read through it.
    public final AppComponent appComponent;

    public final AppSubcomponent self = this;

    // Injector factory provider for AlleVikListFragment. It and the next three fields are the only
    // androidInjector() values that are not taken from the app component.
    public final AppSubcomponentActivityFactoryProvider listFragmentFactoryProvider;

    public final AppSubcomponentChildFactoryProvider filterFragmentFactoryProvider;

    public final FourthViewModelProvider seasonPickerFactoryProvider;

    public final SixthViewModelProvider votesDetailFactoryProvider;

    // View model provider for AlleVikViewModel in viewModelFactory(), built from the app
    // component's dispatcher and activityInjector. With the next two fields, it is reused by every
    // factory that viewModelFactory() returns.
    public final DataProvider alleVikViewModelFactory;

    public final AlleVikListViewModelProvider alleVikListViewModelFactory;

    public final RepositoryProvider alleVikFilterViewModelFactory;

    // Runs once per subcomponent, so every injection through this instance gets the same provider
    // objects for the four pages and the three view models.
    public AppSubcomponent(AppComponent appComponent) {
        this.appComponent = appComponent;
        // These four providers capture this subcomponent, so the pages they serve are wired
        // against its bindings rather than only the app component's.
        this.listFragmentFactoryProvider = new AppSubcomponentActivityFactoryProvider(this);
        this.filterFragmentFactoryProvider = new AppSubcomponentChildFactoryProvider(this);
        this.seasonPickerFactoryProvider = new FourthViewModelProvider(this);
        this.votesDetailFactoryProvider = new SixthViewModelProvider(this);
        // These three are assigned after the four injector providers above have already been
        // handed this. Those providers therefore see the view model fields as null until the
        // constructor returns.
        this.alleVikViewModelFactory = new DataProvider(appComponent.dispatcher, appComponent.activityInjector, 3);
        // Takes the whole app component, unlike its neighbours, which take only selected
        // providers.
        this.alleVikListViewModelFactory = new AlleVikListViewModelProvider(appComponent);
        // The filter's empty state reads the championships, the teams and the remote config.
        this.alleVikFilterViewModelFactory = new RepositoryProvider(appComponent.activityInjector,
                new AdapterFactory(appComponent.dispatcher, appComponent.mediaProvider, appComponent.newsProvider, appComponent.repositoryProvider, 1), 4);
    }

    // Each call does fresh lookups on the app component's providers. Injecting twice may therefore
    // hand back new instances wherever a provider builds a new one.
    @Override
    public final void inject(Object o) {
        // Throws ClassCastException for anything but AlleVikActivity, before any field
        // is written.
        AlleVikActivity instance = (AlleVikActivity) o;
        // A new dispatching injector on every call, so the activity's pages find their factories
        // in a table that includes the four AlleVik entries.
        instance.androidInjector = androidInjector();
        instance.analyticsManager = appComponent.billingProvider.get();
        // resolved eagerly; the instance is not kept
        appComponent.adsProvider.get();
        instance.adsManager = appComponent.localeProvider.get();
        instance.interstitialManager = appComponent.schedulerProvider.get();
        instance.userAndAdsLiveData = appComponent.liveDataProvider.get();
        // A new factory on every injection, but it wraps the same three provider fields. Only the
        // player report entry is rebuilt.
        instance.viewModelFactory = viewModelFactory();
        instance.config = appComponent.repositoryProvider.get();
    }

    /**
     * Rebuilds the whole table on each call. 41 equals the number of entries put below: the app
     * component's 37 and the four AlleVik pages.
     */
    public final DispatchingAndroidInjector<Object> androidInjector() {
        MapBuilder injectorFactories = MapBuilder.newMapBuilder(41);
        injectorFactories.put(DashboardActivity.class, appComponent.dashboardInjectorFactory);
        injectorFactories.put(FixturesActivity.class, appComponent.fixturesInjectorFactory);
        injectorFactories.put(MainActivity.class, appComponent.mainInjectorFactory);
        injectorFactories.put(NewsActivity.class, appComponent.newsInjectorFactory);
        injectorFactories.put(GarraTroActivity.class, appComponent.garraTroInjectorFactory);
        injectorFactories.put(RankingActivity.class, appComponent.rankingInjectorFactory);
        injectorFactories.put(ShootersActivity.class, appComponent.shootersInjectorFactory);
        injectorFactories.put(StartupActivity.class, appComponent.startupInjectorFactory);
        // Re-injecting an AlleVikActivity through this table goes through the app component's
        // factory, not through this instance's inject().
        injectorFactories.put(AlleVikActivity.class, appComponent.alleVikInjectorFactory);
        injectorFactories.put(TeamInfosActivity.class, appComponent.teamInfosInjectorFactory);
        injectorFactories.put(ShowImageActivity.class, appComponent.showImageInjectorFactory);
        injectorFactories.put(WebViewActivity.class, appComponent.webViewInjectorFactory);
        injectorFactories.put(MatchDayPickerDialogFragment.class, appComponent.matchDayPickerInjectorFactory);
        // alertdialog.AlertDialogFragment and app.dialog.AlertDialogFragment (on the later line)
        // are different classes, so both entries stay in the map. If they were one class, the
        // later put would replace the earlier one.
        injectorFactories.put(alertdialog.AlertDialogFragment.class, appComponent.commonAlertDialogInjectorFactory);
        injectorFactories.put(MandatoryUpdateDialogFragment.class, appComponent.mandatoryUpdateDialogInjectorFactory);
        injectorFactories.put(DismissableDialogFragment.class, appComponent.dismissableDialogInjectorFactory);
        injectorFactories.put(AlertDialogFragment.class, appComponent.appAlertDialogInjectorFactory);
        injectorFactories.put(NoDataFragment.class, appComponent.noDataInjectorFactory);
        injectorFactories.put(SoccerPlayerDetailFragment.class, appComponent.soccerPlayerDetailInjectorFactory);
        injectorFactories.put(SelectBornYearPickerDialogFragment.class, appComponent.selectBornYearInjectorFactory);
        injectorFactories.put(SelectProvincePickerDialogFragment.class, appComponent.selectProvinceInjectorFactory);
        injectorFactories.put(SelectFavoriteTeamPickerDialogFragment.class, appComponent.selectFavoriteTeamInjectorFactory);
        injectorFactories.put(NewFeatureUpdateFragment.class, appComponent.newFeatureUpdateInjectorFactory);
        injectorFactories.put(TeamActivity.class, appComponent.teamActivityInjectorFactory);
        injectorFactories.put(BranoLorActivity.class, appComponent.branoLorInjectorFactory);
        injectorFactories.put(OnBoardingActivity.class, appComponent.onBoardingInjectorFactory);
        injectorFactories.put(LatestFromFieldsActivity.class, appComponent.latestFromFieldsInjectorFactory);
        injectorFactories.put(UserAccountActivity.class, appComponent.userAccountInjectorFactory);
        injectorFactories.put(NotificationActivity.class, appComponent.notificationInjectorFactory);
        injectorFactories.put(DarkModeActivity.class, appComponent.darkModeInjectorFactory);
        injectorFactories.put(ManagePremiumActivity.class, appComponent.managePremiumInjectorFactory);
        injectorFactories.put(WelcomeActivity.class, appComponent.welcomeInjectorFactory);
        injectorFactories.put(HandleDynamicLinkActivity.class, appComponent.handleDynamicLinkInjectorFactory);
        injectorFactories.put(GoPremiumActivity.class, appComponent.goPremiumInjectorFactory);
        injectorFactories.put(CampioncinoCardFragment.class, appComponent.campioncinoCardInjectorFactory);
        injectorFactories.put(ContactsMenuActivity.class, appComponent.contactsMenuInjectorFactory);
        injectorFactories.put(TransfersActivity.class, appComponent.transfersInjectorFactory);
        // The only values here that are fields of this subcomponent. The entries above are read
        // from appComponent each time the table is built.
        injectorFactories.put(AlleVikListFragment.class, listFragmentFactoryProvider);
        injectorFactories.put(AlleVikFilterFragment.class, filterFragmentFactoryProvider);
        injectorFactories.put(SeasonPickerDialogFragment.class, seasonPickerFactoryProvider);
        injectorFactories.put(VotesDetailFragment.class, votesDetailFactoryProvider);
        Map map = injectorFactories.build();
        // The second map holds string-keyed factories. It is empty, so only the class keys above
        // are looked up.
        Map emptyMap = Collections.emptyMap();
        // Lookups use the runtime class of the object handed in. A subclass of a listed type
        // therefore finds no factory, and its injection fails with an exception.
        return DispatchingAndroidInjector_Factory.newInstance(map, emptyMap);
    }

    // Builds the view model provider map fresh on each call. Three values are fields, and the
    // fourth is created here.
    public final FantacalcioViewModelFactory viewModelFactory() {
        // A linked map sized for the four entries below, which keeps their insertion order.
        Map map = DaggerCollections.newLinkedHashMapWithExpectedSize(4);
        map.put(AlleVikViewModel.class, alleVikViewModelFactory);
        map.put(AlleVikListViewModel.class, alleVikListViewModelFactory);
        map.put(AlleVikFilterViewModel.class, alleVikFilterViewModelFactory);
        // Created on every call, together with its GetReportCardProvider, so each returned factory
        // holds its own player report provider chain.
        map.put(playerreport2.SoccerPlayerReportViewModel.class, new playerreport2.SoccerPlayerReportViewModelFactory(appComponent.dispatcher, appComponent.activityInjector, new app.di3.GetReportCardProvider(appComponent.converterProvider)));
        // A read-only view, so a put through it throws UnsupportedOperationException.
        return new FantacalcioViewModelFactory(Collections.unmodifiableMap(map));
    }
}
