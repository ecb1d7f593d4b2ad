package com.lanrirel.fantacalcio.data.local.database.projection

import app.data.FixtureUtils

/**
 * Rows compare by column values only, so two rows with the same sort code always get the same
 * state.
 */
data class GarraTroSearchPlayerDetail(
    val matchId: Long,
    val teamId: Int,
    val seasonId: Long,
    val id: Int,
    val percentage: Int,
    val sort: Int,
    val surname: String,
    val role: String,
){
    // Derived once from the sort code; not part of equals/hashCode/toString
    val state: FixtureUtils.PlayerStatus = FixtureUtils.PlayerStatus.fromCode(sort)
}
