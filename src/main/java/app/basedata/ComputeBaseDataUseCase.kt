/*
 * Gathers the repositories, HTTP client and image cache needed to validate and reset locally
 * stored base data. corruptedCache runs an integrity probe, and only if it throws does it disable
 * the database and wipe the timestamp preferences, the HTTP cache and Glide's caches.
 * completeBaseData requires a valid config, team data for two config-derived seasons and
 * championship data, returning a Fatal error at the first gap. It then publishes the stored
 * timestamps as a custom key. clearCache performs a broader reset unconditionally, also wiping the
 * config preferences and the config's own cache.
 */
package app.basedata

import app.cache.FendeMexCache
import app.data.ConfigKey
import app.domain.category.CategoryRepository
import app.error.ApiError
import app.event2.Result
import logging.Logger
import app.repository.ChampionshipHasDataCall
import app.repository.ChampionshipRepository
import app.repository.ConfigRepository
import app.repository.DataRepository
import app.repository.ProvinceRepository
import app.repository.RepositoryBundle
import app.repository.SeasonRepository
import app.repository.SettingRepository
import app.repository.SoccerPlayersRepository
import app.repository.TeamHasDataBySeasonId
import app.repository.TeamHasDataCheck
import app.repository.TeamRankingRepository
import app.repository.TeamRepository
import app.repository.VideoProviderRepository
import app.util5.AppConfig
import app.util5.DatabaseDispatchers
import android.content.Context
import com.bumptech.glide.Glide
import data.user.DatabaseHolder
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext
import okhttp3.OkHttpClient

class ComputeBaseDataUseCase(
    internal val versionsRepository: SettingRepository,
    internal val configRepository: ConfigRepository,
    internal val teamRepository: TeamRepository,
    internal val teamRankingsRepository: TeamRankingRepository,
    internal val fixturesRepository: DataRepository,
    internal val championshipRepository: ChampionshipRepository,
    internal val categoryRepository: CategoryRepository,
    internal val soccerPlayersRepository: SoccerPlayersRepository,
    private val appDatabaseFactory: DatabaseHolder,
    internal val provinceRepository: ProvinceRepository,
    internal val videoProviderRepository: VideoProviderRepository,
    internal val videosRepository: RepositoryBundle,
    internal val okHttpClient: OkHttpClient,
    internal val fendeMexHandler: FendeMexCache,
    internal val seasonRepository: SeasonRepository,
    internal val context: Context
) {

    /**
     * Glide.get builds the Glide singleton on first use, so later calls reuse it.
     */
    init {
        // Makes sure Glide is initialized
        Glide.get(context)
    }

    suspend fun corruptedCache() {
        try {
            // The Boolean the check returns is not used; only an Exception leads to the reset
            // below.
            withContext(DatabaseDispatchers.dbCoroutineDispatcher, TeamHasDataCheck(teamRepository, null) as suspend CoroutineScope.() -> Boolean)
        } catch (th: Exception) {
            Logger.error("ComputeBaseData", "check database integrity", th)
            appDatabaseFactory.setDatabaseEnabled(false)

            val sharedPreferencesKtTimestamps =
                versionsRepository.localDataSource.preferenceStore.prefs.sharedPreferences
            val editor = sharedPreferencesKtTimestamps.edit()
            // clear plus commit removes every timestamp key synchronously before the network and
            // image caches are cleared.
            editor.clear()
            editor.commit()

            // A client built without a cache has a null cache, and eviction is skipped.
            okHttpClient.cache?.evictAll()
            val glide = Glide.get(context)
            // Glide refuses clearDiskCache on the main thread, so this depends on the caller's
            // dispatcher.
            glide.clearDiskCache()

            withContext(DatabaseDispatchers.defaultDispatcher) {
                glide.clearMemory()
            }
        }
    }

    suspend fun completeBaseData(): Result {
        val roomConfig = configRepository.config
        val configValidity = roomConfig.getFendeMex()

        // The pair's first value says whether the config is valid, and the second is only put into
        // the logged message.
        if (!configValidity.first) {
            Logger.error("ComputeBaseData", "", IllegalStateException("onOperationCompleted config is not valid: ${configValidity.second}"))

            return Result.Fatal(ApiError.INVALID_CONFIG)
        }

        // serverTime and latency are each passed as the season argument of a team-data check, and
        // both checks must find teams.
        val serverTime = configRepository.config.getServerTime()

        val latency = roomConfig.getLatency()
        val teamWithDataCall = withContext(
            DatabaseDispatchers.dbCoroutineDispatcher,
            TeamHasDataBySeasonId(teamRepository, serverTime, null) as suspend CoroutineScope.() -> Boolean
        )

        if (!teamWithDataCall) {
            Logger.warn("ComputeBaseData", "onOperationCompleted no local ita teams found")
            return Result.Fatal(ApiError.NO_DATA_TEAMS)
        }

        val teamWithDataCall2 = withContext(
            DatabaseDispatchers.dbCoroutineDispatcher,
            TeamHasDataBySeasonId(teamRepository, latency, null) as suspend CoroutineScope.() -> Boolean
        )

        if (!teamWithDataCall2) {
            Logger.warn("ComputeBaseData", "onOperationCompleted no local euro teams found")
            return Result.Fatal(ApiError.NO_DATA_TEAMS)
        }

        // Championships are checked last, so a run with no teams reports NO_DATA_TEAMS even when
        // championships are also missing.
        if (!withContext(
                DatabaseDispatchers.dbCoroutineDispatcher,
                ChampionshipHasDataCall(championshipRepository, null) as suspend CoroutineScope.() -> Boolean
            )
        ) {
            Logger.warn("ComputeBaseData", "onOperationCompleted no championships found")
            return Result.Fatal(ApiError.NO_DATA_CHAMPIONSHIPS)
        }

        val sharedPreferencesKtTimestamps =
            versionsRepository.localDataSource.preferenceStore.prefs.sharedPreferences

        val map = sharedPreferencesKtTimestamps.all
        val linkedHashMap = LinkedHashMap<String, Long>()
        // Any non-Long preference value is recorded as 0, so a String stored under a key still
        // shows up as "key -> 0".
        for (entry in map.entries) {
            val longOrNull = entry.value as? Long
            linkedHashMap.put(entry.key, longOrNull ?: 0L)
        }
        val sb = StringBuilder()
        for (entry in linkedHashMap.entries) {
            val key = entry.key
            val value = entry.value
            // Keys matching a ConfigKey code print its display name, and others print raw. For
            // example, key "x" holding 42 becomes "x -> 42" followed by a blank line.
            val timestampComputable = ConfigKey.values().firstOrNull { configKey -> configKey.code == key }
            if (timestampComputable == null) {
                sb.append(key).append(" -> ")
                sb.append(value).append("\n\n")
            } else {
                sb.append(timestampComputable.displayName()).append(" -> ")
                sb.append(value).append("\n\n")
            }
        }

        val entries = sb.toString()
        // Each call overwrites the previous "timestamps" value with the full current dump.
        AppConfig.getConfig().setCustomKey("timestamps", entries)

        // Reached only after every check passes; the Success carries no payload.
        return Result.Success(null)
    }

    /**
     * Unlike corruptedCache, this always runs and also clears the config preferences and the
     * config's in-memory cache.
     */
    suspend fun clearCache() {
        val sharedPreferencesKtTimestamps =
            versionsRepository.localDataSource.preferenceStore.prefs.sharedPreferences

        val editor = sharedPreferencesKtTimestamps.edit()
        editor.clear()
        editor.commit()

        val sharedPreferencesKtConfig = configRepository.localDataSource.configPreference.prefs.sharedPreferences

        val configEditor = sharedPreferencesKtConfig.edit()
        configEditor.clear()
        configEditor.commit()

        configRepository.config.clearCache()

        // The database is disabled only after both preference stores are cleared, matching the
        // order used in corruptedCache.
        appDatabaseFactory.setDatabaseEnabled(false)

        okHttpClient.cache?.evictAll()
        val glide = Glide.get(context)
        glide.clearDiskCache()

        withContext(DatabaseDispatchers.defaultDispatcher) {
            glide.clearMemory()
        }
    }
}
