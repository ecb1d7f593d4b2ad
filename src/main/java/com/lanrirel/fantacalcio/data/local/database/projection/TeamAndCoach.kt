/*
 * Carries one team's identifiers, club details, light and dark image references, colours and city
 * as a single immutable value with generated equality.
 */
package com.lanrirel.fantacalcio.data.local.database.projection

data class TeamAndCoach(
    val id: Int,
    val teamName: String,
    val teamInitials: String,
    val president: String,
    val stadium: String,
    val webSite: String,
    val foundationYear: String,
    val teamImage: String,
    val teamImageDark: String,
    val optaId: Int,
    val championshipId: Int,
    val teamColors: String,
    val cityName: String,
    val fullName: String
)
