/*
 * Pairs a user id with a soccer player id; data-class equality compares both values.
 */
package com.lanrirel.fantacalcio.data.local.database.entity

data class FavouriteSoccerPlayer constructor(
    val userId: Long,
    val soccerPlayerId: Int
)
