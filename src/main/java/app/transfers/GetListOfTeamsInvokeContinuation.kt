/*
 * Maps the teams of the selected season and championship, read through the context's team
 * repository and config, to transfer tab headers in the order the repository returns them.
 */
package app.transfers

import app.data.FixtureUtils
import transfer.TeamTransferTabHeader

class GetListOfTeamsInvokeContinuation(
    private val context: TeamTransfersContext,
    private val selection: FixtureUtils.Championship2,
) {

    suspend operator fun invoke(): List<TeamTransferTabHeader> {
        val seasonId = selection.getSeasonId(context.config)
        val championshipId = selection.championshipId
        return context.teamRepository.getSlimBySeasonIdAndChampionshipId(seasonId, championshipId).map {
            TeamTransferTabHeader(it.teamName, it.id, it.teamImage, it.teamImageDark)
        }
    }

}
