/*
 * Wraps a search text that Moshi serializes under the JSON key cerca.
 */
package com.lanrirel.fantacalcio.data.remote.dto

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class SearchString(@Json(name = "cerca") val value: String)
