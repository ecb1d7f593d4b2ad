/*
 * Value record for one match; the team list and last news are body properties, so equals, hashCode
 * and copy ignore them, and they are set only after construction.
 */
package com.lanrirel.fantacalcio.data.local.database.entity

data class GarraTroMatch(
    val id: Long,
    val matchDay: Int,
    val startDate: Long,
    val lastUpdate: Long,
    val referee: String,
    val videoProviderId: Int,
) {
    var listOfTeams: List<GarraTroTeam>? = null
    /**
     * Index 0 is home and index 1 is away; either is null when the list is unset or too short.
     */
    val homeTeam get() = listOfTeams?.getOrNull(0)
    val awayTeam get() = listOfTeams?.getOrNull(1)
    var lastNews: GarraTroLastNews? = null
}
