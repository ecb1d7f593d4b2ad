package app.teams.usecase

import app.util5.DatabaseDispatchers
import app.data.FixtureUtils
import app.teamheader.TeamHeaderUIModel
import kotlinx.coroutines.withContext

/**
 * Use case that provides the team header view model
 */
class BuildTeamHeaderContinuation(
        val section: TeamSection,
        val championship: FixtureUtils.Championship2,
        val teamId: Int,
        val notificationsEnabled: Boolean
) {
    /**
     * Returns null when no team-and-coach row exists for the season derived from the championship
     * and config. The header's favorite is whether the team's notifications are enabled.
     */
    suspend operator fun invoke(): TeamHeaderUIModel? {
        val teamRepository = section.teamRepository
        val seasonId = championship.getSeasonId(section.config)

        val teamAndCoach = withContext(DatabaseDispatchers.dbCoroutineDispatcher) {
            teamRepository.getTeamAndCoachBySeasonIdAndTeamId(seasonId, teamId)
        } ?: return null

        return TeamHeaderUIModel(
                teamAndCoach.teamName,
                teamAndCoach.teamImage,
                teamAndCoach.teamImageDark,
                teamAndCoach.coachName,
                teamAndCoach.stadium,
                notificationsEnabled
        )
    }
}
