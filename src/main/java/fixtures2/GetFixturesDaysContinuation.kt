/*
 * Resolves the filter's season id and returns its fixture day count from the repository, queried
 * on the database dispatcher.
 */
package fixtures2

import app.data.FixtureUtils.Championship2
import app.util5.DatabaseDispatchers
import kotlinx.coroutines.withContext

suspend fun getFixturesDaysCount(params: FixturesSourceParams, filter: Championship2): Any {
    val seasonId = filter.getSeasonId(params.config)
    return withContext(DatabaseDispatchers.dbCoroutineDispatcher){
        params.fixturesRepository.getFixtureDaysCount(seasonId)
    }
}
