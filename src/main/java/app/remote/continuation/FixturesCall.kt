/*
 * Builds the fixtures request for one championship: the config's season-time path for that id and
 * the sport are combined into a resource pattern, which is passed to getCalendar.
 */
package app.remote.continuation

import com.lanrirel.fantacalcio.data.remote.dto.CalendarMessage
import retrofit2.Response

/** Downloads the fixtures of the given championship from the signed resource URL. */
internal class FixturesCall(
    private val fixturesDataSource: FixturesRemoteDataSource,
    private val championshipId: Long
) : suspend (String) -> Response<CalendarMessage> {
    override suspend operator fun invoke(sport: String): Response<CalendarMessage> {
        val path = fixturesDataSource.config.getSeasonTimeUrl(championshipId)
        val api = fixturesDataSource.service.value
        // The sport comes from whoever invokes this function type, while the championship id is
        // fixed when the object is built.
        return api.getCalendar(fixturesDataSource.fendeMexDataSource.buildResourcePattern(sport, path))
    }
}
