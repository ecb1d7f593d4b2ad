/*
 * Holds a video provider's name, message, link and separate dark and light logo URLs.
 */
package com.lanrirel.fantacalcio.data.local.database.entity

data class VideoProvider(
    val id: Int,
    val name: String,
    val message: String,
    val logoDarkUrl: String,
    val logoLightUrl: String,
    val linkUrl: String
)
