/*
 * Fetches player lists, player statistics and one player's details, each from a URL the caller
 * supplies. The URL alone decides which players or which player comes back.
 */
package app.api

import com.lanrirel.fantacalcio.data.remote.dto.PlayerDetailsMessage
import com.lanrirel.fantacalcio.data.remote.dto.PlayersMessage
import com.lanrirel.fantacalcio.data.remote.dto.PlayersStatMessage
import retrofit2.http.GET
import retrofit2.http.Url
import retrofit2.Response

interface PlayersApi {

    @GET
    suspend fun getPlayers(
        @Url url: String
    ): Response<PlayersMessage>

    @GET
    suspend fun getPlayersStats(
        @Url url: String
    ): Response<PlayersStatMessage>

    @GET
    suspend fun getPlayerDetails(
        @Url url: String
    ): Response<PlayerDetailsMessage>
}
