/*
 * Runs the startup configuration calls of ConfigRemoteDataSource against the server behind
 * ServerDataSources, in the order they depend on each other. The versions map comes first. Then
 * config.json is fetched, and its version and season id must agree with that map. The config's
 * hosts must point at service hosts, and its video-provider URL feeds the provider call. Last, the
 * provinces come through the signed-resource path, using the token held by the shared config.
 */
package app.remote.continuation

import app.api.ConfigApi
import app.data.ConfigKey
import app.data.RemoteConfigKey
import app.mapper.RemoteResult
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The start's bootstrap (versions, config, video providers, the signed provinces) through ConfigRemoteDataSource. */
@RunWith(RobolectricTestRunner::class)
class ConfigRemoteDataSourceTest {

    @Test
    fun bootstrapPointsEveryHostAtThisMachine() = runBlocking {
        val factory = ServerDataSources.factory("https://content.example/")
        val source = ConfigRemoteDataSource(factory.create(ConfigApi::class.java), ServerDataSources.fendeMex(factory),
            ServerDataSources.config)
        // Each call passes a name and a continuation's invoke to source.call. The cast to Success
        // fails the test on any error result.
        val versions = (source.call("versions", true, ConfigVersionsContinuation(source,
            "https://content.example/app/resources.json")::invoke) as RemoteResult.Success).data
        val config = (source.call("config", true, ConfigFetch(source,
            "https://content.provider.example/app/config.json")::invoke) as RemoteResult.Success).data
        assertEquals(versions[ConfigKey.CONFIG.code], config.version)
        assertEquals(versions[ConfigKey.SEASON_ID_ITALIA.code], config.getValue(RemoteConfigKey.SEASON_ID_ITALIA).toLong())
        for (key in listOf(RemoteConfigKey.HOST, RemoteConfigKey.HOST_CDN, RemoteConfigKey.SIGNED_URI_WEB_SERVICE)) {
            // The offending host value is passed as the assertion message, so a failure names it.
            assertTrue(config.getValue(key), config.getValue(key).matches(Regex("https://[a-z-]+\\.service\\.example/.*")))
        }
        val providers = source.call("tv", true, ConfigVideoProviderContinuation(source,
            config.getValue(RemoteConfigKey.VIDEO_PROVIDER_URL))::invoke) as RemoteResult.Success
        assertTrue(providers.data.isNotEmpty())
        val provinces = source.fendeMexDataSource.fendeMexCall("provinces", source.config.getStoredToken(),
            ConfigProvincesContinuation(source)::invoke) as RemoteResult.Success
        assertTrue(provinces.data.any { it.code == "RM" })
    }
}
