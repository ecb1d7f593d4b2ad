/*
 * Holds one player's vote for a fixture day of a season, with team details and three vote and
 * fanta-vote pairs, plus a report card set after construction.
 */
package com.lanrirel.fantacalcio.data.local.database.entity

data class Vote(val voteId: String,
                val seasonId: Long,
                val soccerPlayerId: Int,
                val fixtureDay: Int,
                val playerName: String,
                val playerRole: String,
                val playerRoleMantra: String,
                val playerImage: String,
                val playerIsReplacement: Boolean,
                val playerHasBeenReplaced: Boolean,
                val teamId: Int, val teamName: String, val teamInitials: String,
                val voteFantacalcio: Float,
                val fantaVoteFantacalcio: Float,
                val voteStatistical: Float,
                val fantaVoteStatistical: Float,
                val voteItaly: Float,
                val fantaVoteItaly: Float,
                val lorlaLor: String,
                val hasReportCard: Boolean) {
    /**
     * Declared in the body, so equals, hashCode, toString and copy ignore it, and a copy starts
     * with null here.
     */
    var reportCard: ReportCard? = null
}
