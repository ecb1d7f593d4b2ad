/*
 * Immutable value for one event in a fixture and season: the team, the event and assist types,
 * both players with their names, a description, the minute and the sort order.
 */
package com.lanrirel.fantacalcio.data.local.database.entity

data class AssistAnalysis (

        val id: String,
        val fixtureId: Long,
        val fixtureDay: Int,
        val teamId: Int,
        val eventType: Int,
        val assistType: Int,
        val soccerPlayerIdEvent: Int,
        val soccerPlayerIdAssist: Int,
        val soccerPlayerEventName: String,
        val soccerPlayerAssistName: String,
        val seasonId: Long,
        val description: String,
        val minute: Int,
        val sort: Int
)
