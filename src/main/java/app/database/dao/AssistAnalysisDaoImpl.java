/*
 * Implements the assist-analysis DAO over a Room database. Writes go through the one kept
 * insertion adapter inside a single transaction. Reads acquire a pooled query, bind the fixture
 * id, and map each cursor row to an AssistAnalysis. findByPlayerId filters on fixture_id and
 * returns rows ordered by the sort column. The constructor builds several adapters but keeps only
 * the inserter, so insertAssistAnalyses is the only write path here.
 */
package app.database.dao;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import android.database.Cursor;

import com.lanrirel.fantacalcio.data.local.database.AppDatabase;
import com.lanrirel.fantacalcio.data.local.database.entity.AssistAnalysis;

import java.util.ArrayList;
import java.util.List;
import java.util.TreeMap;

public final class AssistAnalysisDaoImpl implements AssistAnalysisDao {
    /**
     * Shared by both methods; every transaction and query here runs on this handle.
     */
    public final RoomDatabase database;
    public final AssistAnalysisInsertionAdapter assistAnalysisInserter;

    public AssistAnalysisDaoImpl(AppDatabase database) {
        this.database = database;
        // Adapters that are not kept are still created
        new AssistAnalysisInsert(database);
        this.assistAnalysisInserter = new AssistAnalysisInsertionAdapter(database);
        new AssistAnalysisDeleteAdapter(database);
        new AssistAnalysisUpdateAdapter(database);
        new AssistAnalysisUpdateAdapter2(database);
    }

    @Override
    public final void insertAssistAnalyses(List<? extends AssistAnalysis> list) {
        // setTransactionSuccessful() is reached only if every item in the list goes through
        // insert(list); endTransaction() runs in finally either way, so a failure partway skips
        // setTransactionSuccessful().
        database.assertNotSuspendingTransaction();
        database.beginTransaction();
        try {
            // An empty list still opens and commits a transaction, with no rows written.
            assistAnalysisInserter.insert(list);
            database.setTransactionSuccessful();
        } finally {
            database.endTransaction();
        }
    }

    @Override
    public final ArrayList findByPlayerId(long fixtureId) {
        TreeMap<Integer, RoomSQLiteQuery> treeMap = RoomSQLiteQuery.queryPool;
        // The argument count 1 must match the single placeholder, which is filled with the fixture
        // id on the next line.
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("\n        SELECT *\n        FROM assist_analysis\n        WHERE assist_analysis.fixture_id = ?  \n        ORDER BY assist_analysis.sort\n    ", 1);
        query.bindLong(1, fixtureId);
        database.assertNotSuspendingTransaction();
        // The false flag tells DBUtil not to copy the cursor first, and no cancellation signal is
        // passed.
        Cursor cursor = DBUtil.query(database, query, false, null);
        try {
            // Indices are looked up by column name once, before the loop; a column missing from
            // the result throws IllegalArgumentException rather than reading the wrong field.
            int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
            int fixtureIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "fixture_id");
            int fixtureDayIndex = CursorUtil.getColumnIndexOrThrow(cursor, "fixture_day");
            int teamIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "team_id");
            int eventTypeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "event_type");
            int assistTypeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "assist_type");
            int eventPlayerIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "soccer_player_id_event");
            int assistPlayerIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "soccer_player_id_assist");
            int eventPlayerNameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "soccer_player_event_name");
            int assistPlayerNameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "soccer_player_assist_name");
            int seasonIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "season_id");
            int descriptionIndex = CursorUtil.getColumnIndexOrThrow(cursor, "description");
            int minuteIndex = CursorUtil.getColumnIndexOrThrow(cursor, "minute");
            int sortIndex = CursorUtil.getColumnIndexOrThrow(cursor, "sort");
            // The list is presized from getCount(); a fixture with no rows gives an empty list,
            // never null.
            ArrayList arrayList = new ArrayList(cursor.getCount());
            while (cursor.moveToNext()) {
                // Text columns are checked with isNull so a SQL NULL becomes a Java null; numeric
                // columns are read directly, so a NULL there reads as 0.
                String id = cursor.isNull(idIndex) ? null : cursor.getString(idIndex);
                long rowFixtureId = cursor.getLong(fixtureIdIndex);
                int fixtureDay = cursor.getInt(fixtureDayIndex);
                int teamId = cursor.getInt(teamIdIndex);
                int eventType = cursor.getInt(eventTypeIndex);
                int assistType = cursor.getInt(assistTypeIndex);
                int eventPlayerId = cursor.getInt(eventPlayerIdIndex);
                int assistPlayerId = cursor.getInt(assistPlayerIdIndex);
                String eventPlayerName = cursor.isNull(eventPlayerNameIndex) ? null : cursor.getString(eventPlayerNameIndex);
                String assistPlayerName = cursor.isNull(assistPlayerNameIndex) ? null : cursor.getString(assistPlayerNameIndex);
                long seasonId = cursor.getLong(seasonIdIndex);
                // Arguments are passed by position, so their order must follow the AssistAnalysis
                // constructor; description, minute and sort are read inline here.
                arrayList.add(new AssistAnalysis(id, rowFixtureId, fixtureDay, teamId, eventType, assistType, eventPlayerId, assistPlayerId, eventPlayerName, assistPlayerName, seasonId, cursor.isNull(descriptionIndex) ? null : cursor.getString(descriptionIndex), cursor.getInt(minuteIndex), cursor.getInt(sortIndex)));
            }
            return arrayList;
        } finally {
            // The cursor is closed, then the query gets release(), both even when mapping throws.
            cursor.close();
            query.release();
        }
    }
}
