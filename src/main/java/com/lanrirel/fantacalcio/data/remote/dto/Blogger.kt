/*
 * Moshi-mapped blogger profile read from short JSON keys, where only the twitter page may be null.
 * It can be turned into the app's Blogger2 model with the help of a RemoteConfig.
 */
package com.lanrirel.fantacalcio.data.remote.dto

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import app.data.Blogger2
import app.data.RemoteConfig

@JsonClass(generateAdapter = true)
data class Blogger(
    @Json(name = "idb")
    val bloggerId: Long,
    @Json(name = "n")
    val fullname: String,
    @Json(name = "t")
    val title: String,
    @Json(name = "ip")
    val profileImage: String,
    @Json(name = "i")
    val wallpaperImage: String,
    @Json(name = "tw")
    val twitterPage: String?,
    @Json(name = "bio")
    val description: String
) {
    /**
     * Passes the profile image through config.getPathSuffix and the wallpaper through
     * config.normalizePath; every other field goes to Blogger2 as is, in declaration order.
     */
    fun asLocalDataModel(config: RemoteConfig): Blogger2 =
        Blogger2(
            bloggerId,
            fullname,
            title,
            config.getPathSuffix(profileImage),
            config.normalizePath(wallpaperImage),
            twitterPage,
            description
        )
}
