/*
 * Declares Retrofit calls for advice and dashboard JSON pages, each sent with a fixed x-api-key
 * header and decoded straight into DashboardPage2 with no wrapper.
 */
package app.api

import dashboard.DashboardPage2
import retrofit2.http.GET
import retrofit2.http.Headers
import retrofit2.http.Path
import retrofit2.Response

interface AdviceApi {
    @GET("consigli/consigli-serie-a.json")
    @Headers("x-api-key: todo")
    suspend fun getSerieAAdvice(): Response<DashboardPage2>

    /**
     * pageNumber is put into the file name, so page 2 requests dashboard/v3_2.json.
     */
    @GET("dashboard/v3_{pageNumber}.json")
    @Headers("x-api-key: todo")
    suspend fun getDashboard(@Path("pageNumber") pageNumber: Int): Response<DashboardPage2>

    @GET("consigli/consigli-euro.json")
    @Headers("x-api-key: todo")
    suspend fun getEuroAdvice(): Response<DashboardPage2>
}
