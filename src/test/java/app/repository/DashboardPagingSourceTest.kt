/*
 * Loads the home feed's first page through DashboardPagingSource under Robolectric.
 * DashboardAdapter is added to Moshi ahead of the reflective Kotlin adapter, so it is the one
 * consulted first for the types it handles. One factory serves both arguments of
 * DashboardRemoteDataSource. The page's rows are reduced to their distinct classes in first-seen
 * order, which must be featured news, small news, videos, then fixtures. A first page also has no
 * previous key.
 */
package app.repository

import androidx.paging.PagingSource
import app.network2.RetrofitServiceFactory
import app.remote.continuation.DashboardRemoteDataSource
import com.lanrirel.fantacalcio.domain.repository.dashboard.DashboardAdapter
import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import dashboard.DashboardContent
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import retrofit2.Retrofit
import retrofit2.converter.moshi.MoshiConverterFactory
import server.ReplacementServer

/** The home feed's first page from the dashboard CDN: its sections as rows, in the page's order. */
@RunWith(RobolectricTestRunner::class)
class DashboardPagingSourceTest {

    @Test
    fun firstPageHoldsTheHomeSectionsInOrder() = runBlocking {
        ReplacementServer.ensureRunning()
        val moshi = Moshi.Builder().add(DashboardAdapter()).add(KotlinJsonAdapterFactory()).build()
        val factory = RetrofitServiceFactory(Retrofit.Builder().addConverterFactory(MoshiConverterFactory.create(moshi)),
            OkHttpClient()) { "https://content.service.example/game/" }
        val source = DashboardPagingSource(DashboardRemoteDataSource(factory, factory))
        // A refresh with a null key, a load size of 10 and placeholders off asks for the first
        // page. The cast fails the test if the load returns an error instead of a page.
        val page = source.load(PagingSource.LoadParams.Refresh(null, 10, false)) as PagingSource.LoadResult.Page
        assertEquals(listOf(DashboardContent.FeaturedNewsContent::class, DashboardContent.SmallNewsContent::class,
            DashboardContent.VideosContent::class, DashboardContent.FixtureContent::class), page.data.map { it::class }.distinct())
        assertEquals(null, page.prevKey)
    }
}
