/*
 * Manages shooter rows. Batch insert and delete each run in their own transaction, countAll
 * returns the table's row count, and observeByFixture returns LiveData that reruns a
 * season-and-team query whenever the shooters table changes. The DAO owns the StatusMapperKt
 * instance that ShooterQueryCallable reaches through it. Of the adapters it builds, it keeps the
 * insert adapter and the delete statement.
 */
package app.database.dao;

import androidx.lifecycle.LiveData;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;
import android.database.Cursor;

import app.status.StatusMapperKt;
import com.lanrirel.fantacalcio.data.local.database.AppDatabase;
import com.lanrirel.fantacalcio.data.local.database.entity.Shooter;

import java.util.List;
import java.util.TreeMap;

public final class ShooterDaoImpl implements ShooterDao {
    public final RoomDatabase database;
    public final ShootersDeleteQuery shooterDelete;
    public final ShooterInsertAdapter shooterInserter;
    /**
     * Read by ShooterQueryCallable through this DAO while it maps rows.
     */
    public final StatusMapperKt statusMapper = new StatusMapperKt();

    public ShooterDaoImpl(AppDatabase database) {
        this.database = database;
        // Adapters that are not kept are still created
        new ShooterInserter(this, database);
        this.shooterInserter = new ShooterInsertAdapter(this, database);
        new ShooterDelete(database);
        new ShooterUpdateAdapter(database);
        new ShooterUpdateAdapter2(database);
        this.shooterDelete = new ShootersDeleteQuery(database);
    }

    @Override
    public final void addItems(List<? extends Shooter> list) {
        database.assertNotSuspendingTransaction();
        database.beginTransaction();
        try {
            // The whole list commits or none of it does; an empty list commits with nothing
            // written.
            shooterInserter.insert(list);
            database.setTransactionSuccessful();
        } finally {
            database.endTransaction();
        }
    }

    @Override
    public final void deleteAll() {
        database.assertNotSuspendingTransaction();
        SharedSQLiteStatement acquire = shooterDelete;
        // The statement is taken before beginTransaction() and handed back through release() in
        // finally, after endTransaction().
        SupportSQLiteStatement statement = acquire.acquire();
        database.beginTransaction();
        try {
            // The count of deleted rows returned here is discarded.
            statement.executeUpdateDelete();
            database.setTransactionSuccessful();
        } finally {
            database.endTransaction();
            acquire.release(statement);
        }
    }

    @Override
    public final int countAll() {
        TreeMap<Integer, RoomSQLiteQuery> treeMap = RoomSQLiteQuery.queryPool;
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT COUNT(*) FROM shooters", 0);
        database.assertNotSuspendingTransaction();
        Cursor cursor = DBUtil.query(database, query, false, null);
        try {
            // COUNT(*) yields one row even for an empty table, so an empty table returns 0 from
            // that row.
            return cursor.moveToFirst() ? cursor.getInt(0) : 0;
        } finally {
            cursor.close();
            query.release();
        }
    }

    @Override
    public final LiveData observeByFixture(int teamId, long seasonId) {
        TreeMap<Integer, RoomSQLiteQuery> treeMap = RoomSQLiteQuery.queryPool;
        // Rows are sorted by shooter_type and then priority. Placeholder 1 is the season and 2 the
        // team, the reverse of the method's parameter order.
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("\n        SELECT\n            shooters.*\n        FROM shooters\n        WHERE shooters.season_id = ?\n        AND shooters.team_id = ?\n        ORDER BY shooters.shooter_type, shooters.priority \n    ", 2);
        query.bindLong(1, seasonId);
        // teamId is an int and is widened to long for binding.
        query.bindLong(2, teamId);
        // Only changes to "shooters" are tied to this result; the query is handed to
        // ShooterQueryCallable without release().
        return database.getInvalidationTracker().createLiveData(new String[]{"shooters"}, new ShooterQueryCallable(this, query));
    }
}
