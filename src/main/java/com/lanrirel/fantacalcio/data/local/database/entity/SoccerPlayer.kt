/*
 * Immutable record of one player's season data: two parallel price sets (the plain ones and the
 * Mantra ones), draft values, roles with their sort keys, images, personal details and social
 * accounts.
 */
package com.lanrirel.fantacalcio.data.local.database.entity

import app.data.FixtureUtils

/**
 * Equality and hashCode cover every constructor property, including the mutable roleMantraFilter,
 * so changing that filter changes the hash. As the only defaulted parameter, it sits mid-list, so
 * leaving it out needs named arguments for all later parameters.
 */
data class SoccerPlayer (
    val seasonId: Long,
    val id: Int,
    val shortName: String,
    val fullName: String,
    val teamId: Int,
    val teamName: String,
    val startPrice: Int,
    val currentPrice: Int,
    val startMantraPrice: Int,
    val currentMantraPrice: Int,
    val image: String,
    val imageMedium: String,
    val imageCard: String,
    val birthDate: Long,
    val age: Int,
    val nationality: String,
    val height: String,
    val weight: String,
    val role: String,
    val roleSort: Int,
    val roleMantra: String,
    var roleMantraFilter: String? = null,
    val roleMantraSort: Int,
    val shirtNumber: String,
    val optaId: Int,
    val favouriteFoot: FixtureUtils.Foot,
    val facebookAccount: String,
    val twitterAccount: String,
    val instagramAccount: String,
    val valueDraft: Int,
    val valueDraftMantra: Int
    )
