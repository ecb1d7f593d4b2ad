/*
 * Holds one row pairing a soccer player's identity and per-season penalty counts with team and
 * championship labels and a favourite flag. The companion's SELECTION supplies the SQL column list
 * for such a row, in the same order as the constructor parameters, eighteen in each.
 */
package com.lanrirel.fantacalcio.data.local.database.projection

data class AlleVikPenaltiesDetail(
    var id: Int,
    val shortName: String?,
    val image: String,
    val role: String,
    val roleMantra: String,
    val seasonId: Long,
    val teamId: Int,
    val championshipId: Int,
    val penaltiesSaved: Int,
    val penaltiesFailed: Int,
    val penaltiesScored: Int,
    val teamInitials: String,
    val teamName: String,
    val championshipInitials: String,
    val championshipName: String,
    val championshipImage: String,
    val championshipImageDark: String,
    val isFavourite: Boolean
) {
    companion object {
        /**
         * Columns are table-qualified, so the enclosing query must bring in soccer_players,
         * soccer_players_stats, teams, championships and favourite_sps. The CASE turns a null
         * favourite_sps.soccer_player_id into 0 and anything else into 1, the value read as
         * isFavourite.
         */
        val SELECTION = listOf(
            "soccer_players.soccer_player_id",
            "soccer_players.short_name",
            "soccer_players.image",
            "soccer_players.role",
            "soccer_players.role_mantra",
            "soccer_players_stats.season_id",
            "soccer_players_stats.team_id",
            "soccer_players_stats.championship_id",
            "soccer_players_stats.penalties_saved",
            "soccer_players_stats.penalties_failed",
            "soccer_players_stats.penalties_scored",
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
