/*
 * Writes and reads ballot rows for the ps_ballots table. addItems stores a whole list inside one
 * database transaction through the kept insertion adapter. findBallots runs a pooled SQL query
 * filtered by match and team, maps each cursor row to a GarraTroBallots object, and returns the
 * cursor and query to their owners before returning.
 */
package app.database.dao;

import kotlin.jvm.internal.Intrinsics;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import android.database.Cursor;

import com.lanrirel.fantacalcio.data.local.database.AppDatabase;
import com.lanrirel.fantacalcio.data.local.database.entity.GarraTroBallots;

import java.util.ArrayList;
import java.util.List;
import java.util.TreeMap;

/**
 * Table access for ps_ballots. Only the insertion adapter is kept in a field, and only addItems
 * and findBallots use the database.
 */
public final class GarraTroBallotsDaoImpl implements GarraTroBallotsDao2 {
    public final RoomDatabase database;
    public final GarraTroBallotInserter2 insertionAdapter;

    public GarraTroBallotsDaoImpl(AppDatabase appDatabase) {
        this.database = appDatabase;
        Intrinsics.checkNotNullParameter(appDatabase, "database");
        new GarraTroBallotInsertOrReplaceAdapter(appDatabase);
        this.insertionAdapter = new GarraTroBallotInserter2(appDatabase);
        new GarraTroBallotDeleter(appDatabase);
        new GarraTroBallotsUpdateAdapter(appDatabase);
        new GarraTroBallotUpdateAdapter(appDatabase);
    }

    @Override
    public final void addItems(List<? extends GarraTroBallots> list) {
        // insert inside a transaction: begin, mark successful, end
        this.database.assertNotSuspendingTransaction();
        this.database.beginTransaction();
        try {
            this.insertionAdapter.insert(list);
            // This is reached only when insert did not throw; otherwise endTransaction in finally
            // rolls back, so a batch is stored whole or not at all.
            this.database.setTransactionSuccessful();
        } finally {
            this.database.endTransaction();
        }
    }

    /**
     * Parameter i is the team id and j is the match id. j is bound to the first placeholder
     * (match_id) and i to the second (team_id), the reverse of the parameter order; findBallots(7,
     * 1200) selects match_id = 1200 and team_id = 7.
     */
    @Override
    public final ArrayList findBallots(int i, long j) {
        TreeMap<Integer, RoomSQLiteQuery> treeMap = RoomSQLiteQuery.queryPool;
        RoomSQLiteQuery acquire = RoomSQLiteQuery.acquire("SELECT * FROM ps_ballots WHERE match_id = ? AND team_id = ?", 2);
        acquire.bindLong(1, j);
        acquire.bindLong(2, i);
        this.database.assertNotSuspendingTransaction();
        Cursor query = DBUtil.query(this.database, acquire, false, null);
        try {
            int columnIndexOrThrow = CursorUtil.getColumnIndexOrThrow(query, "ballot_id");
            int columnIndexOrThrow2 = CursorUtil.getColumnIndexOrThrow(query, "match_id");
            int columnIndexOrThrow3 = CursorUtil.getColumnIndexOrThrow(query, "team_id");
            int columnIndexOrThrow4 = CursorUtil.getColumnIndexOrThrow(query, "comment");
            int columnIndexOrThrow5 = CursorUtil.getColumnIndexOrThrow(query, "sort");
            // The list is sized from the row count. With no matching rows the loop never runs and
            // an empty list, not null, is returned.
            ArrayList arrayList = new ArrayList(query.getCount());
            while (query.moveToNext()) {
                String str = null;
                // ballot_id and comment stay null when the column is NULL; match_id, team_id and
                // sort are read as numbers.
                String string = query.isNull(columnIndexOrThrow) ? null : query.getString(columnIndexOrThrow);
                long j2 = query.getLong(columnIndexOrThrow2);
                int i2 = query.getInt(columnIndexOrThrow3);
                if (!query.isNull(columnIndexOrThrow4)) {
                    str = query.getString(columnIndexOrThrow4);
                }
                // The constructor arguments are in this order: ballot_id, match_id, team_id,
                // comment, sort.
                arrayList.add(new GarraTroBallots(string, j2, i2, str, query.getInt(columnIndexOrThrow5)));
            }
            return arrayList;
        } finally {
            // The cursor is closed and the query goes back to the RoomSQLiteQuery pool even when a
            // column lookup throws, so neither is left open.
            query.close();
            acquire.release();
        }
    }
}
