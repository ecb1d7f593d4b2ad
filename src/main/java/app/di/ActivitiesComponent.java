/*
 * Wires the dependencies for a NewsActivity and for NewsListFragment, NewsDetailFragment and
 * BlogListFragment, on top of a parent AppComponent whose providers it reads. The constructor
 * builds the view-model providers and the three fragment injector providers once per component.
 * Then inject hands a NewsActivity its collaborators. Each inject call builds a fresh dispatching
 * injector, which maps 40 screen classes to injector factories, and a fresh view-model factory
 * over four view-model providers. The three fragment entries point at providers built with this
 * component, so injecting those fragments goes through objects created here rather than in the
 * parent.
 */
package app.di;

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

import alertdialog.AlertDialogFragment;
import app.basedata.ComputeDependencyProvider;
import app.di3.ReportCardProvider;
import app.dialog.DismissableDialogFragment;
import app.dialog.MandatoryUpdateDialogFragment;
import featureupdate.NewFeatureUpdateFragment;
import app.fixture.detail.ServiceFactory;
import app.news.detail.ContextTeamProvider;
import app.news.detail.ServiceProvider;
import app.news.detail.UseCaseProvider;
import app.news.detail.HandleLinkUseCase;
import app.news.detail2.BlogListViewModel;
import app.news.detail2.BlogListViewModelFactory;
import app.news.detail2.NewsDetailViewModel;
import app.news.detail2.NewsFeedViewModelFactory;
import app.news.detail2.NewsListViewModel;
import app.news.detail2.NewsListViewModelFactory;
import app.news.detail2.NewsViewModel;
import app.nodata.NoDataFragment;
import app.onboarding.ui.SelectBornYearPickerDialogFragment;
import app.onboarding.ui.SelectFavoriteTeamPickerDialogFragment;
import app.onboarding.ui.SelectProvincePickerDialogFragment;
import app.picker.MatchDayPickerDialogFragment;
import app.playerdetail.CampioncinoCardFragment;
import app.playerdetail.SoccerPlayerDetailFragment;
import app.remote.continuation.ModuleProviderFactoryB;
import app.remote.continuation.ArticleRemoteDataSource;
import app.remote.continuation.RepositoryFactory;
import app.remote.continuation.NetworkModule;
import app.repository.RemoteConfigHolder;
import app.repository.ServiceProviderD;
import app.repository.ServiceProviderE;
import app.repository.ServiceProviderC;
import app.ui.blog.BlogListFragment;
import app.ui.blog.NewsDetailFragment;
import app.ui.blog.NewsListFragment;
import dagger.internal.MapBuilder;
import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import inject.ScopedProvider;
import javax.inject.Provider;

import java.util.Collections;
import java.util.Map;

/**
 * Declared as AndroidInjector<Object>, but inject accepts only a NewsActivity, and any other
 * argument fails the cast with ClassCastException.
 */
public final class ActivitiesComponent implements AndroidInjector<Object> {
    public final ActivitiesComponent injectorProvider = this;
    /**
     * Parent component whose providers and injector factories back everything this class does not
     * build itself.
     */
    public final AppComponent belongsToWrapped;
    /**
     * Fragment injector providers, each constructed with this component; they are the map values
     * for NewsListFragment, NewsDetailFragment and BlogListFragment in createActivityInjector.
     */
    public final NewsSubcomponentBuilderProvider initializerProvider;
    public final NotificationBuilderFactoryProvider loggerProvider;
    public final FeatureViewModelProvider injectProvider;
    /**
     * Provider registered under NewsViewModel in createViewModelFactory.
     */
    public final ServiceProviderE arGuideViewModelProvider;
    /**
     * Shared by the NewsListViewModel and BlogListViewModel factories, so both receive this same
     * instance.
     */
    public final ServiceFactory serviceFactory;
    /**
     * Provider registered under NewsListViewModel.
     */
    public final NewsListViewModelFactory arCameraViewModelProvider;
    /**
     * Wrapped once with ScopedProvider.create and then passed into ServiceProviderD, so the config
     * holder provider depends on this one wrapper rather than on a new NetworkModule.
     */
    public final Provider<ArticleRemoteDataSource> articleRemoteDataSourceProvider;
    public final Provider<RemoteConfigHolder> remoteConfigHolderProvider;
    /**
     * Provider registered under NewsDetailViewModel.
     */
    public final NewsFeedViewModelFactory arViewModelProvider;
    /**
     * Provider registered under BlogListViewModel.
     */
    public final BlogListViewModelFactory arActivityViewModelFactory;

    /**
     * Assignment order matters: serviceFactory must be set before the two factories that take it,
     * and articleRemoteDataSourceProvider before remoteConfigHolderProvider, which in turn feeds
     * the NewsDetailViewModel factory.
     */
    public ActivitiesComponent(AppComponent appComponent) {
        this.belongsToWrapped = appComponent;
        // Each of these three receives this component before the view-model fields below are
        // assigned, so anything they read from it during their own construction would still be
        // unset.
        this.initializerProvider = new NewsSubcomponentBuilderProvider(this);
        this.loggerProvider = new NotificationBuilderFactoryProvider(this);
        this.injectProvider = new FeatureViewModelProvider(this);
        // NewsViewModel provider, built straight from the parent's dispatcher and activity
        // injector providers.
        this.arGuideViewModelProvider = new ServiceProviderE(
                appComponent.dispatcher, appComponent.activityInjector, 2
        );
        // One ServiceFactory over a RepositoryFactory that itself wraps a ModuleProviderFactoryB.
        // It is built before the factories below because the NewsListViewModel and
        // BlogListViewModel factories both take this field.
        this.serviceFactory = new ServiceFactory(1, new RepositoryFactory(
                appComponent.uiStateProvider,
                appComponent.newsProvider,
                new ModuleProviderFactoryB(
                        appComponent.dispatcher,
                        appComponent.teamInfoProvider,
                        appComponent.repositoryProvider,
                        1
                ),
                1
        ));
        // Combines parent providers with a new ContextTeamProvider and the shared serviceFactory.
        this.arCameraViewModelProvider = new NewsListViewModelFactory(
                appComponent.dispatcher,
                appComponent.activityInjector,
                new ContextTeamProvider(
                        appComponent.dispatcher,
                        appComponent.uiStateProvider,
                        appComponent.newsProvider
                ),
                this.serviceFactory,
                appComponent.billingProvider,
                appComponent.localeProvider
        );
        // Must be assigned before remoteConfigHolderProvider, which takes it as an argument.
        this.articleRemoteDataSourceProvider = ScopedProvider.create(
                new NetworkModule(appComponent.remoteProvider, 0)
        );
        // Built on the data source provider above and the parent's repository provider, again
        // through ScopedProvider.create. It feeds the ReportCardProvider used for
        // NewsDetailViewModel.
        this.remoteConfigHolderProvider = ScopedProvider.create(
                new ServiceProviderD(this.articleRemoteDataSourceProvider, appComponent.repositoryProvider, 0)
        );
        // The widest factory. Besides parent providers it takes four freshly built providers: the
        // ReportCardProvider over remoteConfigHolderProvider, a ServiceProviderC, a
        // ServiceProvider and a ComputeDependencyProvider.
        this.arViewModelProvider = new NewsFeedViewModelFactory(
                appComponent.dispatcher,
                appComponent.activityInjector,
                appComponent.localeProvider,
                new ReportCardProvider(this.remoteConfigHolderProvider, 1),
                new ServiceProviderC(
                        appComponent.dispatcher,
                        appComponent.uiStateProvider,
                        appComponent.repositoryProvider,
                        1
                ),
                new ServiceProvider(
                        appComponent.teamInfoProvider,
                        appComponent.repositoryProvider,
                        0
                ),
                new ComputeDependencyProvider(
                        appComponent.newsProvider,
                        appComponent.contactsProvider,
                        appComponent.teamInfoProvider,
                        appComponent.billingProvider,
                        appComponent.repositoryProvider,
                        2
                )
        );
        // Uses the shared UseCaseProvider.InstanceHolder.INSTANCE and the same serviceFactory as
        // the NewsListViewModel factory.
        this.arActivityViewModelFactory = new BlogListViewModelFactory(
                appComponent.dispatcher,
                appComponent.activityInjector,
                UseCaseProvider.InstanceHolder.INSTANCE,
                this.serviceFactory,
                appComponent.localeProvider, 0
        );
    }

    @Override
    public final void inject(Object arg0) {
        // The cast throws ClassCastException for anything but a NewsActivity. A null argument
        // passes the cast and then fails with NullPointerException on the next line.
        NewsActivity newsActivity = (NewsActivity) arg0;
        // A new dispatching injector and map are built on every inject call, so activities do not
        // share one injector instance.
        newsActivity.androidInjector = createActivityInjector();
        AppComponent appComponent = this.belongsToWrapped;
        // Each get() goes to a parent provider. Whether repeated calls, such as the two
        // billingProvider.get() calls in this method, return the same object depends on how those
        // providers are scoped.
        newsActivity.analyticsManager = appComponent.billingProvider.get();
        // The debug menu manager is resolved but not used here.
        appComponent.adsProvider.get();
        newsActivity.adsManager = appComponent.localeProvider.get();
        newsActivity.interstitialManager = appComponent.schedulerProvider.get();
        newsActivity.userAndAdsLiveData = appComponent.liveDataProvider.get();
        // A fresh view-model factory per activity, over the four providers created once in the
        // constructor.
        newsActivity.viewModelFactory = createViewModelFactory();
        // The link handler is constructed directly, with all five of its arguments resolved from
        // parent providers at inject time.
        newsActivity.linkNavigator = new HandleLinkUseCase(appComponent.newsProvider.get(), appComponent.contactsProvider.get(),
                appComponent.teamInfoProvider.get(), appComponent.billingProvider.get(), appComponent.repositoryProvider.get());
    }

    /**
     * Builds the class-to-factory map that the returned DispatchingAndroidInjector consults by the
     * runtime class of the object being injected. An object whose class is not a key cannot be
     * injected through it.
     */
    public final DispatchingAndroidInjector<Object> createActivityInjector()
    {
        // The expected size of 40 matches the 40 put calls below: 37 entries come from the parent
        // component and the last 3 from this component.
        MapBuilder builder = MapBuilder.newMapBuilder(40);
        AppComponent appComponent = this.belongsToWrapped;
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
        builder.put(AlertDialogFragment.class, appComponent.commonAlertDialogInjectorFactory);
        builder.put(NewFeatureUpdateFragment.class, appComponent.newFeatureUpdateInjectorFactory);
        builder.put(DismissableDialogFragment.class, appComponent.dismissableDialogInjectorFactory);
        builder.put(MandatoryUpdateDialogFragment.class, appComponent.mandatoryUpdateDialogInjectorFactory);
        // Two different classes named AlertDialogFragment are keys here: the imported alertdialog
        // one above and app.dialog.AlertDialogFragment, each with its own factory.
        builder.put(app.dialog.AlertDialogFragment.class, appComponent.appAlertDialogInjectorFactory);
        builder.put(NoDataFragment.class, appComponent.noDataInjectorFactory);
        builder.put(SoccerPlayerDetailFragment.class, appComponent.soccerPlayerDetailInjectorFactory);
        builder.put(SelectBornYearPickerDialogFragment.class, appComponent.selectBornYearInjectorFactory);
        builder.put(SelectFavoriteTeamPickerDialogFragment.class, appComponent.selectFavoriteTeamInjectorFactory);
        builder.put(SelectProvincePickerDialogFragment.class, appComponent.selectProvinceInjectorFactory);
        builder.put(MatchDayPickerDialogFragment.class, appComponent.matchDayPickerInjectorFactory);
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
        // These three keys use this component's own providers rather than the parent's, which ties
        // injection of these fragments to this ActivitiesComponent instance.
        builder.put(NewsListFragment.class, this.initializerProvider);
        builder.put(NewsDetailFragment.class, this.loggerProvider);
        builder.put(BlogListFragment.class, this.injectProvider);
        Map injectorMap = builder.build();

        // The second map, keyed by class-name strings, is left empty, so injectors come only from
        // the class-keyed map above.
        Map emptyMap = Collections.emptyMap();
        return DispatchingAndroidInjector_Factory.newInstance(injectorMap, emptyMap);
    }

    /**
     * Puts the four view-model providers into an insertion-ordered map keyed by view-model class
     * and wraps that map in the view-model factory. A new map and factory are made on each call.
     */
    public final FantacalcioViewModelFactory createViewModelFactory() {
        Map map = dagger.internal.DaggerCollections.newLinkedHashMapWithExpectedSize(4);
        map.put(NewsViewModel.class, this.arGuideViewModelProvider);
        map.put(NewsListViewModel.class, this.arCameraViewModelProvider);
        map.put(NewsDetailViewModel.class, this.arViewModelProvider);
        map.put(BlogListViewModel.class, this.arActivityViewModelFactory);
        // With four entries the map is never empty here, so the factory always receives the
        // unmodifiable wrapper and cannot add or remove keys through it.
        Map viewModelProviders = map.isEmpty() ? Collections.emptyMap() : Collections.unmodifiableMap(map);
        return new FantacalcioViewModelFactory(viewModelProviders);
    }
}
