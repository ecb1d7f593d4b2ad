/*
 * Holds one player's assist total and games played for a season, together with team and
 * championship labels and a favourite flag. The companion's column list yields these values in the
 * same order as the constructor parameters, from id through isFavourite.
 */
package com.lanrirel.fantacalcio.data.local.database.projection

/**
 * isFavourite comes from the CASE expression in SELECTION: it is 1 when favourite_sps has a
 * soccer_player_id for the row and 0 when that column is NULL.
 */
data class AlleVikAssistsDetail(
    var id: Int,
    val shortName: String?,
    val image: String,
    val role: String,
    val roleMantra: String,
    val seasonId: Long,
    val teamId: Int,
    val championshipId: Int,
    val totalAssists: Int,
    val gamesPlayedStatistical: Int,
    val teamInitials: String,
    val teamName: String,
    val championshipInitials: String,
    val championshipName: String,
    val championshipImage: String,
    val championshipImageDark: String,
    val isFavourite: Boolean
) {
    /**
     * SELECTION joins the seventeen expressions with bare commas, for example
     * "soccer_players.soccer_player_id,soccer_players.short_name,…", ready to be spliced into a
     * SELECT clause.
     */
    companion object {
        // Column list for the query that fills this projection
        val SELECTION: String = listOf(
            "soccer_players.soccer_player_id",
            "soccer_players.short_name",
            "soccer_players.image",
            "soccer_players.role",
            "soccer_players.role_mantra",
            "soccer_players_stats.season_id",
            "soccer_players_stats.team_id",
            "soccer_players_stats.championship_id",
            "soccer_players_stats.total_assist",
            "soccer_players_stats.games_played_statistic",
            "teams.team_initials",
            "teams.team_name",
            "championships.championship_initials",
            "championships.championship_name",
            "championships.championship_image",
            "championships.championship_image_dark",
            "CASE WHEN favourite_sps.soccer_player_id IS NULL THEN 0 ELSE 1 END AS is_favourite"
        ).joinToString(",")
    }
}
