/*
 * Assembles a team's season section as list rows in a fixed order: a ranking block, a results
 * block, then a top-players block. Two database reads run on the database dispatcher. The first
 * gets the ranking rows for the team, and the second gets fixtures for the season derived from the
 * championship and config, passing limit. The coroutine's Job is checked before, between and after
 * these reads, and the method returns null once the Job is inactive. The ranking and results
 * blocks appear only when their queries return rows, while the top-players title and view are
 * always added. rankingItem maps one ranking row to a view.
 */
package app.teams.usecase

import ui.model.ActionButtonModel
import ui.model.DashboardAction
import app.adapter.paging.ListItem
import android.os.Bundle
import app.collections.ListUtils
import com.lanrirel.fantacalcio.data.local.database.projection.TeamRankingSlimDetail
import app.util5.DatabaseDispatchers
import app.data.FixtureUtils
import app.filter.AlleVikFilter
import app.filter.StatsSection
import app.recyclable.TitleRecyclableView
import app.championship.BestMatchView
import app.championship.ChampionshipRankingView
import app.championship.RankingHeaderView
import app.championship.TopPlayersView
import app.util3.DateUtilsKt.formatDateWith
import app.util3.DateUtilsKt.formatTime
import java.text.SimpleDateFormat
import java.util.Locale
import kotlinx.coroutines.Job
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.withContext

/**
 * Builds the season part of a team: the ranking rows around the team, a limited list of
 * its fixtures and its top scorers and assist makers.
 */
class BuildTeamSeasonContinuation(
        val section: RankingSection,
        val teamId: Int,
        val championship: FixtureUtils.Championship2,
        val limit: Int
) {
    /**
     * The result is null only when the Job is inactive at a check; otherwise it always holds at
     * least the top-players title and view.
     */
    suspend operator fun invoke(): List<ListItem>? {
        val currentJob = currentCoroutineContext()[Job]

        if (currentJob?.isActive == false) {
            return null
        }

        // Build recyclable views
        val items = mutableListOf<ListItem>()

        val teamRanking = withContext(DatabaseDispatchers.dbCoroutineDispatcher) {
            section.rankingRepository.getListOfSlimDetailsByTeamId(teamId)
        }

        if (currentJob?.isActive == false) {
            return null
        }

        // An empty ranking result skips the ranking title and header entirely.
        if (teamRanking.isNotEmpty()) {
            val title = section.rankingLabel
            val action = ActionButtonModel(
                    DashboardAction.RANKING,
                    section.expandLabel,
                    null,
                    true,
                    12
            )
            val titlePadding = section.padding

            items.add(TitleRecyclableView(title, titlePadding, action))
            items.add(RankingHeaderView())

            val teamRankingSize = teamRanking.size
            // Exactly three rows are all shown in order, and only the third is marked last. Any
            // other count shows the team's row and its immediate neighbours; for example, with
            // five rows and the team at index 2, rows 1, 2 and 3 are added and row 3 is marked
            // last.
            if (teamRankingSize == 3) {
                teamRanking.forEachIndexed { i, detail ->
                    items.add(rankingItem(detail, i == teamRankingSize - 1))
                }
            } else {
                // If the team's id is not among the rows, index is -1 and no ranking rows follow
                // the title and header.
                val index = teamRanking.indexOfFirst { it.teamId == teamId }
                if (index >= 0) {
                    // Null neighbours are skipped. Only the next row carries isLast = true, so
                    // when there is no next row, no ranking row is marked last.
                    val previous = ListUtils.getOrNull(index - 1, teamRanking)
                    if (previous != null) {
                        items.add(rankingItem(previous, false))
                    }

                    val same = ListUtils.getOrNull(index, teamRanking)
                    if (same != null) {
                        items.add(rankingItem(same, false))
                    }

                    val next = ListUtils.getOrNull(index + 1, teamRanking)
                    if (next != null) {
                        items.add(rankingItem(next, true))
                    }
                }
            }
        }

        // The season id comes from the championship passed in and the section config.
        val fixturesDetail = withContext(DatabaseDispatchers.dbCoroutineDispatcher) {
            section.fixturesRepository.getDetailBySeasonIdAndTeamIdAndFixtureDayLimitedTo3(
                    championship.getSeasonId(section.config),
                    teamId, limit
            )
        }

        if (currentJob?.isActive == false) {
            return null
        }

        val fixturesDetailSize = fixturesDetail.size

        // The results title and fixture rows are added only when at least one fixture came back.
        if (fixturesDetailSize > 0) {
            val action2 = section.fixturesLabel
            val titlePadding2 = section.padding

            items.add(TitleRecyclableView(
                section.resultsLabel,
                titlePadding2,
                ActionButtonModel(
                        DashboardAction.FIXTURES_TEAM,
                        action2,
                        Bundle().apply {
                            // The FIXTURES_TEAM action carries this team's id in its Bundle.
                            putInt("com.lanrirel.fantacalcio.team_id", teamId)
                        },
                        true,
                        8
                )
            ))

            // The date is shown as day/month and time on two lines with the default locale, and
            // the time is also formatted on its own. i == 0 and i == size - 1 flag the first and
            // last rows, so a single fixture is both.
            fixturesDetail.forEachIndexed { i, detail ->
                items.add(BestMatchView(
                        detail.seasonId,
                        detail.fixtureId,
                        detail.homeTeamId,
                        detail.homeTeamImage,
                        detail.homeTeamImageDark,
                        detail.homeTeamName,
                        detail.awayTeamId,
                        detail.awayTeamImage,
                        detail.awayTeamImageDark,
                        detail.awayTeamName,
                        formatDateWith(detail.date, SimpleDateFormat("dd/MM\nHH:mm", Locale.getDefault())),
                        formatTime(detail.date),
                        detail.result,
                        i == 0,
                        i == fixturesDetailSize - 1,
                        detail.state
                ))
            }
        }

        // Top scorers and top assist makers of the team
        val title3 = section.topPlayerLabel
        val padding = section.padding
        // The top-players title has no action button.
        val item = TitleRecyclableView(title3, padding, null)
        items.add(item)

        // Both filters are created for Championship2.ITALIA with the section config, then narrowed
        // to this team by adding teamId to their teams.
        val soccerScorerFilter = AlleVikFilter.Factory.create(
                FixtureUtils.Championship2.ITALIA, StatsSection.SCORERS, section.config, true
        ).also { it.teams.add(teamId) }

        val soccerAssistFilter = AlleVikFilter.Factory.create(
                FixtureUtils.Championship2.ITALIA, StatsSection.ASSISTS, section.config, true
        ).also {
            it.teams.add(teamId)
        }

        items.add(
                TopPlayersView(
                        championship,
                        soccerScorerFilter,
                        soccerAssistFilter
                )
        )

        // This final check discards the built list if the Job stopped during the second half of
        // the work.
        if (currentJob?.isActive == false) {
            return null
        }

        return items
    }

    /**
     * Numeric fields become strings. The last flag comes from the caller, and the final argument
     * is true only for this team's own row.
     */
    private fun rankingItem(it: TeamRankingSlimDetail, isLast: Boolean): ChampionshipRankingView {
        return ChampionshipRankingView(
                it.position.toString(), it.teamId, it.teamImage, it.teamImageDark, it.teamName,
                it.gamesPlayed.toString(), it.won.toString(), it.drawn.toString(), it.lost.toString(),
                it.points.toString(),
                isLast, teamId == it.teamId
        )
    }

}
