/*
 * Holds one titled, described report card for a soccer player in one season and fixture.
 */
package com.lanrirel.fantacalcio.data.local.database.entity

data class ReportCard(
    val voteId: String,
    val seasonId: Long,
    val soccerPlayerId: Int,
    val fixtureDay: Int,
    val fixtureId: Long,
    val title: String,
    val description: String
)
