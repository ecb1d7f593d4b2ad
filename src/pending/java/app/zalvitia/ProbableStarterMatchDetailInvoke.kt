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
 * Builds the flat list of rows for one match's probable-starters screen, in a fixed order: header,
 * starters, bench, last update, last news, team presentations, ballots, disqualified, unavailable,
 * doubts, diffidati and an end line.
 */
class ProbableStarterMatchDetailInvoke(
    private val useCase: GetProbableStarterMatchDetailUseCase,
    private val matchId: Long,
    private val videoProviders: SparseArray<VideoProvider>
) {

    /**
     * Returns an empty list when the repository has no detail for matchId, and null when the
     * scope's job stops being active at one of the checkpoints. Callers can tell "nothing to show"
     * from "cancelled" this way.
     */
    suspend operator fun invoke(scope: CoroutineScope): List<ListItem>? {
        // The job comes from the passed scope, not from the caller's own context, so the
        // checkpoints below follow that scope. If the scope's context has no Job, the checkpoints
        // never return early.
        val job = scope.coroutineContext[Job]
        val pMatch =
            withContext(DatabaseDispatchers.dbCoroutineDispatcher) {
                // The repository read runs on the database dispatcher so it stays off the calling
                // thread.
                useCase.repository.probableMatchDetail(matchId)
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
        // When no provider is registered under the match's provider id, the lookup gives null and
        // the header is built without a provider. The metrics key carries the raw id, so each
        // provider is tracked separately.
        val videoProvider = pMatch.match.videoProviderId.let { videoProviders.get(it) }?.toProviderUiModel(
            actionMetricsData = "event_probable_starters_broadcaster_tap_${pMatch.match.videoProviderId}"
        )
        result.add(
            GarraTroHeaderRecyclableView(
                homeTeamId = homeTeamId,
                awayTeamId = awayTeamId,
                homeTeamName = homeTeamName,
                homeTacticName = homeTacticName,
                awayTeamName = awayTeamName,
                awayTacticName = awayTacticName,
                matchDate = matchDate,
                videoProvider = videoProvider
            )
        )

        // REGULAR PLAYERS
        for (i in 0 until 11) {
            // Exactly 11 rows are tried. Starters past index 10 are never shown, and a shorter
            // list leaves the other side's slot null in that row.
            val homePlayer = pMatch.homeRegularPlayers.getOrNull(i)
            val awayPlayer = pMatch.awayRegularPlayers.getOrNull(i)

            // A row is added only if at least one side has a player at this index. Indexes where
            // both lists have run out add nothing.
            if (homePlayer != null || awayPlayer != null) {
                val homePlayerUiModel = homePlayer?.run {
                    ProbablePlayerUIModel(
                        soccerPlayerId = id,
                        seasonId = seasonId,
                        role = role,
                        name = name,
                        percentage = percentage,
                        playerStatus = FixtureUtils.PlayerStatus.REGULAR,
                        matchId = matchId
                    )
                }

                val awayPlayerUiModel = awayPlayer?.run {
                    ProbablePlayerUIModel(
                        soccerPlayerId = id,
                        seasonId = seasonId,
                        role = role,
                        name = name,
                        percentage = percentage,
                        playerStatus = FixtureUtils.PlayerStatus.REGULAR,
                        matchId = matchId
                    )
                }

                // Each row pairs the home and away player at the same index.
                result.add(
                    ProbablePlayersRecyclableView(
                        homeTeamPlayer = homePlayerUiModel,
                        awayTeamPlayer = awayPlayerUiModel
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

        val localBenches = pMatch.homeBenchwarmerPlayers
        val visitorBenches = pMatch.awayBenchwarmerPlayers
        // The bench loop runs to the longer of the two lists so no bench player is dropped. For
        // example, with 7 home and 9 away, rows 7 and 8 have only an away player.
        val maxBenchwarmers = max(localBenches.count(), visitorBenches.count())

        if (maxBenchwarmers > 0) {

            for (i in 0 until maxBenchwarmers) {

                val homePlayer = pMatch.homeBenchwarmerPlayers.getOrNull(i)
                val awayPlayer = pMatch.awayBenchwarmerPlayers.getOrNull(i)

                if (homePlayer != null || awayPlayer != null) {
                    val homePlayerUiModel = homePlayer?.run {
                        ProbablePlayerUIModel(
                            soccerPlayerId = id,
                            seasonId = seasonId,
                            role = role,
                            name = name,
                            percentage = percentage,
                            playerStatus = FixtureUtils.PlayerStatus.BENCHWARMER,
                            matchId = matchId
                        )
                    }

                    val awayPlayerUiModel = awayPlayer?.run {
                        ProbablePlayerUIModel(
                            soccerPlayerId = id,
                            seasonId = seasonId,
                            role = role,
                            name = name,
                            percentage = percentage,
                            playerStatus = FixtureUtils.PlayerStatus.BENCHWARMER,
                            matchId = matchId
                        )
                    }

                    result.add(
                        ProbablePlayersRecyclableView(
                            homeTeamPlayer = homePlayerUiModel,
                            awayTeamPlayer = awayPlayerUiModel
                        )
                    )
                }
            }

        }

        // This checkpoint comes after the player rows are built and before the remaining sections
        // are added, so a cancelled scope stops the work here.
        if (job != null && !job.isActive) return null

        //LastUpdate
        val lastUpdate = pMatch.match.lastUpdate.formatToDateAndTime()
        // lastUpdateLabel is used as a format string and receives exactly one argument, the
        // formatted update time.
        result.add(
            DividerWithTextRecyclableView(
                String.format(useCase.lastUpdateLabel, lastUpdate),
                R.attr.colorOnSurfaceLight
            )
        )
        //LastNews
        val newsTitle = pMatch.lastNews?.description
        // The news button is always added. Its title and date are null when there is no last news,
        // or when that news has no date.
        val newsDate = pMatch.lastNews?.date?.run {
            // the news timestamp is read as UTC and shown with a long date and a short time
            val calendar = Calendar.getInstance(TimeZone.getTimeZone("UTC"))
            calendar.timeInMillis = this
            DateFormat.getDateTimeInstance(DateFormat.LONG, DateFormat.SHORT, Locale.getDefault()).format(calendar.time)
        }
        result.add(
            LastNewsButtonRecyclableView(
                newsTitle,
                newsDate
            )
        )

        result.add(
            TitleRecyclableView(
                title = useCase.teamsPresentationLabel,
                padding = useCase.paddingPx
            )
        )

        // Home comes before away here and in every paired section, matching the header.
        result.add(TeamPresentationRecyclableView(homeTeamId, homeTeamName, pMatch.homeTeam.comment))
        result.add(TeamPresentationRecyclableView(awayTeamId, awayTeamName,  pMatch.awayTeam.comment))


        result.add(
            TitleRecyclableView(
                title = useCase.playersDetailLabel,
                padding = useCase.paddingPx
            )
        )


        // BALLOTS
        if (job != null && !job.isActive) return null


        // Each team's ballot block starts with its own divider, and the block is followed by
        // either that team's ballots or a single "no ballots" row.
        result.add(
            GarraTroTeamInfoTitleRecyclableView(
                title = useCase.ballotsLabel,
                detailsCategory = FixtureUtils.DetailsCategory.BALLOTS
            )
        )


        result.add(
            TeamDividerRecyclableView(
                badgeUrl = pMatch.homeTeam.image,
                teamId = homeTeamId,
                teamName = homeTeamName,
                darkBadgeUrl = pMatch.homeTeam.imageDark
            )
        )
        val homeBallots = pMatch.homeBallots
        if (homeBallots.isEmpty()) {
            result.add(
                GarraTroNoBallotsRecyclableView(
                    homeTeamName
                )
            )
        } else {
            // Each ballot becomes its own row, and the rows keep the order of the list.
            homeBallots.forEachIndexed { index, ballot ->
                val homeBallots = ballot.players.map {
                    ProbableBallotsUIModel(
                        soccerPlayerId = it.soccerPlayerId,
                        seasonId = it.seasonId,
                        playerName = it.name,
                        percentage = it.percentage,
                    )
                }

                val ballotComment = ballot.ballot.comment
                // showSystem is true only for the last ballot of the team. With 3 ballots, only
                // index 2 shows it.
                result.add(
                    GarraTroBallotsRecyclableView(
                        ballots = homeBallots,
                        ballotComment = ballotComment,
                        teamName = homeTeamName,
                        showSystem = index == pMatch.homeBallots.count() - 1
                    )
                )
            }
        }



        result.add(
            TeamDividerRecyclableView(
                badgeUrl = pMatch.awayTeam.image,
                teamId = awayTeamId,
                teamName = awayTeamName,
                darkBadgeUrl = pMatch.awayTeam.imageDark
            )
        )
        val awayBallots = pMatch.awayBallots
        if (awayBallots.isEmpty()) {
            result.add(
                GarraTroNoBallotsRecyclableView(
                    awayTeamName
                )
            )
        } else {

            // This follows the same rules as the home ballots. showSystem is true only on the last
            // away ballot.
            awayBallots.forEachIndexed { index, ballot ->
                val awayBallots = ballot.players.map {
                    ProbableBallotsUIModel(
                        soccerPlayerId = it.soccerPlayerId,
                        seasonId = it.seasonId,
                        playerName = it.name,
                        percentage = it.percentage,
                    )
                }

                val ballotComment = ballot.ballot.comment
                result.add(
                    GarraTroBallotsRecyclableView(
                        ballots = awayBallots,
                        ballotComment = ballotComment,
                        teamName = awayTeamName,
                        showSystem = index == pMatch.awayBallots.count() - 1
                    )
                )
            }

        }

        // DISQUALIFIED
        result.add(
            GarraTroTeamInfoTitleRecyclableView(
                title = useCase.disqualifiedLabel,
                detailsCategory = FixtureUtils.DetailsCategory.DISQUALIFIED
            )
        )
        val localDisqualifiedItems = pMatch.homeDisqualified
        val visitorDisqualifiedItems = pMatch.awayDisqualified

        // The same pattern repeats in the disqualified, unavailable, doubts and diffidati
        // sections. Rows run to the longer list, and home and away are paired by index.
        val maxDisqualifiedItems = max(localDisqualifiedItems.count(), visitorDisqualifiedItems.count())
        val disqualifiedDetailed = GarraTroTeamInfoDetailsRecyclableView(
            detailsCategory = FixtureUtils.DetailsCategory.DISQUALIFIED,
            homeTeamDetail = ProbableTeamInfoDetailUIModel(teamName = homeTeamName, description = useCase.noPlayerLabel),
            awayTeamDetail = ProbableTeamInfoDetailUIModel(teamName = awayTeamName, description = useCase.noPlayerLabel)
        )

        // When both lists are empty, one row shows noPlayerLabel on both sides instead of leaving
        // the section empty.
        if (maxDisqualifiedItems == 0) {
            result.add(disqualifiedDetailed)
        } else {
            for (i in 0 until maxDisqualifiedItems) {
                val localDisqualified = localDisqualifiedItems.getOrNull(i)
                val visitorDisqualified = visitorDisqualifiedItems.getOrNull(i)

                // If a side has no item at index 0, that side's list is empty. That side shows
                // noPlayerLabel in the first row and a blank description in later rows. For
                // example, with 0 home and 3 away, row 0 reads noPlayerLabel for home and rows 1
                // and 2 are blank on the home side.
                val homeTeamDetail = if (localDisqualified == null) {
                    ProbableTeamInfoDetailUIModel(
                        teamName = homeTeamName,
                        description = if (i == 0) useCase.noPlayerLabel else null
                    )
                } else {
                    // Disqualified entries carry no description. Only the id, name and seasonId
                    // are passed.
                    ProbableTeamInfoDetailUIModel(
                        soccerPlayerId = localDisqualified.id,
                        teamName = homeTeamName,
                        title = localDisqualified.name,
                        seasonId = localDisqualified.seasonId
                    )
                }

                val awayTeamDetail = if (visitorDisqualified == null) {
                    ProbableTeamInfoDetailUIModel(
                        teamName = awayTeamName,
                        description = if (i == 0) useCase.noPlayerLabel else null
                    )
                } else {
                    ProbableTeamInfoDetailUIModel(
                        soccerPlayerId = visitorDisqualified.id,
                        teamName = awayTeamName,
                        title = visitorDisqualified.name,
                        seasonId = visitorDisqualified.seasonId
                    )
                }

                result.add(
                    GarraTroTeamInfoDetailsRecyclableView(
                        detailsCategory = FixtureUtils.DetailsCategory.DISQUALIFIED,
                        homeTeamDetail = homeTeamDetail,
                        awayTeamDetail = awayTeamDetail
                    )
                )
            }
        }
        // This checkpoint sits between the disqualified and unavailable sections. Rows added so
        // far are discarded when the job is no longer active.
        if (job != null && !job.isActive) return null


        // UNAVAILABLE
        result.add(
            GarraTroTeamInfoTitleRecyclableView(
                title = useCase.unavailablesLabel,
                detailsCategory = FixtureUtils.DetailsCategory.UNAVAILABLES

            )
        )
        val localUnavailableItems = pMatch.homeUnavailable
        val visitorUnavailableItems = pMatch.awayUnavailable

        val maxUnavailableItems = max(localUnavailableItems.count(), visitorUnavailableItems.count())
        val unavailableDetailed = GarraTroTeamInfoDetailsRecyclableView(
            detailsCategory = FixtureUtils.DetailsCategory.UNAVAILABLES,
            homeTeamDetail = ProbableTeamInfoDetailUIModel(teamName = homeTeamName, description = useCase.noPlayerLabel),
            awayTeamDetail = ProbableTeamInfoDetailUIModel(teamName = awayTeamName, description = useCase.noPlayerLabel)
        )

        // When both unavailable lists are empty, one row shows noPlayerLabel on both sides.
        if (maxUnavailableItems == 0) {
            result.add(unavailableDetailed)
        } else {
            for (i in 0 until maxUnavailableItems) {
                val localUnavailable = localUnavailableItems.getOrNull(i)
                val visitorUnavailable = visitorUnavailableItems.getOrNull(i)

                // Rows past the shorter list's end are blank on that side. Only an empty side gets
                // noPlayerLabel, and only in row 0.
                val homeTeamDetail = if (localUnavailable == null) {
                    ProbableTeamInfoDetailUIModel(
                        teamName = homeTeamName,
                        description = if (i == 0) useCase.noPlayerLabel else null
                    )
                } else {
                    // Unlike disqualified entries, unavailable entries pass their own description
                    // through.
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
                        teamName = awayTeamName,
                        description = if (i == 0) useCase.noPlayerLabel else null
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
                        detailsCategory = FixtureUtils.DetailsCategory.UNAVAILABLES,
                        homeTeamDetail = homeTeamDetail,
                        awayTeamDetail = awayTeamDetail
                    )
                )
            }

        }

        // DOUBTS
        result.add(
            GarraTroTeamInfoTitleRecyclableView(
                title = useCase.doubtsLabel,
                detailsCategory = FixtureUtils.DetailsCategory.DOUBTS
            )
        )
        val localDoubtsItems = pMatch.homeDoubts
        val visitorDoubtsItems = pMatch.awayDoubts

        val maxDoubtsItems = max(localDoubtsItems.count(), visitorDoubtsItems.count())
        val doubtsDetailed = GarraTroTeamInfoDetailsRecyclableView(
            detailsCategory = FixtureUtils.DetailsCategory.DOUBTS,
            homeTeamDetail = ProbableTeamInfoDetailUIModel(teamName = homeTeamName, description = useCase.noPlayerLabel),
            awayTeamDetail = ProbableTeamInfoDetailUIModel(teamName = awayTeamName, description = useCase.noPlayerLabel)
        )

        // When both doubts lists are empty, one row shows noPlayerLabel on both sides.
        if (maxDoubtsItems == 0) {
            result.add(doubtsDetailed)
        } else {
            for (i in 0 until maxDoubtsItems) {
                val localDoubts = localDoubtsItems.getOrNull(i)
                val visitorDoubts = visitorDoubtsItems.getOrNull(i)

                // An empty side shows noPlayerLabel in row 0 and nothing in later rows.
                val homeTeamDetail = if (localDoubts == null) {
                    ProbableTeamInfoDetailUIModel(
                        teamName = homeTeamName,
                        description = if (i == 0) useCase.noPlayerLabel else null
                    )
                } else {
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
                        teamName = awayTeamName,
                        description = if (i == 0) useCase.noPlayerLabel else null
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
                        detailsCategory = FixtureUtils.DetailsCategory.DOUBTS,
                        homeTeamDetail = homeTeamDetail,
                        awayTeamDetail = awayTeamDetail
                    )
                )
            }

        }


        // DIFFIDATI
        result.add(
            GarraTroTeamInfoTitleRecyclableView(
                title = useCase.cautionedLabel,
                detailsCategory = FixtureUtils.DetailsCategory.DIFFIDATI
            )
        )

        val localDiffidatiItems = pMatch.homeDiffidati
        val visitorDiffidatiItems = pMatch.awayDiffidati

        val maxDiffidatiItems = max(localDiffidatiItems.count(), visitorDiffidatiItems.count())
        val diffidatiDetailed = GarraTroTeamInfoDetailsRecyclableView(
            detailsCategory = FixtureUtils.DetailsCategory.DIFFIDATI,
            homeTeamDetail = ProbableTeamInfoDetailUIModel(teamName = homeTeamName, description = useCase.noPlayerLabel),
            awayTeamDetail = ProbableTeamInfoDetailUIModel(teamName = awayTeamName, description = useCase.noPlayerLabel)
        )

        // When both diffidati lists are empty, one row shows noPlayerLabel on both sides.
        if (maxDiffidatiItems == 0) {
            result.add(diffidatiDetailed)
        } else {
            for (i in 0 until maxDiffidatiItems) {
                val localDiffidati = localDiffidatiItems.getOrNull(i)
                val visitorDiffidati = visitorDiffidatiItems.getOrNull(i)

                // An empty side shows noPlayerLabel in row 0 and nothing in later rows.
                val homeTeamDetail = if (localDiffidati == null) {
                    ProbableTeamInfoDetailUIModel(
                        teamName = homeTeamName,
                        description = if (i == 0) useCase.noPlayerLabel else null
                    )
                } else {
                    // Diffidati entries pass id, name and description, and no seasonId.
                    ProbableTeamInfoDetailUIModel(
                        soccerPlayerId = localDiffidati.id,
                        teamName = homeTeamName,
                        title = localDiffidati.name,
                        description = localDiffidati.description
                    )
                }

                val awayTeamDetail = if (visitorDiffidati == null) {
                    ProbableTeamInfoDetailUIModel(
                        teamName = awayTeamName,
                        description = if (i == 0) useCase.noPlayerLabel else null
                    )
                } else {
                    ProbableTeamInfoDetailUIModel(
                        soccerPlayerId = visitorDiffidati.id,
                        teamName = awayTeamName,
                        title = visitorDiffidati.name,
                        description = visitorDiffidati.description
                    )
                }

                result.add(
                    GarraTroTeamInfoDetailsRecyclableView(
                        detailsCategory = FixtureUtils.DetailsCategory.DIFFIDATI,
                        homeTeamDetail = homeTeamDetail,
                        awayTeamDetail = awayTeamDetail
                    )
                )
            }

        }

        // END LINE
        result.add(
            EndLineRecyclableView()
        )

        // The last checkpoint makes sure a list finished after cancellation is not returned.
        if (job != null && !job.isActive) return null
        return result

    }
}
