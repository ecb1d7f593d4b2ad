/*
 * Holds one player search result with its team and championship display data, including light and
 * dark image variants, and a season id.
 */
package com.lanrirel.fantacalcio.data.local.database.projection

data class SoccerPlayerSearchDetail(
    val id : Int,
    val shortName : String,
    val image : String,
    val role : String,
    val roleMantra : String,
    val seasonId : Long,
    val teamId : Int,
    val championshipId : Int,
    val teamName : String,
    val teamImage : String,
    val teamImageDark : String,
    val championshipInitials : String,
    val championshipImage : String,
    val championshipImageDark : String
)
