/*
 * Holds one query row joining a soccer player's details, season stats, team and championship
 * labels, and a favourite flag. The companion builds the matching column list: its 18 entries run
 * in the same order as the constructor parameters, from soccer_player_id to is_favourite.
 */
package com.lanrirel.fantacalcio.data.local.database.projection

/**
 * Only isFavourite has no stored column; it is filled from the computed is_favourite expression.
 */
data class AlleVikGoalsDetail(
    var id: Int,
    val shortName: String?,
    val image: String,
    val role: String,
    val roleMantra: String,
    val seasonId: Long,
    val teamId: Int,
    val championshipId: Int,
    val gamesPlayedFantacalcio: Int,
    val totalGoalsScored: Int,
    val goalsTaken: Int,
    val teamInitials: String,
    val teamName: String,
    val championshipInitials: String,
    val championshipName: String,
    val championshipImage: String,
    val championshipImageDark: String,
    val isFavourite: Boolean
) {
    /**
     * The entries are joined with bare commas, so the list goes straight after SELECT;
     * is_favourite is 0 when favourite_sps.soccer_player_id is null and 1 otherwise.
     */
    companion object {
        // Comma-separated column list for queries that map into this projection
        val SELECTION = listOf(
            "soccer_players.soccer_player_id",
            "soccer_players.short_name",
            "soccer_players.image",
            "soccer_players.role",
            "soccer_players.role_mantra",
            "soccer_players_stats.season_id",
            "soccer_players_stats.team_id",
            "soccer_players_stats.championship_id",
            "soccer_players_stats.games_played_fantacalcio",
            "soccer_players_stats.total_goals_scored",
            "soccer_players_stats.goals_taken",
            "teams.team_initials",
            "teams.team_name",
            "championships.championship_initials",
            "championships.championship_name",
            "championships.championship_image",
            "championships.championship_image_dark",
            "CASE WHEN favourite_sps.soccer_player_id IS NULL THEN 0 ELSE 1 END AS is_favourite"
        ).joinToString(separator = ",")
    }
}
