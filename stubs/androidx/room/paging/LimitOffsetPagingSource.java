/*
 * Pages a Room query by wrapping it in LIMIT and OFFSET. It counts rows through a COUNT(*) wrapper
 * and registers a weak invalidation observer on the first load.
 */
package androidx.room.paging;

import android.database.Cursor;

import androidx.paging.PagingSource;
import androidx.paging.PagingState;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteQuery;

import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.ExecutorsKt;

/**
 * Stand-in for room-paging's LimitOffsetPagingSource (no fitting version is served): pages a
 * query with LIMIT and OFFSET and invalidates itself when one of its tables changes. Loads run on
 * the database's query executor, as Room's own do (the pager may call from the main thread).
 */
public abstract class LimitOffsetPagingSource<Value> extends PagingSource<Integer, Value> {
    private final RoomSQLiteQuery sourceQuery;
    private final RoomDatabase db;
    private final InvalidationTracker.Observer observer;
    private final AtomicBoolean registered = new AtomicBoolean(false);

    protected LimitOffsetPagingSource(SupportSQLiteQuery query, RoomDatabase db, String... tables) {
        this.sourceQuery = RoomSQLiteQuery.copyFrom(query);
        this.db = db;
        this.observer = new InvalidationTracker.Observer(tables) {
            @Override
            public void onInvalidated(Set<String> changed) {
                invalidate();
            }
        };
    }

    protected abstract List<Value> convertRows(Cursor cursor);

    @Override
    public Object load(LoadParams<Integer> params, Continuation<? super LoadResult<Integer, Value>> continuation) {
        return BuildersKt.withContext(ExecutorsKt.from(db.getQueryExecutor()), (scope, inner) -> loadPage(params), continuation);
    }

    private LoadResult<Integer, Value> loadPage(LoadParams<Integer> params) {
        if (registered.compareAndSet(false, true)) {
            db.getInvalidationTracker().addWeakObserver(observer);
        }
        int key = params.getKey() == null ? 0 : params.getKey();
        int limit = params.getLoadSize();
        int offset = key;
        // A prepend loads the rows just before the key.
        if (params instanceof LoadParams.Prepend) {
            limit = Math.min(limit, key);
            offset = Math.max(0, key - params.getLoadSize());
        }
        // The count and the page are two separate queries on every load with no transaction around
        // them, and a refresh key past the end is not clipped. Room's class counts inside a
        // transaction and clips the refresh offset.
        int count = count();
        int argCount = sourceQuery.getArgCount();
        RoomSQLiteQuery page = RoomSQLiteQuery.acquire(
                "SELECT * FROM ( " + sourceQuery.getSql() + " ) LIMIT ? OFFSET ?", argCount + 2);
        page.copyArgumentsFrom(sourceQuery);
        page.bindLong(argCount + 1, limit);
        page.bindLong(argCount + 2, offset);
        List<Value> rows;
        Cursor cursor = DBUtil.query(db, page, false, null);
        try {
            rows = convertRows(cursor);
        } finally {
            cursor.close();
            page.release();
        }
        int next = offset + rows.size();
        return new LoadResult.Page<Integer, Value>(rows, offset <= 0 ? null : offset, next >= count ? null : next,
                offset, Math.max(0, count - next));
    }

    private int count() {
        RoomSQLiteQuery countQuery = RoomSQLiteQuery.acquire(
                "SELECT COUNT(*) FROM ( " + sourceQuery.getSql() + " )", sourceQuery.getArgCount());
        countQuery.copyArgumentsFrom(sourceQuery);
        Cursor cursor = DBUtil.query(db, countQuery, false, null);
        try {
            return cursor.moveToFirst() ? cursor.getInt(0) : 0;
        } finally {
            cursor.close();
            countQuery.release();
        }
    }

    @Override
    public Integer getRefreshKey(PagingState<Integer, Value> state) {
        Integer anchor = state.getAnchorPosition();
        return anchor == null ? null : Math.max(0, anchor - state.getConfig().initialLoadSize / 2);
    }
}
