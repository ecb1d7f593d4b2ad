/*
 * Routes a URL tapped in the app to a native screen, to another installed app or to a web page.
 * invoke cancels any earlier pending lookup, then sends links that match the internal pattern into
 * a coroutine on this class's own scope. Article links carrying a date folder and a numeric suffix
 * open the news detail. Every other internal link goes through resolveDeepLink, which maps the
 * path segments to Navigator calls or activity launches, first querying a repository on the
 * database dispatcher where a team, player or fixture must be found. When resolveDeepLink reports
 * false, the web page opens instead, while non-internal URLs either match one of three fixed
 * addresses that launch an app package or open as a web page.
 */
package app.news.detail

import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Bundle
import android.text.TextUtils
import activitybase.AdsActivity
import activitybase.BaseActivity
import androidx.lifecycle.startNavigation
import app.action.BundleStore
import app.binding.Navigator
import app.data.FixtureUtils.Championship2 as Championship
import app.data.FixtureUtils.GameMode
import app.data.RemoteConfig
import app.data.RemoteConfigKey
import app.filter.EditorialStaff
import app.filter.AlleVikFilter
import app.filter.StatsSection
import navigation.ActivityLaunchRequest
import navigation.ThemeMode
import app.playerdetail.SoccerPlayerDetailFragment
import app.repository.FixtureIdBySeasonAndTeamsNameJob
import app.repository.DataRepository
import app.repository.SeasonIdBySoccerPlayerId
import app.repository.SoccerPlayersRepository
import app.repository.TeamRepository
import app.repository.TeamSlimByNameJob
import app.ui.blog.NewsDetailFragment
import app.util3.IntentUtilsKt
import app.util3.DateUtilsKt
import logging.Logger
import app.util5.DatabaseDispatchers
import com.lanrirel.fantacalcio.data.local.database.projection.SoccerPlayerSeason
import com.lanrirel.fantacalcio.data.local.database.projection.TeamSlim
import com.lanrirel.fantacalcio.ui.feature.latestfromfields.activity.LatestFromFieldsActivity
import com.lanrirel.fantacalcio.ui.feature.shooters.activity.ShootersActivity
import com.lanrirel.fantacalcio.ui.feature.allevik.activity.AlleVikActivity
import com.lanrirel.fantacalcio.ui.feature.transfers.activity.TransfersActivity
import java.time.LocalDate
import java.util.Locale
import java.util.regex.Matcher
import java.util.regex.Pattern
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Holds the repositories used by the name and id lookups, the analytics store written for native
 * article opens, and the config read for a category id, filters and the season value. It is its
 * own CoroutineScope, so the launch in invoke runs under coroutineContext below.
 */
class HandleLinkUseCase(
    private val teamRepository: TeamRepository,
    private val soccerPlayersRepository: SoccerPlayersRepository,
    private val fixturesRepository: DataRepository,
    private val analyticsManager: BundleStore,
    private val config: RemoteConfig
) : CoroutineScope {

    /**
     * Anchored with ^, so find succeeds only for URLs that start with the https scheme and contain
     * the domain from the pattern followed by a slash. Any other URL takes the non-internal branch
     * of invoke.
     */
    private val internalUrlPattern = Pattern.compile("^https:\\/.*\\.sports\\.example\\/.*")
    /**
     * The coroutine started by the last invoke for an internal link, kept so the next invoke can
     * cancel it before a slow lookup from an older tap navigates.
     */
    private var pendingJob: Job? = null
    /**
     * Matches a path folder of two digits, underscore, two digits, underscore, four digits,
     * slashes included, which marks an article link.
     */
    private val dateRegex = Regex("\\/\\d{2}_\\d{2}_\\d{4}\\/")
    /**
     * Matches a hyphen and digits at the very end of the URL. A query or trailing slash after the
     * number stops it matching.
     */
    private val idSuffixRegex = Regex("-\\d+$")
    /**
     * Created only when the first article link is parsed. NONE skips lazy's locking.
     */
    private val dateFormatter = lazy(LazyThreadSafetyMode.NONE, DateFormats::createFormatter)
    /**
     * With a SupervisorJob, a child coroutine that fails does not cancel the scope, so later
     * invoke calls can still launch.
     */
    private val supervisorJob = SupervisorJob()

    /**
     * Launches start on the default dispatcher. Lookups switch to the database dispatcher with
     * withContext and then return here.
     */
    override val coroutineContext: CoroutineContext =
        DatabaseDispatchers.defaultDispatcher + supervisorJob

    /**
     * Returns true when the link was handled natively or when the calling coroutine was cancelled
     * during a lookup. It returns false when nothing matched, so the caller can fall back to the
     * web page.
     */
    suspend fun resolveDeepLink(context: Context, uri: Uri): Boolean  {
        // Captured once so each branch can check, after its lookup suspends, whether the coroutine
        // was cancelled. Outside any Job this is null, the checks compare null with false, and
        // navigation goes on.
        val currentJob = currentCoroutineContext()[Job]
        val pathSegmentCount = uri.pathSegments.size
        if (pathSegmentCount == 0) {
            return false
        }

        val firstSegment = uri.pathSegments[0]

        if (firstSegment.isNullOrEmpty()) {
            return false
        }

        // Every activity launch request built below carries this theme mode.
        val globalThemeMode = ThemeMode.SYSTEM_DEFAULT

        // Only the first segment is lowercased, using the default locale, and later segments are
        // compared exactly as written. A first segment with no branch, or a branch whose inner
        // checks match nothing, reaches the final return false.
        when (firstSegment.lowercase(Locale.getDefault())) {
            "serie-a" -> {
                val secondSegment = uri.pathSegments.getOrNull(1) ?: return false

                when (secondSegment) {
                    "classifica" -> return Navigator.openRanking(context)
                    "calendario" -> {
                        // Example: serie-a/calendario/7 gives 7 and serie-a/calendario gives 0.
                        // For serie-a/calendario/x the third segment is not digits, so
                        // parseIntOrNull gives null and the matchday falls back to 0.
                        val matchday =
                            if (pathSegmentCount == 2) 0 else (parseIntOrNull(uri.pathSegments.getOrNull(2))
                                ?: 0)

                        return Navigator.openFixtures(
                            context,
                            Championship.ITALIA,
                            matchday
                        )
                    }

                    "ultime-dai-campi" -> return context.launchActivity(
                        ActivityLaunchRequest(
                            LatestFromFieldsActivity::class.java.name,
                            globalThemeMode
                        )
                    )

                    "squadre" -> {
                        // With exactly three segments, the last one is a team name. Any other
                        // count takes the player path below, where fewer than five segments give a
                        // null id and return false.
                        if (pathSegmentCount == 3) {
                            val teamName = uri.pathSegments.last()
                            val team = withContext(
                                DatabaseDispatchers.dbCoroutineDispatcher,
                                TeamSlimByNameJob(teamRepository, teamName, null) as suspend CoroutineScope.() -> TeamSlim?
                            )
                            if (team != null) {
                                // A cancelled coroutine reports true, so invoke does not open the
                                // web page in place of a native screen that a newer tap replaced.
                                if (currentJob?.isActive == false) {
                                    return true
                                }

                                return Navigator.openTeam(context, team.id)
                            }

                            return false
                        }

                        // The fifth path segment holds the soccer player id
                        val address = parseIntOrNull(uri.pathSegments.getOrNull(4)) ?: return false
                        val ssps = withContext(
                            DatabaseDispatchers.dbCoroutineDispatcher,
                            SeasonIdBySoccerPlayerId(soccerPlayersRepository, address, null) as suspend CoroutineScope.() -> List<SoccerPlayerSeason>
                        )

                        if (currentJob?.isActive == false) {
                            return true
                        }

                        // No season rows for the id means no detail screen, and returning false
                        // lets invoke open the web page.
                        if (ssps.isEmpty()) {
                            return false
                        }

                        // Serie A links use the first season row and the FANTACALCIO staff id. The
                        // euroleghe branch below uses the last row and the STATISTICAL id.
                        return context.openPlayerDetail(
                            ssps.first(),
                            EditorialStaff.FANTACALCIO.id
                        )
                    }
                }
            }

            "euroleghe" -> {
                val secondSegment = uri.pathSegments.getOrNull(1) ?: return false

                // Any other second segment, or a fifth segment that is not digits, leaves this
                // branch and ends at the final return false.
                if (secondSegment == "squadre") {
                    val soccerPlayerId = parseIntOrNull(uri.pathSegments.getOrNull(4))
                    if (soccerPlayerId != null) {
                        val ssps = withContext(
                            DatabaseDispatchers.dbCoroutineDispatcher,
                            SeasonIdBySoccerPlayerId(soccerPlayersRepository, soccerPlayerId, null) as suspend CoroutineScope.() -> List<SoccerPlayerSeason>
                        )

                        if (currentJob?.isActive == false) {
                            return true
                        }

                        if (ssps.isEmpty()) {
                            return false
                        }

                        return context.openPlayerDetail(
                            ssps.last(),
                            EditorialStaff.STATISTICAL.id
                        )
                    }
                }
            }

            "calciomercato" -> {
                val secondSegment = uri.pathSegments.getOrNull(1) ?: return false

                when (secondSegment) {
                    "trasferimenti" -> return context.launchActivity(
                        ActivityLaunchRequest(
                            TransfersActivity::class.java.name,
                            globalThemeMode
                        )
                    )

                    "trasferimenti-ufficiali" -> {
                        // A missing team segment, like a team name with no match, opens the
                        // transfers screen with -1 in place of a team id. This branch therefore
                        // always reports the Navigator result.
                        val teamName = uri.pathSegments.getOrNull(2)
                            ?: return Navigator.openTransfers(context, -1)
                        val team = withContext(
                            DatabaseDispatchers.dbCoroutineDispatcher,
                            TeamSlimByNameJob(teamRepository, teamName, null) as suspend CoroutineScope.() -> TeamSlim?
                        )
                        if (team != null) {
                            if (currentJob?.isActive == false) {
                                return true
                            }

                            return Navigator.openTransfers(context, team.id)
                        }

                        return Navigator.openTransfers(context, -1)
                    }
                }
            }

            "analisi-assist" -> {
                // A bare analisi-assist path, or a second segment that is not digits, passes 0 as
                // the team id.
                val teamId =
                    if (pathSegmentCount == 1) 0 else (parseIntOrNull(uri.pathSegments.getOrNull(1))
                        ?: 0)

                return Navigator.openTeamInfos(context, teamId)
            }

            "regolamenti" -> return Navigator.openNewsCategory(
                context,
                config.getRetryDelay(RemoteConfigKey.STATIC_CATEGORY_ID_REGULATIONS)
            )

            "voti-fantacalcio-serie-a", "voti-serie-a" -> {
                // On a one-segment path, last() is the first segment itself, so voti-serie-a alone
                // parses to null and opens matchday 0.
                val matchday = parseIntOrNull(uri.pathSegments.last()) ?: 0
                return Navigator.openPlayerVotes(context, Championship.ITALIA, matchday)
            }

            "pagelle" -> {
                // With more segments, the last one is looked up as a team name. The result,
                // possibly null, goes to openPlayerStatsForTeam, which returns false for null.
                return if (pathSegmentCount == 1) {
                    Navigator.openPlayerVotes(context, Championship.ITALIA, 0)
                } else {
                    context.openPlayerStatsForTeam(
                        withContext(
                            DatabaseDispatchers.dbCoroutineDispatcher,
                            TeamSlimByNameJob(
                                teamRepository,
                                uri.pathSegments.last(), null
                            ) as suspend CoroutineScope.() -> TeamSlim?
                        ),
                        Championship.ITALIA,
                        StatsSection.VOTES,
                        currentJob,
                        globalThemeMode
                    )

                }
            }

            "probabili-formazioni-serie-a" -> {
                return Navigator.openGarraTro(context, Championship.ITALIA)
            }

            "voti-fantacalcio-euro-leghe" -> {
                val matchday = parseIntOrNull(uri.pathSegments.last()) ?: 0
                return Navigator.openPlayerVotes(context, Championship.EUROPA, matchday)
            }

            "statistiche-serie-a" -> {
                return Navigator.openPlayerStatsProjection(context, Championship.ITALIA)
            }

            "statistiche-euro-leghe" -> {
                return Navigator.openPlayerStatsProjection(context, Championship.EUROPA)
            }

            "euro-leghe" -> {
                val secondSegment = uri.pathSegments.getOrNull(1) ?: return false
                when (secondSegment) {
                    "calendario" -> {
                        return Navigator.openFixtures(
                            context,
                            Championship.EUROPA,
                            if (pathSegmentCount != 2) {
                                parseIntOrNull(uri.pathSegments.getOrNull(2)) ?: 0
                            } else {
                                0
                            }
                        )
                    }
                }
            }

            "quotazioni-fantacalcio-euro-leghe", "calciatori-fantacalcio-euro-leghe" -> {
                // A one-segment path opens the plain prices screen. Otherwise the second segment
                // picks the game mode for a prefilled filter.
                if (pathSegmentCount == 1) {
                    return Navigator.openPlayerPrices(context, Championship.EUROPA)
                }
                val gameMode = uri.pathSegments.getOrNull(1) ?: return false

                if (gameMode.isNullOrEmpty()) {
                    return Navigator.openPlayerPrices(context, Championship.EUROPA)
                }

                val filter = AlleVikFilter.Factory.create(
                    Championship.EUROPA, StatsSection.PRICES, config, false
                ).apply {
                    // Only the exact text mantra selects MANTRA. Every other value, including
                    // mantra written in capitals, gives CLASSIC.
                    this.gameMode = if (gameMode == "mantra") GameMode.MANTRA else GameMode.CLASSIC
                }

                val bundle = Bundle()
                // The filter and the show_filter flag travel in the launch request's bundle to
                // AlleVikActivity.
                bundle.putParcelable("com.lanrirel.fantacalcio.sps_filter", filter)
                bundle.putBoolean("show_filter", false)

                return context.launchActivity(
                    ActivityLaunchRequest(
                        AlleVikActivity::class.java.name, globalThemeMode, bundle
                    )
                )
            }

            "rigoristi-serie-a" -> {
                return context.launchActivity(
                    ActivityLaunchRequest(
                        ShootersActivity::class.java.name,
                        globalThemeMode
                    )
                )
            }

            "live-serie-a" -> {
                // The URL fragment, the text after #, names the two teams joined by a hyphen.
                val fragment = uri.fragment

                if (fragment == null) {
                    return Navigator.openFixtures(context, Championship.ITALIA, 0)
                }

                // Example: a fragment home-away splits into home and away. A fragment with no
                // hyphen leaves awayTeamName null and opens matchday 0 of the fixtures.
                val teams = fragment.split("-")
                val homeTeamName = teams.getOrNull(0)
                val awayTeamName = teams.getOrNull(1)

                if (homeTeamName.isNullOrEmpty() || awayTeamName.isNullOrEmpty()) {
                    return Navigator.openFixtures(context, Championship.ITALIA, 0)
                }

                // The value from config.getServerTime is passed as the season for the fixture
                // lookup.
                val season = config.getServerTime()

                val fixtureId = withContext(
                    DatabaseDispatchers.dbCoroutineDispatcher,
                    FixtureIdBySeasonAndTeamsNameJob(
                        fixturesRepository,
                        season,
                        homeTeamName,
                        awayTeamName, null
                    ) as suspend CoroutineScope.() -> Long
                )

                if (currentJob?.isActive == false) {
                    return true
                }

                // A fixture id of zero or below means no match, so the fixtures list opens in
                // place of the match screen.
                return if (fixtureId > 0) {
                    Navigator.openBranoLor(context, fixtureId, Championship.ITALIA)
                } else {
                    Navigator.openFixtures(context, Championship.ITALIA, 0)
                }
            }

            "probabili-formazioni-euro-leghe" -> {
                return Navigator.openGarraTro(context, Championship.EUROPA)
            }

            "consigli-fantacalcio" -> {
                // Any path whose last segment is euro-leghe opens the EUROPA suggestions. All
                // others, including a bare consigli-fantacalcio, open ITALIA.
                return if (uri.pathSegments.last() == "euro-leghe") {
                    Navigator.openSuggestions(context, Championship.EUROPA)
                } else {
                    Navigator.openSuggestions(context, Championship.ITALIA)
                }
            }

            "quotazioni-serie-a", "quotazioni-fantacalcio" -> {
                return Navigator.openPlayerPrices(context, Championship.ITALIA)
            }

            "indisponibili-serie-a" -> {
                return Navigator.openGarraTro(context, Championship.ITALIA)
            }
        }

        // Reached by unknown first segments and by branches whose inner when had no matching case.
        return false
    }

    /**
     * Only a BaseActivity can host the detail fragment. Any other Context, such as an application
     * context, returns false, which makes invoke open the web page.
     */
    private fun Context.openPlayerDetail(
        soccerPlayerSeason: SoccerPlayerSeason,
        editorialStaffId: Int
    ): Boolean {
        if (this !is BaseActivity) {
            return false
        }

        // Commits the player detail fragment under a fixed tag, built from the row's season id and
        // id plus the staff id.
        BaseActivity.commitFragment(
            this,
            SoccerPlayerDetailFragment.Factory.newInstance(
                soccerPlayerSeason.seasonId, soccerPlayerSeason.id, editorialStaffId
            ),
            "DFRA_SoccerPlayerDetail"
        )

        return true
    }

    /**
     * Returns false when the team lookup found nothing and true without navigating when the
     * coroutine was cancelled. Otherwise it opens AlleVikActivity with a filter for that team.
     */
    private suspend fun Context.openPlayerStatsForTeam(
        team: TeamSlim?,
        championship: Championship,
        visibility: StatsSection,
        currentJob: Job?,
        globalThemeMode: ThemeMode
    ): Boolean {
        if (team == null) {
            return false
        }

        if (currentJob?.isActive == false) {
            return true
        }

        val filter = AlleVikFilter.Factory.create(
            championship,
            visibility,
            config,
            false
        ).apply {
            // Adding the team id to the filter's teams collection opens the stats list narrowed to
            // that team.
            teams.add(team.id)
        }

        val bundle = Bundle()
        bundle.putParcelable("com.lanrirel.fantacalcio.sps_filter", filter)
        bundle.putBoolean("show_filter", false)

        return launchActivity(
            ActivityLaunchRequest(
                AlleVikActivity::class.java.name,
                globalThemeMode,
                bundle
            )
        )
    }

    /**
     * AdsActivity is checked first, so such a context goes through showDialogWithAds even if it
     * would also pass the BaseActivity check. Any other Context returns false and nothing starts.
     */
    private fun Context.launchActivity(request: ActivityLaunchRequest): Boolean {
        if (this is AdsActivity) {
            showDialogWithAds(request)

            return true
        }

        if (this !is BaseActivity) {
            return false
        }

        startNavigation(request)

        return true
    }

    /**
     * Opens an installed app by package name. It falls back to the intent from
     * IntentUtilsKt.createMarketIntent when there is no launch intent or no activity resolves it
     * with MATCH_DEFAULT_ONLY.
     */
    private fun launchPackage(context: Context, packageName: String) {
        val pm = context.packageManager

        var intent = pm.getLaunchIntentForPackage(packageName)

        if (intent != null) {
            val activities = pm.queryIntentActivities(intent, PackageManager.MATCH_DEFAULT_ONLY)

            if (activities.isNotEmpty()) {
                // NEW_TASK is added only to the app's own launch intent. The market intent is used
                // as createMarketIntent returns it.
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            } else {
                intent = IntentUtilsKt.createMarketIntent(context, packageName)
            }
        } else {
            intent = IntentUtilsKt.createMarketIntent(context, packageName)
        }

        if (intent != null) {
            // The intent is started only from a BaseActivity. With any other Context nothing
            // happens, and no web page fallback runs.
            if (context is BaseActivity) {
                context.startActivity(intent)
            }
        }
    }

    /**
     * Entry point for a tapped URL. It returns at once, and any native navigation for internal
     * links happens later in the launched coroutine.
     */
    operator fun invoke(context: Context, url: String) {
        // Cancelling first means a lookup still running for an earlier tap cannot navigate after
        // this one. The checks in resolveDeepLink and the isActive test below rely on this.
        pendingJob?.cancel()

        val matcher: Matcher = internalUrlPattern.matcher(url)

        if (matcher.find()) {
            Logger.error("HandleLinkUC", "found internal link: $url")

            // If parsing throws, the URL opens as a web page and no coroutine starts.
            val uri = try {
                Uri.parse(url)
            } catch (ex: Exception) {
                Logger.error("HandleLinkUC", "", ex)
                Navigator.openWebPage(context, url, null, 8)
                return
            }

            pendingJob = launch {
                // Article links carry the publication date and a trailing numeric id
                val dateRegexMatch = dateRegex.find(url)

                if (dateRegexMatch != null) {
                    val idRegexMatch = idSuffixRegex.find(url)
                    // An article needs both the date folder and the numeric suffix. A date with no
                    // suffix falls through to resolveDeepLink.
                    if (idRegexMatch != null) {
                        // Example: a URL ending in -12345 matches -12345, and substring(1) drops
                        // the hyphen to give 12345.
                        val articleId = idRegexMatch.value.substring(1).toLong()
                        // substring(1, length - 1) strips the two slashes from the 12-character
                        // match, leaving the 10-character date text for the formatter.
                        val articleCreationDate = DateUtilsKt.toEpochMillis(LocalDate.parse(
                            dateRegexMatch.value.substring(1, dateRegexMatch.value.length - 1),
                            dateFormatter.value
                        ))

                        // A non-positive id or date skips the news screen, yet the analytics event
                        // below is still saved and no web page opens.
                        if (articleId > 0L && articleCreationDate > 0L) {
                            Navigator.openNews(
                                context, NewsDetailFragment.OpeningMode(
                                    articleId = articleId,
                                    articleCreationDate = articleCreationDate
                                )
                            )
                        }

                        analyticsManager.saveTo(null, "opened_article_url_natively")

                        return@launch
                    }
                }

                val deepLinkOpen = resolveDeepLink(context, uri)

                // A newer invoke may have cancelled this job during the lookup, in which case
                // nothing more is opened.
                if (!isActive) {
                    return@launch
                }

                if (!deepLinkOpen) {
                    Navigator.openWebPage(context, url, null, 8)
                }
            }
        } else {
            // Exact string comparison, so these addresses match only with the same scheme, host
            // and trailing slash. Each goes to launchPackage with its own package name, and every
            // other URL opens as a web page.
            when (url) {
                "https://guide.sports.example/" -> launchPackage(context, "com.lanrirel.guida")
                "https://leagues.sports.example/" -> launchPackage(context, "com.lanrirel.leghe")
                "https://euroleagues.sports.example/" -> launchPackage(
                    context,
                    "com.lanrirel.euroleghe"
                )

                else -> {
                    Navigator.openWebPage(context, url, null, 8)
                }
            }
        }
    }

    /**
     * Returns null for a null input or one with any non-digit character. Callers turn that null
     * into 0 or into false.
     */
    private fun parseIntOrNull(input: String?): Int? {
        if (input != null && TextUtils.isDigitsOnly(input)) {
            return Integer.parseInt(input)
        }

        return null
    }

}
