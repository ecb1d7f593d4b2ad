/*
 * Immutable championship record with names, light/dark images and a position marker string.
 */
package com.lanrirel.fantacalcio.data.local.database.entity

data class Championship(
    val id: Int,
    val championshipName: String,
    val championshipInitials: String,
    val championshipImage: String,
    val championshipImageDark: String,
    val positionMarker: String
)
