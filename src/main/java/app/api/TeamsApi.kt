/*
 * Fetches teams and tables from caller-supplied URLs and decodes them as TeamsMessage and
 * TablesMessage.
 */
package app.api

import com.lanrirel.fantacalcio.data.remote.dto.TablesMessage
import com.lanrirel.fantacalcio.data.remote.dto.TeamsMessage
import retrofit2.http.GET
import retrofit2.http.Url
import retrofit2.Response

interface TeamsApi {
    @GET
    suspend fun getTeams(
        @Url url: String
    ): Response<TeamsMessage>

    @GET
    suspend fun getTables(
        @Url url: String
    ): Response<TablesMessage>
}
