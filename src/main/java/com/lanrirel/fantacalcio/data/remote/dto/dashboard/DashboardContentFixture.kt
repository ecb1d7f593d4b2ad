/*
 * Carries one fixture entry from the dashboard response, read from keys idm, id and d.
 */
package com.lanrirel.fantacalcio.data.remote.dto.dashboard

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class DashboardContentFixture(
    @Json(name = "idm") val fixtureId: Long,
    @Json(name = "id") val id: Int,
    @Json(name = "d") val d: Long
)
