/*
 * Builds one of three objects on demand, chosen by the integer vmPosition fixed at construction: a
 * TeamsRepository from a DatabaseHolder, a FixturesSourceParams from a DataRepository and a
 * RemoteConfig, or a configured OkHttpClient from a Context. Dependencies are held as providers
 * and resolved only inside get(), and each call builds a new object. The EmptyModule constructor
 * always selects the client branch.
 */
package app.di3

import android.content.Context
import android.os.Build
import app.data.RemoteConfig
import app.di.EmptyModule
import app.network.ApiKeyInterceptor
import app.network.Tls12SocketFactory
import app.network2.CacheControlInterceptor
import app.repository.DataRepository
import app.repository.SettingRepository
import data.user.DatabaseHolder
import fixtures2.FixturesSourceParams
import inject.ScopedProviderMarker
import okhttp3.logging.HttpLoggingInterceptor
import java.security.KeyStore
import java.security.SecureRandom
import java.util.Arrays
import java.util.concurrent.TimeUnit
import javax.net.ssl.SSLContext
import javax.net.ssl.TrustManager
import javax.net.ssl.TrustManagerFactory
import javax.net.ssl.X509TrustManager
import logging.Logger
import okhttp3.Cache
import okhttp3.ConnectionSpec
import okhttp3.OkHttpClient
import okhttp3.TlsVersion
import javax.inject.Provider

class ServiceProvider : ScopedProviderMarker<Any> {
    @JvmField
    val vmPosition: Int

    /**
     * Typed Any because it holds either a Provider, which get() casts back at positions 0 and 1,
     * or the EmptyModule from the second constructor, which get() never reads.
     */
    @JvmField
    val second: Any

    @JvmField
    val first: Provider<*>

    constructor(first: Provider<*>, second: Provider<*>, vmPosition: Int) {
        this.vmPosition = vmPosition
        this.first = first
        this.second = second
    }

    constructor(second: EmptyModule, first: Provider<*>) {
        vmPosition = 2
        this.second = second
        this.first = first
    }

    /**
     * Nothing is type-checked at construction, so a provider wired to the wrong position fails
     * with ClassCastException here rather than when this object is built.
     */
    override fun get(): Any {
        return when (vmPosition) {
            0 -> {
                val f = first.get() as DatabaseHolder
                val s = (second as Provider<*>).get() as SettingRepository
                TeamsRepository(f)
            }
            1 -> {

                val f = first.get() as DataRepository
                val s = (second as Provider<*>).get() as RemoteConfig

                FixturesSourceParams(
                        f,
                        s
                )

            }
            else -> {
                val context = first.get() as Context
                // Application interceptors run in the order added: the API-key interceptor, then
                // cache control, then logging, so the logger sees the request after the other two
                // have acted on it.
                val builder = OkHttpClient.Builder()
                builder.addInterceptor(ApiKeyInterceptor())
                val cacheDir = context.cacheDir
                // Responses are cached in the app cache directory, capped at 16777216 bytes.
                builder.cache(Cache(cacheDir, 16777216L))
                builder.addInterceptor(CacheControlInterceptor(context))
                val unit = TimeUnit.SECONDS
                builder.connectTimeout(20L, unit)
                builder.readTimeout(20L, unit)
                builder.writeTimeout(20L, unit)
                builder.addInterceptor(HttpLoggingInterceptor())
                // Old platforms need TLS 1.2 enabled explicitly
                if (Build.VERSION.SDK_INT <= 21) {
                    try {
                        val factory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm())
                        factory.init(null as KeyStore?)
                        val trustManagers = factory.trustManagers
                        // Only a single X509 trust manager can be passed to sslSocketFactory
                        // together with the wrapped socket factory, so any other default set
                        // aborts the TLS setup through the catch below.
                        if (trustManagers.size != 1 || trustManagers[0] !is X509TrustManager) {
                            throw IllegalStateException(
                                    "Unexpected default trust managers:" + Arrays.toString(trustManagers)
                            )
                        }
                        val trustManager = trustManagers[0] as X509TrustManager
                        SSLContext.getInstance("SSL").init(null, arrayOf<TrustManager>(trustManager), null)
                        val sslContext = SSLContext.getInstance("TLS")
                        sslContext.init(null, arrayOf<TrustManager>(trustManager), SecureRandom())
                        builder.sslSocketFactory(Tls12SocketFactory(sslContext.socketFactory), trustManager)
                        // Specs are tried in list order: the modern spec restricted to TLS 1.2,
                        // then the compatible TLS spec, then cleartext for plain HTTP URLs.
                        val spec = ConnectionSpec.Builder(ConnectionSpec.MODERN_TLS)
                                .tlsVersions(TlsVersion.TLS_1_2)
                                .build()
                        val specs = ArrayList<ConnectionSpec>()
                        specs.add(spec)
                        specs.add(ConnectionSpec.COMPATIBLE_TLS)
                        specs.add(ConnectionSpec.CLEARTEXT)
                        builder.connectionSpecs(specs)
                    } catch (e: Exception) {
                        // The failure is logged and swallowed; builder changes made before the
                        // exception stay in place and the client is still built.
                        Logger.error("OkHttpClient", "Error while setting TLS 1.2", e)
                    }
                }
                builder.build()
            }
        }
    }
}
