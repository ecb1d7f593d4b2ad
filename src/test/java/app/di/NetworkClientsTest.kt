package app.di

import advertising.AdsModule
import app.api.AdviceApi
import app.api.ArticleCategoryApi
import app.api.VideoHighlightsApi
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import server.ReplacementServer

/**
 * The app's three service factories as its component builds them (FantacalcioApp.applicationInjector's modules): each
 * calls the host its remote-config key names, every call carries the API key, and the answers parse.
 */
@RunWith(RobolectricTestRunner::class)
class NetworkClientsTest {

    @Test
    fun eachServiceFactoryCallsItsConfiguredHostWithTheApiKey() = runBlocking {
        ReplacementServer.ensureRunning()
        val component = AppComponent(StorageModule(), AdsModule(), AppModule(), EmptyModule(), ConfigApiModule(),
            RuntimeEnvironment.getApplication())
        val responses = listOf(
            component.userRepositoryProvider.get().create(ArticleCategoryApi::class.java).getVideoCategories(),
            component.remoteProvider.get().create(AdviceApi::class.java).getDashboard(1),
            component.loaderProvider.get().create(VideoHighlightsApi::class.java).getVideoHighlights(LIVE_MATCH))
        assertEquals(listOf("app.service.example", "content.service.example", "live-cdn.service.example"),
            responses.map { it.raw().request.url.host })
        for (response in responses) {
            assertTrue(response.raw().request.url.toString(), response.isSuccessful && response.body() != null)
            // The services declare a placeholder key; the client's interceptor puts the app's own in its place.
            assertEquals("YOUR_API_KEY", response.raw().request.header("x-api-key"))
        }
    }

    private companion object {
        const val LIVE_MATCH = 201L
    }
}
