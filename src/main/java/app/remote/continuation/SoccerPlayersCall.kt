package app.remote.continuation

import com.lanrirel.fantacalcio.data.remote.dto.PlayersMessage
import retrofit2.Response

/** Downloads the soccer players for the given id from the signed resource URL. */
internal class SoccerPlayersCall(
    private val repository: PlayersRemoteDataSource,
    private val id: Long
) : suspend (String) -> Response<PlayersMessage> {
    /**
     * The sport comes at call time while the id is fixed at construction; both build the signed
     * resource URL.
     */
    override suspend operator fun invoke(sport: String): Response<PlayersMessage> {
        val path = repository.config.getTimestampPath(id)
        val api = repository.service.value
        return api.getPlayers(repository.fendeMexDataSource.buildResourcePattern(sport, path))
    }
}
