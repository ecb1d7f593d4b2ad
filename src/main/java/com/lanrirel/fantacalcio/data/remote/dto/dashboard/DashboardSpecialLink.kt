/*
 * One dashboard link whose properties map to short JSON keys such as i, t and te; id and date are
 * Long, while fixtureDay and linkId are Int.
 */
package com.lanrirel.fantacalcio.data.remote.dto.dashboard

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class DashboardSpecialLink(
    @Json(name = "i")
    val image: String,
    @Json(name = "t")
    val title: String,
    @Json(name = "te")
    val subtitle: String,
    @Json(name = "g")
    val fixtureDay: Int,
    @Json(name = "id")
    val id: Long,
    @Json(name = "lid")
    val linkId: Int,
    @Json(name = "d")
    val date: Long
)
