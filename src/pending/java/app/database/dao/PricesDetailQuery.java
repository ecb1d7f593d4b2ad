package app.database.dao;

import android.database.Cursor;

import com.lanrirel.fantacalcio.data.local.database.projection.AlleVikPricesDetail;

import java.util.ArrayList;

/**
 * Turns each cursor row into a AlleVikPricesDetail. Arguments are passed by position, so
 * their order must match that class's constructor.
 */
public final class PricesDetailQuery extends a2.e_2<AlleVikPricesDetail> {
    @Override // a2.e_2
    public final ArrayList d(Cursor cursor) {
        // Each column index is resolved once by name, before iterating. An index of -1 marks a
        // column the result set lacks.
        int soccerPlayerIdIndex = c2.a_2.f(cursor, "soccer_player_id");
        int shortNameIndex = c2.a_2.f(cursor, "short_name");
        int imageIndex = c2.a_2.f(cursor, "image");
        int roleIndex = c2.a_2.f(cursor, "role");
        int roleMantraIndex = c2.a_2.f(cursor, "role_mantra");
        int seasonIdIndex = c2.a_2.f(cursor, "season_id");
        int teamIdIndex = c2.a_2.f(cursor, "team_id");
        int championshipIdIndex = c2.a_2.f(cursor, "championship_id");
        int startPriceIndex = c2.a_2.f(cursor, "start_price");
        int currentPriceIndex = c2.a_2.f(cursor, "current_price");
        int startPriceMantraIndex = c2.a_2.f(cursor, "start_price_mantra");
        int currentPriceMantraIndex = c2.a_2.f(cursor, "current_price_mantra");
        int valueDraftIndex = c2.a_2.f(cursor, "value_draft");
        int valueDraftMantraIndex = c2.a_2.f(cursor, "value_draft_mantra");
        int teamInitialsIndex = c2.a_2.f(cursor, "team_initials");
        int teamNameIndex = c2.a_2.f(cursor, "team_name");
        int championshipInitialsIndex = c2.a_2.f(cursor, "championship_initials");
        int championshipNameIndex = c2.a_2.f(cursor, "championship_name");
        int championshipImageIndex = c2.a_2.f(cursor, "championship_image");
        int championshipImageDarkIndex = c2.a_2.f(cursor, "championship_image_dark");
        int isFavouriteIndex = c2.a_2.f(cursor, "is_favourite");
        // The capacity comes from the row count. A cursor with no rows gives an empty list, never
        // null.
        ArrayList arrayList = new ArrayList(cursor.getCount());
        // moveToNext continues from the current position, so a cursor that was already advanced
        // loses its earlier rows.
        while (cursor.moveToNext()) {
            // A missing column falls back to 0, null or false. Only text columns turn SQL NULL
            // into null; ids and the six price and draft value columns have no NULL check.
            // season_id alone is read as long. is_favourite counts any nonzero integer as true, so
            // 1 and 5 both give true.
            arrayList.add(new AlleVikPricesDetail(soccerPlayerIdIndex == -1 ? 0 : cursor.getInt(soccerPlayerIdIndex), shortNameIndex == -1 || cursor.isNull(shortNameIndex) ? null : cursor.getString(shortNameIndex), imageIndex == -1 || cursor.isNull(imageIndex) ? null : cursor.getString(imageIndex), roleIndex == -1 || cursor.isNull(roleIndex) ? null : cursor.getString(roleIndex), roleMantraIndex == -1 || cursor.isNull(roleMantraIndex) ? null : cursor.getString(roleMantraIndex), seasonIdIndex == -1 ? 0 : cursor.getLong(seasonIdIndex), teamIdIndex == -1 ? 0 : cursor.getInt(teamIdIndex), championshipIdIndex == -1 ? 0 : cursor.getInt(championshipIdIndex), startPriceIndex == -1 ? 0 : cursor.getInt(startPriceIndex), currentPriceIndex == -1 ? 0 : cursor.getInt(currentPriceIndex), startPriceMantraIndex == -1 ? 0 : cursor.getInt(startPriceMantraIndex), currentPriceMantraIndex == -1 ? 0 : cursor.getInt(currentPriceMantraIndex), valueDraftIndex == -1 ? 0 : cursor.getInt(valueDraftIndex), valueDraftMantraIndex == -1 ? 0 : cursor.getInt(valueDraftMantraIndex), teamInitialsIndex == -1 || cursor.isNull(teamInitialsIndex) ? null : cursor.getString(teamInitialsIndex), teamNameIndex == -1 || cursor.isNull(teamNameIndex) ? null : cursor.getString(teamNameIndex), championshipInitialsIndex == -1 || cursor.isNull(championshipInitialsIndex) ? null : cursor.getString(championshipInitialsIndex), championshipNameIndex == -1 || cursor.isNull(championshipNameIndex) ? null : cursor.getString(championshipNameIndex), championshipImageIndex == -1 || cursor.isNull(championshipImageIndex) ? null : cursor.getString(championshipImageIndex), championshipImageDarkIndex == -1 || cursor.isNull(championshipImageDarkIndex) ? null : cursor.getString(championshipImageDarkIndex), isFavouriteIndex == -1 ? false : cursor.getInt(isFavouriteIndex) != 0));
        }
        return arrayList;
    }

    public PricesDetailQuery(f2.e_2 query, y1.v_2 database, String[] tables) {
        super(query, database, tables);
    }
}
