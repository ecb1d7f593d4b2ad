/*
 * Moshi-mapped payload pairing one article with its related articles and an optional blogger, read
 * from the short JSON keys a, o and b.
 */
package com.lanrirel.fantacalcio.data.remote.dto

import com.lanrirel.fantacalcio.data.remote.dto.dashboard.DashboardContentNews
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ArticleData(
    @Json(name = "a")
    val article: DashboardContentNews,
    @Json(name = "o")
    val listOfArticlesRelated: List<DashboardContentNews>,
    @Json(name = "b")
    val blogger: Blogger?
)
