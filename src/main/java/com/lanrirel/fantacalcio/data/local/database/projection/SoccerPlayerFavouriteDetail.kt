/*
 * Holds one player row joined with team, championship, season stats and favourite data. The
 * companion's SELECTION string gives the SQL columns for such a row, in the same order as the
 * constructor fields.
 */
package com.lanrirel.fantacalcio.data.local.database.projection

data class SoccerPlayerFavouriteDetail(
    var id : Int,
    val shortName : String?,
    val image : String,
    val role : String,
    val roleMantra : String,
    val teamId : Int,
    val championshipId : Int,
    val teamInitials : String,
    val teamName : String,
    val championshipInitials : String,
    val championshipName : String,
    val championshipImage : String,
    val championshipImageDark : String,
    val isModeItaly : Boolean,
    val seasonId : Long,
    val isFavourite : Boolean
){
    companion object{
        /**
         * Joined with commas into one SELECT clause. Both season columns use MIN over the stats
         * rows: seasons 5 and 150 give season_id 5 and is_mode_italy 1, and a minimum above 100
         * gives 0. is_favourite is 0 only when favourite_sps.soccer_player_id is null.
         */
        val SELECTION = arrayOf(
            "soccer_players.soccer_player_id",
            "soccer_players.short_name",
            "soccer_players.image",
            "soccer_players.role",
            "soccer_players.role_mantra",
            "teams.team_id",
            "teams.championship_id",
            "teams.team_initials",
            "teams.team_name",
            "championships.championship_initials",
            "championships.championship_name",
            "championships.championship_image",
            "championships.championship_image_dark",
            "CASE WHEN MIN (soccer_players_stats.season_id) > 100 THEN 0 ELSE 1 END AS is_mode_italy",
            "MIN (soccer_players_stats.season_id) AS season_id",
            "CASE WHEN favourite_sps.soccer_player_id IS NULL THEN 0 ELSE 1 END AS is_favourite",
        ).joinToString(",")
    }
}
