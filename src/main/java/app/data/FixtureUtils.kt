/*
 * Holds the app's fixed code tables and the lookups that turn numeric or string codes into
 * screens, resources and states. NavigationTarget is the busiest part. getIntent builds an
 * explicit Intent with extras, getPendingIntent wraps that Intent for a deferred launch, and
 * onClick opens a screen at once from a BaseActivity through Navigator or an
 * ActivityLaunchRequest. The other enums pair codes from incoming data with drawable or string
 * resources for display and accessibility text. FixtureStatus, Foot and PlayerStatus have fromCode
 * lookups that fall back to a default constant, while NavigationTarget's returns null. The role
 * position maps are built lazily on first access.
 */
package app.data

import android.app.PendingIntent
import android.app.TaskStackBuilder
import android.content.Context
import android.content.Intent
import android.os.Bundle
import activitybase.AdsActivity
import activitybase.BaseActivity
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.lifecycle.startNavigation
import navigation.ActivityLaunchRequest
import navigation.ThemeMode
import app.binding.Navigator
import app.filter.StatsSection
import app.util3.IntentUtilsKt.createEmailIntent
import com.lanrirel.fantacalcio.R
import com.lanrirel.fantacalcio.ui.feature.dashboard.activity.DashboardActivity
import com.lanrirel.fantacalcio.ui.feature.branolor.activity.BranoLorActivity
import com.lanrirel.fantacalcio.ui.feature.fixtures.activity.FixturesActivity
import com.lanrirel.fantacalcio.ui.feature.gopremium.GoPremiumActivity
import com.lanrirel.fantacalcio.ui.feature.latestfromfields.activity.LatestFromFieldsActivity
import com.lanrirel.fantacalcio.ui.feature.news.activity.NewsActivity
import com.lanrirel.fantacalcio.ui.feature.garratro.activity.GarraTroActivity
import com.lanrirel.fantacalcio.ui.feature.ranking.activity.RankingActivity
import com.lanrirel.fantacalcio.ui.feature.settings.contacts.activity.ContactsMenuActivity
import com.lanrirel.fantacalcio.ui.feature.settings.darkmode.activity.DarkModeActivity
import com.lanrirel.fantacalcio.ui.feature.settings.notification.activity.NotificationActivity
import com.lanrirel.fantacalcio.ui.feature.settings.premium.activity.ManagePremiumActivity
import com.lanrirel.fantacalcio.ui.feature.shooters.activity.ShootersActivity
import com.lanrirel.fantacalcio.ui.feature.allevik.activity.AlleVikActivity
import com.lanrirel.fantacalcio.ui.feature.teaminfos.activity.TeamInfosActivity
import com.lanrirel.fantacalcio.ui.feature.transfers.activity.TransfersActivity

object FixtureUtils {

    enum class GameMode(val code: Int) {
        CLASSIC(1),
        MANTRA(2);

        companion object
    }

    /**
     * The code values are not the range fromCode reads: a BENCHWARMER player has code 2, but
     * fromCode(2) returns REGULAR.
     */
    enum class PlayerStatus(val code: Int) {

        REGULAR(1),
        BENCHWARMER(2),
        UNAVAILABLE(0);

        companion object PlayerStatusLookup {
            /**
             * Decodes by range rather than by matching each code. 0 gives UNAVAILABLE, every value
             * from 1 to 11 gives REGULAR, and anything else gives BENCHWARMER. For example, 7 is
             * REGULAR, while 12 and -1 are both BENCHWARMER.
             */
            fun fromCode(code: Int): PlayerStatus {
                return when (code) {
                    0 -> {
                        UNAVAILABLE
                    }
                    in 1..11 -> {
                        REGULAR
                    }
                    else -> BENCHWARMER
                }
            }
        }
    }

    /**
     * Each destination has a numeric code that fromCode matches, so codes must stay unique;
     * firstOrNull would hide a later duplicate. The 1xx codes (101, 102, 104, 105, 106) are EUROPA
     * variants. FIXTURES_EU and SUGGESTIONS_EU use 10 and 11 instead.
     */
    enum class NavigationTarget(val code: Int) {
        PROBABLE_STARTERS(1),
        PROBABLE_STARTERS_EU(101),
        VOTES_AND_REPORTS(2),
        VOTES_AND_REPORTS_EU(102),
        SUGGESTIONS(3),
        PRICES(4),
        PRICES_EU(104),
        STATS(5),
        STATS_EU(105),
        CARTELLA_MEDICA(6),
        SQUALIFICATI_DIFFIDATI(7),
        TIRATORI(8),
        ANALISI_ASSIST(9),
        FIXTURES_EU(10),
        SUGGESTIONS_EU(11),
        LATEST_NEWS_FROM_FIELD(12),
        FIXTURE_DETAIL(13),
        FIXTURES(14),
        RANKING(15),
        TRANSFERS(16),
        FIXTURE_DETAIL_EU(106),
        GO_TO_PREMIUM(201),
        NOTIFY(202),
        REGULATIONS(203),
        TERMS_AND_CONDITIONS(204),
        PRIVACY(205),
        DARK_MODE(206),
        HOW_TO_PLAY(207),
        ADS_TARGETING(208),
        NIELSEN(209),
        COMSCORE(210),
        FAVOURITE(211),
        CONTACT_US(212),
        ADV_CONTACT_US(213),
        LOGIN_CONTACT_US(214),
        PRIVACY_CONTACT_US(215),
        OTHER_CONTACT_US(216),
        GO_TO_MANAGE_PREMIUM(217);

        /**
         * Builds an explicit Intent for this target. Only the branches that need them read
         * fixtureDay (votes, fixtures, CARTELLA_MEDICA, ANALISI_ASSIST) or matchId (the fixture
         * details). Passing a nullable Int or Long to putExtra selects the Serializable overload,
         * so a null argument still creates the key, with a null value. The when is used as an
         * expression without else, so adding a constant will not compile until it gets a branch
         * here. Targets without a screen here return null.
         */
        fun getIntent(context: Context, fixtureDay: Int? = null, matchId: Long? = null): Intent? {
            val intent = when (this) {
                PROBABLE_STARTERS -> {
                    Intent(context, GarraTroActivity::class.java)
                }
                // The European probable starters open in the player stats screen with a dedicated
                // section, not in GarraTroActivity.
                PROBABLE_STARTERS_EU -> {
                    Intent(context, AlleVikActivity::class.java).apply {
                        putExtra("com.lanrirel.fantacalcio.mode", Championship2.EUROPA)
                        putExtra("com.lanrirel.fantacalcio.visibility_mode", StatsSection.PROBABLE_STARTERS_EURO)
                    }
                }
                // The two votes branches differ only in the mode extra, and both forward the
                // caller's fixtureDay unchanged.
                VOTES_AND_REPORTS_EU -> {
                    Intent(context, AlleVikActivity::class.java).apply {
                        putExtra("com.lanrirel.fantacalcio.mode", Championship2.EUROPA)
                        putExtra("com.lanrirel.fantacalcio.visibility_mode", StatsSection.VOTES)
                        putExtra("com.lanrirel.fantacalcio.fixture_day", fixtureDay)
                    }
                }
                VOTES_AND_REPORTS -> {
                    Intent(context, AlleVikActivity::class.java).apply {
                        putExtra("com.lanrirel.fantacalcio.mode", Championship2.ITALIA)
                        putExtra("com.lanrirel.fantacalcio.visibility_mode", StatsSection.VOTES)
                        putExtra("com.lanrirel.fantacalcio.fixture_day", fixtureDay)
                    }
                }
                // Both suggestion targets open the same screen. The receiver can tell them apart
                // only through link_type, which carries the constant itself. The
                // this@NavigationTarget label is needed because a plain this inside apply is the
                // Intent.
                SUGGESTIONS_EU, SUGGESTIONS -> {
                    Intent(context, NewsActivity::class.java).apply {
                        putExtra("com.lanrirel.fantacalcio.link_type", this@NavigationTarget)
                    }
                }
                PRICES_EU -> {
                    Intent(context, AlleVikActivity::class.java).apply {
                        putExtra("com.lanrirel.fantacalcio.mode", Championship2.EUROPA)
                        putExtra("com.lanrirel.fantacalcio.visibility_mode", StatsSection.PRICES)
                    }
                }
                PRICES -> {
                    Intent(context, AlleVikActivity::class.java).apply {
                        putExtra("com.lanrirel.fantacalcio.mode", Championship2.ITALIA)
                        putExtra("com.lanrirel.fantacalcio.visibility_mode", StatsSection.PRICES)
                    }
                }
                STATS -> {
                    Intent(context, AlleVikActivity::class.java).apply {
                        putExtra("com.lanrirel.fantacalcio.mode", Championship2.ITALIA)
                        putExtra("com.lanrirel.fantacalcio.visibility_mode", StatsSection.STATS_PROJECTION)
                    }
                }
                STATS_EU -> {
                    Intent(context, AlleVikActivity::class.java).apply {
                        putExtra("com.lanrirel.fantacalcio.mode", Championship2.EUROPA)
                        putExtra("com.lanrirel.fantacalcio.visibility_mode", StatsSection.STATS_PROJECTION)
                    }
                }
                // These two forward fixtureDay. SQUALIFICATI_DIFFIDATI below does not, even though
                // it opens the same activity with the same link_type key.
                CARTELLA_MEDICA, ANALISI_ASSIST -> {
                    Intent(context, TeamInfosActivity::class.java).apply {
                        putExtra("com.lanrirel.fantacalcio.link_type", this@NavigationTarget)
                        putExtra("com.lanrirel.fantacalcio.fixture_day", fixtureDay)
                    }
                }
                SQUALIFICATI_DIFFIDATI -> {
                    Intent(context, TeamInfosActivity::class.java).apply {
                        putExtra("com.lanrirel.fantacalcio.link_type", this@NavigationTarget)
                    }
                }
                TIRATORI -> {
                    Intent(context, ShootersActivity::class.java)
                }
                // matchId is put as given, so a call without it leaves match_id present with a
                // null value.
                FIXTURE_DETAIL -> {
                    Intent(context, BranoLorActivity::class.java).apply {
                        putExtra("com.lanrirel.fantacalcio.mode", Championship2.ITALIA)
                        putExtra("com.lanrirel.fantacalcio.match_id", matchId)
                    }
                }
                FIXTURE_DETAIL_EU -> {
                    Intent(context, BranoLorActivity::class.java).apply {
                        putExtra("com.lanrirel.fantacalcio.mode", Championship2.EUROPA)
                        putExtra("com.lanrirel.fantacalcio.match_id", matchId)
                    }
                }
                FIXTURES -> {
                    Intent(context, FixturesActivity::class.java).apply {
                        putExtra("com.lanrirel.fantacalcio.mode", Championship2.ITALIA)
                        putExtra("com.lanrirel.fantacalcio.fixture_day", fixtureDay)
                    }
                }
                FIXTURES_EU -> {
                    Intent(context, FixturesActivity::class.java).apply {
                        putExtra("com.lanrirel.fantacalcio.mode", Championship2.EUROPA)
                        putExtra("com.lanrirel.fantacalcio.fixture_day", fixtureDay)
                    }
                }
                LATEST_NEWS_FROM_FIELD -> {
                    Intent(context, LatestFromFieldsActivity::class.java)
                }
                FAVOURITE -> {
                    Intent(context, AlleVikActivity::class.java).apply {
                        putExtra("com.lanrirel.fantacalcio.mode", Championship2.ITALIA)
                        putExtra("com.lanrirel.fantacalcio.visibility_mode", StatsSection.FAVOURITE)
                    }
                }
                // The four email targets differ only in recipient. The subject is the target's own
                // titleResourceId text, so each of them needs a real string there.
                ADV_CONTACT_US -> createEmailIntent(context, arrayOf("adv@company.example"), context.getString(titleResourceId()))
                LOGIN_CONTACT_US -> createEmailIntent(context, arrayOf("supporto@company.example"), context.getString(titleResourceId()))
                PRIVACY_CONTACT_US -> createEmailIntent(context, arrayOf("privacy@company.example"), context.getString(titleResourceId()))
                OTHER_CONTACT_US -> createEmailIntent(context, arrayOf("info@company.example"), context.getString(titleResourceId()))
                // RANKING has no EUROPA variant and always sends ITALIA.
                RANKING -> {
                    Intent(context, RankingActivity::class.java).apply {
                        putExtra("com.lanrirel.fantacalcio.mode", Championship2.ITALIA)
                    }
                }
                // From here on, getIntent gives no Intent, so getPendingIntent also returns null
                // for these targets. TRANSFERS, GO_TO_PREMIUM, NOTIFY, DARK_MODE, CONTACT_US and
                // GO_TO_MANAGE_PREMIUM are still opened by onClick.
                GO_TO_PREMIUM -> null
                NOTIFY -> null
                REGULATIONS -> null
                TERMS_AND_CONDITIONS -> null
                PRIVACY -> null
                DARK_MODE -> null
                HOW_TO_PLAY -> null
                ADS_TARGETING -> null
                NIELSEN -> null
                COMSCORE -> null
                CONTACT_US -> null
                TRANSFERS -> null
                GO_TO_MANAGE_PREMIUM -> null
            }
            return intent
        }

        /**
         * Returns null without building anything whenever getIntent returns null. FIXTURE_DETAIL
         * gets an artificial back stack of DashboardActivity, then FixturesActivity, then the
         * detail Intent, so back from the detail goes to fixtures and then the dashboard.
         * FIXTURE_DETAIL_EU and all other targets launch a single activity. FLAG_IMMUTABLE stops
         * the sender from altering the extras. requestCode keeps PendingIntents apart when their
         * Intents compare equal, which Android judges without extras, so two details for different
         * matches need different codes.
         */
        fun getPendingIntent(context: Context, requestCode: Int, fixtureDay: Int? = null, matchId: Long? = null): PendingIntent? {
            return getIntent(context, fixtureDay, matchId)?.let { intent ->

                when (this) {
                    FIXTURE_DETAIL -> {
                        val dashboardIntent = Intent(context, DashboardActivity::class.java)
                        val fixturesIntent = Intent(context, FixturesActivity::class.java)
                        TaskStackBuilder.create(context)
                            .addNextIntent(dashboardIntent)
                            .addNextIntent(fixturesIntent)
                            .addNextIntent(intent)
                            .getPendingIntent(requestCode, PendingIntent.FLAG_IMMUTABLE)
                    }
                    else -> PendingIntent.getActivity(context, requestCode, intent, PendingIntent.FLAG_IMMUTABLE)
                }
            }
        }

        /**
         * Opens the target straight away from a screen in the app. Any context that is not a
         * BaseActivity makes the call do nothing. Unlike getIntent, this path takes no fixture day
         * or match id: the votes and team-info screens get day 0 instead.
         */
        fun onClick(context: Context) {
            (context as? BaseActivity)?.let { baseActivity ->
                when (this) {
                    PROBABLE_STARTERS -> {
                        // Both championships go through openGarraTro here, while getIntent sends
                        // PROBABLE_STARTERS_EU to AlleVikActivity. Which screen the EUROPA call
                        // reaches is up to Navigator.
                        Navigator.openGarraTro(baseActivity, Championship2.ITALIA)
                    }
                    PROBABLE_STARTERS_EU -> {
                        Navigator.openGarraTro(baseActivity, Championship2.EUROPA)
                    }
                    VOTES_AND_REPORTS -> {
                        // 0 stands in for the fixture day that getIntent would have forwarded from
                        // its caller.
                        Navigator.openPlayerVotes(baseActivity, Championship2.ITALIA, 0)
                    }
                    VOTES_AND_REPORTS_EU -> {
                        Navigator.openPlayerVotes(baseActivity, Championship2.EUROPA, 0)
                    }
                    // The qualifier is redundant; it names the same constant as the bare
                    // SUGGESTIONS.
                    NavigationTarget.SUGGESTIONS -> {
                        Navigator.openSuggestions(baseActivity, Championship2.ITALIA)
                    }
                    SUGGESTIONS_EU -> {
                        Navigator.openSuggestions(baseActivity, Championship2.EUROPA)
                    }
                    PRICES -> {
                        Navigator.openPlayerPrices(baseActivity, Championship2.ITALIA)
                    }
                    PRICES_EU -> {
                        Navigator.openPlayerPrices(baseActivity, Championship2.EUROPA)
                    }
                    STATS -> {
                        Navigator.openPlayerStatsProjection(baseActivity, Championship2.ITALIA)
                    }
                    STATS_EU -> {
                        Navigator.openPlayerStatsProjection(baseActivity, Championship2.EUROPA)
                    }
                    LATEST_NEWS_FROM_FIELD -> {
                        val request = ActivityLaunchRequest(
                            activityName = LatestFromFieldsActivity::class.java.name,
                            themeMode = ThemeMode.SYSTEM_DEFAULT
                        )
                        // An AdsActivity launches through showDialogWithAds, and any other
                        // BaseActivity falls back to startNavigation. The same pattern repeats in
                        // the branches below; the premium, dark-mode and contact-menu targets
                        // always use startNavigation.
                        val adsActivity = baseActivity as? AdsActivity
                        if (adsActivity != null) {
                            adsActivity.showDialogWithAds(request)
                        } else {
                            baseActivity.startNavigation(request)
                        }
                    }
                    // Builds the same keys as getIntent's branch but in a Bundle. The fixture day
                    // is fixed at 0 and stored with putInt, whereas getIntent stores the caller's
                    // nullable value through the Serializable overload.
                    CARTELLA_MEDICA -> {
                        val request = ActivityLaunchRequest(
                            activityName = TeamInfosActivity::class.java.name,
                            themeMode = ThemeMode.SYSTEM_DEFAULT,
                            activityBundle = Bundle().apply {
                                putSerializable("com.lanrirel.fantacalcio.link_type", CARTELLA_MEDICA)
                                putInt("com.lanrirel.fantacalcio.fixture_day", 0)
                            }
                        )
                        val adsActivity = baseActivity as? AdsActivity
                        if (adsActivity != null) {
                            adsActivity.showDialogWithAds(request)
                        } else {
                            baseActivity.startNavigation(request)
                        }
                    }
                    // As in getIntent, only link_type is sent, with no fixture day.
                    SQUALIFICATI_DIFFIDATI -> {
                        val request = ActivityLaunchRequest(
                            activityName = TeamInfosActivity::class.java.name,
                            themeMode = ThemeMode.SYSTEM_DEFAULT,
                            activityBundle = Bundle().apply {
                                putSerializable("com.lanrirel.fantacalcio.link_type", SQUALIFICATI_DIFFIDATI)
                            }
                        )
                        val adsActivity = baseActivity as? AdsActivity
                        if (adsActivity != null) {
                            adsActivity.showDialogWithAds(request)
                        } else {
                            baseActivity.startNavigation(request)
                        }
                    }
                    // Unlike CARTELLA_MEDICA, no link_type is built here, so what the team-info
                    // screen receives for this target depends entirely on Navigator.openTeamInfos.
                    ANALISI_ASSIST -> {
                        Navigator.openTeamInfos(baseActivity, 0)
                    }
                    FIXTURES -> {
                        Navigator.openFixtures(baseActivity, Championship2.ITALIA)
                    }
                    FIXTURES_EU -> {
                        Navigator.openFixtures(baseActivity, Championship2.EUROPA)
                    }
                    TIRATORI -> {
                        val request = ActivityLaunchRequest(
                            activityName = ShootersActivity::class.java.name,
                            themeMode = ThemeMode.SYSTEM_DEFAULT
                        )
                        val adsActivity = baseActivity as? AdsActivity
                        if (adsActivity != null) {
                            adsActivity.showDialogWithAds(request)
                        } else {
                            baseActivity.startNavigation(request)
                        }
                    }
                    // No championship is passed, while getIntent's RANKING branch puts ITALIA as
                    // the mode.
                    RANKING -> {
                        Navigator.openRanking(baseActivity)
                    }
                    FIXTURE_DETAIL, FIXTURE_DETAIL_EU -> {
                    }
                    // getIntent returns null for TRANSFERS, so this branch is the only path in
                    // this enum that opens TransfersActivity.
                    TRANSFERS -> {
                        val request = ActivityLaunchRequest(
                            activityName = TransfersActivity::class.java.name,
                            themeMode = ThemeMode.SYSTEM_DEFAULT
                        )
                        val adsActivity = baseActivity as? AdsActivity
                        if (adsActivity != null) {
                            adsActivity.showDialogWithAds(request)
                        } else {
                            baseActivity.startNavigation(request)
                        }
                    }
                    GO_TO_PREMIUM -> {
                        baseActivity.startNavigation(ActivityLaunchRequest(
                                activityName = GoPremiumActivity::class.java.name,
                                themeMode = ThemeMode.SYSTEM_DEFAULT
                            )
                        )
                    }
                    // Although NOTIFY sits among the 2xx settings codes, it goes through the ads
                    // dialog like the content screens rather than through a plain startNavigation.
                    NOTIFY -> {
                        val request = ActivityLaunchRequest(
                            activityName = NotificationActivity::class.java.name,
                            themeMode = ThemeMode.SYSTEM_DEFAULT
                        )
                        val adsActivity = baseActivity as? AdsActivity
                        if (adsActivity != null) {
                            adsActivity.showDialogWithAds(request)
                        } else {
                            baseActivity.startNavigation(request)
                        }
                    }
                    REGULATIONS -> {
                    }
                    TERMS_AND_CONDITIONS -> {
                        BaseActivity.showErrorSnackbar(baseActivity, baseActivity, "TODO()")
                    }
                    PRIVACY -> {
                        BaseActivity.showErrorSnackbar(baseActivity, baseActivity, "TODO()")
                    }
                    DARK_MODE -> {
                        baseActivity.startNavigation(ActivityLaunchRequest(
                                activityName = DarkModeActivity::class.java.name,
                                themeMode = ThemeMode.SYSTEM_DEFAULT
                            )
                        )
                    }
                    HOW_TO_PLAY -> {
                        BaseActivity.showErrorSnackbar(baseActivity, baseActivity, "TODO()")
                    }
                    ADS_TARGETING -> {
                    }
                    // Only this path sets show_filter, show_search and show_remove_favourite. An
                    // Intent from getIntent's FAVOURITE branch carries just mode and
                    // visibility_mode, so the screen then sees none of these three keys.
                    FAVOURITE -> {
                        val request = ActivityLaunchRequest(
                            activityName = AlleVikActivity::class.java.name,
                            themeMode = ThemeMode.SYSTEM_DEFAULT,
                            activityBundle = Bundle().apply {
                                putSerializable("com.lanrirel.fantacalcio.mode", Championship2.ITALIA)
                                putSerializable("com.lanrirel.fantacalcio.visibility_mode", StatsSection.FAVOURITE)
                                putBoolean("show_filter", false)
                                putBoolean("show_search", false)
                                putBoolean("show_remove_favourite", true)
                            }
                        )
                        val adsActivity = baseActivity as? AdsActivity
                        if (adsActivity != null) {
                            adsActivity.showDialogWithAds(request)
                        } else {
                            baseActivity.startNavigation(request)
                        }
                    }
                    GO_TO_MANAGE_PREMIUM -> {
                        baseActivity.startNavigation(ActivityLaunchRequest(
                                activityName = ManagePremiumActivity::class.java.name,
                                themeMode = ThemeMode.SYSTEM_DEFAULT
                            )
                        )
                    }
                    NIELSEN -> {
                    }
                    COMSCORE -> {
                    }
                    // Opens the contacts menu. The four email variants get their Intents from
                    // getIntent, through createEmailIntent.
                    CONTACT_US -> {
                        baseActivity.startNavigation(ActivityLaunchRequest(
                                activityName = ContactsMenuActivity::class.java.name,
                                themeMode = ThemeMode.SYSTEM_DEFAULT
                            )
                        )
                    }
                    ADV_CONTACT_US -> {
                    }
                    LOGIN_CONTACT_US -> {
                    }
                    PRIVACY_CONTACT_US -> {
                    }
                    OTHER_CONTACT_US -> {
                    }
                }
            }
        }

        /**
         * Scans values() linearly, and values() copies the constant array on each call. An unknown
         * code gives null. For example, 3 returns SUGGESTIONS, while 103 returns null because no
         * constant uses it.
         */
        companion object NavigationTargetLookup {
            fun fromCode(code: Int): NavigationTarget? {
                return values().firstOrNull { it.code == code }
            }
        }

        /**
         * Exhaustive without else, so a new constant needs a title here too. The suggestion pair
         * and the fixtures pair each share one string. The fixture-detail targets return 0, so
         * callers must not resolve their title as a string; this includes getIntent's email
         * branches, which always resolve it.
         */
        fun titleResourceId(): Int {
            return when (this) {
                PROBABLE_STARTERS -> R.string.link_probables
                PROBABLE_STARTERS_EU -> R.string.link_probables_euro
                VOTES_AND_REPORTS -> R.string.link_votes
                VOTES_AND_REPORTS_EU -> R.string.link_votes_euro
                SUGGESTIONS -> R.string.link_suggestions
                SUGGESTIONS_EU -> R.string.link_suggestions
                PRICES -> R.string.link_prices
                PRICES_EU -> R.string.link_prices_euro
                STATS -> R.string.link_stats
                STATS_EU -> R.string.link_stats_euro
                CARTELLA_MEDICA -> R.string.link_cartella_medica
                SQUALIFICATI_DIFFIDATI -> R.string.link_squalificati_e_diffidati
                TIRATORI -> R.string.link_tiratori
                ANALISI_ASSIST -> R.string.link_analisi_assist
                FIXTURE_DETAIL -> 0
                FIXTURE_DETAIL_EU -> 0
                FIXTURES -> R.string.all_fixtures_cap
                FIXTURES_EU -> R.string.all_fixtures_cap
                GO_TO_PREMIUM -> R.string.all_goto_premium
                NOTIFY -> R.string.all_notify
                REGULATIONS -> R.string.all_regolations
                TERMS_AND_CONDITIONS -> R.string.all_terms_and_conditions
                PRIVACY -> R.string.all_privacy
                LATEST_NEWS_FROM_FIELD -> R.string.garratro_last_news
                DARK_MODE -> R.string.menuvoice_darkmode
                HOW_TO_PLAY -> R.string.dashboard_play_how_to_play
                ADS_TARGETING -> R.string.ads_targeting_menu
                NIELSEN -> R.string.nielsen_menu
                COMSCORE -> R.string.comscore_menu
                FAVOURITE -> R.string.filter_favourite_label
                CONTACT_US -> R.string.contact_us
                ADV_CONTACT_US -> R.string.adv_contact_us_title
                LOGIN_CONTACT_US -> R.string.login_contact_us_title
                PRIVACY_CONTACT_US -> R.string.privacy_contact_us_title
                OTHER_CONTACT_US -> R.string.other_contact_us_title
                RANKING -> R.string.all_ranking
                TRANSFERS -> R.string.all_transfers
                GO_TO_MANAGE_PREMIUM -> R.string.all_goto_manage_premium
            }
        }
    }


    /**
     * Constants travel in Intent and Bundle extras as Serializable values, and Java serializes
     * enums by name, so renaming one breaks extras already held in pending intents. Because both
     * constants override getSeasonId in a body, ITALIA.javaClass is not Championship2::class.java;
     * use declaringClass when the enum class is needed.
     */
    enum class Championship2(val championshipId: Int) {
        ITALIA(21){
            override fun getSeasonId(config: RemoteConfig) = config.getServerTime()
        },
        EUROPA(0){
            override fun getSeasonId(config: RemoteConfig) = config.getLatency()
        };

        abstract fun getSeasonId(config: RemoteConfig): Long
    }

    enum class ArticleLayout {
        BIG,
        FEATURED,
        SMALL,
        HIGH,
        RELATED
    }

    /**
     * The codes run from 0 to 4, and no lookup from code is defined here.
     */
    enum class LineupRole(val code: Int) {
        REGULAR(0),
        REPLACER(1),
        INJURIED(2),
        DISQUALIFIED(3),
        UNUSED(4);

        /**
         * Resolves a readable label for each role through the given Context. The when covers every
         * constant, so a new role must get its label here.
         */
        fun contentDesc(context: Context): String {
            return when (this) {
                REGULAR -> context.getString(R.string.chart_label_titolare)
                REPLACER -> context.getString(R.string.chart_label_entrato)
                INJURIED -> context.getString(R.string.chart_label_infortunato)
                DISQUALIFIED -> context.getString(R.string.chart_label_squalificato)
                UNUSED -> context.getString(R.string.chart_label_inutilizzato)
            }
        }

        companion object LineupRoleLookup

        /**
         * Only REGULAR and REPLACER count as having played. INJURIED, DISQUALIFIED and UNUSED all
         * return false.
         */
        fun hasPlayed(): Boolean {
            return when (this) {
                REGULAR -> true
                REPLACER -> true
                else -> false
            }
        }
    }

    /**
     * The codes run from 1 to 5, and titleResourceId gives each category its capitalized heading.
     */
    enum class PlayerListCategory(val code: Int) {
        DIFFIDATI(1),
        DISQUALIFIED(2),
        DOUBTS(3),
        UNAVAILABLES(4),
        BALLOTS(5);

        fun titleResourceId(): Int {
            return when (this) {
                DIFFIDATI -> R.string.all_diffidato_capitalized
                DISQUALIFIED -> R.string.all_squalificato_capitalized
                DOUBTS -> R.string.all_doubts_capitalized
                UNAVAILABLES -> R.string.all_unavailable_capitalized
                BALLOTS -> R.string.garratro_players_ballots
            }
        }

        companion object PlayerListCategoryLookup
    }

    // Position of each classic role code
    val classicRoles = lazy(LazyThreadSafetyMode.NONE) {
        // With LazyThreadSafetyMode.NONE the initializer runs unsynchronized, so concurrent first
        // reads from several threads may each build the map. The property holds the Lazy itself,
        // so callers read classicRoles.value. For example, "D" maps to 1, and the coach code "ALL"
        // maps to 4.
        mapOf(
            Pair(ClassicRole.GOALKEEPER.code,  0),
            Pair(ClassicRole.DEFENDER.code, 1),
            Pair(ClassicRole.MIDFIELDER.code, 2),
            Pair(ClassicRole.ATTACKER.code, 3),
            Pair(ClassicRole.COACH.code, 4)
        )
    }

    // Position of each mantra role code
    val mantraRoles = lazy(LazyThreadSafetyMode.NONE) {
        // The keys overlap with classicRoles but give different positions: "C" is 6 here and 2
        // there, and "A" is 9 here and 3 there. The game mode must pick the map before the lookup.
        // Like classicRoles, this is unsynchronized and read through .value.
        mapOf(
            Pair(MantraRole.GOALKEEPER.code, 0),
            Pair(MantraRole.RIGHT_BACK.code, 1),
            Pair(MantraRole.LEFT_BACK.code, 2),
            Pair(MantraRole.CENTRAL_BACK.code, 3),
            Pair(MantraRole.OUTSIDE.code, 4),
            Pair(MantraRole.DEFENSIVE_MIDFIELDER.code, 5),
            Pair(MantraRole.MIDFIELDER.code, 6),
            Pair(MantraRole.ATTCKING_MIDFIELDER.code, 7),
            Pair(MantraRole.WING.code, 8),
            Pair(MantraRole.ATTACKER.code, 9),
            Pair(MantraRole.STRICKER.code, 10)
        )
    }

    /**
     * isMantra is false for every constant here and true for every MantraRole, so roles collected
     * from both enums can be told apart by this flag alone.
     */
    enum class ClassicRole(val code: String, val isMantra: Boolean) {
        GOALKEEPER("P", false),
        DEFENDER("D", false),
        MIDFIELDER("C", false),
        ATTACKER("A", false),
        COACH("ALL", false);

        companion object
    }

    /**
     * Shares the codes "C" and "A" with ClassicRole. getRoleDescription resolves codes from both
     * enums in one lookup.
     */
    enum class MantraRole(val code: String, val isMantra: Boolean) {
        GOALKEEPER("Por", true),
        RIGHT_BACK("Dd", true),
        LEFT_BACK("Ds", true),
        CENTRAL_BACK("Dc", true),
        OUTSIDE("E", true),
        DEFENSIVE_MIDFIELDER("M", true),
        MIDFIELDER("C", true),
        ATTCKING_MIDFIELDER("T", true),
        WING("W", true),
        ATTACKER("A", true),
        STRICKER("Pc", true);
    }

    enum class PenaltyKind(val code: Int) {
        PENALTY(1),
        FREE_KICK(2);

        companion object PenaltyKindLookup
    }

    @JvmStatic
    fun ballotColorAttr(position: Int): Int =
        when(position % 6) {
            1 -> R.attr.colorBallot2
            2 -> R.attr.colorBallot3
            3 -> R.attr.colorBallot4
            4 -> R.attr.colorBallot5
            5 -> R.attr.colorBallot6
            else -> R.attr.colorBallot1
        }

    /**
     * Accepts the role codes from both ClassicRole and MantraRole. "P" and "Por" share the
     * goalkeeper text, and "A" and "C" give one text whichever game mode they come from. Matching
     * is exact and case-sensitive, so "dc", an empty string or any other unknown code returns an
     * empty string instead of throwing.
     */
    @JvmStatic
    fun getRoleDescription(context: Context, role: String): String {
        return when (role) {
            ("A") -> context.getString(R.string.accessibility_attaccante)
            ("C") -> context.getString(R.string.accessibility_centrocampista)
            ("D") -> context.getString(R.string.accessibility_difensore)
            ("E") -> context.getString(R.string.accessibility_esterno)
            ("M") -> context.getString(R.string.accessibility_mediano)
            ("P"),("Por") -> context.getString(R.string.accessibility_portiere)
            ("T") -> context.getString(R.string.accessibility_trequartista)
            ("W") -> context.getString(R.string.accessibility_ala)
            ("Dc") -> context.getString(R.string.accessibility_difensore_centrale)
            ("Dd") -> context.getString(R.string.accessibility_difensore_destro)
            ("Ds") -> context.getString(R.string.accessibility_difensore_sinistro)
            ("Pc") -> context.getString(R.string.accessibility_punta_centrale)
            ("ALL") -> context.getString(R.string.accessibility_coach)
            else -> ""
        }
    }

    /**
     * Parallel to legendLabels: entry i here is described by entry i there, so both arrays must
     * keep the same order and the same length of nine.
     */
    val legendIcons = intArrayOf(
        R.drawable.ic_ammonito,
        R.drawable.ic_espulsione,
        R.drawable.ic_goal_fatto,
        R.drawable.ic_goal_subito,
        R.drawable.ic_assist_movimento,
        R.drawable.ic_rigore_parato,
        R.drawable.ic_rigore_sbagliato,
        R.drawable.ic_rigore_segnato,
        R.drawable.ic_autorete,
    )

    /**
     * Follows legendIcons index for index; reordering one array without the other pairs icons with
     * the wrong text.
     */
    val legendLabels = intArrayOf(
        R.string.label_match_detail_legend_ammonizione,
        R.string.label_match_detail_legend_espulsione,
        R.string.label_match_detail_legend_gol_fatto,
        R.string.label_match_detail_legend_gol_subito,
        R.string.all_assist_cap,
        R.string.label_match_detail_legend_rigore_parato,
        R.string.label_match_detail_legend_rigore_sbagliato,
        R.string.label_match_detail_legend_rigore_segnato,
        R.string.label_match_detail_legend_autogol,
    )

    /**
     * The codes run from 0 to 6, plus UNKNOWN at -1, which fromCode also returns for any
     * unrecognized value.
     */
    enum class FixtureStatus(val code: Int) {
        UNKNOWN(-1),
        NOT_PLAYED(0),
        FIRST_HALF(1),
        BREAK_TIME(2),
        SECOND_HALF(3),
        PLAYED(4),
        SUSPENDED(5),
        POSTPONED(6);

        // SUSPENDED counts as having a result, but POSTPONED, NOT_PLAYED and UNKNOWN do not.
        fun hasResult(): Boolean {
            return when(this) {
                FIRST_HALF -> true
                BREAK_TIME -> true
                SECOND_HALF -> true
                PLAYED -> true
                SUSPENDED -> true
                else -> false
            }
        }

        // Every live status also has a result, but PLAYED and SUSPENDED have a result without
        // being live.
        fun isLive(): Boolean {
            return when(this) {
                FIRST_HALF -> true
                BREAK_TIME -> true
                SECOND_HALF -> true
                else -> false
            }
        }

        companion object FixtureStatusLookup {
            /**
             * Matches each defined code explicitly. Anything else, such as 9 or -5, becomes
             * UNKNOWN, and -1 reaches UNKNOWN through the else branch as well.
             */
            fun fromCode(code: Int): FixtureStatus {
                return when (code) {
                    FIRST_HALF.code -> FIRST_HALF
                    BREAK_TIME.code -> BREAK_TIME
                    SECOND_HALF.code -> SECOND_HALF
                    PLAYED.code -> PLAYED
                    SUSPENDED.code -> SUSPENDED
                    POSTPONED.code -> POSTPONED
                    NOT_PLAYED.code -> NOT_PLAYED
                    else -> UNKNOWN
                }
            }
        }
    }

    /**
     * Codes are not contiguous: 1–4, 7–12, 14–17, 20–23, 35, 36 and 80. Several constants share an
     * icon (ic_uscito twice, ic_assist_movimento three times), which matters for
     * findContentDescByIcon. SOSTITUZIONE_USCITO_INJURY shares the exit text, and
     * SOSTITUZIONE_ENTRATO_E_USCITO shares the entry text.
     */
    enum class MatchEvent(
        val code: Int,
        @DrawableRes val icon: Int,
        val category: EventCategory,
        @StringRes val contentDescResourceId: Int,
    ) {
        AMMONIZIONE(
            1,
            R.drawable.ic_ammonito,
            EventCategory.MAIN_EVENT,
            R.string.label_match_detail_legend_ammonizione
        ),
        ESPULSIONE(
            2,
            R.drawable.ic_espulsione,
            EventCategory.MAIN_EVENT,
            R.string.label_match_detail_legend_espulsione
        ),
        GOAL_FATTO(
            3,
            R.drawable.ic_goal_fatto,
            EventCategory.EVENT_WITH_POSSIBLE_SUBEVENT,
            R.string.label_match_detail_legend_gol_fatto
        ),
        GOAL_SUBITO(
            4,
            R.drawable.ic_goal_subito,
            EventCategory.IGNORABLE,
            R.string.label_match_detail_legend_gol_subito
        ),
        RIGORE_PARATO(
            7,
            R.drawable.ic_rigore_parato,
            EventCategory.SUBEVENT,
            R.string.label_match_detail_legend_rigore_parato
        ),
        RIGORE_SBAGLIATO(
            8,
            R.drawable.ic_rigore_sbagliato,
            EventCategory.EVENT_WITH_POSSIBLE_SUBEVENT,
            R.string.label_match_detail_legend_rigore_sbagliato
        ),
        RIGORE_SEGNATO(
            9,
            R.drawable.ic_rigore_segnato,
            EventCategory.MAIN_EVENT,
            R.string.label_match_detail_legend_rigore_segnato
        ),
        AUTORETE(
            10,
            R.drawable.ic_autorete,
            EventCategory.MAIN_EVENT,
            R.string.label_match_detail_legend_autogol
        ),
        GOAL_DECISIVO_VITTORIA(
            11,
            R.drawable.ic_goal_vittoria,
            EventCategory.IGNORABLE,
            R.string.label_match_detail_legend_gol_vittoria
        ),
        GOAL_DECISIVO_PAREGGIO(
            12,
            R.drawable.ic_goal_pareggio,
            EventCategory.IGNORABLE,
            R.string.label_match_detail_legend_gol_pareggio
        ),
        SOSTITUZIONE_USCITO(
            14,
            R.drawable.ic_uscito,
            EventCategory.SUBEVENT,
            R.string.label_match_detail_legend_uscito
        ),
        SOSTITUZIONE_USCITO_INJURY(
            35,
            R.drawable.ic_uscito,
            EventCategory.SUBEVENT,
            R.string.label_match_detail_legend_uscito
        ),
        SOSTITUZIONE_ENTRATO(
            15,
            R.drawable.ic_entrato,
            EventCategory.EVENT_WITH_POSSIBLE_SUBEVENT,
            R.string.label_match_detail_legend_entrato
        ),
        SOSTITUZIONE_ENTRATO_E_USCITO(
            36,
            R.drawable.ic_entrato_uscito,
            EventCategory.EVENT_WITH_POSSIBLE_SUBEVENT,
            R.string.label_match_detail_legend_entrato
        ),
        ANNULLAMENTO_VAR(
            16,
            R.drawable.ic_var,
            EventCategory.MAIN_EVENT,
            R.string.label_match_detail_legend_gol_annullato
        ),
        INFORTUNIO(
            17,
            R.drawable.ic_infortunio,
            EventCategory.SUBEVENT,
            R.string.accessibility_state_soccerplayer_infortunato
        ),
        ULTIMO_PASSAGGIO(
            20,
            R.drawable.ic_last_pass,
            EventCategory.IGNORABLE,
            R.string.accessibility_ultimo_passaggio
        ),
        ASSIST_1(
            21,
            R.drawable.ic_assist_movimento,
            EventCategory.SUBEVENT,
            R.string.accessibility_assist_low
        ),
        ASSIST_2(
            22,
            R.drawable.ic_assist_movimento,
            EventCategory.SUBEVENT,
            R.string.accessibility_assist_medium
        ),
        ASSIST_3(
            23,
            R.drawable.ic_assist_movimento,
            EventCategory.SUBEVENT,
            R.string.accessibility_assist_high
        ),
        PORTIERE_IMBATTUTO(
            80,
            R.drawable.ic_portiere_imbattuto,
            EventCategory.MAIN_EVENT,
            R.string.label_match_detail_legend_portiere_imbattuto
        );

        /**
         * Nine events have a scoresheet icon, and the rest return null. Substitution entry and
         * injury exit use icons that differ from their icon field. findContentDescByIcon resolves
         * those two icons in its last two branches.
         */
        fun getScoresheetIconResourceId(): Int? {
            return when(this) {
                AMMONIZIONE -> AMMONIZIONE.icon
                ESPULSIONE -> ESPULSIONE.icon
                GOAL_FATTO -> GOAL_FATTO.icon
                RIGORE_SBAGLIATO -> RIGORE_SBAGLIATO.icon
                RIGORE_SEGNATO -> RIGORE_SEGNATO.icon
                AUTORETE -> AUTORETE.icon
                SOSTITUZIONE_ENTRATO -> R.drawable.ic_substitution_blu
                SOSTITUZIONE_USCITO_INJURY -> R.drawable.ic_substitution_accident
                ANNULLAMENTO_VAR -> ANNULLAMENTO_VAR.icon
                else -> null
            }
        }

        companion object MatchEventLookup {

            /**
             * Codes 14 and 35 both give SOSTITUZIONE_USCITO's icon, the same value both constants
             * hold. ULTIMO_PASSAGGIO's code 20 has no branch and returns null, as do unlisted
             * codes such as 13 or 24.
             */
            fun findIconByCode(code: Int): Int? {
                return when (code) {
                    AMMONIZIONE.code -> AMMONIZIONE.icon
                    ESPULSIONE.code -> ESPULSIONE.icon
                    GOAL_FATTO.code -> GOAL_FATTO.icon
                    GOAL_SUBITO.code -> GOAL_SUBITO.icon
                    RIGORE_PARATO.code -> RIGORE_PARATO.icon
                    RIGORE_SBAGLIATO.code -> RIGORE_SBAGLIATO.icon
                    RIGORE_SEGNATO.code -> RIGORE_SEGNATO.icon
                    AUTORETE.code -> AUTORETE.icon
                    GOAL_DECISIVO_VITTORIA.code -> GOAL_DECISIVO_VITTORIA.icon
                    GOAL_DECISIVO_PAREGGIO.code -> GOAL_DECISIVO_PAREGGIO.icon
                    SOSTITUZIONE_USCITO.code, SOSTITUZIONE_USCITO_INJURY.code -> SOSTITUZIONE_USCITO.icon
                    SOSTITUZIONE_ENTRATO.code -> SOSTITUZIONE_ENTRATO.icon
                    SOSTITUZIONE_ENTRATO_E_USCITO.code -> SOSTITUZIONE_ENTRATO_E_USCITO.icon
                    ANNULLAMENTO_VAR.code -> ANNULLAMENTO_VAR.icon
                    INFORTUNIO.code -> INFORTUNIO.icon
                    ASSIST_1.code -> ASSIST_1.icon
                    ASSIST_2.code -> ASSIST_2.icon
                    ASSIST_3.code -> ASSIST_3.icon
                    PORTIERE_IMBATTUTO.code -> PORTIERE_IMBATTUTO.icon
                    else -> null
                }
            }

            /**
             * SOSTITUZIONE_ENTRATO_E_USCITO (36) and ULTIMO_PASSAGGIO (20) have no branch here, so
             * their codes give null like any unknown code.
             */
            fun findContentDescByCode(code: Int): Int? {
                return when (code) {
                    AMMONIZIONE.code -> AMMONIZIONE.contentDescResourceId
                    ESPULSIONE.code -> ESPULSIONE.contentDescResourceId
                    GOAL_FATTO.code -> GOAL_FATTO.contentDescResourceId
                    GOAL_SUBITO.code -> GOAL_SUBITO.contentDescResourceId
                    RIGORE_PARATO.code -> RIGORE_PARATO.contentDescResourceId
                    RIGORE_SBAGLIATO.code -> RIGORE_SBAGLIATO.contentDescResourceId
                    RIGORE_SEGNATO.code -> RIGORE_SEGNATO.contentDescResourceId
                    AUTORETE.code -> AUTORETE.contentDescResourceId
                    GOAL_DECISIVO_VITTORIA.code -> GOAL_DECISIVO_VITTORIA.contentDescResourceId
                    GOAL_DECISIVO_PAREGGIO.code -> GOAL_DECISIVO_PAREGGIO.contentDescResourceId
                    SOSTITUZIONE_USCITO.code -> SOSTITUZIONE_USCITO.contentDescResourceId
                    SOSTITUZIONE_USCITO_INJURY.code -> SOSTITUZIONE_USCITO_INJURY.contentDescResourceId
                    SOSTITUZIONE_ENTRATO.code -> SOSTITUZIONE_ENTRATO.contentDescResourceId
                    ANNULLAMENTO_VAR.code -> ANNULLAMENTO_VAR.contentDescResourceId
                    INFORTUNIO.code -> INFORTUNIO.contentDescResourceId
                    ASSIST_1.code -> ASSIST_1.contentDescResourceId
                    ASSIST_2.code -> ASSIST_2.contentDescResourceId
                    ASSIST_3.code -> ASSIST_3.contentDescResourceId
                    PORTIERE_IMBATTUTO.code -> PORTIERE_IMBATTUTO.contentDescResourceId
                    else -> null
                }
            }

            /**
             * when takes the first matching branch, so an icon shared by several events resolves
             * to the first one listed. ic_uscito gives SOSTITUZIONE_USCITO's text, and
             * ic_assist_movimento always gives ASSIST_1's text, never ASSIST_2's or ASSIST_3's.
             * The last two branches cover the scoresheet icons from getScoresheetIconResourceId.
             */
            fun findContentDescByIcon(icon: Int): Int? {
                return when (icon) {
                    AMMONIZIONE.icon -> AMMONIZIONE.contentDescResourceId
                    ESPULSIONE.icon -> ESPULSIONE.contentDescResourceId
                    GOAL_FATTO.icon -> GOAL_FATTO.contentDescResourceId
                    GOAL_SUBITO.icon -> GOAL_SUBITO.contentDescResourceId
                    RIGORE_PARATO.icon -> RIGORE_PARATO.contentDescResourceId
                    RIGORE_SBAGLIATO.icon -> RIGORE_SBAGLIATO.contentDescResourceId
                    RIGORE_SEGNATO.icon -> RIGORE_SEGNATO.contentDescResourceId
                    AUTORETE.icon -> AUTORETE.contentDescResourceId
                    GOAL_DECISIVO_VITTORIA.icon -> GOAL_DECISIVO_VITTORIA.contentDescResourceId
                    GOAL_DECISIVO_PAREGGIO.icon -> GOAL_DECISIVO_PAREGGIO.contentDescResourceId
                    SOSTITUZIONE_USCITO.icon -> SOSTITUZIONE_USCITO.contentDescResourceId
                    SOSTITUZIONE_USCITO_INJURY.icon -> SOSTITUZIONE_USCITO_INJURY.contentDescResourceId
                    SOSTITUZIONE_ENTRATO.icon -> SOSTITUZIONE_ENTRATO.contentDescResourceId
                    ANNULLAMENTO_VAR.icon -> ANNULLAMENTO_VAR.contentDescResourceId
                    INFORTUNIO.icon -> INFORTUNIO.contentDescResourceId
                    ASSIST_1.icon -> ASSIST_1.contentDescResourceId
                    ASSIST_2.icon -> ASSIST_2.contentDescResourceId
                    ASSIST_3.icon -> ASSIST_3.contentDescResourceId
                    PORTIERE_IMBATTUTO.icon -> PORTIERE_IMBATTUTO.contentDescResourceId
                    R.drawable.ic_substitution_blu -> R.string.accessibility_match_detail_legend_sostituzione
                    R.drawable.ic_substitution_accident -> R.string.accessibility_match_detail_legend_sostituzione_infortunio
                    else -> null
                }
            }

        }

        /**
         * Both exit variants share one text, and the three assist levels share another. Events
         * with no subevent text return null, including INFORTUNIO, which is itself a SUBEVENT.
         */
        @StringRes
        fun getSubeventDescriptionResourceId(): Int? {
            return when(this) {
                SOSTITUZIONE_USCITO_INJURY,
                SOSTITUZIONE_USCITO -> R.string.branolor_subevent_uscito
                RIGORE_PARATO -> R.string.branolor_subevent_penalties_saved
                ASSIST_1,
                ASSIST_2,
                ASSIST_3 -> R.string.branolor_subevent_assist
                else -> null
            }
        }

        /**
         * Returns the given name unchanged for the same six constants that have a subevent
         * description resource, and an empty string for all others. Keep the two methods in step
         * when adding a subevent.
         */
        fun getSubeventDescriptionName(name: String): String {
            return when(this) {
                SOSTITUZIONE_USCITO_INJURY,
                RIGORE_PARATO,
                SOSTITUZIONE_USCITO,
                ASSIST_1,
                ASSIST_2,
                ASSIST_3 -> name
                else -> ""
            }
        }

    }

    /**
     * Each MatchEvent carries one category. For example, RIGORE_PARATO and the assists are
     * SUBEVENT, while GOAL_FATTO, RIGORE_SBAGLIATO and the two entry substitutions are
     * EVENT_WITH_POSSIBLE_SUBEVENT.
     */
    enum class EventCategory(val code: Int) {
        MAIN_EVENT(1),
        EVENT_WITH_POSSIBLE_SUBEVENT(2),
        SUBEVENT(3),
        IGNORABLE(4);
    }

    enum class Foot(val code: Int) {
        UNKNOWN(0),
        RIGHT(1),
        LEFT(2),
        BOTH(3);

        /**
         * Gives each foot a short acronym string. UNKNOWN has its own entry, so every value from
         * fromCode has a label.
         */
        fun displayNameResourceId(): Int {
            return when (this) {
                UNKNOWN -> R.string.all_foot_unknown_acronym
                RIGHT -> R.string.all_foot_right_acronym
                LEFT -> R.string.all_foot_left_acronym
                BOTH -> R.string.all_foot_both_acronym
            }
        }

        companion object FootLookup {
            /**
             * Only 1, 2 and 3 are matched. 0 and every other value, such as 4 or -1, fall back to
             * UNKNOWN.
             */
            fun fromCode(code: Int): Foot {
                return when (code) {
                    RIGHT.code -> RIGHT
                    LEFT.code -> LEFT
                    BOTH.code -> BOTH
                    else -> UNKNOWN
                }
            }
        }

    }
}
