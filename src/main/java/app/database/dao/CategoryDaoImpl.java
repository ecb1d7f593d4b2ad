/*
 * Reads and writes the categories table through Room. Writes (a batch insert and a full clear) run
 * inside an explicit transaction that commits only when the statement finishes. Reads take a
 * pooled RoomSQLiteQuery, run it through DBUtil.query and map each cursor row by column position
 * into a projection object. Every method first asserts it is not called from inside a suspending
 * transaction. The insert adapter and the shared delete statement are built once in the
 * constructor and reused across calls; the delete statement is released after each use so the
 * cached statement can be handed out again.
 */
package app.database.dao;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.lanrirel.fantacalcio.data.local.database.AppDatabase;
import com.lanrirel.fantacalcio.data.local.database.entity.Category;
import com.lanrirel.fantacalcio.data.local.database.projection.CategoryIdAndName;
import com.lanrirel.fantacalcio.data.local.database.projection.CategorySlim;

import java.util.ArrayList;
import java.util.List;
import java.util.TreeMap;

public final class CategoryDaoImpl implements CategoryDao {

    public final RoomDatabase database;

    /**
     * Used by addItems to bind and insert each element of the given list.
     */
    public final CategoryInsertOrIgnoreAdapter insertAdapter;

    /**
     * Precompiled statement shared across clear calls; it is acquired per call and must be
     * released afterwards.
     */
    public final ClearCategoriesQuery deleteAllQuery;

    public CategoryDaoImpl(AppDatabase database) {
        this.database = database;
        new CategoryInsertionAdapter(database);
        this.insertAdapter = new CategoryInsertOrIgnoreAdapter(database);
        new CategoryDeleter(database);
        new CategoryUpdater(database);
        new CategoryUpdateAdapter(database);
        this.deleteAllQuery = new ClearCategoriesQuery(database);
    }

    @Override
    public final void addItems(List<? extends Category> list) {
        this.database.assertNotSuspendingTransaction();
        this.database.beginTransaction();
        try {
            // The whole list is inserted inside one transaction. If any row throws,
            // setTransactionSuccessful is skipped and endTransaction rolls back every row of the
            // batch.
            this.insertAdapter.insert(list);
            this.database.setTransactionSuccessful();
        } finally {
            this.database.endTransaction();
        }
    }

    @Override
    public final void clear() {
        this.database.assertNotSuspendingTransaction();
        // Acquired before the transaction begins and released in the finally block after
        // endTransaction, so the statement goes back even when the delete throws.
        SupportSQLiteStatement acquire = this.deleteAllQuery.acquire();
        this.database.beginTransaction();
        try {
            acquire.executeUpdateDelete();
            this.database.setTransactionSuccessful();
        } finally {
            this.database.endTransaction();
            this.deleteAllQuery.release(acquire);
        }
    }

    @Override
    public final ArrayList getAll() {
        CategoryIdAndName categoryIdAndName;
        TreeMap<Integer, RoomSQLiteQuery> treeMap = RoomSQLiteQuery.queryPool;
        // Columns are read by position (0 is category_id, 1 is name), so the SELECT column order
        // must not change.
        RoomSQLiteQuery acquire = RoomSQLiteQuery.acquire("\n       SELECT category_id, name FROM categories \n    ", 0);

        this.database.assertNotSuspendingTransaction();
        Cursor query = DBUtil.query(database, acquire, false, null);

        try {
            // The list is pre-sized to the row count. An empty table yields an empty list, never
            // null.
            ArrayList arrayList = new ArrayList(query.getCount());
            while (query.moveToNext()) {
                int i = query.getInt(0);

                // A NULL name is passed on as a null string in the projection.
                if (query.isNull(1)) {
                    categoryIdAndName = new CategoryIdAndName(i, null);
                    arrayList.add(categoryIdAndName);
                } else {
                    categoryIdAndName = new CategoryIdAndName(i, query.getString(1));
                    arrayList.add(categoryIdAndName);
                }
            }
            return arrayList;
        } finally {
            query.close();
            acquire.release();
        }
    }

    @Override
    public final ArrayList getAllSlim() {
        CategorySlim categorySlim;
        TreeMap<Integer, RoomSQLiteQuery> treeMap = RoomSQLiteQuery.queryPool;
        // Keeps only rows with parent_id 0 and state 1, sorted by sort. For example, a category
        // with parent_id 5 is left out. Columns are read by position: 0 id, 1 name, 2 image.
        RoomSQLiteQuery acquire = RoomSQLiteQuery.acquire("\n        SELECT \n            category_id, \n            name,\n            image \n        FROM categories\n        WHERE parent_id = 0 \n        AND state = 1\n        ORDER BY sort\n    ", 0);

        this.database.assertNotSuspendingTransaction();
        Cursor query = DBUtil.query(database, acquire, false, null);


        try {
            ArrayList arrayList = new ArrayList(query.getCount());
            while (query.moveToNext()) {
                int i = query.getInt(0);

                if (query.isNull(1)) {
                    // The two branches differ only in how the name is read; the image is
                    // null-checked the same way in both.
                    categorySlim = new CategorySlim(i, null, query.isNull(2) ? null : query.getString(2));
                    arrayList.add(categorySlim);
                } else {
                    categorySlim = new CategorySlim(i, query.getString(1), query.isNull(2) ? null : query.getString(2));
                    arrayList.add(categorySlim);
                }
            }
            return arrayList;
        } finally {
            query.close();
            acquire.release();
        }
    }

    @Override
    public final CategorySlim getSlimById(int id) {
        CategorySlim categorySlim;
        TreeMap<Integer, RoomSQLiteQuery> treeMap = RoomSQLiteQuery.queryPool;
        RoomSQLiteQuery acquire = RoomSQLiteQuery.acquire("\n        SELECT \n            category_id, \n            name,\n            image \n        FROM categories\n        WHERE category_id = ?\n    ", 1);
        // The id fills the single placeholder at index 1.
        acquire.bindLong(1, id);

        this.database.assertNotSuspendingTransaction();
        Cursor query = DBUtil.query(database, acquire, false, null);


        try {
            // Only the first row is used. No matching row returns null instead of throwing.
            if (query.moveToFirst()) {
                int i = query.getInt(0);

                categorySlim = new CategorySlim(i, query.isNull(1) ? null : query.getString(1), query.isNull(2) ? null : query.getString(2));

            } else {
                categorySlim = null;
            }
            return categorySlim;
        } finally {
            query.close();
            acquire.release();
        }
    }

    @Override
    public final int count() {
        int i;
        TreeMap<Integer, RoomSQLiteQuery> treeMap = RoomSQLiteQuery.queryPool;
        RoomSQLiteQuery acquire = RoomSQLiteQuery.acquire("SELECT COUNT(*) FROM categories", 0);
        this.database.assertNotSuspendingTransaction();
        Cursor query = DBUtil.query(database, acquire, false, null);

        // Falls back to 0 if the cursor has no row; COUNT(*) itself always yields one row.
        i = 0;
        try {
            if (query.moveToFirst()) {
                i = query.getInt(0);
            }
            return i;
        } finally {
            query.close();
            acquire.release();
        }
    }

    @Override
    public final String getParentsIdsById(int id) {
        String str;
        TreeMap<Integer, RoomSQLiteQuery> treeMap = RoomSQLiteQuery.queryPool;
        // Returns the raw parents_ids text as stored.
        RoomSQLiteQuery acquire = RoomSQLiteQuery.acquire("\n       SELECT parents_ids\n       FROM categories \n       WHERE category_id = ?\n    ", 1);
        acquire.bindLong(1, id);

        this.database.assertNotSuspendingTransaction();
        Cursor query = DBUtil.query(database, acquire, false, null);
        try {
            // Null is returned both when no category has the id and when the column is NULL, so
            // callers cannot tell these two cases apart.
            if (query.moveToFirst() && !query.isNull(0)) {
                str = query.getString(0);
            } else {
                str = null;
            }
            return str;
        } finally {
            query.close();
            acquire.release();
        }
    }
}
