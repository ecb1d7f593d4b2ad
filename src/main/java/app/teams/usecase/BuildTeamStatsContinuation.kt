/*
 * Turns one team's ranking record into four statistics rows: home/away results, goals, penalties
 * and discipline. invoke reads the record by teamId on the database dispatcher. A missing record
 * gives an empty list, and if the coroutine's Job is inactive after the read or after building,
 * invoke returns null.
 */
package app.teams.usecase

import app.adapter.paging.ListItem
import app.util5.DatabaseDispatchers
import app.teamstats.TeamDisciplinaStatsRecyclableView
import app.teamstats.TeamGoalStatsRecyclableView
import app.teamstats.TeamPenaltiesStatsRecyclableView
import app.teamstats.TeamResultsStatsRecyclableView
import kotlinx.coroutines.Job
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.withContext

class BuildTeamStatsContinuation(
        val section: RankingDetailSection,
        val teamId: Int
) {
    suspend operator fun invoke(): List<ListItem>? {
        val currentJob = currentCoroutineContext()[Job]

        // A null record returns emptyList before any cancellation check is made.
        val me = withContext(DatabaseDispatchers.dbCoroutineDispatcher) {
            section.rankingRepository.getById(teamId)
        } ?: return emptyList()

        if (currentJob?.isActive == false) {
            return null
        }

        // The rows come in a fixed order: results, goals, penalties, discipline. Goal and card
        // counts are passed as strings, while result and penalty counts are passed as they are.
        val list = arrayOf<ListItem>(
                TeamResultsStatsRecyclableView(
                        me.homeWon, me.homeDrawn, me.homeLost,
                        me.awayWon, me.awayDrawn, me.awayLost,
                        section.resultsLabel
                ),
                TeamGoalStatsRecyclableView(
                        section.goalLabel,
                        me.goalsFor.toString(),
                        me.goalsAgainst.toString(),
                        me.goalDifference.toString()
                ),
                TeamPenaltiesStatsRecyclableView(
                        section.penaltiesLabel,
                        me.penaltiesScored,
                        me.penaltiesFailed,
                        me.penaltiesAgainst
                ),
                TeamDisciplinaStatsRecyclableView(
                        section.disciplineLabel,
                        me.yellowCards.toString(),
                        me.redCards.toString()
                )
        ).asList()

        // This check runs again after the rows are built, so a job cancelled meanwhile gets null
        // instead of the list.
        if (currentJob?.isActive == false) {
            return null
        }

        return list
    }
}
