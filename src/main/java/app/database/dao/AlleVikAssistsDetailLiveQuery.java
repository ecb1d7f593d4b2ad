/*
 * Maps each page of a Room limit/offset paging query into a list of AlleVikAssistsDetail
 * projections. For every page load, LimitOffsetPagingSource runs the query with a LIMIT and OFFSET
 * and passes the cursor to convertRows. convertRows resolves seventeen column indexes by name
 * once, then builds one projection per row in cursor order. No state is kept between pages, so
 * each page is mapped on its own.
 */
package app.database.dao;

import androidx.room.RoomDatabase;
import androidx.room.paging.LimitOffsetPagingSource;
import androidx.room.util.CursorUtil;
import androidx.sqlite.db.SupportSQLiteQuery;
import android.database.Cursor;

import com.lanrirel.fantacalcio.data.local.database.projection.AlleVikAssistsDetail;

import java.util.ArrayList;

/**
 * Maps each row of the assists query to a AlleVikAssistsDetail. An index of -1 is
 * treated as a column the result lacks, and it yields a default value instead of an error.
 */
public final class AlleVikAssistsDetailLiveQuery extends LimitOffsetPagingSource<AlleVikAssistsDetail> {
    /**
     * The first argument is the query to page over, and the string array names the tables the base
     * class watches. When one of those tables changes, this source is invalidated and the pager
     * loads again.
     */
    public AlleVikAssistsDetailLiveQuery(SupportSQLiteQuery sqliteDatabase, RoomDatabase roomDatabase, String[] strArr) {
        super(sqliteDatabase, roomDatabase, strArr);
    }

    /**
     * The base class calls this once per loaded page. The result keeps cursor order, so the
     * query's ORDER BY decides the order within the page.
     */
    @Override
    public final ArrayList convertRows(Cursor cursor) {
        // The lookups run once per call, before the loop, so each row costs only positional reads.
        int findColumnIndex = CursorUtil.getColumnIndex(cursor, "soccer_player_id");
        int findColumnIndex2 = CursorUtil.getColumnIndex(cursor, "short_name");
        int findColumnIndex3 = CursorUtil.getColumnIndex(cursor, "image");
        int findColumnIndex4 = CursorUtil.getColumnIndex(cursor, "role");
        int findColumnIndex5 = CursorUtil.getColumnIndex(cursor, "role_mantra");
        int findColumnIndex6 = CursorUtil.getColumnIndex(cursor, "season_id");
        int findColumnIndex7 = CursorUtil.getColumnIndex(cursor, "team_id");
        int findColumnIndex8 = CursorUtil.getColumnIndex(cursor, "championship_id");
        int findColumnIndex9 = CursorUtil.getColumnIndex(cursor, "total_assist");
        int findColumnIndex10 = CursorUtil.getColumnIndex(cursor, "games_played_statistic");
        int findColumnIndex11 = CursorUtil.getColumnIndex(cursor, "team_initials");
        int findColumnIndex12 = CursorUtil.getColumnIndex(cursor, "team_name");
        int findColumnIndex13 = CursorUtil.getColumnIndex(cursor, "championship_initials");
        int findColumnIndex14 = CursorUtil.getColumnIndex(cursor, "championship_name");
        int findColumnIndex15 = CursorUtil.getColumnIndex(cursor, "championship_image");
        int findColumnIndex16 = CursorUtil.getColumnIndex(cursor, "championship_image_dark");
        int findColumnIndex17 = CursorUtil.getColumnIndex(cursor, "is_favourite");
        // The list is presized to the cursor's row count, which is at most the page's LIMIT. An
        // empty cursor returns an empty list, never null.
        ArrayList arrayList = new ArrayList(cursor.getCount());
        while (cursor.moveToNext()) {

            // Extracting all values from the cursor into local variables
            int soccerPlayerId = findColumnIndex == -1 ? 0 : cursor.getInt(findColumnIndex);
            // For text columns, a missing column and a SQL NULL both end up as null, so the
            // projection cannot tell them apart.
            String shortName = (findColumnIndex2 == -1 || cursor.isNull(findColumnIndex2)) ? null : cursor.getString(findColumnIndex2);
            String image = (findColumnIndex3 == -1 || cursor.isNull(findColumnIndex3)) ? null : cursor.getString(findColumnIndex3);
            String role = (findColumnIndex4 == -1 || cursor.isNull(findColumnIndex4)) ? null : cursor.getString(findColumnIndex4);
            String roleMantra = (findColumnIndex5 == -1 || cursor.isNull(findColumnIndex5)) ? null : cursor.getString(findColumnIndex5);
            // season_id is the only id read as a long. The numeric reads have no isNull check,
            // unlike the text reads.
            long seasonId = findColumnIndex6 == -1 ? 0 : cursor.getLong(findColumnIndex6);
            int teamId = findColumnIndex7 == -1 ? 0 : cursor.getInt(findColumnIndex7);
            int championshipId = findColumnIndex8 == -1 ? 0 : cursor.getInt(findColumnIndex8);
            int totalAssists = findColumnIndex9 == -1 ? 0 : cursor.getInt(findColumnIndex9);
            int gamesPlayed = findColumnIndex10 == -1 ? 0 : cursor.getInt(findColumnIndex10);
            String teamInitials = (findColumnIndex11 == -1 || cursor.isNull(findColumnIndex11)) ? null : cursor.getString(findColumnIndex11);
            String teamName = (findColumnIndex12 == -1 || cursor.isNull(findColumnIndex12)) ? null : cursor.getString(findColumnIndex12);
            String champInitials = (findColumnIndex13 == -1 || cursor.isNull(findColumnIndex13)) ? null : cursor.getString(findColumnIndex13);
            String champName = (findColumnIndex14 == -1 || cursor.isNull(findColumnIndex14)) ? null : cursor.getString(findColumnIndex14);
            String champImage = (findColumnIndex15 == -1 || cursor.isNull(findColumnIndex15)) ? null : cursor.getString(findColumnIndex15);
            String champImageDark = (findColumnIndex16 == -1 || cursor.isNull(findColumnIndex16)) ? null : cursor.getString(findColumnIndex16);
            // Any nonzero stored value counts as true, for example 1 or 2. A value of 0, or a
            // missing column, gives false.
            boolean isFavourite = findColumnIndex17 != -1 && cursor.getInt(findColumnIndex17) != 0;

            // Creating the object
            arrayList.add(new AlleVikAssistsDetail(
                    soccerPlayerId, shortName, image, role, roleMantra, seasonId, teamId, championshipId,
                    totalAssists, gamesPlayed, teamInitials, teamName, champInitials, champName,
                    champImage, champImageDark, isFavourite
            ));
        }
        // The list is raw-typed but holds only AlleVikAssistsDetail items, one per row read.
        return arrayList;
    }
}
