/*
 * Fetches one article as a ResponseWrapper around ArticleData, either from year, month and id path
 * segments or from a URL the caller supplies.
 */
package app.api

import com.lanrirel.fantacalcio.data.remote.dto.ArticleData
import com.lanrirel.fantacalcio.data.remote.dto.base.ResponseWrapper
import retrofit2.http.GET
import retrofit2.http.Headers
import retrofit2.http.Path
import retrofit2.http.Url
import retrofit2.Response

interface ArticleApi {
    /**
     * The three values fill the path in order, and the id is followed by .json.
     */
    @Headers("x-api-key: todo")
    @GET("articoli/{year}/{month}/{articleId}.json")
    suspend fun getArticle(
        @Path("year") year: String,
        @Path("month") month: String,
        @Path("articleId") articleId: Long
    ): Response<ResponseWrapper<ArticleData>>

    /**
     * The url is used as given: an absolute URL replaces Retrofit's base URL, and a relative one
     * is resolved against it.
     */
    @GET
    suspend fun getArticleByUrl(
        @Url url: String
    ): Response<ResponseWrapper<ArticleData>>
}
