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
 * Builds the ranking as parallel columns, one container per column, with each column's rows in the
 * same team order.
 */
class TeamsRankingBuilder (
    private val labels: BuildTeamsRankingUseCase,
    private val competitionId: Int,
    private val rankingFilter: RankingFilter
) {

    /** Build the full ranking with formatted stats and visuals. */
    suspend fun build(): List<Any>? {
        // A cancelled job gets null before any repository call. Null means cancelled, as distinct
        // from an empty ranking.
        val mainJob = coroutineContext[Job]
        if (mainJob != null && !mainJob.isActive) return null

        // The codes are stored as one ';'-separated string, one code per ranking position. A null
        // string gives an empty list, so no team gets an indicator.
        val rankingCodes = withContext(DatabaseDispatchers.ioDispatcher) {
            labels.championshipRepository.getRankingCodes(competitionId)
        }?.split(";").orEmpty()
        val teamsRankingData = withContext(DatabaseDispatchers.ioDispatcher) {
            labels.teamRankingRepository.getTeamRankingByChampionship(competitionId, rankingFilter)
        }
        val mergedList = mutableListOf<Any>()

        // With no teams, an empty list is returned, not null.
        if (teamsRankingData.isNotEmpty()) {
            val context = labels.context
            val primaryColor = labels.primaryColor
            val mutedColor = labels.mutedColor

            // Position comes from the list index, so the repository order is the displayed order.
            // Code i is matched to row i: with codes "a;b" and four teams, rows 3 and 4 get no
            // indicator. A code that matches no PositionIndicator also gives null.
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
                    keyId = t.teamId,
                    position = (index + 1).toString(),
                    imageName = t.teamImage,
                    imageNameDark = t.teamImageDark,
                    positionIndicator = indicator
                )
            }
            // The order of add() calls sets the column order: positions and logos, names, points,
            // played, won, drawn, lost, goals for, goals against, goal difference, then form.
            mergedList.add(
                RankingContainerPositionAndLogosRecyclableView(
                    allTeamLabel = labels.allTeamLabel,
                    data = positionAndLogoList
                )
            )

            val teamsList = teamsRankingData.map { t ->
                val penalty = if (t.sanctionPoints != 0) t.sanctionPoints else null
                RankingTeamsNameAndPenalties(
                    keyId = t.teamId,
                    teamName = t.teamName,
                    penalties = penalty
                )
            }
            mergedList.add(RankingContainerTeamsNamesRecyclableView(data = teamsList))

            mergedList.add(
                RankingContainerDataRecyclableView(
                    title = labels.pointsAcronym,
                    data = teamsRankingData.map {
                        // Points are the only column using textStyle 1 and the primary color. The
                        // other stat columns use style 0 and the muted color.
                        RankingSingleData(
                            text = it.points.toString(),
                            textColor = primaryColor,
                            descriptionId = context.getString(R.string.all_points),
                            textStyle = 1
                        )
                    }
                )
            )

            mergedList.add(
                RankingContainerDataRecyclableView(
                    title = labels.gamesPlayedAcronym,
                    data = teamsRankingData.map {
                        RankingSingleData(
                            text = it.gamesPlayed.toString(),
                            textColor = mutedColor,
                            descriptionId = context.getString(R.string.accessibility_match_played),
                            textStyle = 0
                        )
                    }
                )
            )

            mergedList.add(
                RankingContainerDataRecyclableView(
                    title = labels.wonAcronym,
                    data = teamsRankingData.map {
                        RankingSingleData(
                            text = it.won.toString(),
                            textColor = mutedColor,
                            descriptionId = context.getString(R.string.all_wins),
                            textStyle = 0
                        )
                    }
                )
            )

            mergedList.add(
                RankingContainerDataRecyclableView(
                    title = labels.drawnAcronym,
                    data = teamsRankingData.map {
                        RankingSingleData(
                            text = it.drawn.toString(),
                            textColor = mutedColor,
                            descriptionId = context.getString(R.string.all_draws),
                            textStyle = 0
                        )
                    }
                )
            )

            mergedList.add(
                RankingContainerDataRecyclableView(
                    title = labels.lostAcronym,
                    data = teamsRankingData.map {
                        RankingSingleData(
                            text = it.lost.toString(),
                            textColor = mutedColor,
                            descriptionId = context.getString(R.string.all_losses),
                            textStyle = 0
                        )
                    }
                )
            )

            mergedList.add(
                RankingContainerDataRecyclableView(
                    title = labels.goalsForAcronym,
                    data = teamsRankingData.map {
                        RankingSingleData(
                            text = it.goalsFor.toString(),
                            textColor = mutedColor,
                            descriptionId = context.getString(R.string.accessibility_goal_for),
                            textStyle = 0
                        )
                    }
                )
            )

            mergedList.add(
                RankingContainerDataRecyclableView(
                    title = labels.goalsAgainstAcronym,
                    data = teamsRankingData.map {
                        RankingSingleData(
                            text = it.goalsAgainst.toString(),
                            textColor = mutedColor,
                            descriptionId = context.getString(R.string.all_goals_against),
                            textStyle = 0
                        )
                    }
                )
            )

            mergedList.add(
                RankingContainerDataRecyclableView(
                    title = labels.goalDifferenceAcronym,
                    data = teamsRankingData.map {
                        RankingSingleData(
                            text = it.goalDifference.toString(),
                            textColor = mutedColor,
                            descriptionId = context.getString(R.string.all_goal_difference),
                            textStyle = 0
                        )
                    }
                )
            )

            // Form colors and titles are the same for every row. Only the match sequence differs
            // per team.
            val formData = teamsRankingData.map { t ->
                RankingLastFiveMatch(
                    lastFiveMatches = lr.p_2.Y(t.form),
                    colors = labels.formColors,
                    symbols = labels.formTitles
                )
            }
            mergedList.add(
                RankingContainerLastFiveMatchesRecyclableView(
                    title = labels.formLabel,
                    data = formData
                )
            )
        }

        // This second check discards a result finished after cancellation, so a cancelled build
        // returns null even if all work completed.
        if (mainJob != null && !mainJob.isActive) return null
        return mergedList
    }
}
