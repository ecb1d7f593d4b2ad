package app.database.dao;

import com.lanrirel.fantacalcio.data.local.database.AppDatabase;
import com.lanrirel.fantacalcio.data.local.database.entity.VideoCategory;

import java.util.List;

/**
 * DAO for video_categories: batch insert, clear all, and observable reads of one category or all
 * of them.
 */
public final class VideoCategoryDaoImpl implements VideoCategoryDao {
    public final y1.v_2 database;
    public final VideoCategoryIgnoreInserter insertionAdapter;
    public final VideoCategoryDeleteAll deleteAllStatement;

    public VideoCategoryDaoImpl(AppDatabase appDatabase) {
        this.database = appDatabase;
        // Only the insertion adapter and the delete statement are kept; the other adapters are built but unused.
        new VideoCategoryReplaceInserter(appDatabase);
        this.insertionAdapter = new VideoCategoryIgnoreInserter(appDatabase);
        new VideoCategoryDeleter(appDatabase);
        new VideoCategoryReplaceUpdater(appDatabase);
        new VideoCategoryIgnoreUpdater(appDatabase);
        this.deleteAllStatement = new VideoCategoryDeleteAll(appDatabase);
    }

    @Override
    public void insert(List<? extends VideoCategory> videoCategories) {
        this.database.b();
        this.database.c();
        try {
            this.insertionAdapter.e(videoCategories);
            this.database.n();
        } finally {
            this.database.j();
        }
    }

    @Override
    public void deleteAll() {
        this.database.b();
        // The statement is taken before c() and handed back through c(statement) in finally, so it
        // is returned even if the delete throws.
        f2.f_2 statement = this.deleteAllStatement.a();
        this.database.c();
        try {
            statement.u();
            this.database.n();
        } finally {
            this.database.j();
            this.deleteAllStatement.c(statement);
        }
    }

    @Override
    public y1.c0_2 observeByDay(int categoryId) {
        // Filters on category_id, despite the method name. The single placeholder takes
        // categoryId.
        y1.a0_2 statement = y1.a0_2.a_2.a(1, "\n        SELECT\n            *\n        FROM video_categories\n        WHERE category_id = ?\n    ");
        statement.O(1, categoryId);
        // The query object owns this statement and releases it in its finalize(), so it is not
        // released here.
        return this.database.e.b(new String[]{"video_categories"}, new VideoCategoryByIdQuery(this, statement));
    }

    @Override
    public y1.c0_2 observeAll() {
        // There are no placeholders, so the statement is built with a count of 0 and nothing is
        // bound.
        return this.database.e.b(new String[]{"video_categories"}, new VideoCallable(this, y1.a0_2.a_2.a(0, "\n            SELECT * FROM video_categories\n    ")));
    }
}
