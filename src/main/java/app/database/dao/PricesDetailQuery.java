/*
 * Room paging source that pages through player price data and turns each row into an
 * AlleVikPricesDetail. LimitOffsetPagingSource executes the query one page at a time and passes
 * each page's cursor to convertRows. convertRows looks up every column index by name once, then
 * reads one object per row. Absent columns default to 0, null or false, so narrower queries still
 * map.
 */
package app.database.dao;

import androidx.room.RoomDatabase;
import androidx.room.paging.LimitOffsetPagingSource;
import androidx.room.util.CursorUtil;
import androidx.sqlite.db.SupportSQLiteQuery;
import android.database.Cursor;

import com.lanrirel.fantacalcio.data.local.database.projection.AlleVikPricesDetail;

import java.util.ArrayList;

/**
 * Turns each cursor row into a AlleVikPricesDetail. Arguments are passed by position, so
 * their order must match that class's constructor.
 */
public final class PricesDetailQuery extends LimitOffsetPagingSource<AlleVikPricesDetail> {
    @Override // LimitOffsetPagingSource
    public final ArrayList convertRows(Cursor cursor) {
        // A return of -1 means the column is not in this cursor; each read in the loop tests for
        // it before touching the cursor.
        int soccerPlayerIdIndex = CursorUtil.getColumnIndex(cursor, "soccer_player_id");
        int shortNameIndex = CursorUtil.getColumnIndex(cursor, "short_name");
        int imageIndex = CursorUtil.getColumnIndex(cursor, "image");
        int roleIndex = CursorUtil.getColumnIndex(cursor, "role");
        int roleMantraIndex = CursorUtil.getColumnIndex(cursor, "role_mantra");
        int seasonIdIndex = CursorUtil.getColumnIndex(cursor, "season_id");
        int teamIdIndex = CursorUtil.getColumnIndex(cursor, "team_id");
        int championshipIdIndex = CursorUtil.getColumnIndex(cursor, "championship_id");
        // The six price and draft-value columns come in standard and mantra pairs. They are passed
        // in the order start, current, start mantra, current mantra, draft, draft mantra.
        int startPriceIndex = CursorUtil.getColumnIndex(cursor, "start_price");
        int currentPriceIndex = CursorUtil.getColumnIndex(cursor, "current_price");
        int startPriceMantraIndex = CursorUtil.getColumnIndex(cursor, "start_price_mantra");
        int currentPriceMantraIndex = CursorUtil.getColumnIndex(cursor, "current_price_mantra");
        int valueDraftIndex = CursorUtil.getColumnIndex(cursor, "value_draft");
        int valueDraftMantraIndex = CursorUtil.getColumnIndex(cursor, "value_draft_mantra");
        int teamInitialsIndex = CursorUtil.getColumnIndex(cursor, "team_initials");
        int teamNameIndex = CursorUtil.getColumnIndex(cursor, "team_name");
        int championshipInitialsIndex = CursorUtil.getColumnIndex(cursor, "championship_initials");
        int championshipNameIndex = CursorUtil.getColumnIndex(cursor, "championship_name");
        int championshipImageIndex = CursorUtil.getColumnIndex(cursor, "championship_image");
        int championshipImageDarkIndex = CursorUtil.getColumnIndex(cursor, "championship_image_dark");
        int isFavouriteIndex = CursorUtil.getColumnIndex(cursor, "is_favourite");
        // Capacity is the row count of the current page's cursor, so the list does not regrow
        // while filling.
        ArrayList arrayList = new ArrayList(cursor.getCount());
        // The loop ends when moveToNext returns false, so a page with no rows gives an empty list.
        while (cursor.moveToNext()) {
            // Text columns map to null when absent or NULL, and numeric ones map to 0 when absent;
            // season_id is read as a long and the rest as int. is_favourite becomes true for any
            // non-zero integer: a stored 1 gives true, while 0 or a missing column gives false.
            arrayList.add(new AlleVikPricesDetail(soccerPlayerIdIndex == -1 ? 0 : cursor.getInt(soccerPlayerIdIndex), shortNameIndex == -1 || cursor.isNull(shortNameIndex) ? null : cursor.getString(shortNameIndex), imageIndex == -1 || cursor.isNull(imageIndex) ? null : cursor.getString(imageIndex), roleIndex == -1 || cursor.isNull(roleIndex) ? null : cursor.getString(roleIndex), roleMantraIndex == -1 || cursor.isNull(roleMantraIndex) ? null : cursor.getString(roleMantraIndex), seasonIdIndex == -1 ? 0 : cursor.getLong(seasonIdIndex), teamIdIndex == -1 ? 0 : cursor.getInt(teamIdIndex), championshipIdIndex == -1 ? 0 : cursor.getInt(championshipIdIndex), startPriceIndex == -1 ? 0 : cursor.getInt(startPriceIndex), currentPriceIndex == -1 ? 0 : cursor.getInt(currentPriceIndex), startPriceMantraIndex == -1 ? 0 : cursor.getInt(startPriceMantraIndex), currentPriceMantraIndex == -1 ? 0 : cursor.getInt(currentPriceMantraIndex), valueDraftIndex == -1 ? 0 : cursor.getInt(valueDraftIndex), valueDraftMantraIndex == -1 ? 0 : cursor.getInt(valueDraftMantraIndex), teamInitialsIndex == -1 || cursor.isNull(teamInitialsIndex) ? null : cursor.getString(teamInitialsIndex), teamNameIndex == -1 || cursor.isNull(teamNameIndex) ? null : cursor.getString(teamNameIndex), championshipInitialsIndex == -1 || cursor.isNull(championshipInitialsIndex) ? null : cursor.getString(championshipInitialsIndex), championshipNameIndex == -1 || cursor.isNull(championshipNameIndex) ? null : cursor.getString(championshipNameIndex), championshipImageIndex == -1 || cursor.isNull(championshipImageIndex) ? null : cursor.getString(championshipImageIndex), championshipImageDarkIndex == -1 || cursor.isNull(championshipImageDarkIndex) ? null : cursor.getString(championshipImageDarkIndex), isFavouriteIndex == -1 ? false : cursor.getInt(isFavouriteIndex) != 0));
        }
        return arrayList;
    }

    /**
     * The tables array tells Room which tables to watch; a change to any of them invalidates this
     * source, so pages are reloaded.
     */
    public PricesDetailQuery(SupportSQLiteQuery query, RoomDatabase database, String[] tables) {
        super(query, database, tables);
    }
}
