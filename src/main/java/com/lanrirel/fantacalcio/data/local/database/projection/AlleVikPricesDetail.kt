/*
 * Room projection for one row of a query that joins soccer_players, soccer_players_stats, teams,
 * championships and favourite_sps. Each constructor parameter is filled from the result column
 * whose name matches its @ColumnInfo name. The companion's SELECTION string supplies the column
 * list for such a query, so every name there must stay in step with these annotations.
 */
package com.lanrirel.fantacalcio.data.local.database.projection

import androidx.room.ColumnInfo

/**
 * Only shortName is nullable here. isFavourite is read from the computed is_favourite column,
 * which holds 0 or 1.
 */
data class AlleVikPricesDetail(
    @ColumnInfo(name = "soccer_player_id")
    var id: Int,

    @ColumnInfo(name = "short_name")
    val shortName: String?,

    @ColumnInfo(name = "image")
    val image: String,

    @ColumnInfo(name = "role")
    val role: String,

    @ColumnInfo(name = "role_mantra")
    val roleMantra: String,

    @ColumnInfo(name = "season_id")
    val seasonId: Long,

    @ColumnInfo(name = "team_id")
    val teamId: Int,

    @ColumnInfo(name = "championship_id")
    val championshipId: Int,

    @ColumnInfo(name = "start_price")
    val startPrice: Int,

    @ColumnInfo(name = "current_price")
    val currentPrice: Int,

    @ColumnInfo(name = "start_price_mantra")
    val startMantraPrice: Int,

    @ColumnInfo(name = "current_price_mantra")
    val currentMantraPrice: Int,

    @ColumnInfo(name = "value_draft")
    val valueDraft: Int,

    @ColumnInfo(name = "value_draft_mantra")
    val valueDraftMantra: Int,

    @ColumnInfo(name = "team_initials")
    val teamInitials: String,

    @ColumnInfo(name = "team_name")
    val teamName: String,

    @ColumnInfo(name = "championship_initials")
    val championshipInitials: String,

    @ColumnInfo(name = "championship_name")
    val championshipName: String,

    @ColumnInfo(name = "championship_image")
    val championshipImage: String,

    @ColumnInfo(name = "championship_image_dark")
    val championshipImageDark: String,

    @ColumnInfo(name = "is_favourite")
    val isFavourite: Boolean
) {
    /**
     * SELECTION holds no query clauses of its own, so the calling query must supply FROM and the
     * joins for every table it names.
     */
    companion object {
        /**
         * The entries are joined with bare commas, so the result begins
         * "soccer_players.soccer_player_id,soccer_players.short_name,…". The CASE yields 1 when a
         * favourite_sps row matched and 0 when its id is NULL, as an unmatched outer join leaves
         * it.
         */
        val SELECTION: String = listOf(
            "soccer_players.soccer_player_id",
            "soccer_players.short_name",
            "soccer_players.image",
            "soccer_players.role",
            "soccer_players.role_mantra",
            "soccer_players_stats.season_id",
            "soccer_players_stats.team_id",
            "soccer_players_stats.championship_id",
            "soccer_players_stats.start_price",
            "soccer_players_stats.current_price",
            "soccer_players_stats.start_price_mantra",
            "soccer_players_stats.current_price_mantra",
            "soccer_players_stats.value_draft",
            "soccer_players_stats.value_draft_mantra",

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
