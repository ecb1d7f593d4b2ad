/*
 * Groups Retrofit calls for article lists by blogger, category, tag, team or free text, plus the
 * video and news category lists. Paged calls put the page number in the path and return a
 * ResponseWrapper around DashboardPage2. The search calls POST a SearchString body rather than
 * using query parameters. Every call sends a fixed x-api-key header, and some also send
 * Cache-Control: no-cache.
 */
package app.api

import com.lanrirel.fantacalcio.data.remote.dto.CategoryDto
import com.lanrirel.fantacalcio.data.remote.dto.SearchString
import com.lanrirel.fantacalcio.data.remote.dto.VideoCategory
import com.lanrirel.fantacalcio.data.remote.dto.base.ResponseWrapper
import com.lanrirel.fantacalcio.data.remote.dto.dashboard.DashboardContentVideo
import dashboard.DashboardPage2
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Headers
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query
import retrofit2.Response

interface ArticleCategoryApi {
    /**
     * Both ids sit in the path, so blogger 7 and page 2 request v1/articolicategorie/blogger/7/2.
     */
    @GET("v1/articolicategorie/blogger/{bloggerId}/{pageNumber}")
    @Headers("x-api-key: todo")
    suspend fun getBloggerArticles(
        @Path("bloggerId") bloggerId: Long,
        @Path("pageNumber") pageNumber: Int
    ): Response<ResponseWrapper<DashboardPage2>>

    /**
     * Returns the videos as a plain list inside the wrapper, not as a paged DashboardPage2.
     */
    @GET("v1/CategoriaVideo/{categoryId}")
    @Headers("x-api-key: todo")
    suspend fun getVideosByCategory(
        @Path("categoryId") categoryId: Int
    ): Response<ResponseWrapper<List<DashboardContentVideo>>>

    /**
     * Cache-Control: no-cache tells any HTTP cache, such as one set up on OkHttp, to check with
     * the server before reusing a stored reply; searchArticlesByTeam does not send it.
     */
    @POST("v1/articolicategorie/cerca/tag/{pageNumber}")
    @Headers("Cache-Control: no-cache", "x-api-key: todo")
    suspend fun searchArticlesByTag(
        @Path("pageNumber") pageNumber: Int,
        @Body tag: SearchString
    ): Response<ResponseWrapper<DashboardPage2>>

    @POST("v1/articolicategorie/cerca/squadra/{pageNumber}")
    @Headers("x-api-key: todo")
    suspend fun searchArticlesByTeam(
        @Path("pageNumber") pageNumber: Int,
        @Body searchString: SearchString
    ): Response<ResponseWrapper<DashboardPage2>>

    @POST("v1/articolicategorie/cerca/{pageNumber}")
    @Headers("Cache-Control: no-cache", "x-api-key: todo")
    suspend fun searchArticles(
        @Path("pageNumber") pageNumber: Int,
        @Body searchString: SearchString
    ): Response<ResponseWrapper<DashboardPage2>>

    @GET("v1/CategoriaVideo")
    @Headers("Cache-Control: no-cache", "x-api-key: todo")
    suspend fun getVideoCategories(): Response<ResponseWrapper<List<VideoCategory>>>

    /**
     * state goes into the query string, so state 1 requests v2/categorienews?state=1.
     */
    @GET("v2/categorienews")
    @Headers("x-api-key: todo")
    suspend fun getNewsCategories(
        @Query("state") state: Long
    ): Response<ResponseWrapper<List<CategoryDto>>>

    @GET("v1/articolicategorie/{categoryId}/{pageNumber}")
    @Headers("x-api-key: todo")
    suspend fun getArticlesByCategory(
        @Path("categoryId") categoryId: Int,
        @Path("pageNumber") pageNumber: Int
    ): Response<ResponseWrapper<DashboardPage2>>
}
