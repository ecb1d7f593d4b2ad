/*
 * Wraps a server response around an optional payload of type T; only success must be supplied, and
 * every other field has a default.
 */
package com.lanrirel.fantacalcio.data.remote.dto.base

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ResponseWrapper<T>(
    var data: T? = null,
    val state: Long = 0L,
    val success: Boolean,
    val update: Boolean = false,
    @Json(name = "errors")
    val arrayOfErrorMessages: Array<ErrorMessage>? = null
)
