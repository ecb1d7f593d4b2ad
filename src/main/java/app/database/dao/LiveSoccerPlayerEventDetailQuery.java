/*
 * Runs a prepared Room query and turns each cursor row into a LiveSoccerPlayerEventDetail, reading
 * eight columns by position. Column 4 is matched to a MatchEvent by scanning its values for an
 * equal code, and column 6 is decoded through FixtureStatusLookup.fromCode. The statement is
 * released only in finalize, so call can run again on the same bound statement.
 */
package app.database.dao;

import androidx.room.RoomSQLiteQuery;
import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import android.database.Cursor;

import com.lanrirel.fantacalcio.data.local.database.projection.LiveSoccerPlayerEventDetail;

import java.util.ArrayList;
import java.util.concurrent.Callable;

import app.data.FixtureUtils;
import app.status.StatusMapperKt;

public final class LiveSoccerPlayerEventDetailQuery implements Callable {
    public final LiveEventDao owner;
    /**
     * Bound query owned by this object until finalize releases it.
     */
    public final RoomSQLiteQuery statement;

    public LiveSoccerPlayerEventDetailQuery(LiveEventDao owner, RoomSQLiteQuery statement) {
        this.owner = owner;
        this.statement = statement;
    }

    @Override
    public final Object call() throws Exception {
        LiveEventDao owner = this.owner;
        RoomDatabase database = owner.database;
        StatusMapperKt converter = owner.converter;
        Cursor cursor = DBUtil.query(database, this.statement, false, null);
        ArrayList list;
        try {
            // Sizing the list to the row count avoids regrowth while filling it; the select list
            // must supply columns in the order read below.
            list = new ArrayList<>(cursor.getCount());
            while (cursor.moveToNext()) {
                int index = 0;
                int firstColumn = cursor.getInt(0);
                int secondColumn = cursor.getInt(1);
                int thirdColumn = cursor.getInt(2);
                int fourthColumn = cursor.getInt(3);
                int typeCode = cursor.getInt(4);
                converter.getClass();
                FixtureUtils.MatchEvent.MatchEventLookup.getClass();
                FixtureUtils.MatchEvent[] types = FixtureUtils.MatchEvent.values();
                int length = types.length;
                FixtureUtils.MatchEvent type;
                // Linear search over MatchEvent.values(), restarting at index 0 for each row: for
                // typeCode 7 the first constant whose getCode() is 7 is taken; if none matches,
                // type ends as null.
                while (true) {
                    if (index >= length) {
                        type = null;
                        break;
                    }
                    type = types[index];
                    if (type.getCode() == typeCode) {
                        break;
                    }
                    index++;
                }
                // unknown codes fall back to PORTIERE_IMBATTUTO
                FixtureUtils.MatchEvent eventType = type == null ? FixtureUtils.MatchEvent.PORTIERE_IMBATTUTO : type;
                int sixthColumn = cursor.getInt(5);
                int statusCode = cursor.getInt(6);
                FixtureUtils.FixtureStatus.FixtureStatusLookup.getClass();
                FixtureUtils.FixtureStatus status = FixtureUtils.FixtureStatus.FixtureStatusLookup.fromCode(statusCode);
                // Column 7 may be NULL, which is kept as null text rather than an empty string.
                String text = cursor.isNull(7) ? null : cursor.getString(7);
                list.add(new LiveSoccerPlayerEventDetail(firstColumn, secondColumn, thirdColumn, fourthColumn,
                        eventType, sixthColumn, status, text));
            }
        } finally {
            // The cursor closes even when a column read throws, but the statement stays bound for
            // later calls.
            cursor.close();
        }
        return list;
    }

    @Override
    public final void finalize() {
        this.statement.release();
    }
}
