/*
 * Holds one page of dashboard data decoded by Moshi: the page and total integers and a required
 * list of sections.
 */
package com.lanrirel.fantacalcio.data.remote.dto.dashboard

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class DashboardPage (
    @Json(name = "page")
    val page: Int,
    @Json(name = "total")
    val total: Int,
    @Json(name = "sections")
    val sections: List<DashboardSection>
)
