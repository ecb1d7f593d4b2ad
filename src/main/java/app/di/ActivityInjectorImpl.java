/*
 * Wires dependency injection for a FixturesActivity and the fixtures fragments it hosts. The
 * constructor reads shared providers from the AppComponent and builds repository factories from
 * them. It combines those into four view-model providers and three fragment injector factories,
 * all kept in final fields. inject casts the instance and fills its fields from AppComponent
 * providers. It also calls activityInjector and viewModelFactory, which build a fresh map on every
 * call: forty activity, dialog and fragment classes mapped to injector factories, and four
 * view-model classes mapped to the providers built here.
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

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;

import app.di3.RepositoryFactory;
import app.di3.RepositoryProvider;
import app.di3.ServiceProvider;
import app.di3.ServiceProvider0;
import app.repository.ConditionalRepositoryFactory;
import app.repository.DataRepository;
import app.repository.VideoProviderRepository;
import app.remote.continuation.SquadRepositoryFactory;
import app.remote.continuation.TeamRepositoryFactory;
import app.basedata.ComputeDependencyProvider;
import fixtures3.DetailViewModelFactory;
import fixtures3.FixturesEuroViewModel;
import fixtures3.FixturesListViewModel;
import fixtures3.FixturesTeamViewModel;
import fixtures3.FixturesViewModel;
import fixtures3.ListViewModelFactory;
import inject.InstanceProvider;
import javax.inject.Provider;
import debugmenu.DebugMenuManager;
import dagger.internal.MapBuilder;

import app.fixtures.EuroFixturesFragment;
import app.fixtures.FixturesFragment;
import app.fixtures.FixturesTeamFragment;
import app.picker.MatchDayPickerDialogFragment;
import alertdialog.AlertDialogFragment;
import app.dialog.DismissableDialogFragment;
import app.dialog.MandatoryUpdateDialogFragment;
import app.nodata.NoDataFragment;
import app.playerdetail.CampioncinoCardFragment;
import app.playerdetail.SoccerPlayerDetailFragment;
import app.onboarding.ui.SelectBornYearPickerDialogFragment;
import app.onboarding.ui.SelectFavoriteTeamPickerDialogFragment;
import app.onboarding.ui.SelectProvincePickerDialogFragment;
import featureupdate.NewFeatureUpdateFragment;

import java.util.Collections;
import java.util.Map;

public final class ActivityInjectorImpl implements AndroidInjector {

	/**
	 * Assigned during field initialisation, before the constructor body runs, so it is already
	 * non-null when handed to the three fragment factory providers.
	 */
	public final ActivityInjectorImpl self = this;
	/**
	 * Root component that supplies every shared provider read in the constructor, in inject and in
	 * activityInjector.
	 */
	public final AppComponent appComponent;

	/**
	 * Registered under FixturesViewModel.class in viewModelFactory.
	 */
	public final RepositoryProvider newsViewModelProvider;

	/**
	 * Registered under FixturesListViewModel.class in viewModelFactory.
	 */
	public final DetailViewModelFactory fixtureViewModelProvider;

	/**
	 * Registered under FixturesTeamViewModel.class in viewModelFactory.
	 */
	public final ListViewModelFactory rankingViewModelProvider;

	/**
	 * Registered under FixturesEuroViewModel.class in viewModelFactory.
	 */
	public final ComputeDependencyProvider shootersViewModelProvider;

	/**
	 * Injector factory for FixturesFragment; one of the three map entries in activityInjector
	 * built by this component instead of taken from the AppComponent.
	 */
	public final FragmentInjectorFactoryProvider fragmentFactory;

	/**
	 * Injector factory registered for EuroFixturesFragment.
	 */
	public final SubcomponentFactoryProvider fixturesFactory;

	/**
	 * Injector factory registered for FixturesTeamFragment.
	 */
	public final SubcomponentBuilderProvider mainFactory;

	/**
	 * Each repository factory is built before the view-model provider that takes it, because every
	 * field is final and gets its value exactly once here.
	 */
	public ActivityInjectorImpl(AppComponent appComponent) {
		this.appComponent = appComponent;

		// These three get this component before the view-model provider fields are assigned, so
		// they can only read those fields once the constructor has returned.
		fragmentFactory = new FragmentInjectorFactoryProvider(self);
		fixturesFactory = new SubcomponentFactoryProvider(self);
		mainFactory = new SubcomponentBuilderProvider(self);

		InstanceProvider dispatcher = appComponent.dispatcher;
		ViewModelFactoryProvider activityInjector = appComponent.activityInjector;

		// Built from only the dispatcher and the root activityInjector. The other three view-model
		// providers also take repository factories.
		this.newsViewModelProvider = new RepositoryProvider(dispatcher, activityInjector, 2);

		Provider<DataRepository> teamInfoProvider = appComponent.teamInfoProvider;
		Provider<VideoProviderRepository> darkModeProvider = appComponent.darkModeProvider;

		SquadRepositoryFactory squadRepositoryFactory = new SquadRepositoryFactory(teamInfoProvider,
				darkModeProvider, appComponent.repositoryProvider, 2);
		// One instance, passed to both fixtureViewModelProvider and rankingViewModelProvider, so
		// both use the same factory.
		ConditionalRepositoryFactory conditionalFactory = new ConditionalRepositoryFactory(
				teamInfoProvider, appComponent.decoderProvider, 1);
		// Built from teamInfoProvider alone and passed only to fixtureViewModelProvider.
		ServiceProvider0 justTimeStamp = new ServiceProvider0(teamInfoProvider, 1);

		this.fixtureViewModelProvider = new DetailViewModelFactory(activityInjector, squadRepositoryFactory, conditionalFactory,
				justTimeStamp, appComponent.rosterProvider);

		// Passed only to rankingViewModelProvider.
		RepositoryFactory rankingRepositoryFactory = new RepositoryFactory(teamInfoProvider, appComponent.repositoryProvider, 2);

		this.rankingViewModelProvider = new ListViewModelFactory(activityInjector, rankingRepositoryFactory,
				conditionalFactory, appComponent.rosterProvider);

		// This factory and the next one are passed only to shootersViewModelProvider.
		TeamRepositoryFactory teamRepositoryFactory = new TeamRepositoryFactory(teamInfoProvider,
				darkModeProvider, appComponent.repositoryProvider, 2);
		ServiceProvider shooterRepositoryFactory = new ServiceProvider(
				teamInfoProvider, appComponent.repositoryProvider, 1);

		this.shootersViewModelProvider = new ComputeDependencyProvider(dispatcher, activityInjector,
				teamRepositoryFactory, shooterRepositoryFactory, appComponent.rosterProvider, 1);
	}

	/**
	 * Injects the members of a FixturesActivity.
	 *
	 * @param instance the activity to inject
	 */
	@Override
	public final void inject(Object instance) {
		// Any instance that is not a FixturesActivity throws ClassCastException here, so this
		// injector must be reached only for that activity.
		FixturesActivity activity = (FixturesActivity) instance;
		// Builds a new dispatching injector over a freshly built map, so the activity can dispatch
		// injection for any of the forty classes registered in activityInjector.
		activity.androidInjector = this.activityInjector();
		// Each field is filled by a get call on a root component provider, so whether an instance
		// is shared or new depends on how that provider is set up.
		activity.analyticsManager = this.appComponent.billingProvider.get();
		DebugMenuManager adsUtil = this.appComponent.adsProvider.get();
		activity.adsManager = this.appComponent.localeProvider.get();
		activity.interstitialManager = this.appComponent.schedulerProvider.get();
		activity.userAndAdsLiveData = this.appComponent.liveDataProvider.get();
		// Also rebuilt on every call, so each injected activity receives its own factory object.
		activity.viewModelFactory = this.viewModelFactory();
	}

	/**
	 * Registers forty class keys. Thirty-seven take their factories from the AppComponent and the
	 * last three from this component's own fields.
	 */
	public final DispatchingAndroidInjector<Object> activityInjector() {

		// Sized for the forty put calls that follow.
		MapBuilder builder = MapBuilder.newMapBuilder(40);

		builder.put(DashboardActivity.class, this.appComponent.dashboardInjectorFactory);
		builder.put(FixturesActivity.class, this.appComponent.fixturesInjectorFactory);
		builder.put(MainActivity.class, this.appComponent.mainInjectorFactory);
		builder.put(NewsActivity.class, this.appComponent.newsInjectorFactory);
		builder.put(GarraTroActivity.class, this.appComponent.garraTroInjectorFactory);
		builder.put(RankingActivity.class, this.appComponent.rankingInjectorFactory);
		builder.put(ShootersActivity.class, this.appComponent.shootersInjectorFactory);
		builder.put(StartupActivity.class, this.appComponent.startupInjectorFactory);
		builder.put(AlleVikActivity.class, this.appComponent.alleVikInjectorFactory);
		builder.put(TeamInfosActivity.class, this.appComponent.teamInfosInjectorFactory);
		builder.put(ShowImageActivity.class, this.appComponent.showImageInjectorFactory);
		builder.put(WebViewActivity.class, this.appComponent.webViewInjectorFactory);
		builder.put(MatchDayPickerDialogFragment.class, this.appComponent.matchDayPickerInjectorFactory);
		builder.put(AlertDialogFragment.class, this.appComponent.commonAlertDialogInjectorFactory);
		builder.put(MandatoryUpdateDialogFragment.class, this.appComponent.mandatoryUpdateDialogInjectorFactory);
		builder.put(DismissableDialogFragment.class, this.appComponent.dismissableDialogInjectorFactory);
		// A different class from the AlertDialogFragment key on the line above, so the two entries
		// coexist.
		builder.put(app.dialog.AlertDialogFragment.class, this.appComponent.appAlertDialogInjectorFactory);
		builder.put(NoDataFragment.class, this.appComponent.noDataInjectorFactory);
		builder.put(SoccerPlayerDetailFragment.class, this.appComponent.soccerPlayerDetailInjectorFactory);
		builder.put(SelectBornYearPickerDialogFragment.class, this.appComponent.selectBornYearInjectorFactory);
		builder.put(SelectProvincePickerDialogFragment.class, this.appComponent.selectProvinceInjectorFactory);
		builder.put(SelectFavoriteTeamPickerDialogFragment.class, this.appComponent.selectFavoriteTeamInjectorFactory);
		builder.put(NewFeatureUpdateFragment.class, this.appComponent.newFeatureUpdateInjectorFactory);
		builder.put(TeamActivity.class, this.appComponent.teamActivityInjectorFactory);
		builder.put(BranoLorActivity.class, this.appComponent.branoLorInjectorFactory);
		builder.put(OnBoardingActivity.class, this.appComponent.onBoardingInjectorFactory);
		builder.put(LatestFromFieldsActivity.class, this.appComponent.latestFromFieldsInjectorFactory);
		builder.put(UserAccountActivity.class, this.appComponent.userAccountInjectorFactory);
		builder.put(NotificationActivity.class, this.appComponent.notificationInjectorFactory);
		builder.put(DarkModeActivity.class, this.appComponent.darkModeInjectorFactory);
		builder.put(ManagePremiumActivity.class, this.appComponent.managePremiumInjectorFactory);
		builder.put(WelcomeActivity.class, this.appComponent.welcomeInjectorFactory);
		builder.put(HandleDynamicLinkActivity.class, this.appComponent.handleDynamicLinkInjectorFactory);
		builder.put(GoPremiumActivity.class, this.appComponent.goPremiumInjectorFactory);
		builder.put(CampioncinoCardFragment.class, this.appComponent.campioncinoCardInjectorFactory);
		builder.put(ContactsMenuActivity.class, this.appComponent.contactsMenuInjectorFactory);
		builder.put(TransfersActivity.class, this.appComponent.transfersInjectorFactory);
		// The same FixturesFragment class that is imported above. Its factory and the next two
		// were created in this component's constructor.
		builder.put(app.fixtures.FixturesFragment.class, this.fragmentFactory);
		builder.put(EuroFixturesFragment.class, this.fixturesFactory);
		builder.put(FixturesTeamFragment.class, this.mainFactory);

		// The second, empty map adds no factories, so an injector can be found only through the
		// class keys put above.
		return DispatchingAndroidInjector_Factory.newInstance(builder.build(), Collections.emptyMap());
	}

	/**
	 * Builds the view model factory for the fixtures view models.
	 *
	 * @return a factory backed by an unmodifiable map of view model providers
	 */
	public final FantacalcioViewModelFactory viewModelFactory() {
		// Insertion-ordered map, sized for the four view-model entries.
		Map viewModelProviderMap = dagger.internal.DaggerCollections.newLinkedHashMapWithExpectedSize(4);
		// The key decides which provider serves a request: FixturesViewModel is served by
		// newsViewModelProvider, FixturesListViewModel by fixtureViewModelProvider, and so on down
		// the list.
		viewModelProviderMap.put(FixturesViewModel.class, newsViewModelProvider);
		viewModelProviderMap.put(FixturesListViewModel.class, fixtureViewModelProvider);
		viewModelProviderMap.put(FixturesTeamViewModel.class, rankingViewModelProvider);
		viewModelProviderMap.put(FixturesEuroViewModel.class, shootersViewModelProvider);
		// After four puts the map is never empty here, so the factory always receives an
		// unmodifiable view, and any put on it throws UnsupportedOperationException.
		Map providers = viewModelProviderMap.isEmpty() ? Collections.emptyMap() : Collections.unmodifiableMap(viewModelProviderMap);
		return new FantacalcioViewModelFactory(providers);
	}
}
