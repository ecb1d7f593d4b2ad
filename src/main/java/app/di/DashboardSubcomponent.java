/*
 * Builds the dependency graph scoped to the dashboard activity. The constructor creates, once, a
 * provider for each dashboard fragment injector factory and one for each dashboard view model, all
 * drawing on provider fields of the parent app component. Those fields are read eagerly, so they
 * must already be set. inject() fills a DashboardActivity; it and fragment injectors such as the
 * PlayParentFragment one call activityInjector() and viewModelFactory(), which wrap the stored
 * providers in a new dispatching injector and a new view-model factory on every call. All fields
 * are final and are not changed after construction.
 */
package app.di;

import com.lanrirel.fantacalcio.ui.common.activity.ShowImageActivity;
import com.lanrirel.fantacalcio.ui.common.activity.WebViewActivity;
import com.lanrirel.fantacalcio.ui.feature.dashboard.activity.DashboardActivity;
import com.lanrirel.fantacalcio.ui.feature.dashboard.fragment.CategoriesFragment;
import com.lanrirel.fantacalcio.ui.feature.dashboard.fragment.ChampionshipsFragment;
import com.lanrirel.fantacalcio.ui.feature.dashboard.fragment.HomeFragment;
import com.lanrirel.fantacalcio.ui.feature.dashboard.fragment.MenuFragment;
import com.lanrirel.fantacalcio.ui.feature.dashboard.fragment.PlayEurolegheFragment;
import com.lanrirel.fantacalcio.ui.feature.dashboard.fragment.PlayLegheFragment;
import com.lanrirel.fantacalcio.ui.feature.dashboard.fragment.PlayParentFragment;
import com.lanrirel.fantacalcio.ui.feature.dashboard.fragment.VideoParentFragment;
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

import java.util.Collections;
import java.util.Map;

import dagger.internal.DaggerCollections;
import dagger.internal.MapBuilder;
import app.dashboard2.DashboardLabelsFactory;
import app.dashboard2.VersionCheckProviderFactory;
import app.di2.ClientProvider;
import app.di3.ApiServiceProvider;
import app.di3.ServiceProvider0;
import app.remote.continuation.FeatureFactory;
import app.remote.continuation.ModuleProviderFactory;
import app.remote.continuation.ModuleProviderFactoryB;
import app.repository.RemoteDataSourceHolderFactory;
import app.repository.ServiceProviderD;
import app.dashboard.AdapterFactory;
import app.dashboard.AdsManagerFactory;
import app.dashboard.SearchViewModel;
import app.dashboard.DashboardViewModel;
import app.dashboard.DashboardViewModelFactory;
import app.dashboard.DataSourceFactory;
import app.dashboard.GenericViewModel;
import app.dashboard.HomeViewModel;
import app.dashboard.HomeViewModelFactory;
import app.dashboard.MenuViewModel;
import app.dashboard.PlayEurolegheViewModel;
import app.dashboard.PlayLegheViewModel;
import app.dashboard.RecyclerViewModel;
import app.dashboard.ServiceFactory;
import app.dashboard.VideoViewModel;
import app.dashboard.VideosViewModel;
import debugmenu.DebugMenuManager;
import app.dialog.AlertDialogFragment;
import app.dialog.DismissableDialogFragment;
import app.dialog.MandatoryUpdateDialogFragment;
import app.dashboard2.CategoryProviderFactory;
import javax.inject.Provider;
import inject.InstanceProvider;
import app.interactor.MenuInteractorFactory;
import app.interactor.RankingInteractorFactory;
import app.di3.RepositoryProvider;
import app.interactor.SoccerStatsInteractorFactory;
import featureupdate.NewFeatureUpdateFragment;
import app.onboarding.ui.SelectBornYearPickerDialogFragment;
import app.onboarding.ui.SelectFavoriteTeamPickerDialogFragment;
import app.onboarding.ui.SelectProvincePickerDialogFragment;
import app.picker.MatchDayPickerDialogFragment;
import app.nodata.NoDataFragment;
import app.repository.ConditionalServiceFactory;
import app.playerdetail.SoccerPlayerDetailFragment;
import app.dashboard.listeners.VideoFragment;

/**
 * Implements the raw AndroidInjector type, so inject() accepts any Object and relies on its own
 * cast to reject the wrong targets.
 */
public final class DashboardSubcomponent implements AndroidInjector {
    /**
     * Parent graph whose provider fields supply the app-wide dependencies read by the constructor,
     * inject() and activityInjector().
     */
    public final AppComponent component;
    /**
     * Always refers to this instance. The fragment factory providers read it together with
     * component in get(), so the factories they return are bound to this subcomponent.
     */
    public final DashboardSubcomponent self;
    /**
     * Fragment injector-factory providers, each given this subcomponent and registered in
     * activityInjector() under one dashboard fragment class. In CategoriesFragmentFactoryProvider,
     * get() reads component and self only when it is called, and by then the constructor has set
     * both.
     */
    public final ViewModelFactoryG homeFragmentSub;
    public final ChampionshipsFragmentFactoryProvider championshipsFragmentSub;
    public final VideoFragmentInjectorFactoryProvider videoFragmentSub;
    public final VideoParentFragmentInjectorFactoryProvider videoParentFragmentSub;
    public final PlayParentBuilderFactoryProvider playFragmentSub;
    public final DashboardFragmentBuilderProvider playLegheFragmentSub;
    public final app.di.InstanceProvider playEurolegheFragmentSub;
    public final FragmentSubcomponentProvider menuFragmentSub;
    public final CategoriesFragmentFactoryProvider categoriesFragmentSub;
    /**
     * View-model providers built once in the constructor and reused by every viewModelFactory()
     * call. That method decides which view model each one serves: fixturesViewModel is keyed under
     * DashboardViewModel, lineupViewModel under HomeViewModel, transfersViewModel under
     * SearchViewModel, and so on. Check the map there before changing one.
     */
    public final DashboardViewModelFactory fixturesViewModel;
    /**
     * Kept as a field because the constructor hands this one instance to both buildDashboard and
     * menuItemsFactory, so it has to be assigned before either of them is created.
     */
    public final ModuleProviderFactoryB fixtureRepository;
    public final HomeViewModelFactory lineupViewModel;
    public final DataSourceFactory shootersViewModel;
    public final ConditionalServiceFactory teamViewModel;
    public final RepositoryProvider newsViewModel;
    public final RankingInteractorFactory rankingViewModel;
    public final SoccerStatsInteractorFactory soccerStatsViewModel;
    public final ServiceFactory startupViewModel;
    public final AdapterFactory teamInfosViewModel;
    public final AdsManagerFactory transfersViewModel;

    /**
     * Sets self and component first, then the fragment providers, then the view-model providers.
     * The view-model part copies the app component and two of its providers into locals because
     * many of the factories below take them.
     */
    public DashboardSubcomponent(AppComponent appComponent) {
        this.self = this;
        this.component = appComponent;
        this.homeFragmentSub = new ViewModelFactoryG(this);
        this.championshipsFragmentSub = new ChampionshipsFragmentFactoryProvider(this);
        this.videoFragmentSub = new VideoFragmentInjectorFactoryProvider(this);
        this.videoParentFragmentSub = new VideoParentFragmentInjectorFactoryProvider(this);
        this.playFragmentSub = new PlayParentBuilderFactoryProvider(this);
        this.playLegheFragmentSub = new DashboardFragmentBuilderProvider(this);
        this.playEurolegheFragmentSub = new app.di.InstanceProvider(this);
        this.menuFragmentSub = new FragmentSubcomponentProvider(this);
        this.categoriesFragmentSub = new CategoriesFragmentFactoryProvider(this);

        AppComponent this$0 = this.component;
        InstanceProvider dispatcher = this$0.dispatcher;
        // This local is the app component's ViewModelFactoryProvider field, not the
        // activityInjector() method. It is passed to each of the ten view-model factories below,
        // as their first, second or third argument.
        ViewModelFactoryProvider activityInjector = this$0.activityInjector;

        this.fixturesViewModel = new DashboardViewModelFactory(dispatcher, this$0.storageProvider, activityInjector, this$0.executorProvider);

        // The news-list use case is shared by the home page's dashboard builder.
        this.fixtureRepository = new ModuleProviderFactoryB(dispatcher, this$0.teamInfoProvider, this$0.repositoryProvider, 1);
        // This single instance is passed twice to HomeViewModelFactory, so both of those
        // dependencies come from the same VersionCheckProviderFactory.
        VersionCheckProviderFactory versionCheck = new VersionCheckProviderFactory(this$0.settingsProvider, this$0.storageProvider, 0);
        // buildDashboard wraps the ui-state provider, a remote data source holder over the app's
        // view-model provider, and the shared fixtureRepository. It is used only as an input to
        // lineupViewModel.
        ModuleProviderFactory buildDashboard = new ModuleProviderFactory(this$0.uiStateProvider,
                new RemoteDataSourceHolderFactory(this$0.viewModelProvider), this.fixtureRepository, 2);
        this.lineupViewModel = new HomeViewModelFactory(activityInjector, this$0.localeProvider,
                new ApiServiceProvider(this$0.rosterProvider, 1), versionCheck, versionCheck, buildDashboard, this$0.rosterProvider);

        // Two of the shooters factory's inputs, the labels factory and ServiceProviderD, both draw
        // on the app component's shooter provider together with its repository provider.
        this.shootersViewModel = new DataSourceFactory(activityInjector,
                new DashboardLabelsFactory(dispatcher, this$0.shooterProvider, this$0.teamInfoProvider, this$0.repositoryProvider),
                this$0.rosterProvider,
                new ServiceProviderD(this$0.shooterProvider, this$0.repositoryProvider, 2),
                new ServiceProvider0(this$0.teamInfoProvider, 1));

        // teamViewModel and newsViewModel both depend on the app component's dashboard provider,
        // while rankingViewModel takes only the dispatcher and the view-model factory provider.
        this.teamViewModel = new ConditionalServiceFactory(dispatcher, activityInjector, this$0.dashboardProvider, this$0.repositoryProvider, 1);
        this.newsViewModel = new RepositoryProvider(activityInjector, this$0.dashboardProvider, 5);
        this.rankingViewModel = new RankingInteractorFactory(dispatcher, activityInjector, 2);

        // competitionsUseCaseFactory and the FeatureFactory built inline for startupViewModel take
        // identical arguments but are separate instances, so soccerStatsViewModel and
        // startupViewModel do not share a factory object.
        FeatureFactory competitionsUseCaseFactory = new FeatureFactory(dispatcher, this$0.uiStateProvider, this$0.repositoryProvider, 1);
        this.soccerStatsViewModel = new SoccerStatsInteractorFactory(activityInjector, competitionsUseCaseFactory, 2);
        this.startupViewModel = new ServiceFactory(activityInjector, new FeatureFactory(dispatcher, this$0.uiStateProvider, this$0.repositoryProvider, 1), 0);

        this.teamInfosViewModel = new AdapterFactory(activityInjector, new ClientProvider(1, dispatcher), this$0.feedProvider, this$0.storageProvider, 0);

        // menuItemsFactory feeds the menu interactor that transfersViewModel is built from.
        CategoryProviderFactory menuItemsFactory = new CategoryProviderFactory(dispatcher, this$0.uiStateProvider, this$0.logProvider, this$0.repositoryProvider, this.fixtureRepository, 0);
        // The chain runs from menuItemsFactory into MenuInteractorFactory and then into
        // transfersViewModel, so the shared fixtureRepository also reaches the view model keyed
        // under SearchViewModel.
        MenuInteractorFactory menuInteractorFactory = new MenuInteractorFactory(menuItemsFactory, 2);
        this.transfersViewModel = new AdsManagerFactory(this$0.localeProvider, menuInteractorFactory, activityInjector, this$0.rosterProvider);
    }

    /**
     * Casts to DashboardActivity, so any other instance throws ClassCastException before a field
     * is written. The androidInjector and viewModelFactory it assigns are built fresh by
     * activityInjector() and viewModelFactory() on this call, while the other fields come straight
     * from app component providers.
     */
    @Override
    public final void inject(Object instance) {
        DashboardActivity activity = (DashboardActivity) instance;
        AppComponent daggerAppComponent = this.component;
        activity.androidInjector = activityInjector();
        activity.analyticsManager = daggerAppComponent.billingProvider.get();
        DebugMenuManager debugMenuManager = daggerAppComponent.adsProvider.get();
        activity.adsManager = daggerAppComponent.localeProvider.get();
        activity.interstitialManager = daggerAppComponent.schedulerProvider.get();
        activity.userAndAdsLiveData = daggerAppComponent.liveDataProvider.get();
        activity.viewModelFactory = viewModelFactory();
    }

    /**
     * Builds a new DispatchingAndroidInjector on every call. Each injectable class is mapped to a
     * provider of its injector factory. Dagger's dispatcher looks up an instance's exact class,
     * calls that provider's get(), and uses the returned factory to create and run an injector, so
     * a class missing from this map cannot be injected through it.
     */
    public final DispatchingAndroidInjector<Object> activityInjector() {
        // 46 is only the expected-size hint passed to MapBuilder; it does not limit how many
        // entries can be put.
        MapBuilder activityInjectorBuilder = MapBuilder.newMapBuilder(46);
        AppComponent daggerAppComponent = this.component;

        // The entries from here through TransfersActivity reuse injector-factory providers held by
        // the app component rather than by this subcomponent.
        activityInjectorBuilder.put(DashboardActivity.class, daggerAppComponent.dashboardInjectorFactory);
        // Each class must appear once, because MapBuilder fills a LinkedHashMap and a repeated
        // class would overwrite the earlier provider.
        activityInjectorBuilder.put(FixturesActivity.class, daggerAppComponent.fixturesInjectorFactory);
        activityInjectorBuilder.put(MainActivity.class, daggerAppComponent.mainInjectorFactory);
        activityInjectorBuilder.put(NewsActivity.class, daggerAppComponent.newsInjectorFactory);
        activityInjectorBuilder.put(GarraTroActivity.class, daggerAppComponent.garraTroInjectorFactory);
        activityInjectorBuilder.put(RankingActivity.class, daggerAppComponent.rankingInjectorFactory);
        activityInjectorBuilder.put(ShootersActivity.class, daggerAppComponent.shootersInjectorFactory);
        activityInjectorBuilder.put(StartupActivity.class, daggerAppComponent.startupInjectorFactory);
        activityInjectorBuilder.put(AlleVikActivity.class, daggerAppComponent.alleVikInjectorFactory);
        activityInjectorBuilder.put(TeamInfosActivity.class, daggerAppComponent.teamInfosInjectorFactory);
        activityInjectorBuilder.put(ShowImageActivity.class, daggerAppComponent.showImageInjectorFactory);
        activityInjectorBuilder.put(WebViewActivity.class, daggerAppComponent.webViewInjectorFactory);
        // Dialog fragments and other fragments share this map with activities, since the
        // dispatcher keys only on the instance's class.
        activityInjectorBuilder.put(MatchDayPickerDialogFragment.class, daggerAppComponent.matchDayPickerInjectorFactory);
        activityInjectorBuilder.put(alertdialog.AlertDialogFragment.class, daggerAppComponent.commonAlertDialogInjectorFactory);
        activityInjectorBuilder.put(MandatoryUpdateDialogFragment.class, daggerAppComponent.mandatoryUpdateDialogInjectorFactory);
        activityInjectorBuilder.put(DismissableDialogFragment.class, daggerAppComponent.dismissableDialogInjectorFactory);
        activityInjectorBuilder.put(AlertDialogFragment.class, daggerAppComponent.appAlertDialogInjectorFactory);
        activityInjectorBuilder.put(SoccerPlayerDetailFragment.class, daggerAppComponent.soccerPlayerDetailInjectorFactory);
        activityInjectorBuilder.put(NoDataFragment.class, daggerAppComponent.noDataInjectorFactory);
        activityInjectorBuilder.put(SelectBornYearPickerDialogFragment.class, daggerAppComponent.selectBornYearInjectorFactory);
        activityInjectorBuilder.put(SelectProvincePickerDialogFragment.class, daggerAppComponent.selectProvinceInjectorFactory);
        activityInjectorBuilder.put(SelectFavoriteTeamPickerDialogFragment.class, daggerAppComponent.selectFavoriteTeamInjectorFactory);
        activityInjectorBuilder.put(NewFeatureUpdateFragment.class, daggerAppComponent.newFeatureUpdateInjectorFactory);
        activityInjectorBuilder.put(TeamActivity.class, daggerAppComponent.teamActivityInjectorFactory);
        activityInjectorBuilder.put(BranoLorActivity.class, daggerAppComponent.branoLorInjectorFactory);
        activityInjectorBuilder.put(OnBoardingActivity.class, daggerAppComponent.onBoardingInjectorFactory);
        activityInjectorBuilder.put(LatestFromFieldsActivity.class, daggerAppComponent.latestFromFieldsInjectorFactory);
        activityInjectorBuilder.put(UserAccountActivity.class, daggerAppComponent.userAccountInjectorFactory);
        activityInjectorBuilder.put(NotificationActivity.class, daggerAppComponent.notificationInjectorFactory);
        activityInjectorBuilder.put(DarkModeActivity.class, daggerAppComponent.darkModeInjectorFactory);
        activityInjectorBuilder.put(ManagePremiumActivity.class, daggerAppComponent.managePremiumInjectorFactory);
        activityInjectorBuilder.put(WelcomeActivity.class, daggerAppComponent.welcomeInjectorFactory);
        activityInjectorBuilder.put(HandleDynamicLinkActivity.class, daggerAppComponent.handleDynamicLinkInjectorFactory);
        activityInjectorBuilder.put(GoPremiumActivity.class, daggerAppComponent.goPremiumInjectorFactory);
        activityInjectorBuilder.put(ContactsMenuActivity.class, daggerAppComponent.contactsMenuInjectorFactory);
        activityInjectorBuilder.put(TransfersActivity.class, daggerAppComponent.transfersInjectorFactory);
        // The last nine entries use this subcomponent's own providers, so these fragments receive
        // injector factories bound to this subcomponent rather than directly to the app component.
        activityInjectorBuilder.put(HomeFragment.class, this.homeFragmentSub);
        activityInjectorBuilder.put(ChampionshipsFragment.class, this.championshipsFragmentSub);
        activityInjectorBuilder.put(VideoFragment.class, this.videoFragmentSub);
        activityInjectorBuilder.put(VideoParentFragment.class, this.videoParentFragmentSub);
        activityInjectorBuilder.put(PlayParentFragment.class, this.playFragmentSub);
        activityInjectorBuilder.put(PlayLegheFragment.class, this.playLegheFragmentSub);
        activityInjectorBuilder.put(PlayEurolegheFragment.class, this.playEurolegheFragmentSub);
        activityInjectorBuilder.put(MenuFragment.class, this.menuFragmentSub);
        activityInjectorBuilder.put(CategoriesFragment.class, this.categoriesFragmentSub);

        Map map = activityInjectorBuilder.build();
        // The second argument, the string-keyed factory map, is left empty, so every lookup relies
        // on the class-keyed map built above.
        Map map2 = Collections.emptyMap();
        return DispatchingAndroidInjector_Factory.newInstance(map, map2);
    }

    /**
     * Creates a new view-model factory on each call, but always over the same ten providers stored
     * in the constructor, so factories from different calls draw on shared providers.
     */
    public final FantacalcioViewModelFactory viewModelFactory() {
        // Sized for the ten entries put below; a LinkedHashMap keeps them in insertion order.
        Map linkedHashMap = DaggerCollections.newLinkedHashMapWithExpectedSize(10);

        // Keys are view-model classes and values are the providers built in the constructor; a
        // second put with the same class would replace the first.
        linkedHashMap.put(DashboardViewModel.class, this.fixturesViewModel);
        linkedHashMap.put(HomeViewModel.class, this.lineupViewModel);
        linkedHashMap.put(RecyclerViewModel.class, this.shootersViewModel);
        linkedHashMap.put(VideoViewModel.class, this.teamViewModel);
        linkedHashMap.put(VideosViewModel.class, this.newsViewModel);
        linkedHashMap.put(GenericViewModel.class, this.rankingViewModel);
        linkedHashMap.put(SearchViewModel.class, this.transfersViewModel);
        linkedHashMap.put(PlayLegheViewModel.class, this.soccerStatsViewModel);
        linkedHashMap.put(PlayEurolegheViewModel.class, this.startupViewModel);
        linkedHashMap.put(MenuViewModel.class, this.teamInfosViewModel);

        // The map is wrapped read-only before it is handed over, so the factory cannot add or
        // replace entries. The empty-map branch would apply only if no entries had been put.
        Map map = linkedHashMap.isEmpty() ?
                Collections.emptyMap() :
                Collections.unmodifiableMap(linkedHashMap);

        return new FantacalcioViewModelFactory(map);
    }
}
