package app.database.dao;

import android.database.Cursor;

import com.lanrirel.fantacalcio.data.local.database.AppDatabase;

import java.util.TreeMap;

/**
 * Lookups into the provinces table by code, each built as its own one-parameter query.
 */
public final class ProvinceDaoImpl implements ProvinceDao {
    public final y1.v_2 database;

    public ProvinceDaoImpl(AppDatabase database) {
        this.database = database;
        // Adapters that are not kept are still created
        new ProvinceInsertAdapter(database);
        new ProvinceInserter(database);
        new ProvinceDeleteAdapter(database);
        new ProvinceUpdate(database);
        new ProvinceUpdateAdapter(database);
        new ProvincesDeleter(database);
    }

    @Override
    public final String getNameByCode(String code) {
        TreeMap<Integer, y1.a0_2> treeMap = y1.a0_2.i;
        y1.a0_2 query = y1.a0_2.a_2.a(1, "SELECT name FROM provinces WHERE code = ?");
        query.p(1, code);
        database.b();
        Cursor cursor = c2.b_2.d(database, query);
        try {
            // Only the first matching row is read; null comes back both when no row has the code
            // and when its name is NULL.
            return cursor.moveToFirst() && !cursor.isNull(0) ? cursor.getString(0) : null;
        } finally {
            // The cursor and the query are both finished in finally, so they run even if reading
            // throws.
            cursor.close();
            query.k();
        }
    }

    @Override
    public final y1.c0_2 observeByCode(String code) {
        TreeMap<Integer, y1.a0_2> treeMap = y1.a0_2.i;
        y1.a0_2 query = y1.a0_2.a_2.a(1, "SELECT name FROM provinces WHERE code = ?");
        query.p(1, code);
        // Only changes to "provinces" are tied to this result; unlike getNameByCode, nothing here
        // calls k() on the query.
        return database.e.b(new String[]{"provinces"}, new FirstStringCallable(this, query));
    }
}
