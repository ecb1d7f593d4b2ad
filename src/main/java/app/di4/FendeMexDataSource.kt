/*
 * Fetches remote resources through signed URIs and caches one signed URI per folder URL.
 * fendeMexCall tries the cached URI first. When no URI is cached, or the server answers 403,
 * fetchFendeMexAndInvoke signs a request and asks FendeMexService for a fresh URI. It stores that
 * URI in the cache, then runs the caller's fetch against it. Each network call goes through
 * fetchResource, which turns Retrofit responses and exceptions into RemoteResult values.
 */
package app.di4

import app.cache.FendeMexCache
import app.di.LazyComponentsO
import app.error.ApiError
import app.event2.GenericErrorType
import app.mapper.RemoteResult
import app.network2.ServiceFactory
import crypto.Signer
import com.lanrirel.fantacalcio.data.remote.dto.base.ResponseWrapper
import com.lanrirel.fantacalcio.data.remote.fendemex.dto.FendeMexExpirationInfoDto
import com.lanrirel.fantacalcio.data.remote.fendemex.dto.FendeMexRequestDto
import com.lanrirel.fantacalcio.data.remote.fendemex.dto.FendeMexResponseDto
import logging.Logger
import retrofit2.Response
import signedurl.SignedResource
import signedurl.TimeUnit2 as TimeUnit
import fendemex.FendeMexService
import java.io.IOException
import java.io.InterruptedIOException
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import java.security.PrivateKey
import java.util.concurrent.CancellationException

/**
 * Keeps no state of its own except the lazily built service and key; the signed URIs live in
 * uriCache.
 */
class FendeMexDataSource(
        private val uriCache: FendeMexCache,
        private val storage: ServiceFactory,
        private val signer: Signer,
        components: LazyComponentsO
) {

    companion object {
        private const val LOG_TAG = "FendeMexDataSource"

        /**
         * This unit, with a time of 15, sets the lifetime requested for every new signed URI, so
         * 15 minutes.
         */
        private val defaultUnit = TimeUnit.MINUTES
    }

    // The folder URL holds a "*" placeholder that stands for the resource id
    fun buildResourcePattern(folderUrl: String, resourceId: String) = folderUrl.replace("*", resourceId)

    /**
     * Its result is sent as the url argument of each signing request.
     */
    private val tokenProvider: () -> String = components

    /**
     * Built on first use, so the service isn't created until a signed URI has to be requested.
     */
    private val requestService by lazy(LazyThreadSafetyMode.NONE) {
        storage.create(FendeMexService::class.java)
    }

    /**
     * Loaded on first use, from signUri, and then reused for every signature.
     */
    private val privateKey: PrivateKey by lazy(LazyThreadSafetyMode.NONE) {
        signer.loadPrivateKey()
    }

    /**
     * The fetch lambda receives fullUrl, so callers decide how the URL becomes a request.
     */
    private suspend fun <T : Any> fetchResource(fullUrl: String,
                                                fetch: suspend (String) -> Response<T>): RemoteResult<T> {
        return try {
            val response = fetch(fullUrl)
            val rawResponse = response.raw()
            if (rawResponse.isSuccessful) {
                val contents = response.body()
                // A wrapped body can report failure even when the HTTP status is successful, so
                // its success flag decides the result.
                if (contents is ResponseWrapper<*>) {
                    if (contents.success) {
                        RemoteResult.Success(
                                contents as T,
                                rawResponse.headers,
                                rawResponse.networkResponse?.code ?: 304
                        )
                    } else {
                        val messages = contents.arrayOfErrorMessages
                        val n = messages?.size ?: 0
                        if (n == 0) {
                            RemoteResult.Error(ApiError.HTTP_UNKNOWN, null, null, rawResponse.headers, 0)
                        } else {
                            // In both branches the last message is chosen; with a single message
                            // that is the only one.
                            val errorMessage = if (n == 1) messages!![0] else messages!!.last()
                            // Known ids map to their ApiError; any other id keeps the server's id
                            // and message.
                            val errorType = ApiError.values().firstOrNull { it.code == errorMessage.id }
                                    ?: GenericErrorType(errorMessage.id, errorMessage.message)
                            RemoteResult.Error(
                                    errorType, null, null,
                                    rawResponse.headers, 0
                            )
                        }
                    }
                } else RemoteResult.Success(
                        contents as T,
                        rawResponse.headers,
                        rawResponse.networkResponse?.code ?: 304
                )
            } else if (rawResponse.code == 403) {
                // fendeMexCall reads this error as an expired signed URI and requests a new one.
                RemoteResult.Error(ApiError.SIGNED_URI_RENEGOTIATION_NEEDED, null, null, null, 0)
            } else {
                RemoteResult.Error(GenericErrorType(ApiError.HTTP_RESPONSE_CODE.code, "Errore durante l'esecuzione della chiamata. Http response code: ${rawResponse.code}"), null, null, null, 0)
            }
        } catch (e: Exception) {
            // SocketTimeoutException is a subclass of InterruptedIOException, so it has to be
            // matched before the cancellation test below, or timeouts would be reported as
            // cancels.
            when (e) {
                is UnknownHostException -> RemoteResult.Error(ApiError.NO_INTERNET, null, null, null, 0)
                is SocketTimeoutException -> RemoteResult.Error(ApiError.TIMEOUT, null, null, null, 0)
                else -> {
                    if (e is InterruptedIOException || e is CancellationException || e is IOException && "Canceled" == e.message) {
                        // Cancel is one shared instance, so it is cast to the caller's type.
                        RemoteResult.Cancel.INSTANCE as RemoteResult<T>
                    } else {
                        Logger.error(LOG_TAG, "", e)
                        RemoteResult.Error(null, null, e, null, 0)
                    }
                }
            }
        }
    }

    private suspend fun <T : Any> fetchFendeMexAndInvoke(resourceId: String,
                                                          folderUrl: String,
                                                          time: Int,
                                                          unit: TimeUnit,
                                                          invoke: suspend (String) -> Response<T>): RemoteResult<T> {
        // The signing request goes through fetchResource too, so its failures map to the same
        // RemoteResult errors; the lambda ignores the URL it receives.
        val fetchResult = fetchResource("") {
            val expirationInfo = FendeMexExpirationInfoDto(
                    time = time,
                    type = unit.code
            )
            // The request's resourceId field carries folderUrl, and signUri signs that value.
            val theRequest = FendeMexRequestDto(
                    expirationInfo = expirationInfo,
                    timestamp = System.currentTimeMillis(),
                    resourceId = folderUrl
            )
            val signature = signUri(theRequest)
            requestService.fetchFendeMex(payloadSignatureB64 = signature, url = tokenProvider.invoke(),
                    request = theRequest)
        }.also { Logger.debug(LOG_TAG, "fetch result for resource $resourceId...$it") }
        return when (fetchResult) {
            is RemoteResult.Success -> {
                // A Success here comes from the wrapped branch of fetchResource, and its data is
                // assumed present.
                val fendeMex = (fetchResult.data as ResponseWrapper<FendeMexResponseDto>).data!!
                val (expiration, resourceId_, finalFendeMex) = fendeMex
                val absExpirationDate = if (expiration != null) {
                    // An unrecognised type code falls back to days.
                    val expirationUnit = TimeUnit.values().firstOrNull { it.code == expiration.type } ?: TimeUnit.DAYS
                    System.currentTimeMillis() + when (expirationUnit) {
                        // Converts the lifetime to milliseconds and adds it to now; for example,
                        // 15 with the MINUTES code gives now plus 900000.
                        TimeUnit.SECONDS -> expiration.time * 1000
                        TimeUnit.MINUTES -> expiration.time * 60000
                        TimeUnit.HOURS -> expiration.time * 3600000
                        TimeUnit.DAYS -> expiration.time * 86400000
                    }
                } else 0L
                // Only finalFendeMex is cached, keyed by folderUrl. The computed expiry reaches
                // only the log, so renewal depends on the server returning 403.
                SignedResource(absExpirationDate, resourceId_, finalFendeMex).also {
                    uriCache.putFendeMex(folderUrl, finalFendeMex)
                    Logger.debug(LOG_TAG, "fetched $it")
                }
                // A 403 on this second fetch is returned to the caller rather than renegotiated
                // again, so a call makes at most one signing request.
                fetchResource(finalFendeMex, invoke)
            }
            is RemoteResult.Error -> fetchResult as RemoteResult<T>
            else -> fetchResult as RemoteResult<T>
        }
    }


    suspend fun <T : Any> fendeMexCall(resourceId: String,
                                        folderUrl: String,
                                        invoke: suspend (String) -> Response<T>): RemoteResult<T> {
        // The cache is keyed by folderUrl, so every resource in a folder shares one signed URI.
        val cachedFendeMex = uriCache.getFendeMex(folderUrl)
        return if (cachedFendeMex != null) {
            fetchResource(cachedFendeMex, invoke).also {
                Logger.debug(LOG_TAG, "fetch resource $resourceId with signed uri rescued from cache result: $it")
            }.let { result ->
                when {
                    // Success and Cancel pass through unchanged; only the renegotiation error
                    // triggers a new signed URI.
                    result is RemoteResult.Success || result is RemoteResult.Cancel -> result
                    ApiError.SIGNED_URI_RENEGOTIATION_NEEDED.code == (result as RemoteResult.Error).errorType?.code -> {
                        Logger.debug(LOG_TAG, "resource $resourceId needs renegotiation")
                        fetchFendeMexAndInvoke(resourceId = resourceId, folderUrl = folderUrl,
                                time = 15, unit = defaultUnit, invoke = invoke)
                    }
                    else -> result
                }
            }
        } else {
            Logger.debug(LOG_TAG, "signed uri missing for resource $resourceId...start fetching signed uri first")
            // With nothing cached, the signing request always comes before the caller's fetch.
            fetchFendeMexAndInvoke(resourceId = resourceId, folderUrl = folderUrl, time = 15,
                    unit = defaultUnit, invoke = invoke)
        }
    }

    private fun signUri(theRequest: FendeMexRequestDto): String {
        val resourceId = theRequest.resourceId
        val timestamp = theRequest.timestamp
        // The timestamp is appended to the text of resourceId; for example, "a/b" and 123 give
        // "a/b123".
        val content = resourceId + timestamp
        return try {
            // If signing fails, the error is logged and an empty signature is returned, so the
            // request is still sent.
            signer.sign(privateKey = privateKey, content = content, signAlgorithm = "SHA512withRSA")
        } catch (e: Exception) {
            Logger.error(LOG_TAG, "generating the signature for content $content", e)
            ""
        }
    }
}
