/*
 * Holds one player's live row for a fixture day, with vote, minutes, sort, state and names.
 */
package com.lanrirel.fantacalcio.data.local.database.projection

data class LiveSoccerPlayerDetail(val soccerPlayerId: Int, val fixtureDay: Int, val teamId: Int, val vote: Float, val lorlaLor: String, val minutes: String, val sort: Int, val state: Int, val timestamp: Long, val fullName: String, val shortName: String, val role: String) {

    /**
     * Splits lorlaLor on semicolons and trims each part before toInt, so "3; 7" gives [3, 7]; an
     * empty string gives an empty list, and any non-numeric part throws NumberFormatException.
     */
    fun lorlaLorList(): List<Int>
        = if (lorlaLor.isNotEmpty()) lorlaLor.split(";").map { it.trim().toInt() }
        else listOf()
}
