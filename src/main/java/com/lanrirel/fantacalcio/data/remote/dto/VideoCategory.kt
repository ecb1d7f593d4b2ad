/*
 * Describes a video category received as JSON. @Json maps each Italian-named key to an English
 * property name, and colors come in separate light and dark strings.
 */
package com.lanrirel.fantacalcio.data.remote.dto

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Only imageUrl and linkUrl are nullable. VideoCategoryJsonAdapter passes values by position, so
 * this property order must match its constructor call.
 */
@JsonClass(generateAdapter = true)
data class VideoCategory(
    @Json(name = "iconaMono")
    val iconUrl: String,
    @Json(name = "iconaMonoColore")
    val iconColorLight: String,
    @Json(name = "iconaMonoColoreDark")
    val iconColorDark: String,
    @Json(name = "visibile")
    val isEnabled: Boolean,
    @Json(name = "premium")
    val hideIfPremium: Boolean,
    @Json(name = "videoWatchColore")
    val backgroundColorLight: String,
    @Json(name = "videoWatchColoreDark")
    val backgroundColorDark: String,
    @Json(name = "immagine")
    val imageUrl: String?,
    @Json(name = "immagineUri")
    val linkUrl: String?,
    @Json(name = "categoryId")
    val categoryId: Int,
    @Json(name = "title")
    val name: String,
    @Json(name = "textColorLight")
    val textColorLight: String,
    @Json(name = "textColorDark")
    val textColorDark: String
)
