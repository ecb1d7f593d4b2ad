/*
 * Immutable record of one fixture's news entry: season, Long start and update dates, description
 * text, and a team id, name and light and dark images per side.
 */
package com.lanrirel.fantacalcio.data.local.database.entity

/**
 * Equality and hashCode cover all thirteen properties.
 */
data class LatestNewsFromFieldsFixture(
    val fixtureId: Long,
    val seasonId: Long,
    val fixtureStartDate: Long,
    val lastUpdateDate: Long,
    val description: String,
    val homeTeamId: Int,
    val homeTeamName: String,
    val homeTeamImage: String,
    val homeTeamImageDark: String,
    val awayTeamId: Int,
    val awayTeamName: String,
    val awayTeamImage: String,
    val awayTeamImageDark: String
)
