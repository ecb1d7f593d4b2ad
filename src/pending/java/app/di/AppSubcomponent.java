package app.di;

import account.LoginActivity;
import account.RegistrationActivity;

import dagger.internal.MapBuilder;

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

import common.MessageActivity;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;

import info.InfoFragment;

import interactors.PlayerInteractorFactory;

import java.util.Collections;
import java.util.Map;

import lookup.LookupUseCaseFactory;

import mappers.PlayerMapperFactory;

import matches.MatchDetailActivity;
import matches.MatchEventsActivity;
import matches.MatchesActivity;

import modules.ContextDispatcherFactory;
import modules.ContextFactory;
import modules.ContextInstanceFactory;
import modules.DispatcherUseCaseFactory;
import modules.PairProviderFactory;
import modules.SingleProviderFactory;

import playerinfo.PlayerActionsDialog;
import playerinfo.PlayerDetailsFragment;
import playerinfo.PlayerSummaryFragment;

import playerstats.PlayerHeaderViewModel;
import playerstats.PlayerHistoryViewModel;
import playerstats.PlayerStatsViewModel;
import playerstats.PlayerStatsViewModelFactory;

import ratings.RatingsViewModel;
import ratings.RatingsViewModelFactory;

import squad.SquadActivity;

import statistics.StatisticsFragment;

import usecases.PlayerUseCaseFactory;

import votes.VotesFragment;

import web.WebArticleActivity;
import web.WebContentActivity;
import web.WebLinkActivity;

/**
 * Injects AlleVikActivity and holds the injector providers for its four player fragments
 * and the factories for its four view models. All of these are built once in the constructor and
 * kept in fields, so every later injection shares them.
 */
public final class AppSubcomponent implements AndroidInjector {
    public final AppComponent appComponent;

    public final AppSubcomponent appSubcomponent;

    public final StatisticsFragmentInjectorFactoryProvider statisticsFragmentFactoryProvider;

    public final PlayerSummaryFragmentInjectorFactoryProvider playerSummaryFragmentFactoryProvider;

    public final PlayerDetailsFragmentInjectorFactoryProvider playerDetailsFragmentFactoryProvider;

    public final VotesFragmentInjectorFactoryProvider votesFragmentFactoryProvider;

    public final ContextDispatcherFactory playerHeaderViewModelFactory;

    public final PlayerStatsViewModelFactory playerStatsViewModelFactory;

    public final DispatcherUseCaseFactory playerHistoryViewModelFactory;

    public final RatingsViewModelFactory ratingsViewModelFactory;

    public AppSubcomponent(
            AppComponent appComponent) {

        // Points at this same instance. The fragment providers below are handed this object as
        // well.
        this.appSubcomponent = this;
        this.appComponent = appComponent;
        // These four providers capture this subcomponent, so the fragments they serve are wired
        // against its bindings rather than only the app component's.
        this.statisticsFragmentFactoryProvider = new StatisticsFragmentInjectorFactoryProvider(this);
        this.playerSummaryFragmentFactoryProvider = new PlayerSummaryFragmentInjectorFactoryProvider(this);
        this.playerDetailsFragmentFactoryProvider = new PlayerDetailsFragmentInjectorFactoryProvider(this);
        this.votesFragmentFactoryProvider = new VotesFragmentInjectorFactoryProvider(this);
        this.playerHeaderViewModelFactory = new ContextDispatcherFactory(appComponent.applicationInstance, appComponent.dispatcherProvider, 3);
        // Every input comes from app component providers. The nested factories are created once
        // here and held by this field, so every view model this factory produces later shares
        // them.
        this.playerStatsViewModelFactory = new PlayerStatsViewModelFactory(appComponent.applicationInstance, appComponent.dispatcherProvider, appComponent.userRepositoryProvider, new ContextFactory(appComponent.applicationInstance, 3), new ContextInstanceFactory(appComponent.applicationInstance, 1), new PlayerUseCaseFactory(appComponent.applicationInstance, appComponent.playerRepositoryProvider, appComponent.statsRepositoryProvider, appComponent.fixtureRepositoryProvider, 0), appComponent.statsRepositoryProvider, appComponent.fixtureRepositoryProvider, new PlayerMapperFactory(1, appComponent.playerRepositoryProvider), new PlayerInteractorFactory(appComponent.playerRepositoryProvider, appComponent.competitionRepositoryProvider, appComponent.teamRepositoryProvider, 2), new SingleProviderFactory(3, appComponent.newsRepositoryProvider), appComponent.searchHelperProvider);
        this.playerHistoryViewModelFactory = new DispatcherUseCaseFactory(appComponent.dispatcherProvider, new LookupUseCaseFactory(appComponent.applicationInstance, appComponent.configRepositoryProvider, appComponent.teamRepositoryProvider, appComponent.searchHelperProvider, 1), 4);
        this.ratingsViewModelFactory = new RatingsViewModelFactory(appComponent.applicationInstance, appComponent.dispatcherProvider, new PairProviderFactory(appComponent.statsRepositoryProvider, appComponent.searchHelperProvider, 6));
    }

    @Override
    public final void inject(Object o) {
        // Throws ClassCastException for anything but AlleVikActivity, before any field
        // is written.
        AlleVikActivity instance = (AlleVikActivity) o;
        // androidInjector() builds a new map and dispatching injector on every call, this one
        // included.
        instance.androidInjector = androidInjector();
        instance.analyticsManager = appComponent.analyticsManagerProvider.get();
        // resolved eagerly; the instance is not kept
        appComponent.remoteConfigHelperProvider.get();
        instance.firstProvider = appComponent.firstProvider.get();
        instance.secondProvider = appComponent.secondProvider.get();
        instance.thirdProvider = appComponent.thirdProvider.get();
        // viewModelFactory() also builds a new map and factory per call. Nothing is cached between
        // injections.
        instance.viewModelFactory = viewModelFactory();
        instance.searchHelper = appComponent.searchHelperProvider.get();
    }

    /**
     * Rebuilds the whole table on each call. 41 equals the number of entries put below, from
     * DashboardActivity through VotesFragment.
     */
    public final DispatchingAndroidInjector<Object> androidInjector() {
        MapBuilder injectorFactories = MapBuilder.newMapBuilder(41);
        // Entries from here through TransfersActivity use the app component's factory providers.
        // Only the last four use providers owned by this subcomponent.
        injectorFactories.put(DashboardActivity.class, appComponent.dashboardActivityFactoryProvider);
        injectorFactories.put(FixturesActivity.class, appComponent.fixturesActivityFactoryProvider);
        injectorFactories.put(MainActivity.class, appComponent.mainActivityFactoryProvider);
        injectorFactories.put(NewsActivity.class, appComponent.newsActivityFactoryProvider);
        injectorFactories.put(GarraTroActivity.class, appComponent.garraTroActivityFactoryProvider);
        injectorFactories.put(RankingActivity.class, appComponent.rankingActivityFactoryProvider);
        injectorFactories.put(ShootersActivity.class, appComponent.shootersActivityFactoryProvider);
        injectorFactories.put(StartupActivity.class, appComponent.startupActivityFactoryProvider);
        injectorFactories.put(AlleVikActivity.class, appComponent.alleVikActivityFactoryProvider);
        injectorFactories.put(TeamInfosActivity.class, appComponent.teamInfosActivityFactoryProvider);
        injectorFactories.put(ShowImageActivity.class, appComponent.showImageActivityFactoryProvider);
        injectorFactories.put(WebViewActivity.class, appComponent.webViewActivityFactoryProvider);
        injectorFactories.put(PlayerActionsDialog.class, appComponent.playerActionsDialogFactoryProvider);
        injectorFactories.put(MessageActivity.class, appComponent.messageActivityFactoryProvider);
        injectorFactories.put(WebArticleActivity.class, appComponent.webArticleActivityFactoryProvider);
        injectorFactories.put(WebContentActivity.class, appComponent.webContentActivityFactoryProvider);
        injectorFactories.put(WebLinkActivity.class, appComponent.webLinkActivityFactoryProvider);
        injectorFactories.put(InfoFragment.class, appComponent.infoFragmentFactoryProvider);
        injectorFactories.put(LoginActivity.class, appComponent.loginActivityFactoryProvider);
        injectorFactories.put(MatchesActivity.class, appComponent.matchesActivityFactoryProvider);
        injectorFactories.put(MatchEventsActivity.class, appComponent.matchEventsActivityFactoryProvider);
        injectorFactories.put(MatchDetailActivity.class, appComponent.matchDetailActivityFactoryProvider);
        injectorFactories.put(SquadActivity.class, appComponent.squadActivityFactoryProvider);
        injectorFactories.put(TeamActivity.class, appComponent.teamActivityFactoryProvider);
        injectorFactories.put(BranoLorActivity.class, appComponent.branoLorActivityFactoryProvider);
        injectorFactories.put(OnBoardingActivity.class, appComponent.onBoardingActivityFactoryProvider);
        injectorFactories.put(LatestFromFieldsActivity.class, appComponent.latestFromFieldsActivityFactoryProvider);
        injectorFactories.put(UserAccountActivity.class, appComponent.userAccountActivityFactoryProvider);
        injectorFactories.put(NotificationActivity.class, appComponent.notificationActivityFactoryProvider);
        injectorFactories.put(DarkModeActivity.class, appComponent.darkModeActivityFactoryProvider);
        injectorFactories.put(ManagePremiumActivity.class, appComponent.managePremiumActivityFactoryProvider);
        injectorFactories.put(WelcomeActivity.class, appComponent.welcomeActivityFactoryProvider);
        injectorFactories.put(HandleDynamicLinkActivity.class, appComponent.handleDynamicLinkActivityFactoryProvider);
        injectorFactories.put(GoPremiumActivity.class, appComponent.goPremiumActivityFactoryProvider);
        injectorFactories.put(RegistrationActivity.class, appComponent.registrationActivityFactoryProvider);
        injectorFactories.put(ContactsMenuActivity.class, appComponent.contactsMenuActivityFactoryProvider);
        injectorFactories.put(TransfersActivity.class, appComponent.transfersActivityFactoryProvider);
        // These four fragment types are backed by this subcomponent's providers, so their
        // injectors receive this subcomponent.
        injectorFactories.put(StatisticsFragment.class, statisticsFragmentFactoryProvider);
        injectorFactories.put(PlayerSummaryFragment.class, playerSummaryFragmentFactoryProvider);
        injectorFactories.put(PlayerDetailsFragment.class, playerDetailsFragmentFactoryProvider);
        injectorFactories.put(VotesFragment.class, votesFragmentFactoryProvider);
        Map map = injectorFactories.build();
        // No string-keyed factories are supplied, so dispatch relies only on the class keys above.
        // A class not listed there has no factory in this injector.
        Map map1 = Collections.emptyMap();
        return DispatchingAndroidInjector_Factory.newInstance(map, map1);
    }

    /**
     * Maps each of the four view model classes to a factory created once in the constructor. The
     * result passed on cannot be modified by callers.
     */
    public final ViewModelFactory viewModelFactory() {
        Map map = dagger.internal.DaggerCollections.newLinkedHashMapWithExpectedSize(4);
        map.put(PlayerHeaderViewModel.class, playerHeaderViewModelFactory);
        map.put(PlayerStatsViewModel.class, playerStatsViewModelFactory);
        map.put(PlayerHistoryViewModel.class, playerHistoryViewModelFactory);
        map.put(RatingsViewModel.class, ratingsViewModelFactory);
        // Four entries are always put above, so the map is never empty here and the unmodifiable
        // wrapper is always used.
        Map map1 = map.isEmpty() ? Collections.emptyMap() : Collections.unmodifiableMap(map);
        return new ViewModelFactory(map1);
    }
}
