/*
 * When called, runs a prepared RoomSQLiteQuery against the DAO's database and turns the first row
 * into a SoccerPlayerDiagramsHeaderDetail, or returns null when there is no row. The query is not
 * released after call, so the same object can run it again. It is released only when this object
 * is finalized.
 */
package app.database.dao;

import android.database.Cursor;

import androidx.room.RoomSQLiteQuery;
import androidx.room.util.DBUtil;

import app.data.FixtureUtils;
import com.lanrirel.fantacalcio.data.local.database.projection.SoccerPlayerDiagramsHeaderDetail;

import java.util.concurrent.Callable;

public final class SoccerPlayerDiagramsHeaderDetailCallable implements Callable {
    public final SoccerPlayerDiagramsDaoImpl dao;
    public final RoomSQLiteQuery statement;

    public SoccerPlayerDiagramsHeaderDetailCallable(SoccerPlayerDiagramsDaoImpl soccerPlayerDiagramsDaoImpl, RoomSQLiteQuery sqlQuery) {
        this.dao = soccerPlayerDiagramsDaoImpl;
        this.statement = sqlQuery;
    }

    @Override
    public final Object call() throws Exception {
        SoccerPlayerDiagramsHeaderDetail soccerPlayerDiagramsHeaderDetail;
        // Columns 0 to 22 are read by position, so the statement's SELECT must return them in
        // exactly this order.
        Cursor cursor = DBUtil.query(this.dao.database, this.statement, false, null);
        try {
            if (cursor.moveToFirst()) {
                // Numeric columns are read with getInt or getLong without a null check, while each
                // nullable text column is checked with isNull first.
                int i = cursor.getInt(0);
                String string = cursor.isNull(1) ? null : cursor.getString(1);
                String string2 = cursor.isNull(2) ? null : cursor.getString(2);
                int i2 = cursor.getInt(3);
                long j = cursor.getLong(4);
                String string3 = cursor.isNull(5) ? null : cursor.getString(5);
                String string4 = cursor.isNull(6) ? null : cursor.getString(6);
                String string5 = cursor.isNull(7) ? null : cursor.getString(7);
                int i3 = cursor.getInt(8);
                // The integer in column 8 is converted through
                // FixtureUtils.Foot.FootLookup.fromCode rather than kept as a raw number.
                FixtureUtils.Foot foot = FixtureUtils.Foot.FootLookup.fromCode(i3);
                int i4 = cursor.getInt(9);
                int i5 = cursor.getInt(10);
                int i6 = cursor.getInt(11);
                int i7 = cursor.getInt(12);
                int i8 = cursor.getInt(13);
                int i9 = cursor.getInt(14);
                String string6 = cursor.isNull(15) ? null : cursor.getString(15);
                String string7 = cursor.isNull(16) ? null : cursor.getString(16);
                String string8 = cursor.isNull(17) ? null : cursor.getString(17);
                String string9 = cursor.isNull(18) ? null : cursor.getString(18);
                String string10 = cursor.isNull(19) ? null : cursor.getString(19);
                String string11 = cursor.isNull(20) ? null : cursor.getString(20);
                // Column 21 is stored as an integer; any non-zero value reads as true. For
                // example, 1 or 2 gives true and 0 gives false.
                boolean z = cursor.getInt(21) != 0;
                soccerPlayerDiagramsHeaderDetail = new SoccerPlayerDiagramsHeaderDetail(i, string, string2, i2, j, string3, string4, string5, foot, i4, i5, i6, i7, i8, i9, string6, string7, string8, string9, string10, string11, z, cursor.isNull(22) ? null : cursor.getString(22));
            } else {
                soccerPlayerDiagramsHeaderDetail = null;
            }
            return soccerPlayerDiagramsHeaderDetail;
        } finally {
            // Only the cursor is closed here; the statement stays held for later calls.
            cursor.close();
        }
    }

    @Override
    public final void finalize() {
        // Returns the query to Room's pool. This runs only when the garbage collector finalizes
        // this object.
        this.statement.release();
    }
}
