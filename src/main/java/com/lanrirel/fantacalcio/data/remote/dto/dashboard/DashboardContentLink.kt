/*
 * Carries one dashboard link entry read from keys ln, de, id and d, where d holds the date as a
 * Long.
 */
package com.lanrirel.fantacalcio.data.remote.dto.dashboard

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class DashboardContentLink(
    @Json(name = "ln") val link: String,
    @Json(name = "de") val description: String,
    @Json(name = "id") val id: Int,
    @Json(name = "d") val date: Long
)
