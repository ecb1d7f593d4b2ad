/*
 * Stores and observes video_categories through Room. addItems and deleteAll each run in their own
 * transaction, using insertionAdapter and the shared statement in deleteAllStatement. observeByDay
 * and observeAll return LiveData tied to the video_categories table, which Room re-queries
 * whenever that table is invalidated.
 */
package app.database.dao;

import androidx.lifecycle.LiveData;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;
import com.lanrirel.fantacalcio.data.local.database.AppDatabase;
import com.lanrirel.fantacalcio.data.local.database.entity.VideoCategory;

import java.util.List;

public final class VideoCategoryDaoImpl implements VideoCategoryDao {
    /**
     * Public so that VideoCategoryByIdQuery can query through it.
     */
    public final RoomDatabase database;
    public final VideoCategoryInsertIgnore insertionAdapter;
    public final VideoCategoryDeleteAllQuery deleteAllStatement;

    public VideoCategoryDaoImpl(AppDatabase appDatabase) {
        this.database = appDatabase;
        // Only the insertion adapter and the delete statement are kept; the other adapters are built but unused.
        new VideoCategoryInserter(appDatabase);
        this.insertionAdapter = new VideoCategoryInsertIgnore(appDatabase);
        new VideoCategoryDelete(appDatabase);
        new VideoCategoryUpdateAdapter(appDatabase);
        new VideoCategoryUpdateAdapter2(appDatabase);
        this.deleteAllStatement = new VideoCategoryDeleteAllQuery(appDatabase);
    }

    @Override
    public void addItems(List<? extends VideoCategory> videoCategories) {
        // One transaction covers the whole list: if any insert throws, nothing from the list is
        // kept.
        this.database.assertNotSuspendingTransaction();
        this.database.beginTransaction();
        try {
            this.insertionAdapter.insert(videoCategories);
            this.database.setTransactionSuccessful();
        } finally {
            this.database.endTransaction();
        }
    }

    @Override
    public void deleteAll() {
        this.database.assertNotSuspendingTransaction();
        // The statement is taken before beginTransaction() and handed back through
        // release(statement) in finally, so it is returned even if the delete throws.
        SupportSQLiteStatement statement = this.deleteAllStatement.acquire();
        this.database.beginTransaction();
        try {
            statement.executeUpdateDelete();
            this.database.setTransactionSuccessful();
        } finally {
            this.database.endTransaction();
            this.deleteAllStatement.release(statement);
        }
    }

    /**
     * Matches the argument against category_id; the LiveData yields the VideoCategory with that
     * id, or null when none exists.
     */
    @Override
    public LiveData observeByDay(int categoryId) {
        RoomSQLiteQuery statement = RoomSQLiteQuery.acquire("\n        SELECT\n            *\n        FROM video_categories\n        WHERE category_id = ?\n    ", 1);
        // The query is bound once here and reused by VideoCategoryByIdQuery on every re-run, which
        // is why it is not released after each call.
        statement.bindLong(1, categoryId);
        return this.database.getInvalidationTracker().createLiveData(new String[]{"video_categories"}, new VideoCategoryByIdQuery(this, statement));
    }

    @Override
    public LiveData observeAll() {
        // The query takes no arguments, so it is acquired with a count of 0 and nothing is bound.
        return this.database.getInvalidationTracker().createLiveData(new String[]{"video_categories"}, new VideoCategoryCallable(this, RoomSQLiteQuery.acquire("\n            SELECT * FROM video_categories\n    ", 0)));
    }
}
