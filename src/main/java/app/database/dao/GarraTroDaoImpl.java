package app.database.dao;

import androidx.lifecycle.LiveData;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;

import app.status.StatusMapperKt;

/**
 * The user's favourite players in the stored probable line-ups: each with his team and the opponent of
 * that match, and his status of the given kinds (player-info types) when he has one.
 */
public final class GarraTroDaoImpl {
    public final RoomDatabase database;
    public final StatusMapperKt converter = new StatusMapperKt();

    public GarraTroDaoImpl(RoomDatabase database) {
        this.database = database;
    }

    /**
     * Rows in GarraTroFavouriteCallable's column order; a player with no status of either kind has a
     * null type and description.
     */
    public final LiveData getPlayers(int firstType, int secondType) {
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire(
                "SELECT P.match_id, P.team_id, T.sort = 0, T.team_initials, T.team_name, P.season_id,"
                        + " P.soccer_player_id, I.type, I.description, P.sort, P.percentage, P.soccer_player_name,"
                        + " P.soccer_player_role, VS.team_id, VS.team_initials, VS.team_name"
                        + " FROM ps_soccer_players P"
                        + " JOIN (SELECT DISTINCT soccer_player_id FROM favourite_sps) F ON F.soccer_player_id = P.soccer_player_id"
                        + " JOIN ps_teams T ON T.match_id = P.match_id AND T.team_id = P.team_id"
                        + " JOIN ps_teams VS ON VS.match_id = P.match_id AND VS.team_id != P.team_id"
                        + " LEFT JOIN ps_soccer_players_info I ON I.match_id = P.match_id"
                        + " AND I.soccer_player_id = P.soccer_player_id AND I.type IN (?, ?)"
                        + " GROUP BY P.match_id, P.soccer_player_id ORDER BY P.soccer_player_name", 2);
        query.bindLong(1, firstType);
        query.bindLong(2, secondType);
        return database.getInvalidationTracker().createLiveData(
                new String[]{"ps_soccer_players", "favourite_sps", "ps_teams", "ps_soccer_players_info"}, false,
                new GarraTroFavouriteCallable(this, query));
    }
}
