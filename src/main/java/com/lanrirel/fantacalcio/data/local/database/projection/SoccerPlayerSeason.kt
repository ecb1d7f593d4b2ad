/*
 * Pairs a player id with one season id.
 */
package com.lanrirel.fantacalcio.data.local.database.projection

data class SoccerPlayerSeason(
    var id : Int,
    val seasonId : Long
)
