/*
 * Describes one player's fixture-day row in the euro tables, enriched with player, team,
 * championship and favourite data; SELECTION lists its eighteen columns in the same order as the
 * constructor parameters, so adding or moving a field means editing both together.
 */
package com.lanrirel.fantacalcio.data.local.database.projection

import app.data.FixtureUtils

data class GarraTroSoccerPlayerEuroDetail(
    val seasonId: Long,
    val fixtureDay: Int,
    val soccerPlayerId: Int,
    val teamId: Int,
    val state: FixtureUtils.PlayerStatus,
    val percentage: Int,
    val shortName: String?,
    val image: String,
    val role: String,
    val roleMantra: String,
    val championshipId: Int,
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
         * The CASE reads 1 when favourite_sps matched the player and 0 when soccer_player_id came
         * back null, so a player with no favourites row gets is_favourite 0 rather than null.
         */
        val SELECTION = listOf(
            "ps_soccer_players_euro.season_id",
            "ps_soccer_players_euro.fixture_day",
            "ps_soccer_players_euro.player_id",
            "ps_soccer_players_euro.team_id",
            "ps_soccer_players_euro.state",
            "ps_soccer_players_euro.percentage",
            "soccer_players.short_name",
            "soccer_players.image",
            "soccer_players.role",
            "soccer_players.role_mantra",
            "teams.championship_id",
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
