package app.basedata

import app.cache.FendeMexCache
import app.data.ConfigKey
import app.domain.category.CategoryRepository
import app.error.ApiError
import app.event2.Result
import app.logging.Logger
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
import com.google.crypto.tink.shaded.protobuf.i1_2
import data.user.DatabaseHolder
import kotlinx.coroutines.withContext
import okhttp3.OkHttpClient

class ComputeBaseDataUseCase(
    private val versionsRepository: SettingRepository,
    private val configRepository: ConfigRepository,
    private val teamRepository: TeamRepository,
    private val teamRankingsRepository: TeamRankingRepository,
    private val fixturesRepository: DataRepository,
    private val championshipRepository: ChampionshipRepository,
    private val categoryRepository: CategoryRepository,
    private val soccerPlayersRepository: SoccerPlayersRepository,
    private val appDatabaseFactory: DatabaseHolder,
    provinceRepository: ProvinceRepository,
    private val videoProviderRepository: VideoProviderRepository,
    private val videosRepository: RepositoryBundle,
    private val okHttpClient: OkHttpClient,
    private val fendeMexHandler: FendeMexCache,
    private val seasonRepository: SeasonRepository,
    private val context: Context
) {

    init {
        // Makes sure Glide is initialized
        Glide.get(context)
    }

    /**
     * This only acts when the integrity check throws. It then disables the database, wipes the
     * timestamp preferences and drops the HTTP and Glide caches.
     */
    private suspend fun recoverCorruptedCache() {
        try {
            withContext(DatabaseDispatchers.dbCoroutineDispatcher, TeamHasDataCheck(teamRepository))
        } catch (th: Exception) {
            Logger.error("ComputeBaseData", "check database integrity", th)
            appDatabaseFactory.setDatabaseEnabled(false)

            val sharedPreferencesKtTimestamps =
                versionsRepository.localDataSource.prefs.store.sharedPreferences
            val editor = sharedPreferencesKtTimestamps.edit()
            editor.clear()
            // commit() writes synchronously, unlike apply(), so the wipe is persisted before the
            // caches below are cleared.
            editor.commit()

            i1_2.B(okHttpClient)
            val glide = Glide.get(context)
            // Glide's clearDiskCache must run off the main thread, so callers must not invoke this
            // on the main dispatcher.
            glide.clearDiskCache()

            withContext(DatabaseDispatchers.defaultDispatcher) {
                glide.clearMemory()
            }
        }
    }

    private suspend fun computeBaseData(

    ): Result {
        val roomConfig = configRepository.getConfig()
        val configValidity = roomConfig.checkValidity()

        // first is the validity flag and second a description that is only logged. An invalid
        // config stops here before any database check.
        if (!configValidity.first) {
            Logger.error("ComputeBaseData", "", IllegalStateException("onOperationCompleted config is not valid: ${configValidity.second}"))

            return Result.Fatal(ApiError.INVALID_CONFIG)
        }

        val serverTime = configRepository.getConfig().getServerTime()

        val latency = roomConfig.getLatency()
        // Both team checks must pass. The first passes the server time and the second the latency
        // value. A miss in either returns NO_DATA_TEAMS.
        val teamWithDataCall = withContext(
            DatabaseDispatchers.dbCoroutineDispatcher,
            TeamHasDataBySeasonId(teamRepository, serverTime)
        )

        if (!teamWithDataCall) {
            Logger.warn("ComputeBaseData", "onOperationCompleted no local ita teams found")
            return Result.Fatal(ApiError.NO_DATA_TEAMS)
        }

        val teamWithDataCall2 = withContext(
            DatabaseDispatchers.dbCoroutineDispatcher,
            TeamHasDataBySeasonId(teamRepository, latency)
        )

        if (!teamWithDataCall2) {
            Logger.warn("ComputeBaseData", "onOperationCompleted no local euro teams found")
            return Result.Fatal(ApiError.NO_DATA_TEAMS)
        }

        if (!withContext(
                DatabaseDispatchers.dbCoroutineDispatcher,
                ChampionshipHasDataCall(championshipRepository)
            )
        ) {
            Logger.warn("ComputeBaseData", "onOperationCompleted no championships found")
            return Result.Fatal(ApiError.NO_DATA_CHAMPIONSHIPS)
        }

        val sharedPreferencesKtTimestamps =
            versionsRepository.localDataSource.prefs.store.sharedPreferences

        val map = sharedPreferencesKtTimestamps.all
        val linkedHashMap = LinkedHashMap<String, Long>()
        for (entry in map.entries) {
            // Non-Long values such as strings or booleans are recorded as 0 rather than dropped,
            // so every stored key appears in the summary.
            val longOrNull = entry.value as? Long
            linkedHashMap.put(entry.key, longOrNull ?: 0L)
        }
        val sb = StringBuilder()
        for (entry in linkedHashMap.entries) {
            val key = entry.key
            val value = entry.value
            // Keys matching a ConfigKey code are shown by display name, and other keys raw. For
            // example, an unknown key "x" holding 1700 becomes "x -> 1700" followed by a blank
            // line.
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
        AppConfig.getConfig().put("timestamps", entries)

        // Success carries no payload. Apart from the "timestamps" summary, this method only reads
        // state.
        return Result.Success(null)
    }

    /**
     * Unlike the recovery path, this also clears the config preferences and the in-memory config
     * cache. It runs unconditionally.
     */
    suspend fun clearCache() {
        val sharedPreferencesKtTimestamps =
            versionsRepository.localDataSource.prefs.store.sharedPreferences

        val editor = sharedPreferencesKtTimestamps.edit()
        editor.clear()
        editor.commit()

        val sharedPreferencesKtConfig = configRepository.localDataSource.prefs.store.sharedPreferences

        val configEditor = sharedPreferencesKtConfig.edit()
        configEditor.clear()
        configEditor.commit()

        configRepository.getConfig().clearCache()

        appDatabaseFactory.setDatabaseEnabled(false)

        i1_2.B(okHttpClient)
        val glide = Glide.get(context)
        // The caller must be off the main thread, as Glide requires for clearDiskCache.
        glide.clearDiskCache()

        withContext(DatabaseDispatchers.defaultDispatcher) {
            glide.clearMemory()
        }
    }
}
