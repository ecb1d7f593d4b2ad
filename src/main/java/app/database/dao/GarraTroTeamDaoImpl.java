/*
 * Stores GarraTroTeam rows in ps_teams and reads back the teams of one match. addItems writes a
 * whole list through the kept insertion adapter in a single transaction. findByMatchId runs a
 * pooled query, maps each row to a GarraTroTeam in sort order, and closes the cursor and releases
 * the query before returning.
 */
package app.database.dao;

import kotlin.jvm.internal.Intrinsics;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import android.database.Cursor;

import com.lanrirel.fantacalcio.data.local.database.AppDatabase;
import com.lanrirel.fantacalcio.data.local.database.entity.GarraTroTeam;

import java.util.ArrayList;
import java.util.List;
import java.util.TreeMap;

public final class GarraTroTeamDaoImpl implements GarraTroTeamDao {
    public final RoomDatabase database;
    /**
     * The only adapter kept in a field; addItems writes through it.
     */
    public final GarraTroTeamInserter insertionAdapter;

    public GarraTroTeamDaoImpl(AppDatabase appDatabase) {
        this.database = appDatabase;
        Intrinsics.checkNotNullParameter(appDatabase, "database");
        new GarraTroTeamInsertOrReplaceAdapter(appDatabase);
        this.insertionAdapter = new GarraTroTeamInserter(appDatabase);
        new GarraTroTeamDeleter(appDatabase);
        new GarraTroTeamUpdateAdapter(appDatabase);
        new GarraTroTeamUpdateAdapter2(appDatabase);
    }

    @Override
    public final void addItems(List<? extends GarraTroTeam> list) {
        // insert inside a transaction: begin, mark successful, end
        this.database.assertNotSuspendingTransaction();
        this.database.beginTransaction();
        try {
            this.insertionAdapter.insert(list);
            // This runs only if every insert succeeded. An exception skips it, so endTransaction
            // rolls back and none of the list is kept.
            this.database.setTransactionSuccessful();
        } finally {
            this.database.endTransaction();
        }
    }

    @Override
    public final ArrayList findByMatchId(long j) {
        TreeMap<Integer, RoomSQLiteQuery> treeMap = RoomSQLiteQuery.queryPool;
        RoomSQLiteQuery acquire = RoomSQLiteQuery.acquire("SELECT * FROM ps_teams WHERE match_id = ? ORDER BY sort", 1);
        // The single placeholder is match_id, so j must be a match id.
        acquire.bindLong(1, j);
        this.database.assertNotSuspendingTransaction();
        Cursor query = DBUtil.query(this.database, acquire, false, null);
        try {
            // Each lookup throws if the result lacks the named column, and this happens before any
            // row is read.
            int columnIndexOrThrow = CursorUtil.getColumnIndexOrThrow(query, "match_id");
            int columnIndexOrThrow2 = CursorUtil.getColumnIndexOrThrow(query, "team_id");
            int columnIndexOrThrow3 = CursorUtil.getColumnIndexOrThrow(query, "team_name");
            int columnIndexOrThrow4 = CursorUtil.getColumnIndexOrThrow(query, "team_image");
            int columnIndexOrThrow5 = CursorUtil.getColumnIndexOrThrow(query, "team_image_dark");
            int columnIndexOrThrow6 = CursorUtil.getColumnIndexOrThrow(query, "team_initials");
            int columnIndexOrThrow7 = CursorUtil.getColumnIndexOrThrow(query, "comment");
            int columnIndexOrThrow8 = CursorUtil.getColumnIndexOrThrow(query, "tactic");
            int columnIndexOrThrow9 = CursorUtil.getColumnIndexOrThrow(query, "sort");
            ArrayList arrayList = new ArrayList(query.getCount());
            while (query.moveToNext()) {
                long j2 = query.getLong(columnIndexOrThrow);
                int i = query.getInt(columnIndexOrThrow2);
                String str = null;
                // Text columns map NULL to null, while match_id, team_id and sort are read as
                // numbers.
                String string = query.isNull(columnIndexOrThrow3) ? null : query.getString(columnIndexOrThrow3);
                String string2 = query.isNull(columnIndexOrThrow4) ? null : query.getString(columnIndexOrThrow4);
                String string3 = query.isNull(columnIndexOrThrow5) ? null : query.getString(columnIndexOrThrow5);
                String string4 = query.isNull(columnIndexOrThrow6) ? null : query.getString(columnIndexOrThrow6);
                String string5 = query.isNull(columnIndexOrThrow7) ? null : query.getString(columnIndexOrThrow7);
                if (!query.isNull(columnIndexOrThrow8)) {
                    str = query.getString(columnIndexOrThrow8);
                }
                // Arguments: match_id, team_id, name, image, dark image, initials, comment,
                // tactic, sort. This must stay in step with the GarraTroTeam constructor.
                arrayList.add(new GarraTroTeam(j2, i, string, string2, string3, string4, string5, str, query.getInt(columnIndexOrThrow9)));
            }
            return arrayList;
        } finally {
            // This cleanup runs on success and on exception, returning the query to the pool for
            // reuse.
            query.close();
            acquire.release();
        }
    }
}
