package app.notification.usecase

import app.data.RemoteConfig
import app.repository.TeamRepository
import com.lanrirel.fantacalcio.data.local.database.projection.TeamSlim
import push.PushNotificationManager

/**
 * What the notification teams screen reads (HandleTeamsNotificationUseCase): the teams followed on
 * this device, the teams of a championship and the current season.
 */
class NotificationTeamsRepository(
    teamRepository: TeamRepository,
    val pushNotificationManager: PushNotificationManager,
    config: RemoteConfig
) {
    val selectionState = TeamSelection(pushNotificationManager)
    val teamsSource = TeamsSource(teamRepository)
    val clock = SeasonClock(config)

    /** The team ids the push manager has stored as subscribed. */
    class TeamSelection(private val pushNotificationManager: PushNotificationManager) {
        val selectedTeamIds: Set<Int>
            get() = pushNotificationManager.getSavedTeamIds()
    }

    class TeamsSource(private val teamRepository: TeamRepository) {
        suspend fun getTeams(seasonId: Long, championshipId: Int): List<TeamSlim> =
            teamRepository.getSlimBySeasonIdAndChampionshipId(seasonId, championshipId)
    }

    /** The current season id, as the championship's getSeasonId reads it from the config. */
    class SeasonClock(private val config: RemoteConfig) {
        fun now(): Long = config.getServerTime()
    }
}
