/*
 * Builds the championship dashboard as a flat list of rows. The rows are a ranking table of at
 * most three teams, the highlight fixtures, and a top-players block of scorers and assists.
 * Repositories, config and labels come from the DashboardLabels instance. Both database reads run
 * on the database dispatcher. The coroutine's Job is checked before and between stages, and null
 * is returned as soon as it is inactive, so callers can tell a cancelled build from a finished
 * one. The ranking and fixture sections add their title only when they have rows. The top-players
 * title is always added.
 */
package app.dashboard2

import app.championship.BestMatchView
import app.championship.ChampionshipRankingView
import app.championship.RankingHeaderView
import app.championship.TopPlayersView
import app.data.FixtureUtils
import app.filter.AlleVikFilter
import app.filter.StatsSection
import app.recyclable.TitleRecyclableView
import app.repository.FixturesHighlightJob
import app.repository.TeamRankingSlimByChampionshipAndLimitCall
import app.util3.formatTime
import app.util5.DatabaseDispatchers
import app.adapter.paging.ListItem
import com.lanrirel.fantacalcio.data.local.database.projection.BranoLor
import com.lanrirel.fantacalcio.data.local.database.projection.TeamRankingSlimDetail
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.withContext
import ui.model.ActionButtonModel
import ui.model.DashboardAction
import java.text.DateFormat
import java.text.SimpleDateFormat
import java.util.Date
import java.util.LinkedHashMap
import java.util.Locale
import java.util.TimeZone
import kotlin.coroutines.coroutineContext

internal class BuildChampionshipInvokeSuspend(
    private val request: FixtureUtils.Championship2,
    private val useCase: DashboardLabels,
) {
    /**
     * Returns null if the Job is inactive at any of the four checkpoints; otherwise it returns
     * every section that was built.
     */
    suspend operator fun invoke(): List<ListItem>? {
        // When the context holds no Job, every cancellation check is skipped and the full list is
        // built.
        val job = coroutineContext[Job]

        if (job != null && !job.isActive) return null

        val championshipId = request.championshipId
        val teamsRankingRepository = useCase.teamsRankingRepository
        val fixturesRepository = useCase.fixturesRepository
        // The season id is derived from remote config, and the fixtures query uses it.
        val championshipSeasonId = request.getSeasonId(useCase.config)
        val sections = ArrayList<ListItem>()
        // The query is capped at three ranking rows.
        val dbRankings = withContext(
            DatabaseDispatchers.dbCoroutineDispatcher,
            TeamRankingSlimByChampionshipAndLimitCall(
                teamsRankingRepository,
                championshipId,
                3, null
            ) as suspend CoroutineScope.() -> List<TeamRankingSlimDetail>
        )

        val size = dbRankings.size
        // The title with its expand action and the column header are added only when at least one
        // ranking row exists.
        if (size > 0) {
            sections.add(
                TitleRecyclableView(
                    useCase.rankingTitle,
                    useCase.paddingPx,
                    ActionButtonModel(
                        DashboardAction.RANKING,
                        useCase.expandLabel, null, true, 12
                    )
                )
            )
            sections.add(RankingHeaderView())

            var index = 0
            for (teamRanking in dbRankings) {
                // Example: with three rows, only the row at index 2 is flagged as last.
                val isLast = index == (size - 1)
                val ranking = ChampionshipRankingView(
                    teamRanking.position.toString(),
                    teamRanking.teamId,
                    teamRanking.teamImage,
                    teamRanking.teamImageDark,
                    teamRanking.teamName,
                    teamRanking.gamesPlayed.toString(),
                    teamRanking.won.toString(),
                    teamRanking.drawn.toString(),
                    teamRanking.lost.toString(),
                    teamRanking.points.toString(),
                    isLast,
                    false
                )

                sections.add(ranking)
                index++
            }
        }

        // This checkpoint skips the fixtures query if the Job was cancelled while the rankings
        // were loading.
        if (job != null && !job.isActive) return null

        val highlightFixtures = withContext(
            DatabaseDispatchers.dbCoroutineDispatcher,
            FixturesHighlightJob(
                fixturesRepository,
                championshipSeasonId,
                championshipId, null
            ) as suspend CoroutineScope.() -> List<BranoLor>
        )

        val fixturesSize = highlightFixtures.size
        if (fixturesSize > 0) {
            sections.add(
                TitleRecyclableView(
                    useCase.highlightFixturesTitle,
                    useCase.paddingPx,
                    ActionButtonModel(
                        DashboardAction.FIXTURES,
                        useCase.fixturesScheduleTitle, null, true, 12
                    )
                )
            )

            var index = 0
            for (fixture in highlightFixtures) {
                // Fixture date in the device's time zone and locale
                val dateFormats = LinkedHashMap<String, SimpleDateFormat>()
                val timeZone = TimeZone.getDefault()
                val locale = Locale.getDefault()
                val dateFormat: DateFormat = dateFormats.getOrPut("dd/MM\nHH:mm") {
                    SimpleDateFormat("dd/MM\nHH:mm", locale)
                }
                dateFormat.timeZone = timeZone
                // fixture.date is used as epoch milliseconds, which is what Date(Long) expects.
                val fixtureDate = dateFormat.format(Date(fixture.date))

                // The first and last flags come from the loop index, so a single fixture is marked
                // both first and last.
                val match = BestMatchView(
                    fixture.seasonId,
                    fixture.fixtureId,
                    fixture.homeTeamId,
                    fixture.homeTeamImage,
                    fixture.homeTeamImageDark,
                    fixture.homeTeamName,
                    fixture.awayTeamId,
                    fixture.awayTeamImage,
                    fixture.awayTeamImageDark,
                    fixture.awayTeamName,
                    fixtureDate,
                    fixture.date.formatTime(),
                    fixture.result,
                    index == 0,
                    index == (fixturesSize - 1),
                    fixture.state
                )

                sections.add(match)
                index++
            }
        }

        // This checkpoint stops before the top-players block is added.
        if (job != null && !job.isActive) return null

        // This title is added even when the ranking and fixture sections are empty.
        sections.add(
            TitleRecyclableView(
                useCase.topPlayerTitle,
                useCase.paddingPx,
                null
            )
        )

        // Scorers use Factory.create with config, while assists use createDefault with an
        // explicitly derived season id.
        val scorers = AlleVikFilter.Factory.create(
            request,
            StatsSection.SCORERS,
            useCase.config,
            true
        )
        val assists = AlleVikFilter.Factory.createDefault(
            request,
            StatsSection.ASSISTS,
            request.getSeasonId(useCase.config),
            8
        )
        sections.add(
            TopPlayersView(
                request,
                scorers,
                assists
            )
        )

        // This last check keeps a Job cancelled during construction from returning a partial list.
        if (job != null && !job.isActive) return null

        return sections
    }
}
