/*
 * Pairs a soccer player id with a Long timestamp as one value.
 */
package com.lanrirel.fantacalcio.data.local.database.projection

data class LiveSoccerPlayerTimestamp(val soccerPlayerId: Int, val timestamp: Long)
