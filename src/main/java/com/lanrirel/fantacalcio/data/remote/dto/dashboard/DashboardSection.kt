/*
 * One dashboard section: untyped content items plus a numeric type read from the tipo key.
 */
package com.lanrirel.fantacalcio.data.remote.dto.dashboard

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class DashboardSection (
    @Json(name = "content")
    val content: List<Any>,

    @Json(name = "tipo")
    val type: Int
)
