/*
 * Dagger factory that builds a new ComputeBaseDataUseCase on every get call from sixteen injected
 * providers. The constructor stores the providers without resolving them. get then asks each one
 * for an instance in declaration order and passes the sixteen values, in that same order, to the
 * use-case constructor. Nothing is cached here, so whether dependencies are shared between use
 * cases depends only on how each provider is scoped.
 */
package app.basedata;

import android.content.Context;

import app.cache.FendeMexCache;
import app.domain.category.CategoryRepository;
import app.repository.ChampionshipRepository;
import app.repository.ConfigRepository;
import app.repository.DataRepository;
import app.repository.ProvinceRepository;
import app.repository.RepositoryBundle;
import app.repository.SeasonRepository;
import app.repository.SettingRepository;
import app.repository.SoccerPlayersRepository;
import app.repository.TeamRankingRepository;
import app.repository.TeamRepository;
import app.repository.VideoProviderRepository;

import data.user.DatabaseHolder;

import okhttp3.OkHttpClient;

/**
 * Implements the raw dagger.internal.Factory, so get returns Object and callers must cast the
 * result to ComputeBaseDataUseCase.
 */
public final class ComputeBaseDataProviderFactory implements dagger.internal.Factory {
    /**
     * Providers are matched to use-case constructor parameters by position, not by field name: the
     * first field feeds the first argument, and so on through contextProvider as the sixteenth.
     */
    public final javax.inject.Provider<SettingRepository> seasonRepositoryProvider;
    public final javax.inject.Provider<ConfigRepository> userRepositoryProvider;
    public final javax.inject.Provider<TeamRepository> soccerPlayersProvider;
    public final javax.inject.Provider<TeamRankingRepository> timerRepositoryProvider;
    public final javax.inject.Provider<DataRepository> teamRepositoryProvider;
    public final javax.inject.Provider<ChampionshipRepository> playerRepositoryProvider;
    public final javax.inject.Provider<CategoryRepository> cacheProvider;
    public final javax.inject.Provider<SoccerPlayersRepository> soccerPlayerRepositoryProvider;
    public final javax.inject.Provider<DatabaseHolder> themeProvider;
    public final javax.inject.Provider<ProvinceRepository> matchRepositoryProvider;
    public final javax.inject.Provider<VideoProviderRepository> timerConfigProvider;
    public final javax.inject.Provider<RepositoryBundle> serverTimeProvider;
    public final javax.inject.Provider<OkHttpClient> httpClientProvider;
    public final javax.inject.Provider<FendeMexCache> analyticsProvider;
    public final javax.inject.Provider<SeasonRepository> resourcesProvider;
    public final javax.inject.Provider<Context> contextProvider;

    /**
     * Raw Providers are assigned to typed fields unchecked, so a provider that yields the wrong
     * type is not caught here; it fails with ClassCastException only when get assigns its value.
     * The callers must pass the providers in exactly this order.
     */
    public ComputeBaseDataProviderFactory(javax.inject.Provider seasonRepositoryProvider, javax.inject.Provider userRepositoryProvider,
            javax.inject.Provider soccerPlayersProvider, javax.inject.Provider timerRepositoryProvider, javax.inject.Provider teamRepositoryProvider,
            javax.inject.Provider playerRepositoryProvider, javax.inject.Provider cacheProvider, javax.inject.Provider soccerPlayerRepositoryProvider,
            javax.inject.Provider themeProvider, javax.inject.Provider matchRepositoryProvider, javax.inject.Provider timerConfigProvider,
            javax.inject.Provider serverTimeProvider, javax.inject.Provider httpClientProvider, javax.inject.Provider analyticsProvider,
            javax.inject.Provider resourcesProvider, javax.inject.Provider contextProvider) {
        this.seasonRepositoryProvider = seasonRepositoryProvider;
        this.userRepositoryProvider = userRepositoryProvider;
        this.soccerPlayersProvider = soccerPlayersProvider;
        this.timerRepositoryProvider = timerRepositoryProvider;
        this.teamRepositoryProvider = teamRepositoryProvider;
        this.playerRepositoryProvider = playerRepositoryProvider;
        this.cacheProvider = cacheProvider;
        this.soccerPlayerRepositoryProvider = soccerPlayerRepositoryProvider;
        this.themeProvider = themeProvider;
        this.matchRepositoryProvider = matchRepositoryProvider;
        this.timerConfigProvider = timerConfigProvider;
        this.serverTimeProvider = serverTimeProvider;
        this.httpClientProvider = httpClientProvider;
        this.analyticsProvider = analyticsProvider;
        this.resourcesProvider = resourcesProvider;
        this.contextProvider = contextProvider;
    }

    /**
     * Each call reads every provider again, so two calls, even concurrent ones, produce two
     * separate use cases and, for unscoped providers, separate dependencies.
     */
    @Override
    public final Object get() {
        // Get all instances for ComputeBaseDataUseCase constructor
        SettingRepository seasonRepository = seasonRepositoryProvider.get();
        // The providers are queried one after another; if one throws, construction stops there and
        // the instances fetched before it go unused.
        ConfigRepository userRepository = userRepositoryProvider.get();
        TeamRepository soccerPlayersRepository = soccerPlayersProvider.get();
        TeamRankingRepository timerRepository = timerRepositoryProvider.get();
        DataRepository teamRepository = teamRepositoryProvider.get();
        ChampionshipRepository playerRepository = playerRepositoryProvider.get();
        CategoryRepository cacheRepository = cacheProvider.get();
        SoccerPlayersRepository soccerPlayerRepository = soccerPlayerRepositoryProvider.get();
        DatabaseHolder theme = themeProvider.get();
        ProvinceRepository matchRepository = matchRepositoryProvider.get();
        VideoProviderRepository timerConfig = timerConfigProvider.get();
        RepositoryBundle serverTime = serverTimeProvider.get();
        OkHttpClient httpClient = httpClientProvider.get();
        FendeMexCache analytics = analyticsProvider.get();
        SeasonRepository resources = resourcesProvider.get();
        Context context = contextProvider.get();

        // Initialize ComputeBaseDataUseCase
        return new ComputeBaseDataUseCase(
                seasonRepository,
                userRepository,
                soccerPlayersRepository,
                timerRepository,
                teamRepository,
                playerRepository,
                cacheRepository,
                soccerPlayerRepository,
                theme,
                matchRepository,
                timerConfig,
                serverTime,
                httpClient,
                analytics,
                resources,
                context);
    }
}
