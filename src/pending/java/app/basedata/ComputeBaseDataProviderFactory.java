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
 * Builds a new ComputeBaseDataUseCase on every get(). Only providers are held, so each dependency
 * is resolved when get() is called, not at construction.
 */
public final class ComputeBaseDataProviderFactory implements go.b_2 {
    public final jo.a_2<SettingRepository> seasonRepositoryProvider;
    public final jo.a_2<ConfigRepository> userRepositoryProvider;
    public final jo.a_2<TeamRepository> soccerPlayersProvider;
    public final jo.a_2<TeamRankingRepository> timerRepositoryProvider;
    public final jo.a_2<DataRepository> teamRepositoryProvider;
    public final jo.a_2<ChampionshipRepository> playerRepositoryProvider;
    public final jo.a_2<CategoryRepository> cacheProvider;
    public final jo.a_2<SoccerPlayersRepository> soccerPlayerRepositoryProvider;
    public final jo.a_2<DatabaseHolder> themeProvider;
    public final jo.a_2<ProvinceRepository> matchRepositoryProvider;
    public final jo.a_2<VideoProviderRepository> timerConfigProvider;
    public final jo.a_2<RepositoryBundle> serverTimeProvider;
    public final jo.a_2<OkHttpClient> httpClientProvider;
    public final jo.a_2<FendeMexCache> analyticsProvider;
    public final jo.a_2<SeasonRepository> resourcesProvider;
    public final jo.a_2<Context> contextProvider;

    /**
     * The parameters are raw providers, so nothing checks their element types here. A provider of
     * the wrong type fails only later, as a ClassCastException when get() reads it. The argument
     * order must therefore match the field order exactly.
     */
    public ComputeBaseDataProviderFactory(jo.a_2 seasonRepositoryProvider, jo.a_2 userRepositoryProvider,
            jo.a_2 soccerPlayersProvider, jo.a_2 timerRepositoryProvider, jo.a_2 teamRepositoryProvider,
            jo.a_2 playerRepositoryProvider, jo.a_2 cacheProvider, jo.a_2 soccerPlayerRepositoryProvider,
            jo.a_2 themeProvider, jo.a_2 matchRepositoryProvider, jo.a_2 timerConfigProvider,
            jo.a_2 serverTimeProvider, jo.a_2 httpClientProvider, jo.a_2 analyticsProvider,
            jo.a_2 resourcesProvider, go.c_2 contextProvider) {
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
        // contextProvider arrives as go.c_2 and is stored in a jo.a_2 field, so it must be usable
        // as one.
        this.contextProvider = contextProvider;
    }

    /**
     * Variable names follow the field names, not the types. What reaches the constructor is
     * decided only by the positional order below, which must match the ComputeBaseDataUseCase
     * parameter list. All sixteen providers are read before construction. A failure in any of them
     * aborts before the use case is built.
     */
    @Override
    public final Object get() {
        // Get all instances for ComputeBaseDataUseCase constructor
        SettingRepository seasonRepository = seasonRepositoryProvider.get();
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
