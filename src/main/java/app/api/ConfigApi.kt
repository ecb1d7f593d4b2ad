/*
 * Loads configuration resources, each from a URL the caller chooses: an id map, the Config object,
 * and the province and video provider lists.
 */
package app.api

import com.lanrirel.fantacalcio.data.remote.dto.Config
import com.lanrirel.fantacalcio.data.remote.dto.Province
import com.lanrirel.fantacalcio.data.remote.dto.VideoProvider
import retrofit2.http.GET
import retrofit2.http.Url
import retrofit2.Response

interface ConfigApi {
    /**
     * The body must be a JSON object whose values are whole numbers; it is decoded as a map from
     * string keys to Long.
     */
    @GET
    suspend fun getIdMap(
        @Url url: String
    ): Response<Map<String, Long>>

    @GET
    suspend fun getConfig(
        @Url url: String
    ): Response<Config>

    @GET
    suspend fun getProvinces(
        @Url url: String
    ): Response<List<Province>>

    @GET
    suspend fun getVideoProviders(
        @Url url: String
    ): Response<List<VideoProvider>>
}
