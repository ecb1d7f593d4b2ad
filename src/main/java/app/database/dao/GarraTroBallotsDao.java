/*
 * Implements GarraTroBallotsPlayerDao over the Room database. addItems() writes a whole list
 * through the insert adapter inside one transaction. findByBallotId() reads the ps_ballots_player
 * rows for one ballot in sort order and rebuilds GarraTroBallotsPlayer objects. Both methods share
 * __db and call assertNotSuspendingTransaction() before touching it.
 */
package app.database.dao;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import android.database.Cursor;

import com.lanrirel.fantacalcio.data.local.database.AppDatabase;
import com.lanrirel.fantacalcio.data.local.database.entity.GarraTroBallotsPlayer;

import java.util.ArrayList;
import java.util.List;

public final class GarraTroBallotsDao implements GarraTroBallotsPlayerDao {
    /**
     * This is the only adapter the constructor keeps a reference to; addItems() uses it for every
     * insert.
     */
    public final GarraTroBallotInserter __insertAdapterOfGarraTroBallotsPlayer;
    public final RoomDatabase __db;

    public GarraTroBallotsDao(AppDatabase appDatabase) {
        this.__db = appDatabase;
        new GarraTroBallotsPlayerInsertAdapter(appDatabase);
        this.__insertAdapterOfGarraTroBallotsPlayer = new GarraTroBallotInserter(
                appDatabase);
        new GarraTroBallotDeleteAdapter(
                appDatabase);
        new GarraTroBallotsPlayerUpdate(appDatabase);
        new GarraTroBallotsPlayerUpdateAdapter(
                appDatabase);
    }

    @Override
    public void addItems(List<? extends GarraTroBallotsPlayer> list) {
        // endTransaction() sits in finally and runs whether the insert succeeds or throws.
        // setTransactionSuccessful() is reached only after insert() has taken the whole list.
        this.__db.assertNotSuspendingTransaction();
        this.__db.beginTransaction();
        try {
            this.__insertAdapterOfGarraTroBallotsPlayer.insert(list);
            this.__db.setTransactionSuccessful();
        } finally {
            this.__db.endTransaction();
        }
    }

    @Override
    public ArrayList findByBallotId(String ballotId) {
        // Acquires a pooled query with one bind argument; the release() in finally hands it back
        // to the pool.
        RoomSQLiteQuery statement = RoomSQLiteQuery.acquire("SELECT * FROM ps_ballots_player WHERE ballot_id = ? ORDER BY sort", 1);
        // A null ballotId binds NULL. `ballot_id = NULL` is never true, so the result is an empty
        // list rather than an exception.
        if (ballotId == null) {
            statement.bindNull(1);
        } else {
            statement.bindString(1, ballotId);
        }
        this.__db.assertNotSuspendingTransaction();
        Cursor query = DBUtil.query(this.__db, statement, false, null);
        try {
            // Indexes are resolved by name once before the loop, so the table's physical column
            // order does not matter. A missing column throws before any row is read.
            int columnIndexOrThrow = CursorUtil.getColumnIndexOrThrow(query, "ballot_id");
            int columnIndexOrThrow2 = CursorUtil.getColumnIndexOrThrow(query, "soccer_player_id");
            int columnIndexOrThrow3 = CursorUtil.getColumnIndexOrThrow(query, "soccer_player_name");
            int columnIndexOrThrow4 = CursorUtil.getColumnIndexOrThrow(query, "soccer_player_role");
            int columnIndexOrThrow5 = CursorUtil.getColumnIndexOrThrow(query, "season_id");
            int columnIndexOrThrow6 = CursorUtil.getColumnIndexOrThrow(query, "percentage");
            int columnIndexOrThrow7 = CursorUtil.getColumnIndexOrThrow(query, "sort");
            // The list is sized to the cursor's row count up front; no rows gives an empty list,
            // never null.
            ArrayList arrayList = new ArrayList(query.getCount());
            while (query.moveToNext()) {
                // Arguments follow the constructor order: ballot_id, soccer_player_id, name, role,
                // season_id, percentage, sort. Only the three text columns are checked for SQL
                // NULL.
                arrayList.add(new GarraTroBallotsPlayer(query.isNull(columnIndexOrThrow) ? null : query.getString(columnIndexOrThrow), query.getInt(columnIndexOrThrow2), query.isNull(columnIndexOrThrow3) ? null : query.getString(columnIndexOrThrow3), query.isNull(columnIndexOrThrow4) ? null : query.getString(columnIndexOrThrow4), query.getLong(columnIndexOrThrow5), query.getInt(columnIndexOrThrow6), query.getInt(columnIndexOrThrow7)));
            }
            return arrayList;
        } finally {
            // The cursor is closed and release() is called even when reading a row throws.
            query.close();
            statement.release();
        }
    }
}
