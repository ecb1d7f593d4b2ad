/*
 * Implements SoccerPlayerDiagramsDao on a Room database: addItem writes one diagram inside a
 * transaction, countDiagrams runs a blocking COUNT query, and the two observe methods return
 * LiveData that re-runs a callable whenever one of the listed tables changes. Each query acquires
 * a pooled RoomSQLiteQuery and binds its placeholders in the order they appear in the SQL, which
 * differs between methods.
 */
package app.database.dao;

import androidx.lifecycle.LiveData;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.DBUtil;
import android.database.Cursor;

import com.lanrirel.fantacalcio.data.local.database.AppDatabase;
import com.lanrirel.fantacalcio.data.local.database.entity.SoccerPlayerDiagrams;

import java.util.TreeMap;

import app.status.StatusMapperKt;

public final class SoccerPlayerDiagramsDaoImpl implements SoccerPlayerDiagramsDao {

    /**
     * Shared by every method for transactions, queries and invalidation tracking.
     */
    public final RoomDatabase database;
    /**
     * The insert path used by addItem.
     */
    public final SoccerPlayerDiagramsInsertOrReplaceAdapter diagramInsertAdapter;
    public final StatusMapperKt converters;

    public SoccerPlayerDiagramsDaoImpl(AppDatabase database) {
        this.converters = new StatusMapperKt();
        this.database = database;
        // The adapter receives this DAO, so converters and database are assigned before it is
        // built.
        this.diagramInsertAdapter = new SoccerPlayerDiagramsInsertOrReplaceAdapter(this, database);
        new SoccerPlayerDiagramsInsertOrIgnoreAdapter(this, database);
        new SoccerPlayerDiagramsDeleter(database);
        new SoccerPlayerDiagramsUpdater(database);
        new SoccerPlayerDiagramsUpdateAdapter(database);
    }

    @Override
    public final void addItem(SoccerPlayerDiagrams diagrams) {
        // Rejects calls from inside a suspending transaction before opening a blocking one.
        this.database.assertNotSuspendingTransaction();
        this.database.beginTransaction();
        try {
            this.diagramInsertAdapter.insert(diagrams);
            // Without this mark, endTransaction rolls the insert back; an exception from insert
            // skips it and so undoes the write.
            this.database.setTransactionSuccessful();
        } finally {
            this.database.endTransaction();
        }
    }

    @Override
    public final int countDiagrams(long seasonId, int editorialStaffId, int playerId) {
        TreeMap<Integer, RoomSQLiteQuery> pool = RoomSQLiteQuery.queryPool;
        // The second argument is the placeholder count and must match the three ? marks.
        RoomSQLiteQuery statement = RoomSQLiteQuery.acquire("\n        SELECT COUNT (*) FROM soccer_players_diagrams \n        WHERE season_id = ?\n        AND editorial_staff_id = ?\n        AND player_id = ?\n        ", 3);
        statement.bindLong(1, seasonId);
        statement.bindLong(2, (long) editorialStaffId);
        statement.bindLong(3, (long) playerId);
        this.database.assertNotSuspendingTransaction();
        Cursor cursor = DBUtil.query(this.database, statement, false, null);

        int count;
        try {
            // COUNT(*) yields one row even when nothing matches, giving 0; the fallback also
            // covers an empty cursor.
            if (cursor.moveToFirst()) {
                count = cursor.getInt(0);
            } else {
                count = 0;
            }
        } finally {
            cursor.close();
            // The statement goes back to the pool only after the cursor is closed and is not
            // touched again.
            statement.release();
        }

        return count;
    }

    @Override
    public final LiveData observeDiagrams(long seasonId, int editorialStaffId, int playerId) {
        TreeMap<Integer, RoomSQLiteQuery> pool = RoomSQLiteQuery.queryPool;
        RoomSQLiteQuery statement = RoomSQLiteQuery.acquire("\n        SELECT soccer_players_diagrams.*\n        FROM soccer_players_diagrams\n        WHERE soccer_players_diagrams.player_id = ?\n        AND soccer_players_diagrams.editorial_staff_id = ?\n        AND soccer_players_diagrams.season_id = ?\n    ", 3);
        // SQL order here is player, staff, season, so the binds run in reverse of the parameter
        // list.
        statement.bindLong(1, (long) playerId);
        statement.bindLong(2, (long) editorialStaffId);
        statement.bindLong(3, seasonId);
        // LiveData built by the invalidation tracker re-runs the callable whenever
        // soccer_players_diagrams changes, keeping observers current.
        return this.database.getInvalidationTracker().createLiveData(new String[] {"soccer_players_diagrams"},
                new SoccerPlayerDiagramsDetailCallable(this, statement));
    }

    @Override
    public final LiveData observeDiagramsByPlayer(long seasonId, int playerId) {
        TreeMap<Integer, RoomSQLiteQuery> pool = RoomSQLiteQuery.queryPool;
        RoomSQLiteQuery statement = RoomSQLiteQuery.acquire("\n       SELECT\n            soccer_players.soccer_player_id,\n            soccer_players.short_name,\n            soccer_players.image,\n            soccer_players.age,\n            soccer_players.birth_date,\n            soccer_players.height,\n            soccer_players.role,\n            soccer_players.role_mantra,\n            soccer_players.foot,\n            soccer_players_stats.team_id,\n            soccer_players_stats.championship_id,\n            soccer_players_stats.current_price,\n            soccer_players_stats.current_price_mantra,\n              soccer_players_stats.value_draft,\n            soccer_players_stats.value_draft_mantra,\n            teams.team_name,\n            teams.team_image,\n            teams.team_image_dark,\n            championships.championship_initials,\n            championships.championship_image,\n            championships.championship_image_dark,\n            CASE WHEN favourite_sps.soccer_player_id IS NULL THEN 0 ELSE 1 END AS is_favourite,\n            seasons.season_short_name\n        FROM soccer_players_stats\n        JOIN soccer_players ON soccer_players_stats.soccer_player_id = soccer_players.soccer_player_id AND soccer_players_stats.season_id = soccer_players.season_id\n        JOIN teams ON teams.team_id = soccer_players_stats.team_id \n        JOIN championships ON championships.championship_id = soccer_players_stats.championship_id\n        LEFT JOIN favourite_sps ON (soccer_players.soccer_player_id = favourite_sps.soccer_player_id\n        AND favourite_sps.user_id = ?)\n        JOIN seasons ON seasons.season_id = ?\n        WHERE soccer_players_stats.soccer_player_id = ?\n        AND soccer_players_stats.season_id = ?\n    ", 4);
        // Slot 1 is the favourite_sps user id and is fixed at -1, so is_favourite is 1 only for
        // favourite rows stored under that user id.
        statement.bindLong(1, (long) -1);
        // seasonId fills two slots: slot 2 joins the seasons row for season_short_name and slot 4
        // filters the stats rows.
        statement.bindLong(2, seasonId);
        statement.bindLong(3, (long) playerId);
        statement.bindLong(4, seasonId);
        // All six joined tables are watched, so a change to any of them, including a favourite
        // toggle, refreshes the header.
        return this.database.getInvalidationTracker().createLiveData(new String[] {"soccer_players_stats", "soccer_players", "teams",
                "championships", "favourite_sps", "seasons"}, new SoccerPlayerDiagramsHeaderDetailCallable(this, statement));
    }
}
