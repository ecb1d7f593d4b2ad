/*
 * Holds one row joining a player's medical description with player and team display fields,
 * including light and dark team images.
 */
package com.lanrirel.fantacalcio.data.local.database.projection

data class MedicalRecordDetail(
    val soccerPlayerId: Int,
    val seasonId: Long,
    val description: String,
    val shortName: String,
    val image: String,
    val role: String,
    val roleMantra: String,
    val teamId: Int,
    val teamName: String,
    val teamImage: String,
    val teamImageDark: String
){

}
