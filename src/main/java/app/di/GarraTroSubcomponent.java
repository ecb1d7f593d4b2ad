/*
 * Builds and applies the dependency graph for GarraTroActivity. inject() fills the activity's
 * fields from app-level providers and from two helper methods here. androidInjector() puts a
 * class-keyed table of injector factories in a dispatching injector that the activity hands to its
 * children; most entries come from the app component and five are held here for the activity's own
 * screens. fantacalcioViewModelFactory() maps three view model classes to providers the
 * constructor creates. Both helpers read fields the constructor sets, so it must finish before
 * either is called.
 */
package app.di;

import app.billing.ProviderFactory;
import app.di3.ServiceFactoryProvider;
import app.dialog.DismissableDialogFragment;
import app.dialog.MandatoryUpdateDialogFragment;
import app.favourites.FavouritesViewModel;
import app.favourites.FavouritesViewModelProvider;
import app.favourites.GarraTroChildViewModel;
import app.favourites.GarraTroParentViewModel;
import app.favourites.TeamInfoViewModelProvider;
import app.nodata.NoDataFragment;
import app.onboarding.ui.SelectBornYearPickerDialogFragment;
import app.onboarding.ui.SelectFavoriteTeamPickerDialogFragment;
import app.onboarding.ui.SelectProvincePickerDialogFragment;
import app.picker.MatchDayPickerDialogFragment;
import app.playerdetail.CampioncinoCardFragment;
import app.playerdetail.SoccerPlayerDetailFragment;
import app.garratro.ui2.GarraTroChildFragment;
import app.garratro.ui2.GarraTroFavouriteFragment;
import app.garratro.ui2.GarraTroParentFragment;
import app.garratro.ui2.GarraTroSearchFragment;
import app.repository.ServiceProvider;
import app.repository.ServiceProviderE;
import app.repository.ServiceProviderB;
import app.ui.dialog2.GarraTroLastNewsDialog;
import app.viewmodels.ViewModelFactory;
import alertdialog.AlertDialogFragment;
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
import featureupdate.NewFeatureUpdateFragment;
import dagger.internal.MapBuilder;
import java.util.Collections;
import java.util.Map;

/**
 * Members injector for GarraTroActivity. It holds the injector providers for the
 * activity's own fragments and dialog, and three view model providers built once and shared by
 * every factory this object returns.
 */
public final class GarraTroSubcomponent implements AndroidInjector {
    /**
     * A field initializer sets this before the constructor body runs, so it is already non-null
     * when the constructor passes it to the injector providers.
     */
    public final GarraTroSubcomponent self = this;
    /**
     * Supplies the providers that inject() reads, the 37 app-level entries of androidInjector()
     * and the inputs of the view model providers built in the constructor.
     */
    public final AppComponent component;
    /**
     * Built as a TeamInfoViewModelProvider. fantacalcioViewModelFactory() registers it under
     * GarraTroParentViewModel.
     */
    public final TeamInfoViewModelProvider favouritesViewModelProvider;
    /**
     * Built as a FavouritesViewModelProvider and registered under GarraTroChildViewModel.
     */
    public final FavouritesViewModelProvider teamInfoViewModelProvider;
    /**
     * Registered under GarraTroParentFragment in androidInjector().
     */
    public final ThirdViewModelProvider parentFragmentInjector;
    /**
     * Registered under GarraTroChildFragment in androidInjector().
     */
    public final FifthViewModelProvider childFragmentInjector;
    public final LastNewsDialogInjectorProvider lastNewsDialogInjector;
    public final SearchFragmentInjectorProvider searchFragmentInjector;
    public final FavouriteFragmentInjectorProvider favouriteFragmentInjector;
    /**
     * A ViewModelFactory used as a map entry for FavouritesViewModel. It is not the factory the
     * activity receives, which is the FantacalcioViewModelFactory built below.
     */
    public final ViewModelFactory viewModelFactory;

    public GarraTroSubcomponent(AppComponent component) {
        this.component = component;
        // The five injector providers receive self while the three view model fields set further
        // down are still null, so each one gets a partly built object.
        this.parentFragmentInjector = new ThirdViewModelProvider(self);
        this.childFragmentInjector = new FifthViewModelProvider(self);
        this.lastNewsDialogInjector = new LastNewsDialogInjectorProvider(self);
        this.searchFragmentInjector = new SearchFragmentInjectorProvider(self);
        this.favouriteFragmentInjector = new FavouriteFragmentInjectorProvider(self);
        // Wraps three service providers created on this line together with app-level ones. The
        // nested ProviderFactory, ServiceProviderB and ServiceProviderE are kept in no other field
        // of this class.
        this.favouritesViewModelProvider = new TeamInfoViewModelProvider(component.dispatcher, component.activityInjector, new ProviderFactory(4, component.syncProvider), new ServiceProviderB(component.syncProvider, component.repositoryProvider, 2), new ServiceProviderE(component.dispatcher, component.storageProvider, 1), component.rosterProvider);
        // Same pattern with one nested ServiceProvider, which is also held only inside this
        // provider.
        this.teamInfoViewModelProvider = new FavouritesViewModelProvider(component.activityInjector, new ServiceProvider(component.dispatcher, component.syncProvider, component.repositoryProvider, 1), component.darkModeProvider);
        // Built from the app-level activity injector and a new ServiceFactoryProvider. This single
        // instance goes into every map fantacalcioViewModelFactory() returns.
        this.viewModelFactory = new ViewModelFactory(component.activityInjector, new ServiceFactoryProvider(5, component.syncProvider), 1);
    }

    /**
     * The instance must be a GarraTroActivity. Any other type fails with
     * ClassCastException on the first cast, before any field is set. Each call builds a new
     * dispatching injector and a new view model factory.
     */
    @Override
    public void inject(Object instance) {
        ((GarraTroActivity)instance).androidInjector = this.androidInjector();
        ((GarraTroActivity)instance).analyticsManager = this.component.billingProvider.get();
        ((GarraTroActivity)instance).userAndAdsLiveData = this.component.liveDataProvider.get();
        // The result is dropped and only the call itself has effect. It sits between the live-data
        // and locale requests, so moving or removing it changes that sequence of provider calls.
        this.component.adsProvider.get();
        ((GarraTroActivity)instance).adsManager = this.component.localeProvider.get();
        ((GarraTroActivity)instance).interstitialManager = this.component.schedulerProvider.get();
        ((GarraTroActivity)instance).viewModelFactory = this.fantacalcioViewModelFactory();
    }

    /**
     * Builds a new DispatchingAndroidInjector on each call from a freshly filled map. A child of
     * GarraTroActivity is matched by its class to one of these entries.
     */
    public DispatchingAndroidInjector<Object> androidInjector() {
        // 42 equals the number of put calls below. Keep the two in step when entries are
        // added or removed.
        MapBuilder activityInjectorBuilder = MapBuilder.newMapBuilder(42);
        activityInjectorBuilder.put(DashboardActivity.class, this.component.dashboardInjectorFactory);
        activityInjectorBuilder.put(FixturesActivity.class, this.component.fixturesInjectorFactory);
        activityInjectorBuilder.put(MainActivity.class, this.component.mainInjectorFactory);
        activityInjectorBuilder.put(NewsActivity.class, this.component.newsInjectorFactory);
        // The activity's own app-level factory is also listed, so the table covers every activity
        // in the app and not just the other ones.
        activityInjectorBuilder.put(GarraTroActivity.class, this.component.garraTroInjectorFactory);
        activityInjectorBuilder.put(RankingActivity.class, this.component.rankingInjectorFactory);
        activityInjectorBuilder.put(ShootersActivity.class, this.component.shootersInjectorFactory);
        activityInjectorBuilder.put(StartupActivity.class, this.component.startupInjectorFactory);
        activityInjectorBuilder.put(AlleVikActivity.class, this.component.alleVikInjectorFactory);
        activityInjectorBuilder.put(TeamInfosActivity.class, this.component.teamInfosInjectorFactory);
        activityInjectorBuilder.put(ShowImageActivity.class, this.component.showImageInjectorFactory);
        activityInjectorBuilder.put(WebViewActivity.class, this.component.webViewInjectorFactory);
        // From here to NewFeatureUpdateFragment, app-wide dialogs and fragments are registered so
        // they can be injected when shown inside this activity.
        activityInjectorBuilder.put(MatchDayPickerDialogFragment.class, this.component.matchDayPickerInjectorFactory);
        activityInjectorBuilder.put(AlertDialogFragment.class, this.component.commonAlertDialogInjectorFactory);
        activityInjectorBuilder.put(MandatoryUpdateDialogFragment.class, this.component.mandatoryUpdateDialogInjectorFactory);
        activityInjectorBuilder.put(DismissableDialogFragment.class, this.component.dismissableDialogInjectorFactory);
        // A second AlertDialogFragment from another package. The fully qualified name makes it a
        // separate key from the imported one, so both dialog types resolve.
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
        activityInjectorBuilder.put(NotificationActivity.class, this.component.notificationInjectorFactory);
        activityInjectorBuilder.put(DarkModeActivity.class, this.component.darkModeInjectorFactory);
        activityInjectorBuilder.put(ManagePremiumActivity.class, this.component.managePremiumInjectorFactory);
        activityInjectorBuilder.put(WelcomeActivity.class, this.component.welcomeInjectorFactory);
        activityInjectorBuilder.put(HandleDynamicLinkActivity.class, this.component.handleDynamicLinkInjectorFactory);
        activityInjectorBuilder.put(GoPremiumActivity.class, this.component.goPremiumInjectorFactory);
        activityInjectorBuilder.put(CampioncinoCardFragment.class, this.component.campioncinoCardInjectorFactory);
        activityInjectorBuilder.put(ContactsMenuActivity.class, this.component.contactsMenuInjectorFactory);
        activityInjectorBuilder.put(TransfersActivity.class, this.component.transfersInjectorFactory);
        // The last five entries are this subcomponent's own providers rather than app-level
        // factories, so these screens resolve through this injector but not through
        // NotificationSubcomponent's.
        activityInjectorBuilder.put(GarraTroParentFragment.class, this.parentFragmentInjector);
        activityInjectorBuilder.put(GarraTroChildFragment.class, this.childFragmentInjector);
        activityInjectorBuilder.put(GarraTroLastNewsDialog.class, this.lastNewsDialogInjector);
        activityInjectorBuilder.put(GarraTroSearchFragment.class, this.searchFragmentInjector);
        activityInjectorBuilder.put(GarraTroFavouriteFragment.class, this.favouriteFragmentInjector);
        Map injectorFactories = activityInjectorBuilder.build();
        // The string-keyed map is empty, so lookups use only the class map.
        Map stringKeyedInjectorFactories = Collections.emptyMap();
        return DispatchingAndroidInjector_Factory.newInstance(injectorFactories, stringKeyedInjectorFactories);
    }

    /**
     * Each call wraps the same three provider fields in a new map and a new
     * FantacalcioViewModelFactory. No view model provider is rebuilt here.
     */
    public FantacalcioViewModelFactory fantacalcioViewModelFactory() {
        Map map = dagger.internal.DaggerCollections.newLinkedHashMapWithExpectedSize(3);
        map.put(GarraTroParentViewModel.class, this.favouritesViewModelProvider);
        map.put(GarraTroChildViewModel.class, this.teamInfoViewModelProvider);
        map.put(FavouritesViewModel.class, this.viewModelFactory);
        // After three puts the map is never empty, so the unmodifiable wrapper is always chosen
        // and callers cannot add or replace entries.
        Map viewModelProviders = map.isEmpty() ? Collections.emptyMap() : Collections.unmodifiableMap(map);
        return new FantacalcioViewModelFactory(viewModelProviders);
    }
}
