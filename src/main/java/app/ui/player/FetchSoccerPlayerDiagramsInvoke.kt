/*
 * Runs a diagram fetch-and-save for one player, season and league on an IO dispatcher, building a
 * new SoccerDiagramsFetcher from the holder's repository on every invocation.
 */
package app.ui.player

import app.util5.DatabaseDispatchers
import app.repository.SoccerDiagramsFetcher
import kotlinx.coroutines.withContext

internal class FetchSoccerPlayerDiagramsInvoke(
    private val useCase: PlayersRepositoryHolder,
    private val playerId: Long,
    private val seasonId: Int,
    private val leagueId: Int
) {
    /**
     * Suspends the caller until fetchDiadragmsAndSave finishes, then returns whatever it returned.
     */
    suspend operator fun invoke() = withContext(
        DatabaseDispatchers.ioDispatcher,
        { SoccerDiagramsFetcher(useCase.soccerPlayersRepository, playerId, seasonId, leagueId).fetchDiadragmsAndSave() }
    )
}
