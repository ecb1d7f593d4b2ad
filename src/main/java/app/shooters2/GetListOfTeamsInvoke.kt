/*
 * Loads the slim teams for the championship's season id and championship id. Each team is mapped
 * to a ShootersTabHeader with its name, id and light and dark images, kept in the order the
 * repository returns them.
 */
package app.shooters2

import app.shooters.ShootersTabHeader
import app.data.FixtureUtils.Championship2
import kotlinx.coroutines.coroutineScope

class GetListOfTeamsInvoke (
    private val useCase: TeamShootersDependencies,
    private val params: Championship2
){
    suspend operator fun invoke(): List<ShootersTabHeader> = coroutineScope {
        val seasonId = params.getSeasonId(useCase.config)
        val championshipId = params.championshipId
        // The repository runs on the caller's dispatcher because no withContext switch is made,
        // and an empty team list gives an empty header list.
        useCase.teamRepository.getSlimBySeasonIdAndChampionshipId(seasonId, championshipId)
            .map {
                ShootersTabHeader(
                    it.teamName,
                    it.id,
                    it.teamImage,
                    it.teamImageDark
                )
            }
    }
}
