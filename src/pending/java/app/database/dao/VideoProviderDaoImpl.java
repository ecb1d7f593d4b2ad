package app.database.dao;

import android.database.Cursor;

import com.lanrirel.fantacalcio.data.local.database.AppDatabase;
import com.lanrirel.fantacalcio.data.local.database.entity.VideoProvider;

import java.util.ArrayList;
import java.util.List;
import java.util.TreeMap;

/**
 * Table access for video_providers, with insert, clear, observe and a one-off read.
 */
public final class VideoProviderDaoImpl implements VideoProviderDao {
    public final y1.v_2 database;
    public final ClearVideoProvidersQuery deleteAllStatement;
    public final VideoProviderInsertOrIgnoreAdapter insertionAdapter;

    public VideoProviderDaoImpl(AppDatabase appDatabase) {
        this.database = appDatabase;
        wo.j_2.f(appDatabase, "database");
        new VideoProviderInsertionAdapter(appDatabase);
        this.insertionAdapter = new VideoProviderInsertOrIgnoreAdapter(appDatabase);
        new VideoProviderDeleter(appDatabase);
        new VideoProviderUpdater(appDatabase);
        new VideoProviderUpdateAdapter(appDatabase);
        this.deleteAllStatement = new ClearVideoProvidersQuery(appDatabase);
    }

    @Override
    public final void insertAll(List<? extends VideoProvider> list) {
        // insert inside a transaction: begin, mark successful, end
        this.database.b();
        this.database.c();
        try {
            // If the insert throws, the mark-successful call is skipped, so none of the list is
            // committed.
            this.insertionAdapter.e(list);
            this.database.n();
        } finally {
            this.database.j();
        }
    }

    @Override
    public final void clear() {
        this.database.b();
        y1.e0_2 sharedSQLiteStatement = this.deleteAllStatement;
        f2.f_2 acquire = sharedSQLiteStatement.a();
        this.database.c();
        try {
            // The shared delete-all statement runs inside a transaction. It is handed back only
            // after the transaction ends, even on failure.
            acquire.u();
            this.database.n();
        } finally {
            this.database.j();
            sharedSQLiteStatement.c(acquire);
        }
    }

    @Override
    public final y1.c0_2 observeAll() {
        TreeMap<Integer, y1.a0_2> treeMap = y1.a0_2.i;
        // re-runs the query whenever the video_providers table changes
        return this.database.e.b(new String[]{"video_providers"}, new VideoProviderListCallable(this, y1.a0_2.a_2.a(0, "SELECT * FROM video_providers")));
    }

    @Override
    public final ArrayList getAll() {
        TreeMap<Integer, y1.a0_2> treeMap = y1.a0_2.i;
        // The query has no placeholders, so it is acquired with an argument count of 0.
        y1.a0_2 acquire = y1.a0_2.a_2.a(0, "SELECT * FROM video_providers");
        this.database.b();
        Cursor query = c2.b_2.d(this.database, acquire);
        try {
            int columnIndexOrThrow = c2.a_2.g(query, "provider_id");
            int columnIndexOrThrow2 = c2.a_2.g(query, "provider_name");
            int columnIndexOrThrow3 = c2.a_2.g(query, "message");
            int columnIndexOrThrow4 = c2.a_2.g(query, "logo_dark");
            int columnIndexOrThrow5 = c2.a_2.g(query, "logo_light");
            int columnIndexOrThrow6 = c2.a_2.g(query, "link");
            ArrayList arrayList = new ArrayList(query.getCount());
            while (query.moveToNext()) {
                String str = null;
                // provider_id is read as an int. The five text columns may be null.
                String string = query.isNull(columnIndexOrThrow2) ? null : query.getString(columnIndexOrThrow2);
                String string2 = query.isNull(columnIndexOrThrow3) ? null : query.getString(columnIndexOrThrow3);
                String string3 = query.isNull(columnIndexOrThrow4) ? null : query.getString(columnIndexOrThrow4);
                String string4 = query.isNull(columnIndexOrThrow5) ? null : query.getString(columnIndexOrThrow5);
                if (!query.isNull(columnIndexOrThrow6)) {
                    str = query.getString(columnIndexOrThrow6);
                }
                // Arguments follow the column order provider_id, name, message, dark logo, light
                // logo, link.
                arrayList.add(new VideoProvider(query.getInt(columnIndexOrThrow), string, string2, string3, string4, str));
            }
            return arrayList;
        } finally {
            // The cursor closes before the query object is released, and both run even if mapping
            // throws.
            query.close();
            acquire.k();
        }
    }
}
