/*
 * Describes a video provider: an id, name, message text, dark and light logo URLs and a link, read
 * from JSON keys such as "text" and "darkLogo".
 */
package com.lanrirel.fantacalcio.data.remote.dto

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class VideoProvider(
    @Json(name = "id")
    val id: Int,

    @Json(name = "name")
    val name: String,

    @Json(name = "text")
    val message: String,

    @Json(name = "darkLogo")
    val logoDarkUrl: String,

    @Json(name = "lightLogo")
    val logoLightUrl: String,

    @Json(name = "url")
    val linkUrl: String
)
