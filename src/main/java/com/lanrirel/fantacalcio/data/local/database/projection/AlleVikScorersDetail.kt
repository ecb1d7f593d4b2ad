/*
 * Holds one row of a Room query that combines players, their season stats, teams and championships
 * into a scorer listing. Room fills each constructor field by matching a result column name to its
 * @ColumnInfo name. The companion SELECTION string supplies that column list for queries to embed,
 * so the two lists must stay in step.
 */
package com.lanrirel.fantacalcio.data.local.database.projection

import androidx.room.ColumnInfo

/**
 * Only shortName is nullable, so a NULL in any other column here would fail when Room builds the
 * object.
 */
data class AlleVikScorersDetail (
    @ColumnInfo(name = "soccer_player_id") var id: Int,
    @ColumnInfo(name = "short_name") val shortName: String?,
    @ColumnInfo(name = "image") val image: String,
    @ColumnInfo(name = "role") val role: String,
    @ColumnInfo(name = "role_mantra") val roleMantra: String,

    @ColumnInfo(name = "season_id") val seasonId: Long,
    @ColumnInfo(name = "team_id") val teamId: Int,
    @ColumnInfo(name = "championship_id") val championshipId: Int,

    @ColumnInfo(name = "total_goals_scored") val totalGoalsScored: Int,
    @ColumnInfo(name = "penalties_scored") val penaltiesScored: Int,

    @ColumnInfo(name = "team_initials") val teamInitials: String,
    @ColumnInfo(name = "team_name") val teamName: String,

    @ColumnInfo(name = "championship_initials") val championshipInitials: String,
    @ColumnInfo(name = "championship_name") val championshipName: String,
    @ColumnInfo(name = "championship_image") val championshipImage: String,
    @ColumnInfo(name = "championship_image_dark") val championshipImageDark: String,

    @ColumnInfo(name = "is_favourite") val isFavourite: Boolean,
) {
    companion object {
        /**
         * The items are joined by bare commas. The CASE yields 1 when favourite_sps has a matching
         * player id and 0 when that id is NULL, and Room reads that integer into isFavourite.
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

            "soccer_players_stats.total_goals_scored",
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
