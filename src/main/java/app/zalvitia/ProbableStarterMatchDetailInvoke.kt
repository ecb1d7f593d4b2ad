/*
 * Builds the ordered list of screen rows for one match's probable-starters detail from a single
 * database lookup. invoke loads the match detail on the database dispatcher and then appends rows
 * in a fixed order: header, paired starters and bench, last update, last news, team presentations,
 * per-team ballots, then the disqualified, unavailable, doubts and cautioned sections, and an end
 * line. Home and away entries are paired by index into shared rows, and null fills the side that
 * runs out first. The caller's Job is checked at four points, so a cancelled caller gets null
 * instead of a list, while a missing match gives an empty list.
 */
package app.zalvitia

import android.util.SparseArray
import app.adapter.paging.ListItem
import app.data.FixtureUtils
import app.garratro.DividerWithTextRecyclableView
import app.garratro.EndLineRecyclableView
import app.garratro.LastNewsButtonRecyclableView
import app.garratro.GarraTroBallotsRecyclableView
import app.garratro.GarraTroHeaderRecyclableView
import app.garratro.ProbablePlayersRecyclableView
import app.garratro.GarraTroNoBallotsRecyclableView
import app.garratro.GarraTroTeamInfoDetailsRecyclableView
import app.garratro.GarraTroTeamInfoTitleRecyclableView
import app.garratro.TeamDividerRecyclableView
import app.garratro.TeamPresentationRecyclableView
import app.matchdetail.ProviderUIModel
import app.recyclable.TitleRecyclableView
import app.util5.DatabaseDispatchers
import com.lanrirel.fantacalcio.R
import com.lanrirel.fantacalcio.data.local.database.entity.VideoProvider
import ui.probable.ProbableBallotsUIModel
import ui.probable.ProbablePlayerUIModel
import ui.probable.ProbableTeamInfoDetailUIModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.withContext
import java.text.DateFormat
import java.util.Calendar
import java.util.Locale
import java.util.TimeZone
import kotlin.math.max
import tactic.TacticFormatter

/**
 * Holds the source of labels and the repository, the match to load, and the video providers keyed
 * by provider id; each invoke call rebuilds the whole list from a fresh read.
 */
class ProbableStarterMatchDetailInvoke(
    private val useCase: GarraTroStrings,
    private val matchId: Long,
    private val videoProviders: SparseArray<VideoProvider>
) {

    /**
     * Returns null when the caller's Job has stopped being active at a checkpoint, an empty list
     * when the repository finds no match, and the full row list otherwise; the scope is read only
     * for its Job.
     */
    suspend operator fun invoke(scope: CoroutineScope): List<ListItem>? {
        // A scope without a Job in its context yields null here, and then every cancellation
        // checkpoint is skipped, so the full list is always built.
        val job = scope.coroutineContext[Job]
        // The elvis return below means a null match detail ends the call with an empty list,
        // before any row is built.
        val pMatch =
            withContext(DatabaseDispatchers.dbCoroutineDispatcher) {
                // The repository read runs on the database dispatcher, and withContext suspends
                // until it finishes, so the rest of the method runs back on the caller's context.
                useCase.repository.getMatchDetailById(matchId)
            } ?: return emptyList()

        val result = ArrayList<ListItem>()

        // HEADER
        val homeTeamId = pMatch.homeTeam.id
        val awayTeamId = pMatch.awayTeam.id
        val homeTeamName = pMatch.homeTeam.name
        val homeTacticName = TacticFormatter.format(pMatch.homeTeam.tactic)
        val awayTeamName = pMatch.awayTeam.name
        val awayTacticName = TacticFormatter.format(pMatch.awayTeam.tactic)
        val matchDate = pMatch.match.startDate.formatToShortDateAndTime()
        // SparseArray.get returns null for an unknown key, so an unmapped provider id leaves the
        // header without a provider model; the tap event name ends with the provider id, so id 3
        // gives a name ending in "_tap_3".
        val videoProvider = pMatch.match.videoProviderId.let { videoProviders.get(it) }?.let { ProviderUIModel.from(it,
            "event_probable_starters_broadcaster_tap_${pMatch.match.videoProviderId}"
        ) }
        result.add(
            GarraTroHeaderRecyclableView(
                homeTeamId,
                awayTeamId,
                homeTeamName,
                homeTacticName,
                awayTeamName,
                awayTacticName,
                matchDate,
                videoProvider
            )
        )

        // REGULAR PLAYERS
        for (i in 0 until 11) {
            // Starters are read at a fixed 11 positions with getOrNull, so a side with fewer than
            // 11 yields null at the missing indexes, and any entry past index 10 is never shown.
            val homePlayer = pMatch.homeTeamReguralPlayers.getOrNull(i)
            val awayPlayer = pMatch.awayTeamReguralPlayers.getOrNull(i)

            // A row is added only when at least one side has a player at this index; if both teams
            // list 9 starters, indexes 9 and 10 add nothing.
            if (homePlayer != null || awayPlayer != null) {
                // run maps the player's own fields into the UI model, tagging it REGULAR and
                // attaching this class's matchId rather than any id stored on the player.
                val homePlayerUiModel = homePlayer?.run {
                    ProbablePlayerUIModel(
                        id,
                        seasonId,
                        role,
                        name,
                        percentage,
                        FixtureUtils.PlayerStatus.REGULAR,
                        matchId
                    )
                }

                val awayPlayerUiModel = awayPlayer?.run {
                    ProbablePlayerUIModel(
                        id,
                        seasonId,
                        role,
                        name,
                        percentage,
                        FixtureUtils.PlayerStatus.REGULAR,
                        matchId
                    )
                }

                // Home and away at the same index share one row, so the two starting lists line up
                // position by position.
                result.add(
                    ProbablePlayersRecyclableView(
                        homePlayerUiModel,
                        awayPlayerUiModel
                    )
                )
            }
        }

        // BENCHWARMERS
        result.add(
            DividerWithTextRecyclableView(
                useCase.benchLabel,
                R.attr.colorOnSurface
            )
        )

        // The bench divider above is added even when both benches are empty, so the label always
        // appears.
        val localBenches = pMatch.homeTeamBenchwarmerPlayers
        val visitorBenches = pMatch.awayTeamBenchwarmerPlayers
        // Unlike the starters, the bench loop runs to the longer list's length; 7 home and 9 away
        // benchwarmers give 9 rows, the last two with a null home side.
        val maxBenchwarmers = max(localBenches.count(), visitorBenches.count())

        // With zero benchwarmers on both sides, nothing follows the bench divider and the flow
        // moves straight on to the last update.
        if (maxBenchwarmers > 0) {

            for (i in 0 until maxBenchwarmers) {

                val homePlayer = pMatch.homeTeamBenchwarmerPlayers.getOrNull(i)
                val awayPlayer = pMatch.awayTeamBenchwarmerPlayers.getOrNull(i)

                if (homePlayer != null || awayPlayer != null) {
                    // Bench players go through the same mapping as starters, except that the
                    // status is BENCHWARMER.
                    val homePlayerUiModel = homePlayer?.run {
                        ProbablePlayerUIModel(
                            id,
                            seasonId,
                            role,
                            name,
                            percentage,
                            FixtureUtils.PlayerStatus.BENCHWARMER,
                            matchId
                        )
                    }

                    val awayPlayerUiModel = awayPlayer?.run {
                        ProbablePlayerUIModel(
                            id,
                            seasonId,
                            role,
                            name,
                            percentage,
                            FixtureUtils.PlayerStatus.BENCHWARMER,
                            matchId
                        )
                    }

                    result.add(
                        ProbablePlayersRecyclableView(
                            homePlayerUiModel,
                            awayPlayerUiModel
                        )
                    )
                }
            }

        }

        // First cancellation checkpoint, after the header and player rows; returning null here
        // tells the caller to drop the partial list.
        if (job != null && !job.isActive) return null

        //LastUpdate
        val lastUpdate = pMatch.match.lastUpdate.formatToDateAndTime()
        // lastUpdateLabel is used as a format pattern, with the formatted update time as its only
        // argument.
        result.add(
            DividerWithTextRecyclableView(
                String.format(useCase.lastUpdateLabel, lastUpdate),
                R.attr.colorOnSurfaceLight
            )
        )
        //LastNews
        val newsTitle = pMatch.lastNews?.description
        // newsDate is null when there is no last news or the news has no date, so a news item with
        // a description but no date still shows its title.
        val newsDate = pMatch.lastNews?.date?.run {
            // the news timestamp is read as UTC and shown with a long date and a short time
            val calendar = Calendar.getInstance(TimeZone.getTimeZone("UTC"))
            // The receiver of run is the news timestamp in milliseconds, placed into the UTC
            // calendar.
            calendar.timeInMillis = this
            // The long date and short time pattern comes from the device's default locale, so
            // wording and field order vary by language.
            DateFormat.getDateTimeInstance(DateFormat.LONG, DateFormat.SHORT, Locale.getDefault()).format(calendar.time)
        }
        // The news button row is added even when lastNews is null, with both of its values null.
        result.add(
            LastNewsButtonRecyclableView(
                newsTitle,
                newsDate
            )
        )

        // The section titles share the same padding from useCase and pass null as their third
        // argument.
        result.add(
            TitleRecyclableView(
                useCase.teamsPresentationLabel,
                useCase.paddingPx,
                null
            )
        )

        // One presentation row per team, home first, each carrying that team's comment.
        result.add(TeamPresentationRecyclableView(homeTeamId, homeTeamName, pMatch.homeTeam.comment))
        result.add(TeamPresentationRecyclableView(awayTeamId, awayTeamName,  pMatch.awayTeam.comment))


        // This title heads everything that follows: the ballots and the player-status sections.
        result.add(
            TitleRecyclableView(
                useCase.playersDetailLabel,
                useCase.paddingPx,
                null
            )
        )


        // BALLOTS
        if (job != null && !job.isActive) return null


        // Second cancellation checkpoint was just passed; from here the ballot rows are built,
        // home team first.
        result.add(
            GarraTroTeamInfoTitleRecyclableView(
                useCase.ballotsLabel,
                FixtureUtils.PlayerListCategory.BALLOTS
            )
        )


        // Each team's ballot block opens with a divider that carries both a light and a dark
        // image, along with the team id and name.
        result.add(
            TeamDividerRecyclableView(
                pMatch.homeTeam.image,
                homeTeamId,
                homeTeamName,
                pMatch.homeTeam.imageDark
            )
        )
        val homeBallots = pMatch.homeTeamBallots
        // A team with no ballots gets a single placeholder row naming the team, in place of any
        // ballot rows.
        if (homeBallots.isEmpty()) {
            result.add(
                GarraTroNoBallotsRecyclableView(
                    homeTeamName
                )
            )
        } else {
            // One row per ballot; the last flag is true only for the final ballot, so with 3
            // ballots only index 2 passes true.
            homeBallots.forEachIndexed { index, ballot ->
                val homeBallots = ballot.players.map {
                    // Each ballot player becomes a UI model with its percentage converted to
                    // Float; the mapped list is copied into an ArrayList for the row.
                    ProbableBallotsUIModel(
                        it.soccerPlayerId,
                        it.seasonId,
                        it.name,
                        it.percentage.toFloat())
                }

                val ballotComment = ballot.ballot.comment
                result.add(
                    GarraTroBallotsRecyclableView(
                        ArrayList(homeBallots),
                        ballotComment,
                        homeTeamName,
                        index == pMatch.homeTeamBallots.count() - 1
                    )
                )
            }
        }



        // The away ballot block repeats the home logic exactly, with its own divider and
        // placeholder.
        result.add(
            TeamDividerRecyclableView(
                pMatch.awayTeam.image,
                awayTeamId,
                awayTeamName,
                pMatch.awayTeam.imageDark
            )
        )
        val awayBallots = pMatch.awayTeamBallots
        if (awayBallots.isEmpty()) {
            result.add(
                GarraTroNoBallotsRecyclableView(
                    awayTeamName
                )
            )
        } else {

            awayBallots.forEachIndexed { index, ballot ->
                val awayBallots = ballot.players.map {
                    ProbableBallotsUIModel(
                        it.soccerPlayerId,
                        it.seasonId,
                        it.name,
                        it.percentage.toFloat())
                }

                val ballotComment = ballot.ballot.comment
                result.add(
                    GarraTroBallotsRecyclableView(
                        ArrayList(awayBallots),
                        ballotComment,
                        awayTeamName,
                        index == pMatch.awayTeamBallots.count() - 1
                    )
                )
            }

        }

        // DISQUALIFIED
        result.add(
            GarraTroTeamInfoTitleRecyclableView(
                useCase.disqualifiedLabel,
                FixtureUtils.PlayerListCategory.DISQUALIFIED
            )
        )
        val localDisqualifiedItems = pMatch.homeTeamDisqualified
        val visitorDisqualifiedItems = pMatch.awayTeamDisqualified

        // The row count for each status section is the longer of the two team lists; 0 home and 2
        // away disqualified give 2 rows.
        val maxDisqualifiedItems = max(localDisqualifiedItems.count(), visitorDisqualifiedItems.count())
        // The placeholder row is built in every case, but it is added only when both lists are
        // empty, showing the no-player label on both sides.
        val disqualifiedDetailed = GarraTroTeamInfoDetailsRecyclableView(
            FixtureUtils.PlayerListCategory.DISQUALIFIED,
            ProbableTeamInfoDetailUIModel(homeTeamName, 0, null, -1, useCase.noPlayerLabel),
            ProbableTeamInfoDetailUIModel(awayTeamName, 0, null, -1, useCase.noPlayerLabel)
        )

        if (maxDisqualifiedItems == 0) {
            result.add(disqualifiedDetailed)
        } else {
            for (i in 0 until maxDisqualifiedItems) {
                val localDisqualified = localDisqualifiedItems.getOrNull(i)
                val visitorDisqualified = visitorDisqualifiedItems.getOrNull(i)

                // A side that has run out shows the no-player label only in the first row and null
                // after that, so home 0 and away 2 give the label in row 0 and a blank home side
                // in row 1.
                val homeTeamDetail = if (localDisqualified == null) {
                    ProbableTeamInfoDetailUIModel(
                        homeTeamName,
                        0,
                        null,
                        -1,
                        if (i == 0) useCase.noPlayerLabel else null
                    )
                } else {
                    // Disqualified entries pass null as their text, whereas unavailable and
                    // doubtful entries pass their description.
                    ProbableTeamInfoDetailUIModel(
                        homeTeamName,
                        localDisqualified.id,
                        localDisqualified.name,
                        localDisqualified.seasonId,
                        null
                    )
                }

                val awayTeamDetail = if (visitorDisqualified == null) {
                    ProbableTeamInfoDetailUIModel(
                        awayTeamName,
                        0,
                        null,
                        -1,
                        if (i == 0) useCase.noPlayerLabel else null
                    )
                } else {
                    ProbableTeamInfoDetailUIModel(
                        awayTeamName,
                        visitorDisqualified.id,
                        visitorDisqualified.name,
                        visitorDisqualified.seasonId,
                        null
                    )
                }

                result.add(
                    GarraTroTeamInfoDetailsRecyclableView(
                        FixtureUtils.PlayerListCategory.DISQUALIFIED,
                        homeTeamDetail,
                        awayTeamDetail
                    )
                )
            }
        }
        // Third cancellation checkpoint, after the disqualified section; the later sections are
        // built only if the caller is still active.
        if (job != null && !job.isActive) return null


        // UNAVAILABLE
        result.add(
            GarraTroTeamInfoTitleRecyclableView(
                useCase.unavailablesLabel,
                FixtureUtils.PlayerListCategory.UNAVAILABLES

            )
        )
        val localUnavailableItems = pMatch.homeTeamUnavailable
        val visitorUnavailableItems = pMatch.awayTeamUnavailable

        // Unavailable players follow the same pairing and filler rules as the disqualified
        // section.
        val maxUnavailableItems = max(localUnavailableItems.count(), visitorUnavailableItems.count())
        val unavailableDetailed = GarraTroTeamInfoDetailsRecyclableView(
            FixtureUtils.PlayerListCategory.UNAVAILABLES,
            ProbableTeamInfoDetailUIModel(homeTeamName, 0, null, -1, useCase.noPlayerLabel),
            ProbableTeamInfoDetailUIModel(awayTeamName, 0, null, -1, useCase.noPlayerLabel)
        )

        if (maxUnavailableItems == 0) {
            result.add(unavailableDetailed)
        } else {
            for (i in 0 until maxUnavailableItems) {
                val localUnavailable = localUnavailableItems.getOrNull(i)
                val visitorUnavailable = visitorUnavailableItems.getOrNull(i)

                val homeTeamDetail = if (localUnavailable == null) {
                    ProbableTeamInfoDetailUIModel(
                        homeTeamName,
                        0,
                        null,
                        -1,
                        if (i == 0) useCase.noPlayerLabel else null
                    )
                } else {
                    // Unavailable entries carry their description into the text slot that the
                    // filler rows use for the no-player label.
                    ProbableTeamInfoDetailUIModel(
                        homeTeamName,
                        localUnavailable.id,
                        localUnavailable.name,
                        localUnavailable.seasonId,
                        localUnavailable.description
                    )
                }

                val awayTeamDetail = if (visitorUnavailable == null) {
                    ProbableTeamInfoDetailUIModel(
                        awayTeamName,
                        0,
                        null,
                        -1,
                        if (i == 0) useCase.noPlayerLabel else null
                    )
                } else {
                    ProbableTeamInfoDetailUIModel(
                        awayTeamName,
                        visitorUnavailable.id,
                        visitorUnavailable.name,
                        visitorUnavailable.seasonId,
                        visitorUnavailable.description
                    )
                }

                result.add(
                    GarraTroTeamInfoDetailsRecyclableView(
                        FixtureUtils.PlayerListCategory.UNAVAILABLES,
                        homeTeamDetail,
                        awayTeamDetail
                    )
                )
            }

        }

        // DOUBTS
        result.add(
            GarraTroTeamInfoTitleRecyclableView(
                useCase.doubtsLabel,
                FixtureUtils.PlayerListCategory.DOUBTS
            )
        )
        val localDoubtsItems = pMatch.homeTeamDoubts
        val visitorDoubtsItems = pMatch.awayTeamDoubts

        // Doubts use the same pairing: the longer list sets the row count, and a side that runs
        // out is filled with empty models.
        val maxDoubtsItems = max(localDoubtsItems.count(), visitorDoubtsItems.count())
        val doubtsDetailed = GarraTroTeamInfoDetailsRecyclableView(
            FixtureUtils.PlayerListCategory.DOUBTS,
            ProbableTeamInfoDetailUIModel(homeTeamName, 0, null, -1, useCase.noPlayerLabel),
            ProbableTeamInfoDetailUIModel(awayTeamName, 0, null, -1, useCase.noPlayerLabel)
        )

        if (maxDoubtsItems == 0) {
            result.add(doubtsDetailed)
        } else {
            for (i in 0 until maxDoubtsItems) {
                val localDoubts = localDoubtsItems.getOrNull(i)
                val visitorDoubts = visitorDoubtsItems.getOrNull(i)

                val homeTeamDetail = if (localDoubts == null) {
                    ProbableTeamInfoDetailUIModel(
                        homeTeamName,
                        0,
                        null,
                        -1,
                        if (i == 0) useCase.noPlayerLabel else null
                    )
                } else {
                    // A doubtful player keeps its real season id and its description, as the
                    // unavailable entries do.
                    ProbableTeamInfoDetailUIModel(
                        homeTeamName,
                        localDoubts.id,
                        localDoubts.name,
                        localDoubts.seasonId,
                        localDoubts.description
                    )
                }

                val awayTeamDetail = if (visitorDoubts == null) {
                    ProbableTeamInfoDetailUIModel(
                        awayTeamName,
                        0,
                        null,
                        -1,
                        if (i == 0) useCase.noPlayerLabel else null
                    )
                } else {
                    ProbableTeamInfoDetailUIModel(
                        awayTeamName,
                        visitorDoubts.id,
                        visitorDoubts.name,
                        visitorDoubts.seasonId,
                        visitorDoubts.description
                    )
                }

                result.add(
                    GarraTroTeamInfoDetailsRecyclableView(
                        FixtureUtils.PlayerListCategory.DOUBTS,
                        homeTeamDetail,
                        awayTeamDetail
                    )
                )
            }

        }


        // DIFFIDATI
        result.add(
            GarraTroTeamInfoTitleRecyclableView(
                useCase.cautionedLabel,
                FixtureUtils.PlayerListCategory.DIFFIDATI
            )
        )

        val localDiffidatiItems = pMatch.homeTeamDiffidati
        val visitorDiffidatiItems = pMatch.awayTeamDiffidati

        // The cautioned section sizes its rows the same way, by the longer of the two lists.
        val maxDiffidatiItems = max(localDiffidatiItems.count(), visitorDiffidatiItems.count())
        val diffidatiDetailed = GarraTroTeamInfoDetailsRecyclableView(
            FixtureUtils.PlayerListCategory.DIFFIDATI,
            ProbableTeamInfoDetailUIModel(homeTeamName, 0, null, -1, useCase.noPlayerLabel),
            ProbableTeamInfoDetailUIModel(awayTeamName, 0, null, -1, useCase.noPlayerLabel)
        )

        if (maxDiffidatiItems == 0) {
            result.add(diffidatiDetailed)
        } else {
            for (i in 0 until maxDiffidatiItems) {
                val localDiffidati = localDiffidatiItems.getOrNull(i)
                val visitorDiffidati = visitorDiffidatiItems.getOrNull(i)

                val homeTeamDetail = if (localDiffidati == null) {
                    ProbableTeamInfoDetailUIModel(
                        homeTeamName,
                        0,
                        null,
                        -1,
                        if (i == 0) useCase.noPlayerLabel else null
                    )
                } else {
                    // Cautioned entries always pass -1 as the season id, the same value the filler
                    // rows use, so only the id and name identify the player here.
                    ProbableTeamInfoDetailUIModel(
                        homeTeamName,
                        localDiffidati.id,
                        localDiffidati.name,
                        -1,
                        localDiffidati.description
                    )
                }

                val awayTeamDetail = if (visitorDiffidati == null) {
                    ProbableTeamInfoDetailUIModel(
                        awayTeamName,
                        0,
                        null,
                        -1,
                        if (i == 0) useCase.noPlayerLabel else null
                    )
                } else {
                    // The away cautioned entry matches the home one, also with -1 in place of a
                    // season id.
                    ProbableTeamInfoDetailUIModel(
                        awayTeamName,
                        visitorDiffidati.id,
                        visitorDiffidati.name,
                        -1,
                        visitorDiffidati.description
                    )
                }

                result.add(
                    GarraTroTeamInfoDetailsRecyclableView(
                        FixtureUtils.PlayerListCategory.DIFFIDATI,
                        homeTeamDetail,
                        awayTeamDetail
                    )
                )
            }

        }

        // END LINE
        result.add(
            EndLineRecyclableView()
        )

        // Final cancellation checkpoint: even a fully built list is discarded if the caller
        // stopped while the sections were being assembled.
        if (job != null && !job.isActive) return null
        // The returned list always starts with the header and ends with the end line row.
        return result

    }
}
