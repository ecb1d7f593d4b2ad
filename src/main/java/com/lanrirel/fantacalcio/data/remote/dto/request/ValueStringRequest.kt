/*
 * Wraps a single string, sent as a JSON object with one value property.
 */
package com.lanrirel.fantacalcio.data.remote.dto.request

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ValueStringRequest(
    @Json(name = "value") val value: String
)
