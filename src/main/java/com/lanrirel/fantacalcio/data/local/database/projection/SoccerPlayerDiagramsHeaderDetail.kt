/*
 * Holds one flat, read-only record that joins a player's own fields with the fields of their team,
 * championship and season.
 */
package com.lanrirel.fantacalcio.data.local.database.projection

import app.data.FixtureUtils

/**
 * As a data class it gets value-based equals, hashCode and copy; every property is a non-null val,
 * so each source column must supply a value.
 */
data class SoccerPlayerDiagramsHeaderDetail(
    val id: Int,
    val shortName: String,
    val image: String,
    val age: Int,
    val birthDate: Long,
    val height: String,
    val role: String,
    val roleMantra: String,
    val favouriteFoot: FixtureUtils.Foot,
    val teamId: Int,
    val championshipId: Int,
    val currentPrice: Int,
    val currentMantraPrice: Int,
    val fvmClassic: Int,
    val fvmMantra: Int,
    val teamName: String,
    val teamImage: String,
    val teamImageDark: String,
    val championshipInitials: String,
    val championshipImage: String,
    val championshipImageDark: String,
    val isFavourite: Boolean,
    val seasonShortName: String
)
