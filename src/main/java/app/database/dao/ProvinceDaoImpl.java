/*
 * Stores and reads provinces. It offers a batch insert inside one transaction, a one-off name
 * lookup by code, and an observable version of that lookup that Room refreshes when the provinces
 * table changes. Of the adapters built in the constructor, only the ProvinceInserter is kept.
 */
package app.database.dao;

import androidx.lifecycle.LiveData;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.DBUtil;
import android.database.Cursor;

import com.lanrirel.fantacalcio.data.local.database.AppDatabase;
import com.lanrirel.fantacalcio.data.local.database.entity.Province;

import java.util.List;
import java.util.TreeMap;

public final class ProvinceDaoImpl implements ProvinceDao {
    public final RoomDatabase database;

    public final ProvinceInserter insertAdapter;

    public ProvinceDaoImpl(AppDatabase database) {
        this.database = database;
        // Adapters that are not kept are still created
        new ProvinceInsertAdapter(database);
        this.insertAdapter = new ProvinceInserter(database);
        new ProvinceDeleteAdapter(database);
        new ProvinceUpdate(database);
        new ProvinceUpdateAdapter(database);
        new ProvincesDeleter(database);
    }

    @Override
    public final void addItems(List<? extends Province> list) {
        this.database.assertNotSuspendingTransaction();
        this.database.beginTransaction();
        try {
            // The whole list goes in one transaction; a code already stored keeps its row.
            this.insertAdapter.insert(list);
            this.database.setTransactionSuccessful();
        } finally {
            this.database.endTransaction();
        }
    }

    @Override
    public final String getNameByCode(String code) {
        TreeMap<Integer, RoomSQLiteQuery> treeMap = RoomSQLiteQuery.queryPool;
        // At most the first matching row is read, and only its name column.
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT name FROM provinces WHERE code = ?", 1);
        query.bindString(1, code);
        database.assertNotSuspendingTransaction();
        Cursor cursor = DBUtil.query(database, query, false, null);
        try {
            // null is returned both when no province has this code and when its name is NULL; for
            // example, an unknown code leaves moveToFirst false and yields null.
            return cursor.moveToFirst() && !cursor.isNull(0) ? cursor.getString(0) : null;
        } finally {
            cursor.close();
            query.release();
        }
    }

    @Override
    public final LiveData observeByCode(String code) {
        TreeMap<Integer, RoomSQLiteQuery> treeMap = RoomSQLiteQuery.queryPool;
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT name FROM provinces WHERE code = ?", 1);
        query.bindString(1, code);
        // Only changes to "provinces" are tied to this result; unlike getNameByCode, nothing here
        // calls release() on the query.
        return database.getInvalidationTracker().createLiveData(new String[]{"provinces"}, new FirstStringCallable(this, query));
    }
}
