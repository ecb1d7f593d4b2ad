/*
 * Synchronises the app's base data with the server in one suspend call on ComputeBaseDataUseCase.
 * It first fetches remote version numbers and compares them with the values in the versions
 * repository. From the differences it clears HTTP and image caches, resets local data on a season
 * change, refreshes the stored config, and stops early for a mandatory update or maintenance. It
 * then prefetches teams, rankings, championship, categories, provinces, video data, seasons,
 * players and fixtures in a fixed order; some steps are fatal when neither remote nor local data
 * exist. Every path ends in Result.Cancel.CANCEL, a Result.Fatal, or the result of
 * completeBaseData().
 */
package app.basedata

import com.bumptech.glide.Glide
import app.data.ConfigKey
import app.data.FixtureUtils
import app.data.RemoteConfigKey
import app.domain.category.CategoryRepositoryFetch
import app.domain.category.HasCategoriesLambda
import app.error.ApiError
import app.event2.Result
import logging.Logger
import app.repository.ChampionshipFetcher
import app.repository.ChampionshipHasDataCall
import app.repository.fetch
import app.repository.FixturesFetchAndSaveAction
import app.repository.FixturesHasDataJob
import app.repository.ProvinceGetAllAction
import app.repository.fetchBaseAndSave
import app.repository.SettingRepository
import app.repository.SoccerPlayersStatsSync
import app.repository.TeamHasDataCheck
import app.repository.fetchAndSave
import app.repository.TeamRankingHasDataCall
import app.repository.TeamsFetchAndSaveAction
import app.repository.VideoCategoriesFetchAndSave
import app.util5.AppConfig
import com.lanrirel.fantacalcio.data.remote.dto.Config
import com.lanrirel.fantacalcio.data.remote.dto.RemoteVersions
import app.util5.DatabaseDispatchers.dbCoroutineDispatcher
import app.util5.DatabaseDispatchers.ioDispatcher
import app.util5.DatabaseDispatchers.mainDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.withContext

/**
 * Running withContext on the caller's own coroutine context switches no thread; it only gives a
 * labelled block, so each early exit can be written as return@withContext. Network calls move
 * themselves to ioDispatcher and local data checks to dbCoroutineDispatcher, so everything outside
 * those blocks, including the Glide disk clear, runs on the caller's dispatcher. checkSeason only
 * decides whether the season id is compared and stored.
 */
internal suspend fun ComputeBaseDataUseCase.run(checkSeason: Boolean): Result = withContext(kotlin.coroutines.coroutineContext) {
    // Controllo sullo stato coroutine
    val job = coroutineContext[Job]
    // Both repositories are read many times inside nested lambdas, where a bare this would no
    // longer mean the use case, so they are captured once here.
    val localVersionsRepository = this@run.versionsRepository
    val localConfigRepository = this@run.configRepository

    // Every later decision depends on these version numbers, so this is the only fetch done before
    // any local state is touched.
    val remoteVersionsCall = withContext(ioDispatcher) { localVersionsRepository.fetch() }
    // Cancellation is caught either as a Cancel returned by the fetch or as an inactive job. When
    // the context has no Job, job is null, the second test is false, and only the returned value
    // counts.
    if (remoteVersionsCall is Result.Cancel || job?.isActive == false) {
        return@withContext Result.Cancel.CANCEL
    }

    // Any result other than Success goes to the else branch at the end, which skips all the checks
    // and prefetches. Cancel was already handled above, so that branch only sees failures.
    when (remoteVersionsCall) {
        is Result.Success<*> -> {
            // Called first on both branches, whether the version fetch succeeded or not.
            corruptedCache()
            // Unchecked cast: a Success carrying anything but RemoteVersions throws
            // ClassCastException here and leaves this function.
            val remoteVersions = remoteVersionsCall.data as RemoteVersions
            Logger.info("ComputeBaseData", "remoteVersions: $remoteVersions")

            // Controllo mandatorio CACHE_VERSION
            val remoteCacheVersion = remoteVersions.getVersion(ConfigKey.CACHE_VERSION)
            // A local value of -1L is taken as a cache version that was never stored.
            val localCacheVersion = localVersionsRepository.getValue(ConfigKey.CACHE_VERSION)
            // Only a strictly greater remote value clears caches. Local 3 and remote 4 stores 4
            // and clears. Local 4 and remote 4, or local 5 and remote 4, change nothing. Local -1
            // just stores the remote value without clearing.
            if ((localCacheVersion != -1L) && (localCacheVersion < remoteCacheVersion)) {
                Logger.warn(
                    "ComputeBaseData",
                    "resetting okhttp cache and signed uri cache due to a different cache version from server"
                )
                // The new version is saved before the caches are cleared. If a clear below throws,
                // the next run sees equal versions and does not clear again.
                SettingRepository.setValue(localVersionsRepository, ConfigKey.CACHE_VERSION, remoteCacheVersion)
                // The cache is nullable on OkHttpClient; when no cache is configured, this does
                // nothing.
                this@run.okHttpClient.cache?.evictAll()

                // Glide: cache su disco nel thread corrente, cache in memoria sul main thread
                val glide = Glide.get(this@run.context)
                // Glide's clearDiskCache must not run on the main thread and clearMemory must run
                // on it, hence the split. This line relies on the caller's dispatcher not being
                // the main one.
                glide.clearDiskCache()
                withContext(mainDispatcher) { glide.clearMemory() }
                // Cleared together with the HTTP and Glide caches, and only when the cache version
                // goes up.
                this@run.fendeMexHandler.clear()
            } else if (localCacheVersion == -1L) {
                // On the first run the remote value becomes the baseline, with nothing to clear.
                SettingRepository.setValue(localVersionsRepository, ConfigKey.CACHE_VERSION, remoteCacheVersion)
            }

            // Gestione SEASON_ID_ITALIA
            val seasonVersionRemote = remoteVersions.getVersion(ConfigKey.SEASON_ID_ITALIA)
            // Compared only when checkSeason is true. The ITALIA season id written into the config
            // map further down takes seasonVersionRemote in either case.
            val seasonVersionLocal = localVersionsRepository.getValue(ConfigKey.SEASON_ID_ITALIA)
            val seasonIdVersionRemote = remoteVersions.getVersion(ConfigKey.VIDEO)
            // The VIDEO version is overwritten with the remote one on every successful run, with
            // no comparison and whatever checkSeason is.
            SettingRepository.setValue(localVersionsRepository, ConfigKey.VIDEO, seasonIdVersionRemote)

            if (checkSeason) {
                when (seasonVersionLocal) {
                    // Here 0L marks a season id never stored. The remote id is saved without
                    // clearing anything.
                    0L -> {
                        Logger.warn("ComputeBaseData", "NEW SEASON ID DETECTED: first install!")
                        SettingRepository.setValue(localVersionsRepository, ConfigKey.SEASON_ID_ITALIA, seasonVersionRemote)
                    }
                    else -> {
                        // Campionato diverso, eliminare i dati dai repository
                        if (seasonVersionRemote != seasonVersionLocal) {
                            Logger.warn(
                                "ComputeBaseData",
                                "NEW SEASON ID DETECTED: local version is $seasonVersionLocal, remote version is $seasonVersionRemote. Invalidating all versions and clearing all local data"
                            )
                            // clearCache runs before the new id is saved, so if it throws, the old
                            // id stays and the next run detects the change again. Example: local
                            // 20 and remote 21 clears and stores 21; local 21 and remote 21 does
                            // nothing.
                            this@run.clearCache()
                            SettingRepository.setValue(localVersionsRepository, ConfigKey.SEASON_ID_ITALIA, seasonVersionRemote)
                        }
                    }
                }
            }

            // Controllo sulla config remota
            val remoteConfigVersion = remoteVersions.getVersion(ConfigKey.CONFIG)
            val localConfigVersion = localVersionsRepository.getValue(ConfigKey.CONFIG)
            // With equal config versions no config is fetched. The two stats season ids in the
            // in-memory config are still refreshed from remoteVersions on each run through
            // setEndpointOverride.
            if (remoteConfigVersion == localConfigVersion) {
                // Override dei SEASON_ID_STATS_ITALIA e SEASON_ID_STATS_EUROPA nel config con i valori remoti
                localConfigRepository.config.setEndpointOverride(
                    RemoteConfigKey.SEASON_ID_STATS_ITALIA,
                    remoteVersions.getVersion(ConfigKey.SEASON_ID_STATS_ITALIA).toString()
                )
                localConfigRepository.config.setEndpointOverride(
                    RemoteConfigKey.SEASON_ID_STATS_EUROPA,
                    remoteVersions.getVersion(ConfigKey.SEASON_ID_STATS_EUROPA).toString()
                )
            } else {
                // Any difference, higher or lower, triggers a fetch of the whole config.
                Logger.warn("ComputeBaseData", "new config version detected")
                // new config version detected
                // Effettuare il fetch sul repository di config
                when (val remoteConfig = withContext(ioDispatcher) { localConfigRepository.fetch() }) {
                    is Result.Success<*> -> {
                        Logger.info("ComputeBaseData", "config successfully updated")
                        // Same unchecked cast as for RemoteVersions: the Success payload must be a
                        // Config.
                        val remoteConfigData = remoteConfig.data as Config
                        // Controllo mandatory_version_code
                        val mandatoryVersionRemote =
                            remoteConfigData.getValue(RemoteConfigKey.MANDATORY_VERSION_CODE).toInt()
                        // The app's own mandatory level is the literal 74. Remote 75 returns
                        // Fatal(MANDATORY_APP_UPDATE); remote 74 or lower continues. On the fatal
                        // path nothing from the new config is written and the CONFIG version stays
                        // old, so the next run fetches and checks it again.
                        val mandatoryVersionLocal = 74
                        if (mandatoryVersionRemote > mandatoryVersionLocal) {
                            Logger.warn(
                                "ComputeBaseData",
                                "mandatory app update detected. RemoteVersion is $mandatoryVersionRemote, LocalVersion is $mandatoryVersionLocal"
                            )
                            return@withContext Result.Fatal(ApiError.MANDATORY_APP_UPDATE)
                        }

                        // Override dei SEASON_ID nella mappa della config prima del salvataggio
                        val configMapRemote =
                            remoteConfigData.values.toMutableMap()
                        // The four season ids from remoteVersions replace whatever the config
                        // payload carries for those codes. The saved map and the in-memory config
                        // therefore match the version endpoint.
                        configMapRemote[RemoteConfigKey.SEASON_ID_ITALIA.code] = seasonVersionRemote.toString()
                        configMapRemote[RemoteConfigKey.SEASON_ID_EUROPA.code] =
                            remoteVersions.getVersion(ConfigKey.SEASON_ID_EUROPA).toString()
                        configMapRemote[RemoteConfigKey.SEASON_ID_STATS_ITALIA.code] =
                            remoteVersions.getVersion(ConfigKey.SEASON_ID_STATS_ITALIA).toString()
                        configMapRemote[RemoteConfigKey.SEASON_ID_STATS_EUROPA.code] =
                            remoteVersions.getVersion(ConfigKey.SEASON_ID_STATS_EUROPA).toString()
                        // The map is written to local storage first and then applied in memory
                        // from the same map, so both hold identical values. The CONFIG version is
                        // stored only after these steps, so a throw before it means the config is
                        // fetched again on the next run.
                        localConfigRepository.localDataSource.writeConfigMap(configMapRemote, true, true)
                        // Aggiornamento della config in memoria
                        localConfigRepository.config.updateOverrides(configMapRemote)
                        // Publishes the whole in-memory config as a string under the custom key
                        // "config".
                        AppConfig.getConfig().setCustomKey("config", localConfigRepository.config.toString())
                        // Salvataggio della nuova versione della config
                        SettingRepository.setValue(localVersionsRepository, ConfigKey.CONFIG, remoteConfigData.version)
                    }
                    is Result.Cancel -> return@withContext Result.Cancel.CANCEL
                    is Result.Fatal -> return@withContext remoteConfig
                    else -> {
                        // On any other failure the previous config stays in use.
                        Logger.error(
                            "ComputeBaseData",
                            "Unable to fetch remote config: ${remoteConfig.describe(null)}"
                        )
                        // If the first element of getFendeMex() is false, the run ends here with
                        // completeBaseData(), skipping the maintenance check and all prefetches.
                        // If it is true, the run goes on with the previous config.
                        if (!localConfigRepository.config.getFendeMex().first) {
                            return@withContext completeBaseData()
                        }
                    }
                }
            }

            // Controllo sul flag di maintenance
            val maintenance = localConfigRepository.config.isUnderMaintenance()
            // Checked after the config step, so a freshly fetched config decides. This returns
            // Fatal(MAINTENANCE) before any prefetch. On the branch where the version fetch
            // failed, this check is never reached.
            if (maintenance) {
                Logger.warn("ComputeBaseData", "maintenance mode detected")
                return@withContext Result.Fatal(ApiError.MAINTENANCE)
            }

            // Controllo sui VideoProviders
            val videoProviderVersionRemote = remoteVersions.getVersion(ConfigKey.VIDEO_PROVIDER)
            val videoProviderVersionLocal = localVersionsRepository.getValue(ConfigKey.VIDEO_PROVIDER)
            // A difference in either direction refreshes the providers, and the remote version is
            // passed to fetchAndSave. A failure is only logged, with no check for local data, so
            // the run continues.
            if (videoProviderVersionRemote != videoProviderVersionLocal) {
                // VideoProviders detected
                Logger.warn("ComputeBaseData", "new video providers version detected")
                val localVideoProviderRepository = this@run.videoProviderRepository
                when (val videoProviderCall = withContext(ioDispatcher) {
                    localVideoProviderRepository.fetchAndSave(videoProviderVersionRemote)
                }) {
                    is Result.Success<*> -> {
                        Logger.info("ComputeBaseData", "video providers successfully updated")
                    }
                    is Result.Cancel -> return@withContext Result.Cancel.CANCEL
                    else -> {
                        Logger.error(
                            "ComputeBaseData",
                            "Unable to fetch remote video providers: ${videoProviderCall.describe(null)}"
                        )
                    }
                }
            }

            // Prefetch sulle squadre ---------------------------------------------------------------------------------------------------
            val localTeamRepository = this@run.teamRepository
            // Teams are fetched twice into the same repository, first for the config's server time
            // and then for its latency value. On failure the run becomes fatal only if the
            // repository holds no teams at all.
            when (val teamsCall = withContext(ioDispatcher) { TeamsFetchAndSaveAction(localTeamRepository, localConfigRepository.config.getServerTime())() }) {
                is Result.Success<*> -> {
                    Logger.info("ComputeBaseData", "teams successfully updated")
                }
                is Result.Cancel -> return@withContext Result.Cancel.CANCEL
                else -> {
                    Logger.error("ComputeBaseData", "Unable to fetch remote teams: ${teamsCall.describe(null)}")
                    // The check object is handed to withContext as its block and runs on the
                    // database dispatcher. The cast gives it the block type that withContext
                    // expects.
                    val hasDataTeams = withContext(dbCoroutineDispatcher, TeamHasDataCheck(localTeamRepository, null) as suspend CoroutineScope.() -> Boolean)
                    if (!hasDataTeams) {
                        Logger.error("ComputeBaseData", "no local teams found")
                        // Teams are required: without remote or local teams the run stops with
                        // Fatal(NO_DATA_TEAMS).
                        return@withContext Result.Fatal(ApiError.NO_DATA_TEAMS)
                    }
                }
            }

            // Prefetch delle squadre latency
            when (val teamsCallLatency = withContext(ioDispatcher) { TeamsFetchAndSaveAction(localTeamRepository, localConfigRepository.config.getLatency())() }) {
                is Result.Success<*> -> {
                    Logger.info("ComputeBaseData", "teams successfully updated")
                }
                is Result.Cancel -> return@withContext Result.Cancel.CANCEL
                else -> {
                    Logger.error(
                        "ComputeBaseData",
                        "Unable to fetch remote teams: ${teamsCallLatency.describe(null)}"
                    )
                    val hasDataTeams = withContext(dbCoroutineDispatcher, TeamHasDataCheck(localTeamRepository, null) as suspend CoroutineScope.() -> Boolean)
                    if (!hasDataTeams) {
                        Logger.error("ComputeBaseData", "no local teams found")
                        return@withContext Result.Fatal(ApiError.NO_DATA_TEAMS)
                    }
                }
            }
            // -------------------------------------------------------------------------------------------------------------------------

            // Prefetch delle team rankings
            val localTeamRankingsRepository = this@run.teamRankingsRepository
            // Fetched only for the server time. Without remote or local rankings the run stops
            // with Fatal(NO_DATA_TEAM_RANKINGS).
            when (val teamRankingsCall = withContext(ioDispatcher) {
                localTeamRankingsRepository.fetchAndSave(localConfigRepository.config.getServerTime())
            }) {
                is Result.Success<*> -> {
                    Logger.info("ComputeBaseData", "team rankings successfully updated")
                }
                is Result.Cancel -> return@withContext Result.Cancel.CANCEL
                else -> {
                    Logger.error(
                        "ComputeBaseData",
                        "Unable to fetch remote team rankings: ${teamRankingsCall.describe(null)}"
                    )
                    val hasDataTeamRankings = withContext(dbCoroutineDispatcher, TeamRankingHasDataCall(localTeamRankingsRepository, null) as suspend CoroutineScope.() -> Boolean)
                    if (!hasDataTeamRankings) {
                        Logger.error("ComputeBaseData", "no local team rankings found")
                        return@withContext Result.Fatal(ApiError.NO_DATA_TEAM_RANKINGS)
                    }
                }
            }

            // Prefetch championship
            val localChampionshipRepository = this@run.championshipRepository
            // Fetched on every run. A failure is fatal only when the repository has no local
            // championship data.
            when (val championshipCall = withContext(ioDispatcher) { ChampionshipFetcher(localChampionshipRepository)() }) {
                is Result.Success<*> -> {
                    Logger.info("ComputeBaseData", "championship successfully updated")
                }
                is Result.Cancel -> return@withContext Result.Cancel.CANCEL
                else -> {
                    Logger.error(
                        "ComputeBaseData",
                        "Unable to fetch remote championship: ${championshipCall.describe(null)}"
                    )
                    val hasDataChampionship = withContext(dbCoroutineDispatcher, ChampionshipHasDataCall(localChampionshipRepository, null) as suspend CoroutineScope.() -> Boolean)
                    if (!hasDataChampionship) {
                        Logger.error("ComputeBaseData", "no local championships found")
                        return@withContext Result.Fatal(ApiError.NO_DATA_CHAMPIONSHIPS)
                    }
                }
            }

            // Prefetch category
            val categoriesVersionRemote = remoteVersions.getVersion(ConfigKey.CATEGORIES)
            val categoriesVersionLocal = localVersionsRepository.getValue(ConfigKey.CATEGORIES)
            // Categories are fetched only when the versions differ. Unlike teams, missing local
            // categories are only logged, with an IllegalStateException attached, and the run
            // continues.
            if (categoriesVersionRemote != categoriesVersionLocal) {
                // Categories detected
                Logger.warn("ComputeBaseData", "new categories version detected")
                val localCategoryRepository = this@run.categoryRepository
                when (val categoryCall = withContext(ioDispatcher){ CategoryRepositoryFetch(localCategoryRepository)() }) {
                    is Result.Success<*> -> {
                        Logger.info("ComputeBaseData", "categories successfully updated")
                    }
                    is Result.Cancel -> return@withContext Result.Cancel.CANCEL
                    else -> {
                        Logger.error(
                            "ComputeBaseData",
                            "Unable to fetch remote categories: ${categoryCall.describe(null)}"
                        )
                        // Same data-check pattern as for teams, run on the database dispatcher.
                        val hasCategories = withContext(dbCoroutineDispatcher, HasCategoriesLambda(localCategoryRepository, null) as suspend CoroutineScope.() -> Boolean)
                        if (!hasCategories) {
                            Logger.error(
                                "ComputeBaseData",
                                "",
                                IllegalStateException("no local categories found")
                            )
                        }
                    }
                }
            }

            // Prefetch delle province
            // The provinces are fetched on every run and stored for the user's province name. A
            // failure is only logged.
            if (withContext(ioDispatcher) { ProvinceGetAllAction(this@run.provinceRepository)() }.isEmpty()) {
                // Only an empty result is treated as a failure here. This step yields a
                // collection, not a Result, so it has no Cancel branch.
                Logger.error("ComputeBaseData", "Unable to fetch remote provinces")
            }

            // Prefetch delle video categories
            val videoCategoriesVersionRemote = remoteVersions.getVersion(ConfigKey.VIDEO_CATEGORY)
            val videoCategoriesVersionLocal = localVersionsRepository.getValue(ConfigKey.VIDEO_CATEGORY)
            // Same version-gated pattern as the video providers: a difference either way triggers
            // a fetch, and a failure is only logged.
            if (videoCategoriesVersionRemote != videoCategoriesVersionLocal) {
                Logger.warn("ComputeBaseData", "new video categories version detected")
                val localVideosRepository = this@run.videosRepository
                when (val videoCategoriesCall = withContext(ioDispatcher) { VideoCategoriesFetchAndSave(localVideosRepository).fetchAndSaveVideoCategories() }) {
                    is Result.Success<*> -> {
                        Logger.info("ComputeBaseData", "video categories successfully updated")
                    }
                    is Result.Cancel -> return@withContext Result.Cancel.CANCEL
                    else -> {
                        Logger.error(
                            "ComputeBaseData",
                            "Unable to fetch remote video categories: ${videoCategoriesCall.describe(null)}"
                        )
                    }
                }
            }

            // Prefetch delle seasons
            val localSeasonRepository = this@run.seasonRepository
            // Called without withContext(ioDispatcher), so it runs on the caller's dispatcher. A
            // failure is only logged.
            when (val seasonCall = localSeasonRepository.fetchAndSave()) {
                is Result.Success<*> -> {
                    Logger.info("ComputeBaseData", "seasons successfully updated")
                }
                is Result.Cancel -> return@withContext Result.Cancel.CANCEL
                else -> {
                    Logger.error("ComputeBaseData", "Unable to fetch remote seasons: ${seasonCall.describe(null)}")
                }
            }

            // Prefetch dei giocatori
            val localSoccerPlayersRepository = this@run.soccerPlayersRepository
            // Players, and below them player stats, each run twice: first for server time, then
            // for latency. None of these four failures is fatal, and none falls back to a local
            // data check.
            when (val soccerPlayersCall = withContext(ioDispatcher) { localSoccerPlayersRepository.fetchBaseAndSave(localConfigRepository.config.getServerTime()) }) {
                is Result.Success<*> -> {
                    Logger.info("ComputeBaseData", "soccer players successfully updated")
                }
                is Result.Cancel -> return@withContext Result.Cancel.CANCEL
                else -> {
                    Logger.error(
                        "ComputeBaseData",
                        "Unable to fetch remote soccer players: ${soccerPlayersCall.describe(null)}"
                    )
                }
            }

            // Prefetch dei giocatori latency
            when (val soccerPlayersCallLatency = withContext(ioDispatcher) { localSoccerPlayersRepository.fetchBaseAndSave(localConfigRepository.config.getLatency()) }) {
                is Result.Success<*> -> {
                    Logger.info("ComputeBaseData", "soccer players successfully updated")
                }
                is Result.Cancel -> return@withContext Result.Cancel.CANCEL
                else -> {
                    Logger.error(
                        "ComputeBaseData",
                        "Unable to fetch remote soccer players: ${soccerPlayersCallLatency.describe(null)}"
                    )
                }
            }

            // Prefetch delle stats dei giocatori
            when (val soccerPlayersStats = withContext(ioDispatcher) { SoccerPlayersStatsSync(localSoccerPlayersRepository, localConfigRepository.config.getServerTime())() }) {
                is Result.Success<*> -> {
                    Logger.info("ComputeBaseData", "soccer players stats successfully updated")
                }
                is Result.Cancel -> return@withContext Result.Cancel.CANCEL
                else -> {
                    Logger.error(
                        "ComputeBaseData",
                        "Unable to fetch remote soccer players stats: ${soccerPlayersStats.describe(null)}"
                    )
                }
            }

            // Prefetch delle stats dei giocatori latency
            when (val soccerPlayersStatsLatency = withContext(ioDispatcher) { SoccerPlayersStatsSync(localSoccerPlayersRepository, localConfigRepository.config.getLatency())() }) {
                is Result.Success<*> -> {
                    Logger.info("ComputeBaseData", "soccer players stats successfully updated")
                }
                is Result.Cancel -> return@withContext Result.Cancel.CANCEL
                else -> {
                    Logger.error(
                        "ComputeBaseData",
                        "Unable to fetch remote soccer players stats: ${soccerPlayersStatsLatency.describe(null)}"
                    )
                }
            }

            // Controllo del coroutine scope
            if (job?.isActive == false) {
                return@withContext Result.Cancel.CANCEL
            }

            // Prefetch delle partite di serie a
            // Log di entrata nel fetch
            Logger.warn("ComputeBaseData", "new fixtures italia version detected")
            // Fetching vero e proprio
            val localFixturesRepository = this@run.fixturesRepository
            // The season id comes from the fixtures repository's config. ITALIA and EUROPA each
            // pass their own id to the same action.
            val seasonIdItalia = FixtureUtils.Championship2.ITALIA.getSeasonId(localFixturesRepository.config)
            // Fixtures are fetched on every successful run, with no version comparison.
            when (val fixturesItaliaCall = withContext(ioDispatcher) {
                FixturesFetchAndSaveAction(
                    localFixturesRepository,
                    seasonIdItalia
                )()
            }) {
                is Result.Success<*> -> {
                    Logger.info("ComputeBaseData", "fixtures italia successfully updated")
                }
                is Result.Cancel -> return@withContext Result.Cancel.CANCEL
                else -> {
                    Logger.error(
                        "ComputeBaseData",
                        "Unable to fetch remote fixtures italia: ${fixturesItaliaCall.describe(null)}"
                    )
                    // The fallback check takes the server time, not the season id. A missing
                    // result is only logged, so fixtures never make the run fatal.
                    val hasDataFixtures = withContext(dbCoroutineDispatcher, FixturesHasDataJob(localFixturesRepository, localConfigRepository.config.getServerTime(), null) as suspend CoroutineScope.() -> Boolean)
                    if (!hasDataFixtures) {
                        Logger.error("ComputeBaseData", "no local fixtures italia found")
                    }
                }
            }

            // Prefetch delle partite di europa

            val seasonIdEuropa = FixtureUtils.Championship2.EUROPA.getSeasonId(localFixturesRepository.config)
            when (val fixturesEuropaCall = withContext(ioDispatcher) {
                FixturesFetchAndSaveAction(
                    localFixturesRepository,
                    seasonIdEuropa
                )()
            }) {
                is Result.Success<*> -> {
                    Logger.info("ComputeBaseData", "fixtures europa successfully updated")
                }
                is Result.Cancel -> return@withContext Result.Cancel.CANCEL
                else -> {
                    Logger.error(
                        "ComputeBaseData",
                        "Unable to fetch remote fixtures europa: ${fixturesEuropaCall.describe(null)}"
                    )
                    // Europa's fallback check uses the latency value rather than the server time.
                    // As for Italia, an empty result is only logged.
                    val hasDataFixtures = withContext(dbCoroutineDispatcher, FixturesHasDataJob(localFixturesRepository, localConfigRepository.config.getLatency(), null) as suspend CoroutineScope.() -> Boolean)
                    if (!hasDataFixtures) {
                        Logger.error("ComputeBaseData", "no local fixtures europa found")
                    }
                }
            }

            // Controllo del coroutine scope
            if (job?.isActive == false) {
                return@withContext Result.Cancel.CANCEL
            }

            // Reached only after every step has either succeeded or failed in a non-fatal way.
            return@withContext completeBaseData()
        }
        else -> {
            // Reached for any version result that is neither Success nor Cancel. No cache, season,
            // config, mandatory-update or maintenance check runs, and no prefetch is done.
            Logger.error(
                "ComputeBaseData",
                "Unable to fetch remote versions: ${remoteVersionsCall.describe(null)}"
            )

            // Same call as at the top of the success branch, so it runs on every path that got
            // past the first cancellation check.
            corruptedCache()
            return@withContext completeBaseData()
        }
    }
}
