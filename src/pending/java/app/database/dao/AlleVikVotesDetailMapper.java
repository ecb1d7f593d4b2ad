package app.database.dao;

import android.database.Cursor;

import com.lanrirel.fantacalcio.data.local.database.projection.AlleVikVotesDetail;

import java.util.ArrayList;

import y1.v_2;

/**
 * Maps each cursor row to one AlleVikVotesDetail. An empty cursor gives an empty list.
 */
public final class AlleVikVotesDetailMapper extends a2.e_2<AlleVikVotesDetail> {
    public AlleVikVotesDetailMapper(f2.e_2 query, v_2 db, String[] tables) {
        super(query, db, tables);
    }

    @Override // a2.e_2
    public final ArrayList<AlleVikVotesDetail> d(Cursor cursor) {
        // A missing column yields -1 and falls back to the default value below
        int soccerPlayerIdColumn = c2.a_2.f(cursor, "soccer_player_id");
        // Indexes are looked up by name once, before the loop. The query's column order therefore
        // does not matter, but the names must match exactly.
        int shortNameColumn = c2.a_2.f(cursor, "short_name");
        int imageColumn = c2.a_2.f(cursor, "image");
        int roleColumn = c2.a_2.f(cursor, "role");
        int roleMantraColumn = c2.a_2.f(cursor, "role_mantra");
        int voteIdColumn = c2.a_2.f(cursor, "vote_id");
        int teamIdColumn = c2.a_2.f(cursor, "team_id");
        int fixtureDayColumn = c2.a_2.f(cursor, "fixture_day");
        int voteFantacalcioColumn = c2.a_2.f(cursor, "vote_fantacalcio");
        int fantavoteFantacalcioColumn = c2.a_2.f(cursor, "fantavote_fantacalcio");
        int voteStatisticColumn = c2.a_2.f(cursor, "vote_statistic");
        int fantavoteStatisticColumn = c2.a_2.f(cursor, "fantavote_statistic");
        int voteItalyColumn = c2.a_2.f(cursor, "vote_italy");
        int fantavoteItalyColumn = c2.a_2.f(cursor, "fantavote_italy");
        int lorlaLorColumn = c2.a_2.f(cursor, "bonus_malus");
        int hasReportCardColumn = c2.a_2.f(cursor, "has_report_card");
        int teamInitialsColumn = c2.a_2.f(cursor, "team_initials");
        int teamNameColumn = c2.a_2.f(cursor, "team_name");
        int championshipIdColumn = c2.a_2.f(cursor, "championship_id");
        int championshipInitialsColumn = c2.a_2.f(cursor, "championship_initials");
        int championshipNameColumn = c2.a_2.f(cursor, "championship_name");
        int championshipImageColumn = c2.a_2.f(cursor, "championship_image");
        int championshipImageDarkColumn = c2.a_2.f(cursor, "championship_image_dark");
        int isFavouriteColumn = c2.a_2.f(cursor, "is_favourite");
        // getCount() only sizes the list up front; rows are still read one by one.
        ArrayList<AlleVikVotesDetail> arrayList = new ArrayList<>(cursor.getCount());
        while (cursor.moveToNext()) {
            // Ints and floats skip the isNull check that the strings get. A primitive cannot hold
            // null, so only a missing column falls back to 0.
            int soccerPlayerId = soccerPlayerIdColumn == -1 ? 0 : cursor.getInt(soccerPlayerIdColumn);
            String shortName = shortNameColumn == -1 || cursor.isNull(shortNameColumn) ? null : cursor.getString(shortNameColumn);
            String image = imageColumn == -1 || cursor.isNull(imageColumn) ? null : cursor.getString(imageColumn);
            String role = roleColumn == -1 || cursor.isNull(roleColumn) ? null : cursor.getString(roleColumn);
            String roleMantra = roleMantraColumn == -1 || cursor.isNull(roleMantraColumn) ? null : cursor.getString(roleMantraColumn);
            // vote_id is read as a String, not a number, so it can be null.
            String voteId = voteIdColumn == -1 || cursor.isNull(voteIdColumn) ? null : cursor.getString(voteIdColumn);
            int teamId = teamIdColumn == -1 ? 0 : cursor.getInt(teamIdColumn);
            int fixtureDay = fixtureDayColumn == -1 ? 0 : cursor.getInt(fixtureDayColumn);
            // Each of the six votes is read on its own, so one missing column zeroes only that
            // value.
            float voteFantacalcio = voteFantacalcioColumn == -1 ? 0.0f : cursor.getFloat(voteFantacalcioColumn);
            float fantavoteFantacalcio = fantavoteFantacalcioColumn == -1 ? 0.0f : cursor.getFloat(fantavoteFantacalcioColumn);
            float voteStatistic = voteStatisticColumn == -1 ? 0.0f : cursor.getFloat(voteStatisticColumn);
            float fantavoteStatistic = fantavoteStatisticColumn == -1 ? 0.0f : cursor.getFloat(fantavoteStatisticColumn);
            float voteItaly = voteItalyColumn == -1 ? 0.0f : cursor.getFloat(voteItalyColumn);
            float fantavoteItaly = fantavoteItalyColumn == -1 ? 0.0f : cursor.getFloat(fantavoteItalyColumn);
            String lorlaLor = lorlaLorColumn == -1 || cursor.isNull(lorlaLorColumn) ? null : cursor.getString(lorlaLorColumn);
            boolean hasReportCard;
            if (hasReportCardColumn == -1) {
                hasReportCard = false;
            } else {
                // Booleans are stored as integers: any nonzero value is true, and a missing column
                // is false.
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
            boolean isFavourite = isFavouriteColumn != -1 ? cursor.getInt(isFavouriteColumn) != 0 : false;
            // The argument order must follow the constructor's 24 parameters. Several types repeat
            // (String, int, float), so a swap still compiles but puts a value in the wrong field.
            arrayList.add(new AlleVikVotesDetail(soccerPlayerId, shortName, image, role, roleMantra, voteId, teamId, fixtureDay, voteFantacalcio, fantavoteFantacalcio, voteStatistic, fantavoteStatistic, voteItaly, fantavoteItaly, lorlaLor, hasReportCard, teamInitials, teamName, championshipId, championshipInitials, championshipName, championshipImage, championshipImageDark, isFavourite));
        }
        return arrayList;
    }
}
