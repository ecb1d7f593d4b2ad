/*
 * Describes one video category: its sort value, an enabled flag, paired light and dark colours for
 * icon, text and background, and an optional image and link.
 */
package com.lanrirel.fantacalcio.data.local.database.entity

data class VideoCategory(
    val categoryId: Int,
    val name: String,
    val sort: Int,
    val iconUrl: String,
    val iconColorLight: String,
    val iconColorDark: String,
    val textColorLight: String,
    val textColorDark: String,
    val backgroundColorLight: String,
    val backgroundColorDark: String,
    val isEnabled: Boolean,
    val imageUrl: String?,
    val linkUrl: String?,
    val hideIfPremium: Boolean
)
