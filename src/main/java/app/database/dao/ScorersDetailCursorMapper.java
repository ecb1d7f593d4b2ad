/*
 * Maps each page cursor from Room's LimitOffsetPagingSource into AlleVikScorersDetail objects.
 * Columns are looked up by name because the caller supplies the SQL. The superclass runs the query
 * and passes each page's cursor to convertRows; this class only maps rows and keeps no state of
 * its own.
 */
package app.database.dao;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.paging.LimitOffsetPagingSource;
import androidx.room.util.CursorUtil;
import androidx.sqlite.db.SupportSQLiteQuery;
import com.lanrirel.fantacalcio.data.local.database.projection.AlleVikScorersDetail;

import java.util.ArrayList;

/**
 * Room paging source that pages the caller's query with LIMIT/OFFSET and maps each page to
 * AlleVikScorersDetail. A write to any table passed in invalidates it.
 */
public final class ScorersDetailCursorMapper extends LimitOffsetPagingSource<AlleVikScorersDetail> {
    public ScorersDetailCursorMapper(SupportSQLiteQuery supportSQLiteQuery, RoomDatabase roomDatabase, String[] strArr) {
        super(supportSQLiteQuery, roomDatabase, strArr);
    }

    @Override
    public final ArrayList convertRows(Cursor cursor) {
        // Indexes are resolved once per page rather than once per row; -1 marks a column that the
        // query does not return.
        int iFindColumnIndex = CursorUtil.getColumnIndex(cursor, "soccer_player_id");
        int iFindColumnIndex2 = CursorUtil.getColumnIndex(cursor, "short_name");
        int iFindColumnIndex3 = CursorUtil.getColumnIndex(cursor, "image");
        int iFindColumnIndex4 = CursorUtil.getColumnIndex(cursor, "role");
        int iFindColumnIndex5 = CursorUtil.getColumnIndex(cursor, "role_mantra");
        int iFindColumnIndex6 = CursorUtil.getColumnIndex(cursor, "season_id");
        int iFindColumnIndex7 = CursorUtil.getColumnIndex(cursor, "team_id");
        int iFindColumnIndex8 = CursorUtil.getColumnIndex(cursor, "championship_id");
        int iFindColumnIndex9 = CursorUtil.getColumnIndex(cursor, "total_goals_scored");
        int iFindColumnIndex10 = CursorUtil.getColumnIndex(cursor, "penalties_scored");
        int iFindColumnIndex11 = CursorUtil.getColumnIndex(cursor, "team_initials");
        int iFindColumnIndex12 = CursorUtil.getColumnIndex(cursor, "team_name");
        int iFindColumnIndex13 = CursorUtil.getColumnIndex(cursor, "championship_initials");
        int iFindColumnIndex14 = CursorUtil.getColumnIndex(cursor, "championship_name");
        int iFindColumnIndex15 = CursorUtil.getColumnIndex(cursor, "championship_image");
        int iFindColumnIndex16 = CursorUtil.getColumnIndex(cursor, "championship_image_dark");
        int iFindColumnIndex17 = CursorUtil.getColumnIndex(cursor, "is_favourite");
        // The list is presized to the number of rows in this page's cursor.
        ArrayList arrayList = new ArrayList(cursor.getCount());
        while (cursor.moveToNext()) {
            // An absent column gives 0, 0L, null or false instead of an exception. A query that
            // omits penalties_scored, for example, still pages, with that field set to 0.
            int i = iFindColumnIndex == -1 ? 0 : cursor.getInt(iFindColumnIndex);
            // Text fields are null both when the column is absent and when the row holds SQL NULL.
            String string = (iFindColumnIndex2 == -1 || cursor.isNull(iFindColumnIndex2)) ? null : cursor.getString(iFindColumnIndex2);
            String string2 = (iFindColumnIndex3 == -1 || cursor.isNull(iFindColumnIndex3)) ? null : cursor.getString(iFindColumnIndex3);
            String string3 = (iFindColumnIndex4 == -1 || cursor.isNull(iFindColumnIndex4)) ? null : cursor.getString(iFindColumnIndex4);
            String string4 = (iFindColumnIndex5 == -1 || cursor.isNull(iFindColumnIndex5)) ? null : cursor.getString(iFindColumnIndex5);
            long j = iFindColumnIndex6 == -1 ? 0L : cursor.getLong(iFindColumnIndex6);
            int i2 = iFindColumnIndex7 == -1 ? 0 : cursor.getInt(iFindColumnIndex7);
            int i3 = iFindColumnIndex8 == -1 ? 0 : cursor.getInt(iFindColumnIndex8);
            // total_goals_scored and penalties_scored are read as plain ints and passed on
            // unchanged; the row values 12 and 3 arrive as 12 and 3.
            int i4 = iFindColumnIndex9 == -1 ? 0 : cursor.getInt(iFindColumnIndex9);
            int i5 = iFindColumnIndex10 == -1 ? 0 : cursor.getInt(iFindColumnIndex10);
            String string5 = (iFindColumnIndex11 == -1 || cursor.isNull(iFindColumnIndex11)) ? null : cursor.getString(iFindColumnIndex11);
            String string6 = (iFindColumnIndex12 == -1 || cursor.isNull(iFindColumnIndex12)) ? null : cursor.getString(iFindColumnIndex12);
            String string7 = (iFindColumnIndex13 == -1 || cursor.isNull(iFindColumnIndex13)) ? null : cursor.getString(iFindColumnIndex13);
            String string8 = (iFindColumnIndex14 == -1 || cursor.isNull(iFindColumnIndex14)) ? null : cursor.getString(iFindColumnIndex14);
            String string9 = (iFindColumnIndex15 == -1 || cursor.isNull(iFindColumnIndex15)) ? null : cursor.getString(iFindColumnIndex15);
            String string10 = (iFindColumnIndex16 == -1 || cursor.isNull(iFindColumnIndex16)) ? null : cursor.getString(iFindColumnIndex16);
            // Any nonzero is_favourite value, such as 1, becomes true; 0 or a missing column
            // becomes false.
            boolean z = iFindColumnIndex17 == -1 ? false : cursor.getInt(iFindColumnIndex17) != 0;
            // Arguments must follow AlleVikScorersDetail's parameter order. The adjacent int ids
            // and counts would still compile if swapped, so a wrong order would go unnoticed.
            arrayList.add(new AlleVikScorersDetail(i, string, string2, string3, string4, j, i2, i3, i4, i5, string5, string6, string7, string8, string9, string10, z));
        }
        return arrayList;
    }
}
