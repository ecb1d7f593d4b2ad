package app.api

import app.data.ConfigKey
import app.data.RemoteConfigKey
import app.network2.RetrofitServiceFactory
import com.squareup.moshi.Moshi
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import retrofit2.Retrofit
import retrofit2.converter.moshi.MoshiConverterFactory
import server.ReplacementServer

/** The start's bootstrap calls, through the app's ConfigApi and service factory, against the replacement server. */
class ConfigApiTest {

    companion object {
        @BeforeClass
        @JvmStatic
        fun server() = ReplacementServer.ensureRunning()
    }

    private val api = RetrofitServiceFactory(
        Retrofit.Builder().addConverterFactory(MoshiConverterFactory.create(Moshi.Builder().build())),
        OkHttpClient(),
    ) { "https://content.example/" }.create(ConfigApi::class.java)

    @Test
    fun bootstrapPointsEveryHostAtThisMachine() = runBlocking {
        val versions = api.getIdMap("https://content.example/app/resources.json").body()!!
        val config = api.getConfig("https://content.provider.example/app/config.json").body()!!
        assertEquals(versions[ConfigKey.CONFIG.code], config.version)
        assertEquals(versions[ConfigKey.SEASON_ID_ITALIA.code], config.getValue(RemoteConfigKey.SEASON_ID_ITALIA).toLong())
        for (key in listOf(RemoteConfigKey.HOST, RemoteConfigKey.HOST_CDN, RemoteConfigKey.SIGNED_URI_WEB_SERVICE)) {
            assertTrue(config.getValue(key), config.getValue(key).startsWith("https://") && config.getValue(key).contains(".service.example/"))
        }
        val providers = api.getVideoProviders(config.getValue(RemoteConfigKey.VIDEO_PROVIDER_URL)).body()!!
        assertTrue(providers.isNotEmpty())
    }
}
