/*
 * Drives FendeMexDataSource against a MockWebServer that answers three requests in order: 403 to
 * the resource fetched with the cached signed URL, a JSON negotiation reply carrying a new URL,
 * then the protobuf body fetched with that URL. The recorded requests are read back in the same
 * order to check their paths, that the negotiation body names the folder, that its signature
 * header verifies with the generated RSA public key, and that the cache now holds the new URL.
 */
package app.di4

import app.cache.FendeMexCache
import app.data.AppConfig
import app.di.LazyComponentsO
import app.mapper.RemoteResult
import app.network2.RetrofitServiceFactory
import app.remote.continuation.ChampionshipFetch
import app.remote.continuation.ChampionshipRemoteDataSource
import com.lanrirel.fantacalcio.data.remote.dto.ChampionshipsMessage
import com.squareup.moshi.Moshi
import crypto.Signer
import java.io.File
import java.security.KeyPairGenerator
import java.security.Signature
import java.util.Base64
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okio.Buffer
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import retrofit2.Retrofit
import retrofit2.converter.moshi.MoshiConverterFactory
import retrofit2.converter.protobuf.ProtoConverterFactory

/** The signed-URL job: a cached URL refused with 403 is renegotiated, signed, and the protobuf resource parsed. */
@RunWith(RobolectricTestRunner::class)
class FendeMexDataSourceTest {

    private val server = MockWebServer()

    @After
    fun stop() = server.shutdown()

    @Test
    fun refusedCachedUrlIsRenegotiatedAndTheResourceParsed() = runBlocking {
        // A new 2048-bit RSA pair each run; the private key's encoded form goes to a temp file
        // whose path is set under Signer.KEY_PROPERTY before the Signer below is built.
        val keys = KeyPairGenerator.getInstance("RSA").apply { initialize(2048) }.genKeyPair()
        val keyFile = File.createTempFile("signing-key", ".der").apply { writeBytes(keys.private.encoded) }
        System.setProperty(Signer.KEY_PROPERTY, keyFile.path)
        val folder = "https://data.service.example/v1-test/mt/*"
        // The negotiation host key points at the mock server's /fendemex path, which the second
        // request is checked against.
        val config = AppConfig(mutableMapOf("fendemex_host_v2" to server.url("/fendemex").toString()))
        // A map-backed cache lets the test seed the old URL and read back what the data source
        // stores.
        val cache = object : FendeMexCache {
            val links = HashMap<String, String>()
            override fun clear() = links.clear()
            override fun getFendeMex(resourceId: String) = links[resourceId]
            override fun putFendeMex(resourceId: String, fendeMex: String) { links[resourceId] = fendeMex }
        }
        // The sig=old URL makes the first fetch use the cache; the 403 queued next forces
        // renegotiation.
        cache.putFendeMex(folder, server.url("/mt/*?sig=old").toString())
        val newLink = server.url("/mt/*?sig=new").toString()
        val champions = ChampionshipsMessage.newBuilder()
            .addProtoData(ChampionshipsMessage.Protodata.newBuilder().setId(1).setName("Serie A")).build()
        server.enqueue(MockResponse().setResponseCode(403))
        server.enqueue(MockResponse().setBody("""{"success":true,"data":{"expire":{"time":15,"type":2},""" +
                """"resourceUri":"$folder","fendeMex":"$newLink"}}"""))
        server.enqueue(MockResponse().setBody(Buffer().write(champions.toByteArray())))

        // Protobuf comes first so the championship resource parses as protobuf, while the
        // negotiation reply, not a protobuf type, falls through to Moshi.
        val factory = RetrofitServiceFactory(Retrofit.Builder().addConverterFactory(ProtoConverterFactory.create())
            .addConverterFactory(MoshiConverterFactory.create(Moshi.Builder().build())), OkHttpClient()) { server.url("/").toString() }
        val source = ChampionshipRemoteDataSource(factory, FendeMexDataSource(cache, factory, Signer(), LazyComponentsO(config)), config)
        val result = source.fendeMexDataSource.fendeMexCall("championships", folder, ChampionshipFetch(source)::invoke)

        assertEquals(champions, (result as RemoteResult.Success).data)
        assertEquals("/mt/championships/championships.dat?sig=old", server.takeRequest().path)
        val negotiation = server.takeRequest()
        val body = JSONObject(negotiation.body.readUtf8())
        assertEquals("/fendemex", negotiation.path)
        assertEquals(folder, body.getString("resourceUri"))
        // The signed text is the folder URI followed directly by the body's timestamp, checked
        // with SHA512withRSA against the Base64-decoded signature header.
        val verifier = Signature.getInstance("SHA512withRSA").apply {
            initVerify(keys.public)
            update((folder + body.getLong("timestamp")).toByteArray())
        }
        assertTrue(verifier.verify(Base64.getDecoder().decode(negotiation.getHeader("signature"))))
        assertEquals("/mt/championships/championships.dat?sig=new", server.takeRequest().path)
        assertEquals(newLink, cache.getFendeMex(folder))
    }
}
