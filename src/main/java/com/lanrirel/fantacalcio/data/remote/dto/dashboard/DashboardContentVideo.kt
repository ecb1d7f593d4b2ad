/*
 * A dashboard video entry: Moshi maps its short JSON keys onto readable property names through
 * @Json.
 */
package com.lanrirel.fantacalcio.data.remote.dto.dashboard

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Only meta and description are nullable. Moshi's adapter fails on any other key that is missing
 * or null, instead of producing an entry.
 */
@JsonClass(generateAdapter = true)
data class DashboardContentVideo(
    @Json(name = "v") val meta: DashboardContentNews.Content.Config.Meta?,
    @Json(name = "de") val description: String?,
    @Json(name = "du") val duration: String,
    @Json(name = "c") val category: String,
    @Json(name = "s") val subcategory: String,
    @Json(name = "ith") val thumbnail: String,
    @Json(name = "i") val image: String,
    @Json(name = "imd") val imageMedia: String,
    @Json(name = "tt") val listOfTags: List<String>,
    @Json(name = "t") val title: String,
    @Json(name = "a") val authorName: String,
    @Json(name = "h3") val url: String,
    @Json(name = "id") val id: Int,
    @Json(name = "d") val date: Long
)
