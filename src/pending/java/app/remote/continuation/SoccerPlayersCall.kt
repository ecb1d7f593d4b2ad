package app.remote.continuation

import okhttp3.ResponseBody
import retrofit2.Response

/** Downloads the soccer players for the given id from the signed resource URL. */
internal class SoccerPlayersCall(
    private val repository: SoccerPlayersRemoteDataSource,
    private val id: Long
) : suspend (String) -> Response<ResponseBody> {
    /**
     * The sport comes at call time while the id is fixed at construction; both build the signed
     * resource URL.
     */
    override suspend operator fun invoke(sport: String): Response<ResponseBody> {
        val path = repository.config.playersPath(id)
        val api = repository.playersApi.value
        return api.getPlayers(repository.fendeMexDataSource.buildResourcePattern(sport, path))
    }
}
