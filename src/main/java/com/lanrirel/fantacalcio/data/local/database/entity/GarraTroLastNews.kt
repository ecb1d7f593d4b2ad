package com.lanrirel.fantacalcio.data.local.database.entity

/**
 * Tied to its match only through matchId, which must match GarraTroMatch.id.
 */
data class GarraTroLastNews(
    val matchId: Long,
    val date: Long,
    val description: String
)
