/*
 * Room paging source that loads pages of player penalty statistics and maps each row into an
 * AlleVikPenaltiesDetail. LimitOffsetPagingSource runs the supplied query one page at a time and
 * hands each page's cursor to convertRows. convertRows resolves column positions by name once,
 * then builds one object per row. Columns the query does not return fall back to 0, null or false
 * instead of failing.
 */
package app.database.dao;

import androidx.room.RoomDatabase;
import androidx.room.paging.LimitOffsetPagingSource;
import androidx.room.util.CursorUtil;
import androidx.sqlite.db.SupportSQLiteQuery;
import android.database.Cursor;

import com.lanrirel.fantacalcio.data.local.database.projection.AlleVikPenaltiesDetail;

import java.util.ArrayList;

/**
 * Turns each cursor row into a AlleVikPenaltiesDetail. Arguments are passed by position,
 * so their order must match that class's constructor.
 */
public final class PenaltiesDetailQuery extends LimitOffsetPagingSource<AlleVikPenaltiesDetail> {
    @Override // LimitOffsetPagingSource
    public final ArrayList convertRows(Cursor cursor) {
        // getColumnIndex returns -1 when the cursor has no such column, and every read below
        // checks for -1 first, so a query may select only a subset of these columns.
        int soccerPlayerIdIndex = CursorUtil.getColumnIndex(cursor, "soccer_player_id");
        int shortNameIndex = CursorUtil.getColumnIndex(cursor, "short_name");
        int imageIndex = CursorUtil.getColumnIndex(cursor, "image");
        int roleIndex = CursorUtil.getColumnIndex(cursor, "role");
        int roleMantraIndex = CursorUtil.getColumnIndex(cursor, "role_mantra");
        int seasonIdIndex = CursorUtil.getColumnIndex(cursor, "season_id");
        int teamIdIndex = CursorUtil.getColumnIndex(cursor, "team_id");
        int championshipIdIndex = CursorUtil.getColumnIndex(cursor, "championship_id");
        int penaltiesSavedIndex = CursorUtil.getColumnIndex(cursor, "penalties_saved");
        int penaltiesFailedIndex = CursorUtil.getColumnIndex(cursor, "penalties_failed");
        int penaltiesScoredIndex = CursorUtil.getColumnIndex(cursor, "penalties_scored");
        int teamInitialsIndex = CursorUtil.getColumnIndex(cursor, "team_initials");
        int teamNameIndex = CursorUtil.getColumnIndex(cursor, "team_name");
        int championshipInitialsIndex = CursorUtil.getColumnIndex(cursor, "championship_initials");
        int championshipNameIndex = CursorUtil.getColumnIndex(cursor, "championship_name");
        int championshipImageIndex = CursorUtil.getColumnIndex(cursor, "championship_image");
        int championshipImageDarkIndex = CursorUtil.getColumnIndex(cursor, "championship_image_dark");
        int isFavouriteIndex = CursorUtil.getColumnIndex(cursor, "is_favourite");
        // The list is presized to the number of rows in this page's cursor.
        ArrayList arrayList = new ArrayList(cursor.getCount());
        // The loop ends when moveToNext returns false, so an empty cursor yields an empty list.
        while (cursor.moveToNext()) {
            // Strings become null when the column is missing or holds SQL NULL, and numbers become
            // 0 when the column is missing. season_id alone is read as a long. is_favourite is
            // true for any non-zero value: 1 or 2 give true, while 0 or a missing column give
            // false.
            arrayList.add(new AlleVikPenaltiesDetail(soccerPlayerIdIndex == -1 ? 0 : cursor.getInt(soccerPlayerIdIndex), shortNameIndex == -1 || cursor.isNull(shortNameIndex) ? null : cursor.getString(shortNameIndex), imageIndex == -1 || cursor.isNull(imageIndex) ? null : cursor.getString(imageIndex), roleIndex == -1 || cursor.isNull(roleIndex) ? null : cursor.getString(roleIndex), roleMantraIndex == -1 || cursor.isNull(roleMantraIndex) ? null : cursor.getString(roleMantraIndex), seasonIdIndex == -1 ? 0 : cursor.getLong(seasonIdIndex), teamIdIndex == -1 ? 0 : cursor.getInt(teamIdIndex), championshipIdIndex == -1 ? 0 : cursor.getInt(championshipIdIndex), penaltiesSavedIndex == -1 ? 0 : cursor.getInt(penaltiesSavedIndex), penaltiesFailedIndex == -1 ? 0 : cursor.getInt(penaltiesFailedIndex), penaltiesScoredIndex == -1 ? 0 : cursor.getInt(penaltiesScoredIndex), teamInitialsIndex == -1 || cursor.isNull(teamInitialsIndex) ? null : cursor.getString(teamInitialsIndex), teamNameIndex == -1 || cursor.isNull(teamNameIndex) ? null : cursor.getString(teamNameIndex), championshipInitialsIndex == -1 || cursor.isNull(championshipInitialsIndex) ? null : cursor.getString(championshipInitialsIndex), championshipNameIndex == -1 || cursor.isNull(championshipNameIndex) ? null : cursor.getString(championshipNameIndex), championshipImageIndex == -1 || cursor.isNull(championshipImageIndex) ? null : cursor.getString(championshipImageIndex), championshipImageDarkIndex == -1 || cursor.isNull(championshipImageDarkIndex) ? null : cursor.getString(championshipImageDarkIndex), isFavouriteIndex == -1 ? false : cursor.getInt(isFavouriteIndex) != 0));
        }
        return arrayList;
    }

    /**
     * tables names the tables whose changes invalidate this source, so Room reloads pages after
     * writes to them.
     */
    public PenaltiesDetailQuery(SupportSQLiteQuery query, RoomDatabase database, String[] tables) {
        super(query, database, tables);
    }
}
