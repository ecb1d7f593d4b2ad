/*
 * Plain value record linking a player to a match and team within a season; equality compares every
 * field.
 */
package com.lanrirel.fantacalcio.data.local.database.entity

data class GarraTroPlayer(
    val matchId: Long,
    val teamId: Int,
    val seasonId: Long,
    val id: Int,
    val name: String,
    val role: String,
    val percentage: Int,
    val sort: Int
)
