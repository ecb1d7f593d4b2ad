/*
 * Builds a standings table as a list of column containers, one per displayed statistic, rather
 * than one object per team. Both repositories are queried on the IO dispatcher, then each column
 * maps the same team rows in the same order, so a team's entries line up across columns by index.
 * The ranking code list is read by position only to pick each row's indicator. If the caller's job
 * is not active before the queries or after the columns are built, null is returned in place of a
 * list. An empty ranking yields an empty list, not null.
 */
package app.teamranking

import com.lanrirel.fantacalcio.R
import app.ranking.RankingFilter
import app.ranking.RankingLastFiveMatch
import app.ranking.RankingPositionAndLogo
import app.ranking.RankingSingleData
import app.ranking.RankingTeamsNameAndPenalties
import app.ranking2.RankingContainerDataRecyclableView
import app.ranking2.RankingContainerLastFiveMatchesRecyclableView
import app.ranking2.RankingContainerPositionAndLogosRecyclableView
import app.ranking2.RankingContainerTeamsNamesRecyclableView
import app.util5.DatabaseDispatchers
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.Job
import kotlinx.coroutines.withContext

/**
 * Holds no state between calls, so each call to build queries both repositories again for the same
 * competition and filter.
 */
class TeamsRankingBuilder (
    private val labels: TeamRankingLabels,
    private val competitionId: Int,
    private val rankingFilter: RankingFilter
) {

    /** Build the full ranking with formatted stats and visuals. */
    suspend fun build(): List<Any>? {
        // Read once and checked again at the end, so a null result means the job was not active
        // while an empty list means no data.
        val mainJob = coroutineContext[Job]
        if (mainJob != null && !mainJob.isActive) return null

        // The codes arrive as one string split on semicolons, and a null string becomes an empty
        // list, which gives every row a null indicator.
        val rankingCodes = withContext(DatabaseDispatchers.ioDispatcher) {
            labels.championshipRepository.getRankingCodes(competitionId)
        }?.split(";").orEmpty()
        val teamsRankingData = withContext(DatabaseDispatchers.ioDispatcher) {
            labels.teamRankingRepository.getTeamRankingByChampionship(competitionId, rankingFilter)
        }
        // Columns are appended in display order: position and logo, names, points, played, won,
        // drawn, lost, goals for, goals against, difference, form.
        val mergedList = mutableListOf<Any>()

        if (teamsRankingData.isNotEmpty()) {
            val context = labels.context
            val primaryColor = labels.primaryColor
            val mutedColor = labels.mutedColor

            // The position text is the list index plus one, so the third row (index 2) shows "3".
            // The repository's order is taken as the standings order.
            val positionAndLogoList = teamsRankingData.mapIndexed { index, t ->
                val indicator = when (rankingCodes.getOrNull(index)) {
                    RankingPositionAndLogo.PositionIndicator.SCUDETTO.code ->
                        RankingPositionAndLogo.PositionIndicator.SCUDETTO

                    RankingPositionAndLogo.PositionIndicator.CHAMPIONS_LEAGUE.code ->
                        RankingPositionAndLogo.PositionIndicator.CHAMPIONS_LEAGUE

                    RankingPositionAndLogo.PositionIndicator.EUROPA_LEAGUE.code ->
                        RankingPositionAndLogo.PositionIndicator.EUROPA_LEAGUE

                    RankingPositionAndLogo.PositionIndicator.RETROCESSIONE.code ->
                        RankingPositionAndLogo.PositionIndicator.RETROCESSIONE

                    else -> null
                }
                RankingPositionAndLogo(
                    t.teamId,
                    (index + 1).toString(),
                    t.teamImage,
                    t.teamImageDark,
                    indicator
                )
            }
            mergedList.add(
                RankingContainerPositionAndLogosRecyclableView(
                    labels.allTeamLabel,
                    positionAndLogoList
                )
            )

            val teamsList = teamsRankingData.map { t ->
                val penalty = if (t.sanctionPoints != 0) t.sanctionPoints else null
                RankingTeamsNameAndPenalties(
                    t.teamId,
                    t.teamName,
                    penalty
                )
            }
            mergedList.add(RankingContainerTeamsNamesRecyclableView(teamsList))

            // The points column alone uses the primary color and passes 1 as the last argument,
            // where every other statistic column passes 0.
            mergedList.add(
                RankingContainerDataRecyclableView(
                    labels.pointsAcronym,
                    teamsRankingData.map {
                        RankingSingleData(
                            it.points.toString(),
                            primaryColor,
                            context.getString(R.string.all_points),
                            1
                        )
                    }
                )
            )

            // This and the following statistic columns differ only in the field read, the header
            // acronym and the accessibility string.
            mergedList.add(
                RankingContainerDataRecyclableView(
                    labels.gamesPlayedAcronym,
                    teamsRankingData.map {
                        RankingSingleData(
                            it.gamesPlayed.toString(),
                            mutedColor,
                            context.getString(R.string.accessibility_match_played),
                            0
                        )
                    }
                )
            )

            mergedList.add(
                RankingContainerDataRecyclableView(
                    labels.wonAcronym,
                    teamsRankingData.map {
                        RankingSingleData(
                            it.won.toString(),
                            mutedColor,
                            context.getString(R.string.all_wins),
                            0
                        )
                    }
                )
            )

            mergedList.add(
                RankingContainerDataRecyclableView(
                    labels.drawnAcronym,
                    teamsRankingData.map {
                        RankingSingleData(
                            it.drawn.toString(),
                            mutedColor,
                            context.getString(R.string.all_draws),
                            0
                        )
                    }
                )
            )

            mergedList.add(
                RankingContainerDataRecyclableView(
                    labels.lostAcronym,
                    teamsRankingData.map {
                        RankingSingleData(
                            it.lost.toString(),
                            mutedColor,
                            context.getString(R.string.all_losses),
                            0
                        )
                    }
                )
            )

            mergedList.add(
                RankingContainerDataRecyclableView(
                    labels.goalsForAcronym,
                    teamsRankingData.map {
                        RankingSingleData(
                            it.goalsFor.toString(),
                            mutedColor,
                            context.getString(R.string.accessibility_goal_for),
                            0
                        )
                    }
                )
            )

            mergedList.add(
                RankingContainerDataRecyclableView(
                    labels.goalsAgainstAcronym,
                    teamsRankingData.map {
                        RankingSingleData(
                            it.goalsAgainst.toString(),
                            mutedColor,
                            context.getString(R.string.all_goals_against),
                            0
                        )
                    }
                )
            )

            mergedList.add(
                RankingContainerDataRecyclableView(
                    labels.goalDifferenceAcronym,
                    teamsRankingData.map {
                        RankingSingleData(
                            it.goalDifference.toString(),
                            mutedColor,
                            context.getString(R.string.all_goal_difference),
                            0
                        )
                    }
                )
            )

            // Each team's form is reversed before display, so a form sequence a, b, c is shown as
            // c, b, a. The same color and title tables are shared by every team.
            val formData = teamsRankingData.map { t ->
                RankingLastFiveMatch(
                    t.form.reversed(),
                    labels.formColors,
                    labels.formTitles
                )
            }
            mergedList.add(
                RankingContainerLastFiveMatchesRecyclableView(
                    labels.formLabel,
                    formData
                )
            )
        }

        // Checked again because the job may have stopped while the queries or mapping ran, and the
        // built list is then discarded.
        if (mainJob != null && !mainJob.isActive) return null
        return mergedList
    }
}
