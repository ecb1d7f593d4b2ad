/*
 * Holds one row that combines a soccer player, one of their votes, that vote's team and
 * championship, and a favourite flag. SELECTION supplies the matching column list as one
 * comma-separated string, in the same order as the constructor parameters.
 */
package com.lanrirel.fantacalcio.data.local.database.projection

data class AlleVikVotesDetail(
    var id: Int,
    val shortName: String?,
    val image: String,
    val role: String,
    val roleMantra: String,
    val voteId: String,
    val teamId: Int,
    val fixtureDay: Int,
    val voteFantacalcio: Float,
    val fantaVoteFantacalcio: Float,
    val voteStatistical: Float,
    val fantaVoteStatistical: Float,
    val voteItaly: Float,
    val fantaVoteItaly: Float,
    val lorlaLor: String,
    val hasReportCard: Boolean,
    val teamInitials: String,
    val teamName: String,
    val championshipId: Int,
    val championshipInitials: String,
    val championshipName: String,
    val championshipImage: String,
    val championshipImageDark: String,
    val isFavourite: Boolean
) {
    companion object {
        /**
         * Every column is table-qualified, so any query using this string must bring in
         * soccer_players, votes, teams, championships and favourite_sps under exactly those names.
         * Only the last entry is given an alias. It becomes is_favourite = 1 when favourite_sps
         * has a soccer_player_id on the joined row, and 0 when that column is NULL.
         */
        val SELECTION: String = listOf(
            "soccer_players.soccer_player_id",
            "soccer_players.short_name",
            "soccer_players.image",
            "soccer_players.role",
            "soccer_players.role_mantra",
            "votes.vote_id",
            "votes.team_id",
            "votes.fixture_day",
            "votes.vote_fantacalcio",
            "votes.fantavote_fantacalcio",
            "votes.vote_statistic",
            "votes.fantavote_statistic",
            "votes.vote_italy",
            "votes.fantavote_italy",
            "votes.bonus_malus",
            "votes.has_report_card",
            "teams.team_initials",
            "teams.team_name",
            "teams.championship_id",
            "championships.championship_initials",
            "championships.championship_name",
            "championships.championship_image",
            "championships.championship_image_dark",
            "CASE WHEN favourite_sps.soccer_player_id IS NULL THEN 0 ELSE 1 END AS is_favourite"
        ).joinToString(separator = ",")
    }
}
