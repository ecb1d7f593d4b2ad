/*
 * Gives access to the video_providers table. addItems stores a list in one transaction through the
 * kept insert adapter, and clear runs the shared clear statement inside a transaction. getAll
 * reads all rows once, and observeAll returns a LiveData that runs the query again whenever the
 * table changes.
 */
package app.database.dao;

import kotlin.jvm.internal.Intrinsics;
import androidx.lifecycle.LiveData;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;
import android.database.Cursor;

import com.lanrirel.fantacalcio.data.local.database.AppDatabase;
import com.lanrirel.fantacalcio.data.local.database.entity.VideoProvider;

import java.util.ArrayList;
import java.util.List;
import java.util.TreeMap;

public final class VideoProviderDaoImpl implements VideoProviderDao {
    public final RoomDatabase database;
    /**
     * The shared statement used by clear; it must be acquired and released around each use.
     */
    public final ClearVideoProvidersQuery deleteAllStatement;
    /**
     * The adapter that addItems writes through.
     */
    public final VideoProviderInsertOrIgnoreAdapter insertionAdapter;

    public VideoProviderDaoImpl(AppDatabase appDatabase) {
        this.database = appDatabase;
        Intrinsics.checkNotNullParameter(appDatabase, "database");
        new VideoProviderInsertionAdapter(appDatabase);
        this.insertionAdapter = new VideoProviderInsertOrIgnoreAdapter(appDatabase);
        new VideoProviderDeleter(appDatabase);
        new VideoProviderUpdater(appDatabase);
        new VideoProviderUpdateAdapter(appDatabase);
        this.deleteAllStatement = new ClearVideoProvidersQuery(appDatabase);
    }

    @Override
    public final void addItems(List<? extends VideoProvider> list) {
        // insert inside a transaction: begin, mark successful, end
        this.database.assertNotSuspendingTransaction();
        this.database.beginTransaction();
        try {
            this.insertionAdapter.insert(list);
            // This is reached only if insert did not throw; otherwise endTransaction rolls back
            // the whole list.
            this.database.setTransactionSuccessful();
        } finally {
            this.database.endTransaction();
        }
    }

    @Override
    public final void clear() {
        this.database.assertNotSuspendingTransaction();
        SharedSQLiteStatement sharedSQLiteStatement = this.deleteAllStatement;
        SupportSQLiteStatement acquire = sharedSQLiteStatement.acquire();
        this.database.beginTransaction();
        try {
            acquire.executeUpdateDelete();
            this.database.setTransactionSuccessful();
        } finally {
            this.database.endTransaction();
            sharedSQLiteStatement.release(acquire);
        }
    }

    @Override
    public final LiveData observeAll() {
        TreeMap<Integer, RoomSQLiteQuery> treeMap = RoomSQLiteQuery.queryPool;
        // re-runs the query whenever the video_providers table changes
        return this.database.getInvalidationTracker().createLiveData(new String[]{"video_providers"}, new VideoProviderListCallable(this, RoomSQLiteQuery.acquire("SELECT * FROM video_providers", 0)));
    }

    @Override
    public final ArrayList getAll() {
        TreeMap<Integer, RoomSQLiteQuery> treeMap = RoomSQLiteQuery.queryPool;
        RoomSQLiteQuery acquire = RoomSQLiteQuery.acquire("SELECT * FROM video_providers", 0);
        this.database.assertNotSuspendingTransaction();
        Cursor query = DBUtil.query(this.database, acquire, false, null);
        try {
            // Each lookup throws if the column is missing, and finally still closes the cursor and
            // releases the query.
            int columnIndexOrThrow = CursorUtil.getColumnIndexOrThrow(query, "provider_id");
            int columnIndexOrThrow2 = CursorUtil.getColumnIndexOrThrow(query, "provider_name");
            int columnIndexOrThrow3 = CursorUtil.getColumnIndexOrThrow(query, "message");
            int columnIndexOrThrow4 = CursorUtil.getColumnIndexOrThrow(query, "logo_dark");
            int columnIndexOrThrow5 = CursorUtil.getColumnIndexOrThrow(query, "logo_light");
            int columnIndexOrThrow6 = CursorUtil.getColumnIndexOrThrow(query, "link");
            ArrayList arrayList = new ArrayList(query.getCount());
            while (query.moveToNext()) {
                String str = null;
                // The five text columns from provider_name to link map NULL to null, while
                // provider_id is read as an int.
                String string = query.isNull(columnIndexOrThrow2) ? null : query.getString(columnIndexOrThrow2);
                String string2 = query.isNull(columnIndexOrThrow3) ? null : query.getString(columnIndexOrThrow3);
                String string3 = query.isNull(columnIndexOrThrow4) ? null : query.getString(columnIndexOrThrow4);
                String string4 = query.isNull(columnIndexOrThrow5) ? null : query.getString(columnIndexOrThrow5);
                if (!query.isNull(columnIndexOrThrow6)) {
                    str = query.getString(columnIndexOrThrow6);
                }
                // The constructor arguments are in this order: id, name, message, dark logo, light
                // logo, link.
                arrayList.add(new VideoProvider(query.getInt(columnIndexOrThrow), string, string2, string3, string4, str));
            }
            return arrayList;
        } finally {
            query.close();
            acquire.release();
        }
    }
}
