/*
 * Builds and holds the application's object graph by hand. The constructor first creates one
 * injector factory per activity or fragment class, each given this component. It then wires a
 * chain of providers from the application Context and five modules: JSON, HTTP and Retrofit
 * builders, preferences and remote config, file stores and caches, the database holder, local and
 * remote data sources paired into repositories, and finally the base-data use case and what
 * depends on it. inject(FantacalcioApp) installs the class-keyed injector built by
 * androidInjector() and hands the app its BundleStore. Screen injectors reach the shared providers
 * later through the public fields.
 */
package app.di;

import android.content.Context;

import androidx.lifecycle.LiveData;

import com.lanrirel.fantacalcio.FantacalcioApp;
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
import com.lanrirel.fantacalcio.ui.util.ads.interstitial.AdProviders;

import adproviders.AdProvidersFactory;
import app.ads.AdsManager;
import advertising.AdsModule;
import app.dialog.AlertDialogFragment;
import app.playerdetail.CampioncinoCardFragment;
import app.api.ConfigApi;
import app.startup.AppBaseDataFactory;
import app.startup.AppBaseDataHolder;
import app.billing.BillingContextHolder;
import app.billing.BillingManager;
import app.action.BundleStore;
import app.domain.category.CategoryRepository;
import dagger.internal.MapBuilder;
import app.data.RemoteConfig;
import app.data.SyncStatus;
import dagger.android.AndroidInjector;
import dagger.android.DaggerApplication_MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import app.di3.ApiServiceProvider;
import app.local.AssistAnalysisLocalDataSource;
import app.di3.CautionDataSource;
import app.di3.ConfigPreferenceHolder;
import app.di3.DataProvider;
import app.di3.FirebaseProvider;
import app.di3.FixtureDataSource;
import app.di3.LiveDataRepository;
import app.di3.LocalDataSource;
import data.LocalSourceFactory;
import app.di3.LoggerModule;
import app.di3.NewsDataSource;
import app.di3.PremiumDataSource;
import data.ProbableStartersFactory;
import app.di3.GarraTroLocalDataSource;
import data.ProvinceFactory;
import app.local.ProvinceLocalDataSource;
import app.di3.ReportCardProvider;
import app.di3.SearchDatabaseHolder;
import data.SearchFactory;
import app.di3.AlleVikDataSource;
import data.SourceProvider;
import data.StoreFactory;
import app.di3.TeamDataSource;
import app.di3.TeamsRepository;
import app.di3.SettingLocalDataSource;
import data.TicketStoreFactory;
import app.di3.TimerSettingsHolder;
import app.di3.UserLocalDataSource;
import data.UserLocalDataSourceFactory;
import app.di3.VersionsAwareDatabase;
import app.di3.ViewModelProvider;
import data.user.DatabaseHolder;
import debugmenu.DebugMenuManager;
import inject.InstanceProvider;
import inject.ScopedProvider;
import app.items2.DynamicItemManagerFactory;
import app.viewmodels.ViewModelFactory;
import app.paging.UpdateFeatureHolder;
import app.storage.TextFileStore;
import javax.inject.Provider;
import com.squareup.moshi.Moshi;
import app.picker.MatchDayPickerDialogFragment;
import modules.ContextFactory;
import app.di2.SessionProvider;
import network.NetworkFactory;
import featureupdate.NewFeatureUpdateFragment;
import app.nodata.NoDataFragment;
import app.onboarding.ui.SelectBornYearPickerDialogFragment;
import app.onboarding.ui.SelectFavoriteTeamPickerDialogFragment;
import app.onboarding.ui.SelectProvincePickerDialogFragment;
import prefs.AppPrefs;
import prefs.ConfigPrefs;
import push.PushNotificationManager;
import app.remote.continuation.AssistAnalysisRemoteDataSource;
import app.remote.continuation.ChampionshipRemoteDataSource;
import app.remote.continuation.ConfigRemoteDataSource;
import app.remote.continuation.DashboardRemoteDataSource;
import app.remote.continuation.DataSourceProvider;
import app.remote.continuation.DisqualifiedRemoteSource;
import app.remote.continuation.FieldsNewsRemoteDataSource;
import app.remote.continuation.FixtureRepository;
import app.remote.continuation.FixturesRemoteDataSource;
import app.remote.continuation.LiveFixtureLocalSource;
import app.remote.continuation.TransferRemoteDataSource;
import app.remote.continuation.MultiFactory;
import app.remote.continuation.PlayersRemoteDataSource;
import app.remote.continuation.ShootersRemoteDataSource;
import app.remote.continuation.SeasonRemoteDataSource;
import app.remote.continuation.ServiceHolder;
import app.remote.continuation.Settings;
import app.remote.continuation.SquadRepositoryFactory;
import app.remote.continuation.TeamRankingRemoteDataSource;
import app.remote.continuation.TeamRepositoryFactory;
import app.remote.continuation.TimerRemoteDataSource;
import app.remote.continuation.UserRemoteDataSource;
import app.repository.AssistAnalysisRepository;
import app.repository.ChampionshipRepository;
import app.repository.ConditionalRepositoryFactory;
import app.repository.ConditionalServiceFactory;
import app.repository.ConfigRepository;
import app.repository.DataRepository;
import app.repository.DisqualifiedOrCautionedRepository;
import app.repository.ShootersRepository;
import app.repository.LatestNewsFromFieldsRepository;
import app.repository.LiveFixturePlayersCache;
import app.repository.LiveSyncRepository;
import app.repository.MedicalRecordsRepository;
import app.repository.PreferencesRepository;
import app.repository.GarraTroRepository;
import app.repository.ProvinceRepository;
import app.repository.RepositoryBundle;
import app.repository.RepositoryBundleFactory;
import app.repository.SeasonRepository;
import app.repository.ServiceProvider2;
import app.repository.SettingRepository;
import app.repository.SoccerPlayersRepository;
import app.repository.TeamRankingRepository;
import app.repository.TeamRepository;
import app.repository.TimerRepository;
import app.repository.UserRepository;
import app.repository.VideoProviderRepository;
import app.repository.VotesAndReportCardRepository;
import retrofit2.Retrofit;
import app.settings.SettingsItemsProvider;
import app.cache.FendeMexCache;
import app.playerdetail.SoccerPlayerDetailFragment;
import app.filestore.EncryptedFileStore;
import app.dialog.DismissableDialogFragment;
import app.dialog.MandatoryUpdateDialogFragment;
import app.basedata.ComputeBaseDataDependencies;
import app.basedata.ComputeBaseDataProviderFactory;
import app.basedata.ComputeBaseDataUseCase;
import app.basedata.ComputeDependencyProvider;
import app.basedata.UserEntitlementsMediator;
import app.account.UserAccountResources;

import java.util.Collections;
import java.util.Map;

import okhttp3.OkHttpClient;

/**
 * Implements dagger.android's AndroidInjector for the application type, so inject below is typed
 * to FantacalcioApp. Every field is public final, and injector classes in this package read
 * providers straight off the component, as ComponentMembersInjector2 does with billingProvider and
 * adsProvider.
 */
public final class AppComponent implements AndroidInjector<FantacalcioApp> {
    /**
     * Set in the field initializer, so it already refers to this component before the constructor
     * body starts.
     */
    public final AppComponent self = this;
    /**
     * Keeps the StorageModule passed to the constructor. The constructor also hands the same
     * module straight to the preference, encrypted-file, database, debug-menu, bundle-store,
     * sync-status and push factories.
     */
    public final StorageModule appModule;
    /**
     * This field and the next 36 each hold the injector-factory provider that androidInjector()
     * registers for one screen class. The screen a factory serves is given by its map key, which
     * matches the field name rather than the type: fixturesInjectorFactory is an
     * AppComponentProviderFactory registered under FixturesActivity.
     */
    public final RepositoryProvider2 dashboardInjectorFactory;
    public final AppComponentProviderFactory fixturesInjectorFactory;
    public final ServiceFactory mainInjectorFactory;
    public final NewsInjectorFactoryProvider newsInjectorFactory;
    public final ModelProvider garraTroInjectorFactory;
    public final RankingActivityInjectorFactoryProvider rankingInjectorFactory;
    public final ShootersActivitySubcomponentFactoryProvider shootersInjectorFactory;
    public final StartupActivitySubcomponentFactoryProvider startupInjectorFactory;
    public final SoccerStatsBuilderFactoryProvider alleVikInjectorFactory;
    public final TeamInfosActivityInjectorProvider teamInfosInjectorFactory;
    public final ShowImageActivityInjectorProvider showImageInjectorFactory;
    public final YearlyFactory webViewInjectorFactory;
    public final RepositoryFactory matchDayPickerInjectorFactory;
    public final AlertDialogFragmentInjectorFactory commonAlertDialogInjectorFactory;
    public final AlertDialogInjectorProvider appAlertDialogInjectorFactory;
    public final SharedObjectProvider mandatoryUpdateDialogInjectorFactory;
    public final DismissableDialogInjectorProvider dismissableDialogInjectorFactory;
    public final ActivityInjectorFactoryProvider noDataInjectorFactory;
    public final SoccerPlayerDetailInjectorProvider soccerPlayerDetailInjectorFactory;
    public final SubcomponentProvider selectBornYearInjectorFactory;
    public final FixtureSubcomponentProvider selectProvinceInjectorFactory;
    public final SelectFavoriteTeamFactoryProvider selectFavoriteTeamInjectorFactory;
    public final NewFeatureUpdateFactoryProvider newFeatureUpdateInjectorFactory;
    public final ComponentProviderA teamActivityInjectorFactory;
    public final ThirdProvider branoLorInjectorFactory;
    public final FourthProvider onBoardingInjectorFactory;
    public final LatestFromFieldsInjectorProvider latestFromFieldsInjectorFactory;
    public final UserAccountInjectorProvider userAccountInjectorFactory;
    public final NotificationInjectorProvider notificationInjectorFactory;
    public final MainProviderFactory darkModeInjectorFactory;
    public final HomeViewModelProvider managePremiumInjectorFactory;
    public final WelcomeInjectorProvider welcomeInjectorFactory;
    public final HandleDynamicLinkInjectorProvider handleDynamicLinkInjectorFactory;
    public final GoPremiumInjectorProvider goPremiumInjectorFactory;
    public final StorageProvider contactsMenuInjectorFactory;
    public final ChatServiceFactory transfersInjectorFactory;
    public final CampioncinoCardInjectorFactory campioncinoCardInjectorFactory;
    // Wraps the application context.
    public final InstanceProvider dispatcher;
    /**
     * From here to observerProvider, each field's type parameter, not its name, says what get()
     * returns: matchDayProvider gives TimerSettingsHolder, leagueProvider gives Moshi, and
     * dataProvider gives a Retrofit.Builder.
     */
    public final Provider<TimerSettingsHolder> matchDayProvider;
    public final Provider<Moshi> leagueProvider;
    public final Provider<Retrofit.Builder> dataProvider;
    public final Provider<OkHttpClient> okHttpClientProvider;
    public final Provider<ConfigPrefs> preferencesProvider;
    public final Provider<RemoteConfig> repositoryProvider;
    /**
     * First of three providers of app.network2.ServiceFactory, along with remoteProvider and
     * loaderProvider. All three are built from the EmptyModule, Retrofit.Builder, OkHttpClient and
     * RemoteConfig providers through different factory classes. This one is the client handed to
     * almost every remote data source.
     */
    public final Provider<app.network2.ServiceFactory> userRepositoryProvider;
    public final Provider<TextFileStore> networkProvider;
    public final Provider<EncryptedFileStore> sessionProvider;
    public final Provider<FendeMexCache> teamProvider;
    /**
     * Not wrapped in ScopedProvider.create, unlike most providers here. It is passed to nearly
     * every remote data source together with a ServiceFactory provider and RemoteConfig.
     */
    public final FendeMexDataSourceProvider cacheProvider;
    public final Provider<TimerRemoteDataSource> lineupProvider;
    public final Provider<TimerRepository> rosterProvider;
    public final FirebaseProvider ticketSourceProvider;
    public final Provider<SettingLocalDataSource> ticketProvider;
    public final Provider<ConfigApi> apiProvider;
    public final Provider<ConfigRemoteDataSource> sessionStoreProvider;
    public final Provider<SettingRepository> settingsProvider;
    public final Provider<BillingContextHolder> analyticsSourceProvider;
    public final Provider<BillingManager> analyticsProvider;
    /**
     * Held as a DynamicItemManagerFactory rather than a Provider field, and not wrapped in
     * ScopedProvider.create. Its only consumer in the constructor is the DebugMenuManager
     * provider.
     */
    public final DynamicItemManagerFactory notificationsProvider;
    public final Provider<DebugMenuManager> adsProvider;
    public final Provider<BundleStore> billingProvider;
    public final Provider<AppPrefs> storageProvider;
    public final Provider<SettingsItemsProvider> marketProvider;
    public final Provider<AdsManager> localeProvider;
    public final Provider<AdProviders> schedulerProvider;
    public final Provider<DatabaseHolder> dbProvider;
    public final Provider<UserLocalDataSource> rankingProvider;
    public final Provider<UserRemoteDataSource> statsProvider;
    public final Provider<UserRepository> feedProvider;
    public final Provider<UserEntitlementsMediator> linkProvider;
    public final Provider<LiveData<SyncStatus>> liveDataProvider;
    public final Provider<ConfigPreferenceHolder> fixtureProvider;
    public final Provider<ConfigRepository> playerProvider;
    public final Provider<TeamsRepository> squadProvider;
    public final Provider<TeamRankingRemoteDataSource> formationProvider;
    public final Provider<TeamRepository> newsProvider;
    public final Provider<TeamRankingRepository> shooterProvider;
    public final Provider<TeamDataSource> startersProvider;
    public final Provider<FixturesRemoteDataSource> transferProvider;
    public final Provider<DataRepository> teamInfoProvider;
    public final Provider<FixtureDataSource> imageProvider;
    public final Provider<ChampionshipRemoteDataSource> videoProvider;
    public final Provider<ChampionshipRepository> mediaProvider;
    public final Provider<LocalDataSource> contentProvider;
    public final Provider<app.network2.ServiceFactory> remoteProvider;
    public final Provider<DashboardRemoteDataSource> viewModelProvider;
    public final Provider<CategoryRepository> uiStateProvider;
    public final Provider<AlleVikDataSource> profileProvider;
    public final Provider<PlayersRemoteDataSource> premiumProvider;
    public final Provider<SoccerPlayersRepository> contactsProvider;
    public final Provider<ProvinceLocalDataSource> onboardingProvider;
    public final Provider<ProvinceRepository> fieldsProvider;
    public final Provider<VersionsAwareDatabase> dynamicLinkProvider;
    public final Provider<VideoProviderRepository> darkModeProvider;
    public final Provider<LocalDataSource> welcomeProvider;
    public final Provider<RepositoryBundle> dashboardProvider;
    public final Provider<LocalDataSource> dateProvider;
    public final Provider<SeasonRemoteDataSource> messageProvider;
    public final Provider<SeasonRepository> reminderProvider;
    public final Provider<ComputeBaseDataUseCase> presenterProvider;
    public final Provider<PushNotificationManager> trackerProvider;
    public final Provider<ComputeBaseDataDependencies> screenProvider;
    public final ViewModelFactoryProvider activityInjector;
    public final Provider<PreferencesRepository> workerProvider;
    public final Provider<UpdateFeatureHolder> executorProvider;
    public final Provider<SearchDatabaseHolder> logProvider;
    public final Provider<GarraTroLocalDataSource> pushProvider;
    public final Provider<ServiceHolder> cookieProvider;
    public final Provider<GarraTroRepository> syncProvider;
    public final Provider<LocalDataSource> searchProvider;
    public final Provider<ShootersRemoteDataSource> filterProvider;
    public final Provider<ShootersRepository> sortProvider;
    public final Provider<AppBaseDataHolder> rxProvider;
    public final Provider<PremiumDataSource> pagerProvider;
    public final Provider<Settings> mapperProvider;
    public final Provider<VotesAndReportCardRepository> converterProvider;
    public final Provider<AssistAnalysisLocalDataSource> validatorProvider;
    public final Provider<AssistAnalysisRemoteDataSource> resolverProvider;
    public final Provider<AssistAnalysisRepository> helperProvider;
    public final Provider<CautionDataSource> gatewayProvider;
    public final Provider<DisqualifiedRemoteSource> adapterProvider;
    public final Provider<DisqualifiedOrCautionedRepository> factoryProvider;
    public final Provider<MedicalRecordsRepository> builderProvider;
    public final Provider<LiveDataRepository> timerProvider;
    public final Provider<app.network2.ServiceFactory> loaderProvider;
    public final Provider<LiveFixtureLocalSource> encoderProvider;
    public final Provider<LiveSyncRepository> decoderProvider;
    public final Provider<NewsDataSource> formatterProvider;
    public final Provider<FieldsNewsRemoteDataSource> parserProvider;
    public final Provider<LatestNewsFromFieldsRepository> controllerProvider;
    public final Provider<UserAccountResources> handlerProvider;
    public final Provider<TransferRemoteDataSource> monitorProvider;
    public final Provider<LiveFixturePlayersCache> observerProvider;

    /**
     * Takes the five modules and the application Context and only wires objects together: the
     * constructor body calls no get(). The EmptyModule supplies the Moshi, OkHttpClient,
     * Retrofit.Builder, ServiceFactory and FendeMex pieces. The AppModule supplies the
     * TextFileStore and AppPrefs, the AdsModule only AdsManager, and the ConfigApiModule only
     * ConfigApi. The StorageModule covers the other module-backed roots.
     */
    public AppComponent(StorageModule storageModule,
                        AdsModule dependency, AppModule measurementModule,
                        EmptyModule obj, ConfigApiModule configApiModule, Context context) {
        this.appModule = storageModule;

        // The 37 injector factories are created first, and each receives this while every provider
        // field below is still null. By Java's rules, any of them reading a provider field during
        // its own construction would see null, so the providers are usable from them only once
        // this constructor has finished.
        dashboardInjectorFactory = new RepositoryProvider2(this);
        fixturesInjectorFactory = new AppComponentProviderFactory(this);
        mainInjectorFactory = new ServiceFactory(this);
        newsInjectorFactory = new NewsInjectorFactoryProvider(this);
        garraTroInjectorFactory = new ModelProvider(this);
        rankingInjectorFactory = new RankingActivityInjectorFactoryProvider(this);
        shootersInjectorFactory = new ShootersActivitySubcomponentFactoryProvider(this);
        startupInjectorFactory = new StartupActivitySubcomponentFactoryProvider(this);
        alleVikInjectorFactory = new SoccerStatsBuilderFactoryProvider(this);
        teamInfosInjectorFactory = new TeamInfosActivityInjectorProvider(this);
        showImageInjectorFactory = new ShowImageActivityInjectorProvider(this);
        webViewInjectorFactory = new YearlyFactory(this);
        matchDayPickerInjectorFactory = new RepositoryFactory(this);
        commonAlertDialogInjectorFactory = new AlertDialogFragmentInjectorFactory(this);
        appAlertDialogInjectorFactory = new AlertDialogInjectorProvider(this);
        mandatoryUpdateDialogInjectorFactory = new SharedObjectProvider(this);
        dismissableDialogInjectorFactory = new DismissableDialogInjectorProvider(this);
        noDataInjectorFactory = new ActivityInjectorFactoryProvider(this);
        soccerPlayerDetailInjectorFactory = new SoccerPlayerDetailInjectorProvider(this);
        selectBornYearInjectorFactory = new SubcomponentProvider(this);
        selectProvinceInjectorFactory = new FixtureSubcomponentProvider(this);
        selectFavoriteTeamInjectorFactory = new SelectFavoriteTeamFactoryProvider(this);
        newFeatureUpdateInjectorFactory = new NewFeatureUpdateFactoryProvider(this);
        teamActivityInjectorFactory = new ComponentProviderA(this);
        branoLorInjectorFactory = new ThirdProvider(this);
        onBoardingInjectorFactory = new FourthProvider(this);
        latestFromFieldsInjectorFactory = new LatestFromFieldsInjectorProvider(this);
        userAccountInjectorFactory = new UserAccountInjectorProvider(this);
        notificationInjectorFactory = new NotificationInjectorProvider(this);
        darkModeInjectorFactory = new MainProviderFactory(this);
        managePremiumInjectorFactory = new HomeViewModelProvider(this);
        welcomeInjectorFactory = new WelcomeInjectorProvider(this);
        handleDynamicLinkInjectorFactory = new HandleDynamicLinkInjectorProvider(this);
        goPremiumInjectorFactory = new GoPremiumInjectorProvider(this);
        contactsMenuInjectorFactory = new StorageProvider(this);
        transfersInjectorFactory = new ChatServiceFactory(this);
        campioncinoCardInjectorFactory = new CampioncinoCardInjectorFactory(this);
        dispatcher = new InstanceProvider<>(context);
        // Local ContextFactory over the context holder, used only to build the TimerSettingsHolder
        // provider on the next line.
        ContextFactory contextFactory = new ContextFactory(1, dispatcher);
        // From here on, every provider is built after each provider it takes. The blank final
        // fields are read by simple name, so Java's definite-assignment check rejects moving an
        // assignment above one of its inputs instead of letting a null slip through.
        matchDayProvider = ScopedProvider.create(new LoggerModule(contextFactory, 1));
        // Moshi comes from the EmptyModule. The same provider feeds the Retrofit.Builder on the
        // next line and FendeMexCache in teamProvider, so both get their JSON handling from this
        // one provider.
        leagueProvider = ScopedProvider.create(new app.fixture.detail.ServiceFactory(2, obj));
        dataProvider = ScopedProvider.create(new MoshiFactory(obj, leagueProvider));
        // OkHttpClient is built from the EmptyModule and the context. Beyond the three
        // ServiceFactory providers, it is passed to ConfigApi, DynamicItemManagerFactory,
        // ComputeBaseDataUseCase and AppBaseDataHolder.
        okHttpClientProvider = ScopedProvider.create(new app.di3.ServiceProvider(obj, dispatcher));
        // ConfigPrefs must come first because RemoteConfig on the next line is built from it and
        // the StorageModule. RemoteConfig is then passed to most remote sources and repositories
        // below.
        preferencesProvider = ScopedProvider.create(new DataProvider(storageModule, dispatcher));
        repositoryProvider = ScopedProvider.create(new ViewModelProvider(storageModule, preferencesProvider));
        // Combines the Retrofit.Builder, OkHttpClient and RemoteConfig providers with the
        // EmptyModule, so all three must already be assigned.
        userRepositoryProvider =
                ScopedProvider.create(
                        new RetrofitBuilderProvider(
                                obj,
                                dataProvider,
                                okHttpClientProvider,
                                repositoryProvider));
        // Storage chain: TextFileStore comes from the AppModule, then EncryptedFileStore over it
        // with the StorageModule and context, then FendeMexCache from the EmptyModule, the
        // encrypted store and Moshi.
        networkProvider = ScopedProvider.create(new SwitchingProvider(measurementModule, dispatcher));
        sessionProvider =
                ScopedProvider.create(
                        new feature.ranking.viewmodel.ProviderFactory(
                                storageModule, dispatcher, networkProvider));
        teamProvider =
                ScopedProvider.create(
                        new app.remote.continuation.ContactsMenuSubcomponent(
                                obj, sessionProvider, leagueProvider));
        // Used only as an input to cacheProvider. apiClients and remoteConfigs on the next lines
        // are plain aliases of the two fields just assigned and point at the same provider
        // objects.
        MessageEncryptorProvider serviceFactoryProvider2 = new MessageEncryptorProvider(obj);
        Provider<app.network2.ServiceFactory> apiClients = userRepositoryProvider;
        Provider<RemoteConfig> remoteConfigs = repositoryProvider;
        // Built from the EmptyModule and the FendeMexCache, ServiceFactory,
        // MessageEncryptorProvider and RemoteConfig providers, so it has to follow all of them.
        cacheProvider =
                new FendeMexDataSourceProvider(
                        obj,
                        teamProvider,
                        apiClients,
                        serviceFactoryProvider2,
                        remoteConfigs);
        // Repositories below are mostly assembled from one local source plus one remote source,
        // often with RemoteConfig or SettingRepository added. Here the TimerRemoteDataSource is
        // joined with TimerSettingsHolder on the next step to make TimerRepository.
        lineupProvider =
                ScopedProvider.create(
                        new app.remote.continuation.TimerRemoteDataSourceProvider(
                                apiClients,
                                cacheProvider,
                                remoteConfigs));
        // The declared field types show the same DataSourceProvider class yielding TimerRepository
        // here with trailing 1, SettingsItemsProvider with trailing 4, and
        // DashboardRemoteDataSource with trailing 0. The arguments and that number together decide
        // what it builds.
        rosterProvider =
                ScopedProvider.create(
                        new DataSourceProvider(matchDayProvider, lineupProvider, 1));
        // Built from the context alone and passed straight to the SettingLocalDataSource factory below.
        ticketSourceProvider = new FirebaseProvider(1, dispatcher);
        ticketProvider =
                ScopedProvider.create(
                        new TicketStoreFactory(ticketSourceProvider, 0));
        // ConfigApi is built from the ConfigApiModule with the same Retrofit.Builder and
        // OkHttpClient providers, not through a ServiceFactory.
        apiProvider =
                ScopedProvider.create(
                        new RetrofitConfigServiceProvider(
                                configApiModule, dataProvider, okHttpClientProvider));
        // ConfigRemoteDataSource combines ConfigApi, FendeMexDataSourceProvider and RemoteConfig.
        // It is reused by SettingRepository, ConfigRepository, ProvinceRepository and
        // VideoProviderRepository.
        sessionStoreProvider =
                ScopedProvider.create(
                        new app.remote.continuation.FeatureFactory(
                                apiProvider, cacheProvider, repositoryProvider, 0));
        // SettingRepository joins SettingLocalDataSource with ConfigRemoteDataSource. It is then
        // handed to many local sources and repositories below, and to DynamicItemManagerFactory,
        // the use case and AppBaseDataHolder.
        settingsProvider =
                ScopedProvider.create(
                        new app.repository.ServiceProviderD(
                                ticketProvider, sessionStoreProvider, 1));
        // BillingContextHolder, built from the context, feeds BillingManager. BillingManager later
        // reaches DynamicItemManagerFactory, UserEntitlementsMediator and
        // ComputeBaseDataDependencies.
        analyticsSourceProvider =
                ScopedProvider.create(new app.di2.StorageProvider(1, dispatcher));
        analyticsProvider =
                ScopedProvider.create(
                        new app.billing.ProviderFactory(0, analyticsSourceProvider));
        // Takes the context and the TimerRepository, SettingRepository, RemoteConfig,
        // BillingManager and OkHttpClient providers, so it must come after all of them.
        notificationsProvider =
                new DynamicItemManagerFactory(
                        dispatcher,
                        rosterProvider,
                        settingsProvider,
                        repositoryProvider,
                        analyticsProvider,
                        okHttpClientProvider);
        // DebugMenuManager is built from the StorageModule, the context and
        // DynamicItemManagerFactory. inject() and the LoginFragment injector both request it, and
        // activityInjector takes this provider.
        adsProvider =
                ScopedProvider.create(
                        new AppFactoryProvider(
                                storageModule, dispatcher, notificationsProvider));
        // BundleStore and AppPrefs come from the same ServiceFactoryProvider class: the
        // StorageModule with trailing 0 gives the first, and the AppModule with trailing 1 gives
        // the second.
        billingProvider =
                ScopedProvider.create(
                        new ServiceFactoryProvider(storageModule, dispatcher, 0));
        storageProvider =
                ScopedProvider.create(
                        new ServiceFactoryProvider(
                                measurementModule, dispatcher, 1));
        // SettingsItemsProvider is built from AppPrefs and RemoteConfig. It feeds AdsManager, the
        // only provider built from the AdsModule.
        marketProvider =
                ScopedProvider.create(
                        new DataSourceProvider(storageProvider, repositoryProvider, 4));
        localeProvider =
                ScopedProvider.create(
                        new SourceProvider(dependency, marketProvider));
        // AdProviders takes no inputs; the factory passed is a static shared instance.
        schedulerProvider =
                ScopedProvider.create(AdProvidersFactory.InstanceHolder.INSTANCE);
        // DatabaseHolder is built from the StorageModule and context. Most local sources from here
        // on are built from it, including the four separate Provider<LocalDataSource> fields.
        dbProvider =
                ScopedProvider.create(new app.di3.RepositoryProvider(storageModule, dispatcher));
        rankingProvider =
                ScopedProvider.create(
                        new UserLocalDataSourceFactory(dbProvider, 0));
        statsProvider =
                ScopedProvider.create(
                        new app.di3.ServiceFactoryProvider(1, userRepositoryProvider));
        // UserRepository joins UserLocalDataSource and UserRemoteDataSource with AppPrefs.
        // UserEntitlementsMediator then combines it with BillingManager, and the StorageModule
        // turns that mediator into the LiveData<SyncStatus> passed to activityInjector.
        feedProvider =
                ScopedProvider.create(
                        new app.repository.ServiceProviderC(
                                rankingProvider, statsProvider, storageProvider, 0));
        linkProvider =
                ScopedProvider.create(
                        new DataProvider(
                                analyticsProvider, feedProvider, 1));
        liveDataProvider =
                ScopedProvider.create(
                        new ViewModelFactory(storageModule, linkProvider));
        fixtureProvider =
                ScopedProvider.create(
                        new app.di3.ServiceFactoryProvider(0, preferencesProvider));
        // ConfigRepository uses RemoteConfig, a ConfigPreferenceHolder built from ConfigPrefs, and
        // the ConfigRemoteDataSource created earlier.
        playerProvider =
                ScopedProvider.create(
                        new SquadRepositoryFactory(
                                repositoryProvider,
                                fixtureProvider,
                                sessionStoreProvider,
                                1));
        // TeamsRepository, built from the database and settings and paired with
        // TeamRankingRemoteDataSource, backs two repositories: TeamRepository through
        // SwitchingProvider and TeamRankingRepository through ServiceProvider2.
        squadProvider =
                ScopedProvider.create(
                        new app.di3.ServiceProvider(dbProvider, settingsProvider, 0));
        formationProvider =
                ScopedProvider.create(
                        new app.remote.continuation.ContactsMenuSubcomponent(
                                userRepositoryProvider, cacheProvider, repositoryProvider, 0));
        newsProvider =
                ScopedProvider.create(new SwitchingProvider(squadProvider, formationProvider));
        shooterProvider =
                ScopedProvider.create(
                        new ServiceProvider2(
                                squadProvider, formationProvider, 0));
        startersProvider =
                ScopedProvider.create(
                        new DataProvider(dbProvider, settingsProvider, 0));
        transferProvider =
                ScopedProvider.create(
                        new app.remote.continuation.RepositoryFactory(
                                userRepositoryProvider, cacheProvider, repositoryProvider, 0));
        // DataRepository joins TeamDataSource and FixturesRemoteDataSource with RemoteConfig.
        teamInfoProvider =
                ScopedProvider.create(
                        new app.remote.continuation.ContactsMenuSubcomponent(
                                startersProvider, transferProvider, repositoryProvider, 1));
        imageProvider =
                ScopedProvider.create(
                        new ApiServiceProvider(dbProvider, 0));
        videoProvider =
                ScopedProvider.create(
                        new MultiFactory(
                                userRepositoryProvider, cacheProvider, repositoryProvider, 0));
        // ChampionshipRepository joins FixtureDataSource, built from the database, with
        // ChampionshipRemoteDataSource.
        mediaProvider =
                ScopedProvider.create(
                        new app.di3.RepositoryFactory(
                                imageProvider, videoProvider, 1));
        contentProvider =
                ScopedProvider.create(
                        new SourceProvider(dbProvider, settingsProvider, 0));
        // Second ServiceFactory provider. DashboardRemoteDataSource on the next step is its only
        // reader and takes the first ServiceFactory provider as well.
        remoteProvider =
                ScopedProvider.create(
                        new ClientModuleFactory(
                                obj,
                                dataProvider,
                                okHttpClientProvider,
                                repositoryProvider));
        viewModelProvider =
                ScopedProvider.create(
                        new DataSourceProvider(userRepositoryProvider, remoteProvider, 0));
        // DashboardRemoteDataSource is shared by CategoryRepository here and by RepositoryBundle
        // further down. Each pairs it with its own LocalDataSource and the SettingRepository.
        uiStateProvider =
                ScopedProvider.create(
                        new app.remote.continuation.ModuleFactory(
                                contentProvider, viewModelProvider, settingsProvider, 1));
        profileProvider =
                ScopedProvider.create(
                        new app.di3.RepositoryFactory(
                                dbProvider, settingsProvider, 0));
        premiumProvider =
                ScopedProvider.create(
                        new app.remote.continuation.ModuleFactory(
                                userRepositoryProvider, cacheProvider, repositoryProvider, 0));
        // SoccerPlayersRepository joins AlleVikDataSource and PlayersRemoteDataSource with
        // RemoteConfig.
        contactsProvider =
                ScopedProvider.create(
                        new app.remote.continuation.ModuleProviderFactory(
                                profileProvider,
                                premiumProvider,
                                repositoryProvider,
                                1));
        onboardingProvider =
                ScopedProvider.create(
                        new ProvinceFactory(dbProvider, 0));
        // ProvinceRepository combines ProvinceLocalDataSource with ConfigRemoteDataSource and
        // RemoteConfig. UserAccountResources and the use case read it later.
        fieldsProvider =
                ScopedProvider.create(
                        new app.repository.ServiceProvider(
                                onboardingProvider,
                                sessionStoreProvider,
                                repositoryProvider,
                                0));
        dynamicLinkProvider =
                ScopedProvider.create(
                        new app.di3.RepositoryProvider(dbProvider, settingsProvider, 0));
        // VideoProviderRepository uses VersionsAwareDatabase, built from the database and
        // settings, with ConfigRemoteDataSource and RemoteConfig.
        darkModeProvider =
                ScopedProvider.create(
                        new TeamRepositoryFactory(
                                dynamicLinkProvider,
                                sessionStoreProvider,
                                repositoryProvider,
                                1));
        welcomeProvider =
                ScopedProvider.create(
                        new LocalSourceFactory(dbProvider, settingsProvider, 0));
        // RepositoryBundle takes DashboardRemoteDataSource, a LocalDataSource, SettingRepository
        // and AppPrefs, and is one of the use case's inputs.
        dashboardProvider =
                ScopedProvider.create(
                        new RepositoryBundleFactory(
                                viewModelProvider,
                                welcomeProvider,
                                settingsProvider,
                                storageProvider));
        dateProvider =
                ScopedProvider.create(
                        new StoreFactory(dbProvider, 0));
        messageProvider =
                ScopedProvider.create(
                        new app.remote.continuation.SeasonRemoteDataSourceProvider(
                                userRepositoryProvider, cacheProvider, repositoryProvider));
        // SeasonRepository joins a LocalDataSource, built from the database, with
        // SeasonRemoteDataSource.
        reminderProvider =
                ScopedProvider.create(
                        new app.repository.ServiceProviderB(
                                dateProvider, messageProvider, 0));
        // ComputeBaseDataUseCase gathers sixteen inputs: the settings, config, team, team-ranking,
        // DataRepository, championship, category, soccer-player, province, video-provider, bundle
        // and season repositories, plus DatabaseHolder, OkHttpClient, FendeMexCache and the
        // context. Every one must be assigned above it, which is why it sits this late.
        presenterProvider =
                ScopedProvider.create(
                        new ComputeBaseDataProviderFactory(
                                settingsProvider,
                                playerProvider,
                                newsProvider,
                                shooterProvider,
                                teamInfoProvider,
                                mediaProvider,
                                uiStateProvider,
                                contactsProvider,
                                dbProvider,
                                fieldsProvider,
                                darkModeProvider,
                                dashboardProvider,
                                okHttpClientProvider,
                                teamProvider,
                                reminderProvider,
                                dispatcher));
        // PushNotificationManager is built from the StorageModule and context and is needed next
        // by ComputeBaseDataDependencies.
        trackerProvider =
                ScopedProvider.create(
                        new app.repository.ServiceProviderE(storageModule, dispatcher));
        // ComputeBaseDataDependencies bundles UserRepository, TimerRepository, the use case,
        // PushNotificationManager and BillingManager. activityInjector below is its only reader.
        screenProvider =
                ScopedProvider.create(
                        new ComputeDependencyProvider(
                                feedProvider,
                                rosterProvider,
                                presenterProvider,
                                trackerProvider,
                                analyticsProvider,
                                0));
        // Not wrapped in ScopedProvider.create. It reads the StorageModule together with the
        // ComputeBaseDataDependencies, LiveData<SyncStatus> and DebugMenuManager providers.
        this.activityInjector =
                new ViewModelFactoryProvider(
                        storageModule,
                        screenProvider,
                        liveDataProvider,
                        adsProvider);
        // PreferencesRepository, built from AppPrefs, feeds UpdateFeatureHolder, which
        // AppBaseDataHolder then takes.
        workerProvider =
                ScopedProvider.create(
                        new StoreFactory(storageProvider, 1));
        executorProvider =
                ScopedProvider.create(
                        new app.billing.ProviderFactory(
                                2, workerProvider));
        logProvider =
                ScopedProvider.create(
                        new ReportCardProvider(dbProvider, 0));
        pushProvider =
                ScopedProvider.create(new ProbableStartersFactory(dbProvider));
        cookieProvider =
                ScopedProvider.create(
                        new TeamRepositoryFactory(
                                userRepositoryProvider, cacheProvider, repositoryProvider, 0));
        // GarraTroRepository joins GarraTroLocalDataSource and the ServiceHolder remote source
        // with SettingRepository and RemoteConfig.
        syncProvider =
                ScopedProvider.create(
                        new ConditionalServiceFactory(
                                pushProvider,
                                cookieProvider,
                                settingsProvider,
                                repositoryProvider,
                                0));
        searchProvider =
                ScopedProvider.create(
                        new SearchFactory(dbProvider, 0));
        // ShootersRepository joins a LocalDataSource with ShootersRemoteDataSource. The
        // ServiceProviderE class used for it also gave PushNotificationManager from the
        // StorageModule and context.
        filterProvider =
                ScopedProvider.create(
                        new SquadRepositoryFactory(
                                userRepositoryProvider, cacheProvider, repositoryProvider, 0));
        sortProvider =
                ScopedProvider.create(
                        new app.repository.ServiceProviderE(searchProvider, filterProvider, 0));
        // AppBaseDataHolder reuses the ComputeBaseDataUseCase also held by
        // ComputeBaseDataDependencies, together with the context, AppPrefs, UpdateFeatureHolder,
        // SettingRepository and OkHttpClient.
        rxProvider =
                ScopedProvider.create(
                        new AppBaseDataFactory(
                                dispatcher,
                                storageProvider,
                                presenterProvider,
                                executorProvider,
                                settingsProvider,
                                okHttpClientProvider));
        // Here ViewModelProvider yields PremiumDataSource from the database and settings; from the
        // StorageModule and ConfigPrefs it yielded RemoteConfig. VotesAndReportCardRepository then
        // pairs PremiumDataSource with the Settings remote source.
        pagerProvider =
                ScopedProvider.create(
                        new ViewModelProvider(
                                dbProvider, settingsProvider, 0));
        mapperProvider =
                ScopedProvider.create(
                        new app.remote.continuation.SessionRepositoryFactory(
                                userRepositoryProvider, cacheProvider, repositoryProvider));
        converterProvider =
                ScopedProvider.create(
                        new app.di3.ProviderFactory(
                                pagerProvider, mapperProvider, 1));
        // AssistAnalysisLocalDataSource comes from the LoggerModule class that also gave
        // TimerSettingsHolder. AssistAnalysisRepository joins it with
        // AssistAnalysisRemoteDataSource.
        validatorProvider =
                ScopedProvider.create(
                        new LoggerModule(dbProvider, 0));
        resolverProvider =
                ScopedProvider.create(
                        new app.remote.continuation.ModuleProviderFactory(
                                userRepositoryProvider, cacheProvider, repositoryProvider, 0));
        helperProvider =
                ScopedProvider.create(
                        new app.repository.ProviderFactory(
                                validatorProvider, resolverProvider, 0));
        // CautionDataSource is shared: with DisqualifiedRemoteSource it makes
        // DisqualifiedOrCautionedRepository, and on its own it makes MedicalRecordsRepository.
        gatewayProvider =
                ScopedProvider.create(
                        new app.di3.ProviderFactory(dbProvider, settingsProvider, 0));
        adapterProvider =
                ScopedProvider.create(
                        new app.remote.continuation.ModuleProviderFactoryB(
                                userRepositoryProvider, cacheProvider, repositoryProvider, 0));
        factoryProvider =
                ScopedProvider.create(
                        new ConditionalRepositoryFactory(
                                gatewayProvider, adapterProvider, 0));
        builderProvider =
                ScopedProvider.create(
                        new app.di3.ServiceFactoryProvider(
                                2, gatewayProvider));
        timerProvider =
                ScopedProvider.create(
                        new SessionProvider(1, dbProvider));
        // Third ServiceFactory provider, read only by encoderProvider next to userRepositoryProvider.
        loaderProvider =
                ScopedProvider.create(
                        new ClientModuleFactoryB(
                                obj,
                                dataProvider,
                                okHttpClientProvider,
                                repositoryProvider));
        // LiveFixtureLocalSource is built from the first and third ServiceFactory providers,
        // FendeMexDataSourceProvider and RemoteConfig, with no database input. LiveSyncRepository
        // then joins it with LiveDataRepository.
        encoderProvider =
                ScopedProvider.create(
                        new FixtureRepository(
                                userRepositoryProvider,
                                loaderProvider,
                                cacheProvider,
                                repositoryProvider,
                                0));
        decoderProvider =
                ScopedProvider.create(
                        new LocalSourceFactory(timerProvider, encoderProvider, 1));
        // FirebaseProvider over the database yields NewsDataSource; over the context with trailing
        // 1, it yielded the unwrapped ticketSourceProvider. LatestNewsFromFieldsRepository joins
        // NewsDataSource with FieldsNewsRemoteDataSource.
        formatterProvider =
                ScopedProvider.create(
                        new FirebaseProvider(0, dbProvider));
        parserProvider =
                ScopedProvider.create(
                        new app.remote.continuation.ContextProviderFactory(
                                userRepositoryProvider, cacheProvider, repositoryProvider, 0));
        controllerProvider =
                ScopedProvider.create(
                        new SourceProvider(formatterProvider, parserProvider, 1));
        // UserAccountResources reads the context, UserRepository and ProvinceRepository.
        handlerProvider =
                ScopedProvider.create(
                        new app.repository.ServiceProviderC(
                                dispatcher, feedProvider, fieldsProvider, 2));
        monitorProvider =
                ScopedProvider.create(
                        new app.remote.continuation.TransferRemoteDataSourceProvider(
                                userRepositoryProvider, cacheProvider, repositoryProvider));
        // LiveFixturePlayersCache is built over TransferRemoteDataSource. The ProvinceFactory
        // class, given the database and trailing 0, gave ProvinceLocalDataSource earlier.
        observerProvider =
                ScopedProvider.create(
                        new ProvinceFactory(monitorProvider, 1));
    }

    /**
     * Installs a freshly built class-keyed injector on the app through dagger's members injector,
     * obtains DebugMenuManager from adsProvider, then sets the app's bundleStore.
     */
    @Override
    public final void inject(FantacalcioApp app) {
        DaggerApplication_MembersInjector.injectAndroidInjector(app, androidInjector());
        DebugMenuManager debugMenuManager = adsProvider.get();
        // LoginFragment's analyticsManager is filled from this same BundleStore provider in
        // ComponentMembersInjector2.
        app.bundleStore = billingProvider.get();
    }

    // Maps each activity and fragment class to the provider of its injector factory.
    public final DispatchingAndroidInjector<Object> androidInjector() {
        // The expected size 37 equals both the number of put calls below and the number of
        // injector-factory fields. A new screen needs a field, its creation in the constructor and
        // a put here.
        MapBuilder builder = MapBuilder.newMapBuilder(37);
        builder.put(DashboardActivity.class, dashboardInjectorFactory);
        builder.put(FixturesActivity.class, fixturesInjectorFactory);
        builder.put(MainActivity.class, mainInjectorFactory);
        builder.put(NewsActivity.class, newsInjectorFactory);
        builder.put(GarraTroActivity.class, garraTroInjectorFactory);
        builder.put(RankingActivity.class, rankingInjectorFactory);
        builder.put(ShootersActivity.class, shootersInjectorFactory);
        builder.put(StartupActivity.class, startupInjectorFactory);
        builder.put(AlleVikActivity.class, alleVikInjectorFactory);
        builder.put(TeamInfosActivity.class, teamInfosInjectorFactory);
        builder.put(ShowImageActivity.class, showImageInjectorFactory);
        builder.put(WebViewActivity.class, webViewInjectorFactory);
        builder.put(MatchDayPickerDialogFragment.class, matchDayPickerInjectorFactory);
        // Two different classes share the simple name AlertDialogFragment. This key is the fully
        // qualified alertdialog one; the imported app.dialog.AlertDialogFragment is a separate key
        // served by appAlertDialogInjectorFactory.
        builder.put(alertdialog.AlertDialogFragment.class, commonAlertDialogInjectorFactory);
        builder.put(MandatoryUpdateDialogFragment.class, mandatoryUpdateDialogInjectorFactory);
        builder.put(DismissableDialogFragment.class, dismissableDialogInjectorFactory);
        builder.put(AlertDialogFragment.class, appAlertDialogInjectorFactory);
        builder.put(NoDataFragment.class, noDataInjectorFactory);
        builder.put(SoccerPlayerDetailFragment.class, soccerPlayerDetailInjectorFactory);
        builder.put(SelectBornYearPickerDialogFragment.class, selectBornYearInjectorFactory);
        builder.put(SelectProvincePickerDialogFragment.class, selectProvinceInjectorFactory);
        builder.put(SelectFavoriteTeamPickerDialogFragment.class, selectFavoriteTeamInjectorFactory);
        builder.put(NewFeatureUpdateFragment.class, newFeatureUpdateInjectorFactory);
        builder.put(TeamActivity.class, teamActivityInjectorFactory);
        builder.put(BranoLorActivity.class, branoLorInjectorFactory);
        builder.put(OnBoardingActivity.class, onBoardingInjectorFactory);
        builder.put(LatestFromFieldsActivity.class, latestFromFieldsInjectorFactory);
        builder.put(UserAccountActivity.class, userAccountInjectorFactory);
        builder.put(NotificationActivity.class, notificationInjectorFactory);
        builder.put(DarkModeActivity.class, darkModeInjectorFactory);
        builder.put(ManagePremiumActivity.class, managePremiumInjectorFactory);
        builder.put(WelcomeActivity.class, welcomeInjectorFactory);
        builder.put(HandleDynamicLinkActivity.class, handleDynamicLinkInjectorFactory);
        builder.put(GoPremiumActivity.class, goPremiumInjectorFactory);
        builder.put(CampioncinoCardFragment.class, campioncinoCardInjectorFactory);
        builder.put(ContactsMenuActivity.class, contactsMenuInjectorFactory);
        builder.put(TransfersActivity.class, transfersInjectorFactory);
        // The second argument is dagger.android's string-keyed map, left empty, so lookup goes
        // only by these class keys. The resulting injector throws IllegalArgumentException from
        // inject for an object whose exact class has no entry. Each call of this method builds a
        // new map and injector.
        Map map = builder.build();
        Map emptyMap = Collections.emptyMap();
        return DispatchingAndroidInjector_Factory.newInstance(map, emptyMap);
    }
}
