/*
 * Plain value record tying a soccer player to a ballot within a season; data-class equality
 * compares all seven fields.
 */
package com.lanrirel.fantacalcio.data.local.database.entity

data class GarraTroBallotsPlayer(
    val ballotId: String,
    val soccerPlayerId: Int,
    val name: String,
    val role: String,
    val seasonId: Long,
    val percentage: Int,
    val sort: Int
)
