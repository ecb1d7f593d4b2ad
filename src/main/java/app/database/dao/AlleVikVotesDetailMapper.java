/*
 * Turns pages of a Room query into AlleVikVotesDetail objects for Paging. LimitOffsetPagingSource
 * runs the given query one page at a time with a limit and offset, watches the given tables, and
 * passes each page's cursor to convertRows. convertRows looks up every column index by name once
 * and then walks the rows. It builds one object per row in the order the cursor returns them.
 */
package app.database.dao;

import androidx.room.paging.LimitOffsetPagingSource;
import androidx.room.util.CursorUtil;
import androidx.sqlite.db.SupportSQLiteQuery;
import android.database.Cursor;

import com.lanrirel.fantacalcio.data.local.database.projection.AlleVikVotesDetail;

import java.util.ArrayList;

import androidx.room.RoomDatabase;

/**
 * Maps each cursor row to one AlleVikVotesDetail. An empty cursor gives an empty list.
 */
public final class AlleVikVotesDetailMapper extends LimitOffsetPagingSource<AlleVikVotesDetail> {
    /**
     * The base class watches the tables listed in tables, and a write to any of them invalidates
     * this source so the pager loads again.
     */
    public AlleVikVotesDetailMapper(SupportSQLiteQuery query, RoomDatabase db, String[] tables) {
        super(query, db, tables);
    }

    /**
     * Columns are found by name and not by position, so the query's projection can reorder or add
     * columns without breaking this method.
     */
    @Override // LimitOffsetPagingSource
    public final ArrayList<AlleVikVotesDetail> convertRows(Cursor cursor) {
        // A missing column yields -1 and falls back to the default value below
        int soccerPlayerIdColumn = CursorUtil.getColumnIndex(cursor, "soccer_player_id");
        int shortNameColumn = CursorUtil.getColumnIndex(cursor, "short_name");
        int imageColumn = CursorUtil.getColumnIndex(cursor, "image");
        int roleColumn = CursorUtil.getColumnIndex(cursor, "role");
        int roleMantraColumn = CursorUtil.getColumnIndex(cursor, "role_mantra");
        int voteIdColumn = CursorUtil.getColumnIndex(cursor, "vote_id");
        int teamIdColumn = CursorUtil.getColumnIndex(cursor, "team_id");
        int fixtureDayColumn = CursorUtil.getColumnIndex(cursor, "fixture_day");
        int voteFantacalcioColumn = CursorUtil.getColumnIndex(cursor, "vote_fantacalcio");
        int fantavoteFantacalcioColumn = CursorUtil.getColumnIndex(cursor, "fantavote_fantacalcio");
        int voteStatisticColumn = CursorUtil.getColumnIndex(cursor, "vote_statistic");
        int fantavoteStatisticColumn = CursorUtil.getColumnIndex(cursor, "fantavote_statistic");
        int voteItalyColumn = CursorUtil.getColumnIndex(cursor, "vote_italy");
        int fantavoteItalyColumn = CursorUtil.getColumnIndex(cursor, "fantavote_italy");
        int lorlaLorColumn = CursorUtil.getColumnIndex(cursor, "bonus_malus");
        int hasReportCardColumn = CursorUtil.getColumnIndex(cursor, "has_report_card");
        int teamInitialsColumn = CursorUtil.getColumnIndex(cursor, "team_initials");
        int teamNameColumn = CursorUtil.getColumnIndex(cursor, "team_name");
        int championshipIdColumn = CursorUtil.getColumnIndex(cursor, "championship_id");
        int championshipInitialsColumn = CursorUtil.getColumnIndex(cursor, "championship_initials");
        int championshipNameColumn = CursorUtil.getColumnIndex(cursor, "championship_name");
        int championshipImageColumn = CursorUtil.getColumnIndex(cursor, "championship_image");
        int championshipImageDarkColumn = CursorUtil.getColumnIndex(cursor, "championship_image_dark");
        int isFavouriteColumn = CursorUtil.getColumnIndex(cursor, "is_favourite");
        // The list is sized from getCount() up front. The loop starts at the cursor's current
        // position, so rows are skipped if the cursor has already been moved past the start.
        ArrayList<AlleVikVotesDetail> arrayList = new ArrayList<>(cursor.getCount());
        while (cursor.moveToNext()) {
            // Integer and float fields have no isNull check, unlike the strings. Only a missing
            // column falls back to 0 or 0.0f.
            int soccerPlayerId = soccerPlayerIdColumn == -1 ? 0 : cursor.getInt(soccerPlayerIdColumn);
            // Each string field becomes null both when its column is missing and when the stored
            // value is SQL NULL.
            String shortName = shortNameColumn == -1 || cursor.isNull(shortNameColumn) ? null : cursor.getString(shortNameColumn);
            String image = imageColumn == -1 || cursor.isNull(imageColumn) ? null : cursor.getString(imageColumn);
            String role = roleColumn == -1 || cursor.isNull(roleColumn) ? null : cursor.getString(roleColumn);
            String roleMantra = roleMantraColumn == -1 || cursor.isNull(roleMantraColumn) ? null : cursor.getString(roleMantraColumn);
            String voteId = voteIdColumn == -1 || cursor.isNull(voteIdColumn) ? null : cursor.getString(voteIdColumn);
            int teamId = teamIdColumn == -1 ? 0 : cursor.getInt(teamIdColumn);
            int fixtureDay = fixtureDayColumn == -1 ? 0 : cursor.getInt(fixtureDayColumn);
            float voteFantacalcio = voteFantacalcioColumn == -1 ? 0.0f : cursor.getFloat(voteFantacalcioColumn);
            float fantavoteFantacalcio = fantavoteFantacalcioColumn == -1 ? 0.0f : cursor.getFloat(fantavoteFantacalcioColumn);
            float voteStatistic = voteStatisticColumn == -1 ? 0.0f : cursor.getFloat(voteStatisticColumn);
            float fantavoteStatistic = fantavoteStatisticColumn == -1 ? 0.0f : cursor.getFloat(fantavoteStatisticColumn);
            float voteItaly = voteItalyColumn == -1 ? 0.0f : cursor.getFloat(voteItalyColumn);
            float fantavoteItaly = fantavoteItalyColumn == -1 ? 0.0f : cursor.getFloat(fantavoteItalyColumn);
            // bonus_malus is read as text into lorlaLor, not as a number.
            String lorlaLor = lorlaLorColumn == -1 || cursor.isNull(lorlaLorColumn) ? null : cursor.getString(lorlaLorColumn);
            boolean hasReportCard;
            // Any nonzero integer counts as true, so a stored 1 or 2 both give true. A missing
            // column gives false.
            if (hasReportCardColumn == -1) {
                hasReportCard = false;
            } else {
                hasReportCard = cursor.getInt(hasReportCardColumn) != 0;
            }
            String teamInitials;
            if (teamInitialsColumn == -1 || cursor.isNull(teamInitialsColumn)) {
                teamInitials = null;
            } else {
                teamInitials = cursor.getString(teamInitialsColumn);
            }
            String teamName;
            if (teamNameColumn == -1 || cursor.isNull(teamNameColumn)) {
                teamName = null;
            } else {
                teamName = cursor.getString(teamNameColumn);
            }
            int championshipId = championshipIdColumn == -1 ? 0 : cursor.getInt(championshipIdColumn);
            String championshipInitials;
            if (championshipInitialsColumn == -1 || cursor.isNull(championshipInitialsColumn)) {
                championshipInitials = null;
            } else {
                championshipInitials = cursor.getString(championshipInitialsColumn);
            }
            String championshipName;
            if (championshipNameColumn == -1 || cursor.isNull(championshipNameColumn)) {
                championshipName = null;
            } else {
                championshipName = cursor.getString(championshipNameColumn);
            }
            String championshipImage;
            if (championshipImageColumn == -1 || cursor.isNull(championshipImageColumn)) {
                championshipImage = null;
            } else {
                championshipImage = cursor.getString(championshipImageColumn);
            }
            String championshipImageDark;
            if (championshipImageDarkColumn == -1 || cursor.isNull(championshipImageDarkColumn)) {
                championshipImageDark = null;
            } else {
                championshipImageDark = cursor.getString(championshipImageDarkColumn);
            }
            // This follows the same rule as hasReportCard, written as a ternary: nonzero is true
            // and a missing column is false.
            boolean isFavourite = isFavouriteColumn != -1 ? cursor.getInt(isFavouriteColumn) != 0 : false;
            // The constructor takes its arguments by position in this order, so reordering its
            // parameters means reordering this call as well.
            arrayList.add(new AlleVikVotesDetail(soccerPlayerId, shortName, image, role, roleMantra, voteId, teamId, fixtureDay, voteFantacalcio, fantavoteFantacalcio, voteStatistic, fantavoteStatistic, voteItaly, fantavoteItaly, lorlaLor, hasReportCard, teamInitials, teamName, championshipId, championshipInitials, championshipName, championshipImage, championshipImageDark, isFavourite));
        }
        return arrayList;
    }
}
