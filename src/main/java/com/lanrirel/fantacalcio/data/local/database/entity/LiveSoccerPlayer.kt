/*
 * Holds one soccer player's live data for a season fixture day. The minutes and lorlaLor values
 * are ";"-separated strings that minutesList() and lorlaLorList() parse on first call and then
 * cache in public vars.
 */
package com.lanrirel.fantacalcio.data.local.database.entity

data class LiveSoccerPlayer(
        val soccerPlayerId: Int,
        val seasonId: Long,
        val fixtureDay: Int,
        val teamId: Int,
        val vote: Float,
        val lorlaLor: String,
        val minutes: String,
        val sort: Int,
        val state: Int,
        val timestamp: Long
) {
    // Parsed lazily from the ";"-separated minutes string by minutesList()
    var minutesList: List<Int>? = null

    // Parsed lazily from the ";"-separated lorlaLor string by lorlaLorList()
    var lorlaLorList: List<Int>? = null

    /**
     * This and the cache vars are declared in the body, so equals, hashCode and copy() ignore
     * them, and a copy starts with them unset.
     */
    var substitutedSoccerPlayerId = 0

    fun minutesList(): List<Int> {
        if (minutesList == null) {
            minutesList = if (minutes.isNotEmpty()) {
                // For example, "12; 45" gives [12, 45], while an empty piece such as "12;;45"
                // makes toInt() throw NumberFormatException.
                minutes.split(";").map { it.trim().toInt() }
            } else {
                listOf()
            }
        }
        return minutesList!!
    }

    fun lorlaLorList(): List<Int> {
        if (lorlaLorList == null) {
            lorlaLorList = if (lorlaLor.isNotEmpty()) {
                lorlaLor.split(";").map { it.trim().toInt() }
            } else {
                listOf()
            }
        }
        return lorlaLorList!!
    }
}
