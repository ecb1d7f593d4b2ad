/*
 * Gives coroutine callers access to the seasons table. Each suspend-style method wraps its work in
 * a Callable or a transaction block and passes it to Room's coroutine helpers together with the
 * caller's continuation. The returned Object is therefore either the result or the coroutine
 * suspension marker. Reads turn season_type into a Competition through Competition.fromCode and
 * is_current into a boolean, where 0 is false.
 */
package app.database.dao;

import kotlin.jvm.internal.Intrinsics;
import androidx.room.CoroutinesRoom;
import androidx.room.RoomDatabase;
import androidx.room.RoomDatabaseKt;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import android.database.Cursor;
import android.os.CancellationSignal;

import app.data.Competition;
import app.status.StatusMapperKt;
import com.lanrirel.fantacalcio.data.local.database.AppDatabase;
import com.lanrirel.fantacalcio.data.local.database.entity.Season;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

/**
 * Methods that take $completion hand it on and return the resulting Object. addItems is the only
 * one that runs its work directly on the caller's thread.
 */
public final class SeasonDaoImpl extends SeasonSync {

    public static final int ZERO = 0;
    public final RoomDatabase db;
    /**
     * The insertion adapter that addItems writes through.
     */
    public final SeasonInsertOrIgnoreAdapter insertionAdapter;
    /**
     * The read paths fetch this converter and call getClass() on it, then map the season type
     * through Competition.Companion.fromCode.
     */
    public final StatusMapperKt __converters = new StatusMapperKt();
    public final DeleteSeasonsQuery longQuery;

    public SeasonDaoImpl(final AppDatabase __db) {
        this.db = __db;
        new SeasonInsertOrReplaceAdapter(this, __db);
        this.insertionAdapter = new SeasonInsertOrIgnoreAdapter(this, __db);
        new SeasonDeleter(__db);
        new SeasonUpdater(__db);
        new SeasonUpdateAdapter(__db);
        this.longQuery = new DeleteSeasonsQuery(__db);
    }

    @Override
    public Object insertSeasonList(
            final ArrayList<Season> seasons,
            final Continuation<? super Unit> $completion
    ) {
        // withTransaction runs the TransactionBlock for the list inside one suspending
        // transaction; if the block throws, nothing from the list is committed.
        return RoomDatabaseKt.withTransaction(this.db, new TransactionBlock(this, seasons), $completion);
    }

    @Override
    public Object count(final Continuation<? super Integer> $completion) {
        // The query has no placeholders, so zero bind slots are acquired.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT COUNT(*) FROM seasons", 0);
        // A new CancellationSignal for each call lets Room cancel the running query when the
        // calling coroutine is cancelled.
        final CancellationSignal defaultCancellationSignal = new CancellationSignal();
        // false means the read runs outside a transaction; NullableIntQuery runs this statement
        // and produces the count.
        return CoroutinesRoom.execute(this.db, false, defaultCancellationSignal, new NullableIntQuery(this, _statement), $completion);
    }

    @Override
    public Object saveSeasons(
            final Continuation<? super Unit> $completion
    ) {
        try {
            final IntegerQueryCallable _callable = new IntegerQueryCallable(this);
            final RoomDatabase database = this.db;
            // true means Room runs the callable inside a transaction.
            return CoroutinesRoom.execute(database, true, _callable, $completion);
        } catch (Throwable thrown) {
            // Any Throwable, checked ones included, is rethrown unchanged through rethrow's
            // unchecked cast.
            throw rethrow(thrown);
        }
    }

    @Override
    public Object getSeasonById(final long seasonId, final Continuation<? super Season> $completion) {
        // The season id is bound now, on the caller's thread, before Room runs the Callable later.
        RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("\n        SELECT * \n        FROM seasons\n        WHERE season_id = ?\n    ", 1);
        _statement.bindLong(1, seasonId);
        final CancellationSignal defaultCancellationSignal = new CancellationSignal();
        return CoroutinesRoom.execute(
                this.db,
                false,
                defaultCancellationSignal,
                new Callable() {
                    @Override
                    public final Object call() throws Exception {
                        SeasonDaoImpl seasonDao = SeasonDaoImpl.this;
                        RoomDatabase db = seasonDao.db;
                        RoomSQLiteQuery statement = _statement;
                        Cursor _cursor = DBUtil.query(db, statement, false, null);
                        // _result stays null unless a row is found, so an unknown id completes
                        // with null.
                        Season _result = null;
                        try {
                            final int _cursorIndexOfSeasonId = CursorUtil.getColumnIndexOrThrow(_cursor, "season_id");
                            final int _cursorIndexOfSeasonName = CursorUtil.getColumnIndexOrThrow(_cursor, "season_name");
                            final int _cursorIndexOfSeasonShortName = CursorUtil.getColumnIndexOrThrow(_cursor, "season_short_name");
                            final int _cursorIndexOfIsCurrent = CursorUtil.getColumnIndexOrThrow(_cursor, "is_current");
                            final int _cursorIndexOfSeasonType = CursorUtil.getColumnIndexOrThrow(_cursor, "season_type");
                            final int _cursorIndexOfNumberOfFixtures = CursorUtil.getColumnIndexOrThrow(_cursor, "number_of_fixtures");
                            // Only the first row is read; any further matches are ignored.
                            if (_cursor.moveToFirst()) {
                                long _tmpSeasonId;
                                _tmpSeasonId = _cursor.getLong(_cursorIndexOfSeasonId);
                                String _tmpSeasonName;
                                if (_cursor.isNull(_cursorIndexOfSeasonName)) {
                                    _tmpSeasonName = null;
                                } else {
                                    _tmpSeasonName = _cursor.getString(_cursorIndexOfSeasonName);
                                }
                                String _tmpSeasonShortName;
                                if (_cursor.isNull(_cursorIndexOfSeasonShortName)) {
                                    _tmpSeasonShortName = null;
                                } else {
                                    _tmpSeasonShortName = _cursor.getString(_cursorIndexOfSeasonShortName);
                                }
                                // is_current is stored as an integer: 0 reads as false, and any
                                // other value, such as 1 or 2, reads as true.
                                int _tmpIsCurrent = (int) _cursor.getInt(_cursorIndexOfIsCurrent);
                                final boolean _tmpIsCurrent_1 = _tmpIsCurrent != 0;
                                int _tmpType = (int) _cursor.getInt(_cursorIndexOfSeasonType);
                                final StatusMapperKt converters = seasonDao.__converters;
                                Competition.Companion companion = Competition.Companion;
                                // getClass() on the converter only throws if the converter is
                                // null; the actual mapping is done by
                                // Competition.Companion.fromCode.
                                converters.getClass();
                                Competition _tmpType_1 = companion.fromCode(_tmpType);
                                int _tmpNumberOfFixtures = (int) _cursor.getInt(_cursorIndexOfNumberOfFixtures);
                                _result = new Season(_tmpSeasonId, _tmpSeasonName, _tmpSeasonShortName, _tmpIsCurrent_1, _tmpType_1, _tmpNumberOfFixtures);
                            }
                            return _result;
                        } finally {
                            // The cursor is closed and the statement released inside the Callable,
                            // because that is where the statement is used, after Room starts it.
                            _cursor.close();
                            statement.release();
                        }
                    }
                },
                $completion
        );
    }


    @Override
    public Object loadSeasons(
            final Competition competition,
            final Continuation<? super List<Season>> $completion
    ) {
        // Newest seasons come first: ids 3, 7 and 5 come back as 7, 5, 3.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("\n        SELECT * \n        FROM seasons\n        WHERE season_type = ?\n        ORDER BY season_id DESC\n    ", 1);
        int _argIndex = 1;
        final StatusMapperKt converters = this.__converters;
        converters.getClass();
        // The competition must be non-null. Its getCode() value is compared with season_type, so
        // it has to match the codes that fromCode reads back.
        Intrinsics.checkNotNullParameter(competition, "value");
        _statement.bindLong(_argIndex, competition.getCode());
        final CancellationSignal defaultCancellationSignal = new CancellationSignal();
        return CoroutinesRoom.execute(this.db, false, defaultCancellationSignal, new Callable() {

            @Override
            public final Object call() throws Exception {
                RoomDatabase db = SeasonDaoImpl.this.db;
                Cursor _cursor = DBUtil.query(db, _statement, false, null);
                try {
                    final int _cursorIndexOfSeasonId = CursorUtil.getColumnIndexOrThrow(_cursor, "season_id");
                    final int _cursorIndexOfSeasonName = CursorUtil.getColumnIndexOrThrow(_cursor, "season_name");
                    final int _cursorIndexOfSeasonShortName = CursorUtil.getColumnIndexOrThrow(_cursor, "season_short_name");
                    final int _cursorIndexOfIsCurrent = CursorUtil.getColumnIndexOrThrow(_cursor, "is_current");
                    final int _cursorIndexOfSeasonType = CursorUtil.getColumnIndexOrThrow(_cursor, "season_type");
                    final int _cursorIndexOfNumberOfFixtures = CursorUtil.getColumnIndexOrThrow(_cursor, "number_of_fixtures");
                    // An empty table, or no season of this type, gives an empty list.
                    ArrayList _result_ = new ArrayList(_cursor.getCount());
                    while (_cursor.moveToNext()) {
                        Season _item;
                        long _tmpSeasonId = _cursor.getLong(_cursorIndexOfSeasonId);
                        String _tmpSeasonName;
                        if (_cursor.isNull(_cursorIndexOfSeasonName)) {
                            _tmpSeasonName = null;
                        } else {
                            _tmpSeasonName = _cursor.getString(_cursorIndexOfSeasonName);
                        }
                        String _tmpSeasonShortName;
                        if (_cursor.isNull(_cursorIndexOfSeasonShortName)) {
                            _tmpSeasonShortName = null;
                        } else {
                            _tmpSeasonShortName = _cursor.getString(_cursorIndexOfSeasonShortName);
                        }
                        int _tmpIsCurrent = (int) _cursor.getInt(_cursorIndexOfIsCurrent);
                        final boolean _tmpIsCurrent_1 = _tmpIsCurrent != 0;
                        int _tmpType = (int) _cursor.getInt(_cursorIndexOfSeasonType);
                        final StatusMapperKt converters_ = SeasonDaoImpl.this.__converters;
                        Competition.Companion companion = Competition.Companion;
                        converters_.getClass();
                        Competition _tmpType_1 = companion.fromCode(_tmpType);
                        int _tmpNumberOfFixtures = (int) _cursor.getInt(_cursorIndexOfNumberOfFixtures);
                        _item = new Season(_tmpSeasonId, _tmpSeasonName, _tmpSeasonShortName, _tmpIsCurrent_1, _tmpType_1, _tmpNumberOfFixtures);
                        _result_.add(_item);
                    }
                    return _result_;
                } finally {
                    _cursor.close();
                    _statement.release();
                }
            }
        }, $completion);
    }

    @Override
    public final void addItems(List<? extends Season> entities) {
        RoomDatabase db = this.db;
        // addItems runs synchronously. setTransactionSuccessful() runs only if insert() completed,
        // and endTransaction() always runs.
        db.assertNotSuspendingTransaction();
        db.beginTransaction();
        try {
            // The whole list is inserted inside one transaction.
            this.insertionAdapter.insert(entities);
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }
    }

    /**
     * At each call site T is inferred as RuntimeException, so a checked exception escapes without
     * a throws clause; the method always throws and never returns.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
