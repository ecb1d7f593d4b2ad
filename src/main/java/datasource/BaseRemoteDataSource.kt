/*
 * Runs a suspending Retrofit call and turns its outcome into a RemoteResult of Success, Error or
 * Cancel, so callers never see exceptions from the network layer. `call` returns the raw body
 * as-is, while `apiCall` also expects a ResponseWrapper and turns its success flag and error list
 * into the result. Both methods treat non-2xx status codes, 304 responses and exceptions the same
 * way. Only failures outside the known cases are logged under the caller's tag.
 */
package datasource

import app.error.ApiError
import app.event2.GenericErrorType
import app.mapper.RemoteResult
import com.lanrirel.fantacalcio.data.remote.dto.base.ResponseWrapper
import java.io.IOException
import java.io.InterruptedIOException
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import java.util.concurrent.CancellationException
import retrofit2.Response
import logging.Logger

open class BaseRemoteDataSource {

    /**
     * On success the body is cast unchecked to T and the response headers are passed along; the
     * status code is not recorded.
     */
    suspend fun <T> call(
        tag: String,
        useCache: Boolean,
        call: suspend () -> Response<T>
    ): RemoteResult<T> {
        return try {
            val rawResponse = call()

            val response = rawResponse.raw()

            // Any status outside 2xx becomes an error carrying the HTTP_RESPONSE_CODE code and a
            // message with the status, for example 404, and the body is not read.
            if (!response.isSuccessful) {
                RemoteResult.Error(
                    GenericErrorType(
                        ApiError.HTTP_RESPONSE_CODE.code,
                        "Errore durante l'esecuzione della chiamata. Http response code: ${response.code}"
                    ), null, null, null, 0
                )
            } else {
                val networkResponse = response.networkResponse
                // Not modified: succeed without a body
                if (!useCache && networkResponse != null && networkResponse.code == 304) {
                    RemoteResult.Success(null, response.headers)
                } else {
                    RemoteResult.Success(rawResponse.body() as T, response.headers)
                }
            }
        } catch (e: Exception) {
            // Branch order matters: UnknownHostException and SocketTimeoutException are
            // IOExceptions, and SocketTimeoutException also extends InterruptedIOException, so
            // moving the cancel branch above the timeout branch would report timeouts as Cancel.
            when (e) {
                is UnknownHostException -> RemoteResult.Error(ApiError.NO_INTERNET, null, null, null, 0)
                is SocketTimeoutException -> RemoteResult.Error(ApiError.TIMEOUT, null, null, null, 0)
                is InterruptedIOException, is CancellationException -> RemoteResult.Cancel.INSTANCE as RemoteResult<T>
                is IOException -> {
                    // An IOException whose message is exactly "Canceled" is reported as Cancel
                    // without logging; any other message is logged and returned as an error
                    // holding the exception.
                    if ("Canceled" != e.message) {
                        Logger.d(tag, e)
                        RemoteResult.Error(null, null, e, null, 0)
                    } else RemoteResult.Cancel.INSTANCE as RemoteResult<T>
                }
                else -> {
                    Logger.d(tag, e)
                    RemoteResult.Error(null, null, e, null, 0)
                }
            }
        }
    }

    suspend fun <T> apiCall(
        tag: String,
        useCache: Boolean,
        call: suspend () -> Response<T>
    ): RemoteResult<T> {
        return try {
            val rawResponse = call()
            val response = rawResponse.raw()

            if (!response.isSuccessful) {
                RemoteResult.Error(
                    GenericErrorType(
                        ApiError.HTTP_RESPONSE_CODE.code,
                        "Errore durante l'esecuzione della chiamata. Http response code: ${response.code}"
                    ), null, null, null, 0
                )
            } else {
                val networkResponse = response.networkResponse
                // Not modified: succeed with an empty wrapper
                if (!useCache && networkResponse != null && networkResponse.code == 304) {
                    // The 304 branch returns a wrapper built from fixed values instead of the
                    // body, and it records 304 as the result's status code.
                    RemoteResult.Success(
                        ResponseWrapper(null, 0L, true, false, null) as T,
                        response.headers,
                        304
                    )
                } else {
                    val wrapper = rawResponse.body() as? ResponseWrapper<*>
                    when {
                        wrapper != null -> {
                            if (wrapper.success) {
                                RemoteResult.Success(
                                    wrapper as T,
                                    response.headers,
                                    networkResponse?.code ?: 200
                                )
                            } else {
                                val errors = wrapper.arrayOfErrorMessages
                                // A null error list counts as empty, so a failed wrapper with no
                                // messages becomes HTTP_UNKNOWN.
                                val size = errors?.size ?: 0

                                when {
                                    size == 0 -> RemoteResult.Error(
                                        ApiError.HTTP_UNKNOWN, null, null,
                                        response.headers, 0
                                    )
                                    size > 1 -> {
                                        // With several errors only the last is reported; for
                                        // errors [A, B] the result describes B.
                                        val error = errors!!.last()
                                        RemoteResult.Error(
                                            ApiError.values().firstOrNull { it.code == error.id }
                                                ?: GenericErrorType(error.id, error.message), null, null,
                                            response.headers, 0
                                        )
                                    }
                                    else -> RemoteResult.Error(
                                        ApiError.values()
                                            .firstOrNull { it.code == errors!![0].id }
                                            ?: GenericErrorType(errors!![0].id, errors[0].message), null, null,
                                        response.headers, 0
                                    )
                                }
                            }
                        }
                        else -> RemoteResult.Error(
                            null, "api call must have a response wrapper!", null, null, 0
                        )
                    }
                }
            }
        } catch (e: Throwable) {
            // Throwable is caught here rather than Exception, and logged failures are wrapped in a
            // new Exception so that Errors fit the result's exception slot.
            when (e) {
                is UnknownHostException -> RemoteResult.Error(ApiError.NO_INTERNET, null, null, null, 0)
                is SocketTimeoutException -> RemoteResult.Error(ApiError.TIMEOUT, null, null, null, 0)
                is InterruptedIOException, is CancellationException -> RemoteResult.Cancel.INSTANCE as RemoteResult<T>
                is IOException -> {
                    if ("Canceled" != e.message) {
                        Logger.d(tag, e)
                        RemoteResult.Error(null, null, Exception(e), null, 0)
                    } else RemoteResult.Cancel.INSTANCE as RemoteResult<T>
                }
                else -> {
                    Logger.d(tag, e)
                    RemoteResult.Error(null, null, Exception(e), null, 0)
                }
            }
        }
    }
}
