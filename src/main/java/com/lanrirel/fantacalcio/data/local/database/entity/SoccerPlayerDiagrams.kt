/*
 * Holds one soccer player's season profile, prices, vote averages and counted statistics as a
 * single immutable value with no logic of its own.
 */
package com.lanrirel.fantacalcio.data.local.database.entity

import app.data.FixtureUtils.Foot

/**
 * Being a data class, its equals, hashCode, toString and copy cover all 41 constructor properties,
 * so two instances differing only in one Raw string are unequal; height, weight, shirtNumber and
 * the Raw fields stay plain strings, unparsed and unchecked here.
 */
data class SoccerPlayerDiagrams(
    val seasonId: Long,
    val editorialStaffId: Int,
    val soccerPlayerId: Int,
    val name: String,
    val image: String,
    val role: String,
    val roleMantra: String,
    val gone: Boolean,
    val age: Int,
    val nationality: String,
    val height: String,
    val weight: String,
    val shirtNumber: String,
    val favouriteFoot: Foot,
    val currentPrice: Int,
    val currentMantraPrice: Int,
    val averageVotes: Float,
    val averageFantaVotes: Float,
    val presencesRaw: String,
    val pricesRaw: String,
    val mantraPricesRaw: String,
    val votesRaw: String,
    val fantavotesRaw: String,
    val bonusRaw: String,
    val malusRaw: String,
    val homeGoalsFor: Int,
    val awayGoalsFor: Int,
    val homeGoalsAgainst: Int,
    val awayGoalsAgainst: Int,
    val yellowCards: Int,
    val redCards: Int,
    val goalsFor: Int,
    val goalsAgainst: Int,
    val assists: Int,
    val lastPassage: Int,
    val ownGoals: Int,
    val penaltiesSaved: Int,
    val penaltiesScored: Int,
    val penaltiesKicked: Int,
    val gamesPlayed: Int,
    val firstFixtureDay: Int
)
