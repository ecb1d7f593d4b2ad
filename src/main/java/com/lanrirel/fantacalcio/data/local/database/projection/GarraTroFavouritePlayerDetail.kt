/*
 * Carries one flat row pairing a player's listing entry in a match with their own team and the
 * opposing team.
 */
package com.lanrirel.fantacalcio.data.local.database.projection

import app.data.FixtureUtils

/**
 * Because state is declared in the body, equals, hashCode, copy and toString ignore it, and it is
 * recomputed from sort.
 */
data class GarraTroFavouritePlayerDetail(
    val matchId: Long,
    val teamId: Int,
    val playInHome: Boolean,
    val teamInitials: String,
    val teamName: String,
    val seasonId: Long,
    val id: Int,
    val percentage: Int,
    val sort: Int,
    val type: FixtureUtils.PlayerListCategory?,
    val description: String?,
    val surname: String,
    val role: String,
    val vsTeamId: Int,
    val vsTeamInitials: String,
    val vsTeamName: String
) {
    // Status derived from the sort code
    val state = FixtureUtils.PlayerStatus.fromCode(sort)
}
