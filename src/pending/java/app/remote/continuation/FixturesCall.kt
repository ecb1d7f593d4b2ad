package app.remote.continuation

import okhttp3.ResponseBody
import retrofit2.Response

/** Downloads the fixtures of the given championship from the signed resource URL. */
internal class FixturesCall(
    private val fixturesDataSource: FixturesRemoteDataSource,
    private val championshipId: Long
) : suspend (String) -> Response<ResponseBody> {
    /**
     * The sport arrives at invoke time, while the championship id fixed at construction picks the
     * path to sign.
     */
    override suspend operator fun invoke(sport: String): Response<ResponseBody> {
        val path = fixturesDataSource.config.fixturesPath(championshipId)
        val api = fixturesDataSource.fixturesApi.value
        return api.getCalendar(fixturesDataSource.fendeMexDataSource.buildResourcePattern(sport, path))
    }
}
