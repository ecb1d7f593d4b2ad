/*
 * Describes one season: its names, whether it is current, its Competition type and its fixture
 * count.
 */
package com.lanrirel.fantacalcio.data.local.database.entity

import app.data.Competition

data class Season(
    //Season
    val seasonId: Long,
    val name: String,
    val shortName: String,
    val isCurrentSeason: Boolean,
    val seasonType: Competition,
    val numberOfFixtures: Int
)
