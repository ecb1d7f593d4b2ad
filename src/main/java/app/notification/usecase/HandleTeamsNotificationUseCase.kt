/*
 * Turns the teams of one fixed championship, fetched for the current clock time, into team rows. A
 * row is marked selected when its id is among the ids selected at the start of the call.
 */
package app.notification.usecase

import app.adapter.paging.ListItem
import app.data.FixtureUtils
import app.feed.notification.NotificationTeamRecyclableView

class HandleTeamsNotificationUseCase(
    private val useCase: NotificationTeamsRepository
) {
    suspend operator fun invoke(): List<ListItem> {
        // Read once before fetching, so selection changes made during the fetch are not reflected.
        val teamIds = useCase.selectionState.selectedTeamIds

        return useCase
            .teamsSource
            .getTeams(
                useCase.clock.now(),
                FixtureUtils.Championship2.ITALIA.championshipId
            ).map { teamSlim ->
                NotificationTeamRecyclableView(
                    teamSlim.id,
                    teamSlim.teamImage,
                    teamSlim.teamImageDark,
                    teamSlim.teamName,
                    teamIds.contains(teamSlim.id)
                )
            }
    }
}
