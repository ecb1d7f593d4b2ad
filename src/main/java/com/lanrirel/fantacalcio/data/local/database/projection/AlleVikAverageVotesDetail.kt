package com.lanrirel.fantacalcio.data.local.database.projection

/**
 *
 * AlleVikAverageVotesDetail
 * ----------------------------------------------------------------------------------------------------
 * Soccer player stats model containing the stats, team and championship(league) details for the soccer
 * player using the average votes. This projection is used to display the soccer player average votes
 * detail.
 */
data class AlleVikAverageVotesDetail(
    // Soccer player columns
    var id: Int,
    val shortName: String?,
    val image: String,
    val role: String,
    val roleMantra: String,

    // Soccer player stats columns
    val seasonId: Long,
    val teamId: Int,
    val championshipId: Int,

    val gamesPlayedFantacalcio: Int,
    val averageVotesFantacalcio: Float,
    val averageFantaVotesFantacalcio: Float,

    val gamesPlayedStatistical: Int,
    val averageVotesStatistical: Float,
    val averageFantaVotesStatistical: Float,

    val gamesPlayedItaly: Int,
    val averageVotesItaly: Float,
    val averageFantaVotesItaly: Float,

    // Team columns
    val teamInitials: String,
    val teamName: String,

    // Championship columns
    val championshipInitials: String,
    val championshipName: String,
    val championshipImage: String,
    val championshipImageDark: String,

    // Whether or not the player is marked as favourite
    val isFavourite: Boolean
) {
    /**
     * The query joins several tables, and soccer_player_id appears in both soccer_players and
     * favourite_sps, so each column is qualified with its table name to keep it unambiguous.
     */
    companion object {
        /**
         * Joined into one comma-separated string with no trailing comma, e.g. "a", "b", "c" gives
         * "a,b,c". Reduce throws on an empty list, so at least one entry must remain. The CASE
         * turns a missing favourite_sps row (NULL id) into 0 and any match into 1, giving the
         * is_favourite value behind isFavourite.
         */
        val SELECTION = listOf(
            // Soccer player columns
            "soccer_players.soccer_player_id",
            "soccer_players.short_name",
            "soccer_players.image",
            "soccer_players.role",
            "soccer_players.role_mantra",

            // Soccer player stats columns
            "soccer_players_stats.season_id",
            "soccer_players_stats.team_id",
            "soccer_players_stats.championship_id",

            "soccer_players_stats.games_played_fantacalcio",
            "soccer_players_stats.average_votes_fantacalcio",
            "soccer_players_stats.average_fantavotes_fantacalcio",

            "soccer_players_stats.games_played_statistic",
            "soccer_players_stats.average_votes_statistic",
            "soccer_players_stats.average_fantavotes_statistic",

            "soccer_players_stats.games_played_italy",
            "soccer_players_stats.average_votes_italy",
            "soccer_players_stats.average_fantavotes_italy",

            // Team columns
            "teams.team_initials",
            "teams.team_name",

            // Championship columns
            "championships.championship_initials",
            "championships.championship_name",
            "championships.championship_image",
            "championships.championship_image_dark",

            // Favourite soccer player column
            "CASE WHEN favourite_sps.soccer_player_id IS NULL THEN 0 ELSE 1 END AS is_favourite"
        ).reduce { acc, s -> "$acc,$s" }
    }
}
