/*
 * Fetches and saves a season's data in four steps: base soccer players, player stats, fixtures,
 * then teams. Each step runs on the IO dispatcher and suspends until it finishes, so a step begins
 * only after the one before it. An exception in any step stops the steps after it.
 */
package app.feed.emptystate

import app.repository.DataRepository
import app.repository.FixturesFetchAndSaveAction
import app.repository.fetchBaseAndSave
import app.repository.SoccerPlayersRepository
import app.repository.SoccerPlayersStatsSync
import app.repository.TeamRepository
import app.repository.TeamsFetchAndSaveAction
import app.util5.DatabaseDispatchers
import kotlinx.coroutines.withContext

class FetchStatsBySeasonIdUseCase(
    private val soccerPlayersRepository: SoccerPlayersRepository,
    private val fixturesRepository: DataRepository,
    private val teamRepository: TeamRepository
) {

    suspend operator fun invoke(seasonId: Long) {
        withContext(DatabaseDispatchers.ioDispatcher) {
            soccerPlayersRepository.fetchBaseAndSave(seasonId)
        }
        withContext(DatabaseDispatchers.ioDispatcher) {
            SoccerPlayersStatsSync(soccerPlayersRepository, seasonId)()
        }
        withContext(DatabaseDispatchers.ioDispatcher) {
            FixturesFetchAndSaveAction(fixturesRepository, seasonId)()
        }
        withContext(DatabaseDispatchers.ioDispatcher) {
            TeamsFetchAndSaveAction(teamRepository, seasonId)()
        }
    }
}
