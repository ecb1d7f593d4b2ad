package com.lanrirel.fantacalcio.data.local.database.projection

/**
 * Assist event of a team, with the short names of the scoring and the assisting player.
 * The assisting player's name may be missing.
 */
data class AssistAnalysisDetail(
    val teamId: Int,
    val eventType: Int,
    val assistType: Int,
    val soccerPlayerIdEvent: Int,
    val soccerPlayerIdAssist: Int,
    val seasonId: Long,
    val description: String,
    val minute: Int,
    val soccerPlayerEventShortName: String,
    val soccerPlayerAssistShortName: String?,
)
