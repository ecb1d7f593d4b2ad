/*
 * Holds the featured ("vf") and related ("vc") video lists of a highlights response, and either
 * list may be null. Its methods report which lists have entries.
 */
package com.lanrirel.fantacalcio.data.remote.dto

import com.lanrirel.fantacalcio.data.remote.dto.dashboard.DashboardContentVideo
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class VideoHighlightsData(
    @Json(name = "vf")
    val featuredVideosList: List<DashboardContentVideo>?,

    @Json(name = "vc")
    val relatedVideosList: List<DashboardContentVideo>?
) {
    /**
     * True when at least one of the two lists is non-empty.
     */
    fun hasData() : Boolean {
        return hasFeaturedVideos() || hasRelatedVideos()
    }

    fun hasFeaturedVideos() : Boolean {
        return !featuredVideosList.isNullOrEmpty()
    }

    fun hasRelatedVideos() : Boolean {
        return !relatedVideosList.isNullOrEmpty()
    }
}
