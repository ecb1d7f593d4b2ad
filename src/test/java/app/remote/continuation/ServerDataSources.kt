/*
 * Builds the app's network pieces for the tests against the server that ReplacementServer starts.
 * Each factory call first makes sure the server is running, then returns a RetrofitServiceFactory
 * with protobuf and Moshi converters and a fixed base URL. config is read lazily, once, from
 * config.json. Every FendeMexDataSource made here shares that config.
 */
package app.remote.continuation

import app.api.ConfigApi
import app.cache.FendeMexCache
import app.data.AppConfig
import app.di.LazyComponentsO
import app.di4.FendeMexDataSource
import app.network2.RetrofitServiceFactory
import com.squareup.moshi.Moshi
import crypto.Signer
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.moshi.MoshiConverterFactory
import retrofit2.converter.protobuf.ProtoConverterFactory
import server.ReplacementServer

/** The app's remote side as the start joins it, against the replacement server (started once per JVM). */
internal object ServerDataSources {

    fun factory(baseUrl: String): RetrofitServiceFactory {
        // Every factory makes this call, so a test that builds one needs no setup of its own.
        ReplacementServer.ensureRunning()
        return RetrofitServiceFactory(
            Retrofit.Builder().addConverterFactory(ProtoConverterFactory.create())
                .addConverterFactory(MoshiConverterFactory.create(Moshi.Builder().build())),
            OkHttpClient(),
        ) { baseUrl }
    }

    /** The config the start reads: config.json's values. */
    val config: AppConfig by lazy {
        val api = factory("https://content.provider.example/").create(ConfigApi::class.java)
        // runBlocking is needed because a lazy initializer cannot suspend. A missing body fails
        // with !!.
        AppConfig(runBlocking { api.getConfig("https://content.provider.example/app/config.json").body()!!.values.toMutableMap() })
    }

    fun fendeMex(factory: RetrofitServiceFactory) = FendeMexDataSource(object : FendeMexCache {
        // Each FendeMexDataSource gets its own map, so cached entries do not pass between sources
        // built separately.
        val links = HashMap<String, String>()
        override fun clear() = links.clear()
        override fun getFendeMex(resourceId: String) = links[resourceId]
        override fun putFendeMex(resourceId: String, fendeMex: String) {
            links[resourceId] = fendeMex
        }
    }, factory, Signer(), LazyComponentsO(config))
}
