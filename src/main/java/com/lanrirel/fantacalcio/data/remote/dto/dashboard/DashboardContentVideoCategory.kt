/*
 * Holds one dashboard video category read from JSON: an id, a title, light and dark icon,
 * background and text colour strings, and its list of videos, all of them required.
 */
package com.lanrirel.fantacalcio.data.remote.dto.dashboard

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class DashboardContentVideoCategory(
    @Json(name = "categoryId")
    val categoryId: Int,
    @Json(name = "title")
    val name: String,
    @Json(name = "iconLight")
    val iconUrlLight: String,
    @Json(name = "iconDark")
    val iconUrlDark: String,
    @Json(name = "backgroundLight")
    val backgroundColorLight: String,
    @Json(name = "backgroundDark")
    val backgroundColorDark: String,
    @Json(name = "textColorLight")
    val textColorLight: String,
    @Json(name = "textColorDark")
    val textColorDark: String,
    @Json(name = "videos")
    val listOfVideos: List<DashboardContentVideo>
)
