/*
 * Holds one team's details as immutable values: identifiers, names, club facts, championship data,
 * and image and social page strings, with no logic of its own.
 */
package com.lanrirel.fantacalcio.data.local.database.entity

/**
 * As a data class, equality, hashCode and copy use every field, so two teams with equal id but
 * different seasonId are unequal.
 */
data class Team(
    val id: Int,
    val seasonId: Long,
    val teamName: String,
    val teamRealName: String,
    val teamInitials: String,
    val president: String,
    val stadium: String,
    val webSite: String,
    val foundationYear: String,
    val teamImage: String,
    val teamImageDark: String,
    val optaTeamId: Int,
    val championshipId: Int,
    val championshipName: String,
    val championshipInitials: String,
    val teamColors: String,
    val cityName: String,
    val coachName: String,
    val facebookPage: String,
    val twitterPage: String,
    val instagramPage: String
)
