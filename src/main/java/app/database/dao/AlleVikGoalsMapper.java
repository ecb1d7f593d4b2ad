/*
 * Turns each row of a paged Room query into an AlleVikGoalsDetail of player, team and championship
 * fields. The inherited LimitOffsetPagingSource runs the query one page at a time and hands each
 * page's cursor to convertRows. convertRows looks up every column position by name once, then
 * reads row after row. Columns missing from the result fall back to defaults instead of failing,
 * so the same mapper accepts projections that leave some fields out.
 */
package app.database.dao;

import androidx.room.paging.LimitOffsetPagingSource;
import androidx.room.util.CursorUtil;
import androidx.sqlite.db.SupportSQLiteQuery;
import android.database.Cursor;

import com.lanrirel.fantacalcio.data.local.database.projection.AlleVikGoalsDetail;

import java.util.ArrayList;

import androidx.room.RoomDatabase;

public final class AlleVikGoalsMapper extends LimitOffsetPagingSource<AlleVikGoalsDetail> {

  @Override
  public final ArrayList<AlleVikGoalsDetail> convertRows(Cursor cursor) {
    // CursorUtil.getColumnIndex returns -1 when the result has no such column, and every read
    // below checks for -1 before it touches the cursor.
    int soccerPlayerIdIndex = CursorUtil.getColumnIndex(cursor, "soccer_player_id");
    int shortNameIndex = CursorUtil.getColumnIndex(cursor, "short_name");
    int imageIndex = CursorUtil.getColumnIndex(cursor, "image");
    int roleIndex = CursorUtil.getColumnIndex(cursor, "role");
    int roleMantraIndex = CursorUtil.getColumnIndex(cursor, "role_mantra");
    int seasonIdIndex = CursorUtil.getColumnIndex(cursor, "season_id");
    int teamIdIndex = CursorUtil.getColumnIndex(cursor, "team_id");
    int championshipIdIndex = CursorUtil.getColumnIndex(cursor, "championship_id");
    int gamesPlayedIndex = CursorUtil.getColumnIndex(cursor, "games_played_fantacalcio");
    int totalGoalsScoredIndex = CursorUtil.getColumnIndex(cursor, "total_goals_scored");
    int goalsTakenIndex = CursorUtil.getColumnIndex(cursor, "goals_taken");
    int teamInitialsIndex = CursorUtil.getColumnIndex(cursor, "team_initials");
    int teamNameIndex = CursorUtil.getColumnIndex(cursor, "team_name");
    int championshipInitialsIndex = CursorUtil.getColumnIndex(cursor, "championship_initials");
    int championshipNameIndex = CursorUtil.getColumnIndex(cursor, "championship_name");
    int championshipImageIndex = CursorUtil.getColumnIndex(cursor, "championship_image");
    int championshipImageDarkIndex = CursorUtil.getColumnIndex(cursor, "championship_image_dark");
    int isFavouriteIndex = CursorUtil.getColumnIndex(cursor, "is_favourite");
    // Presized to the cursor's row count, so one page fills it without the list having to grow.
    ArrayList<AlleVikGoalsDetail> list = new ArrayList<>(cursor.getCount());
    while (cursor.moveToNext()) {
      // Numeric columns are tested only for presence, not for NULL; an absent soccer_player_id
      // yields 0.
      int soccerPlayerId = soccerPlayerIdIndex != -1 ? cursor.getInt(soccerPlayerIdIndex) : 0;
      // Starts as null and is overwritten below only when the column exists and holds a non-NULL
      // value, which gives the same outcome as the other text fields.
      String championshipImageDark = null;
      String shortName;
      // Text columns become null both when the column is absent and when the row holds SQL NULL.
      if (shortNameIndex == -1 || cursor.isNull(shortNameIndex)) {
        shortName = null;
      } else {
        shortName = cursor.getString(shortNameIndex);
      }
      String image = (imageIndex == -1 || cursor.isNull(imageIndex)) ? null : cursor.getString(imageIndex);
      String role = (roleIndex == -1 || cursor.isNull(roleIndex)) ? null : cursor.getString(roleIndex);
      String roleMantra = (roleMantraIndex == -1 || cursor.isNull(roleMantraIndex)) ? null : cursor.getString(roleMantraIndex);
      // season_id is read as a long, unlike the other ids, which are read as int.
      long seasonId = seasonIdIndex != -1 ? cursor.getLong(seasonIdIndex) : 0;
      int teamId = teamIdIndex != -1 ? cursor.getInt(teamIdIndex) : 0;
      int championshipId = championshipIdIndex != -1 ? cursor.getInt(championshipIdIndex) : 0;
      int gamesPlayed = gamesPlayedIndex != -1 ? cursor.getInt(gamesPlayedIndex) : 0;
      int totalGoalsScored = totalGoalsScoredIndex != -1 ? cursor.getInt(totalGoalsScoredIndex) : 0;
      int goalsTaken = goalsTakenIndex != -1 ? cursor.getInt(goalsTakenIndex) : 0;
      String teamInitials;
      if (teamInitialsIndex == -1 || cursor.isNull(teamInitialsIndex)) {
        teamInitials = null;
      } else {
        teamInitials = cursor.getString(teamInitialsIndex);
      }
      String teamName = (teamNameIndex == -1 || cursor.isNull(teamNameIndex)) ? null : cursor.getString(teamNameIndex);
      String championshipInitials = (championshipInitialsIndex == -1 || cursor.isNull(championshipInitialsIndex)) ? null : cursor.getString(championshipInitialsIndex);
      String championshipName = (championshipNameIndex == -1 || cursor.isNull(championshipNameIndex)) ? null : cursor.getString(championshipNameIndex);
      String championshipImage = (championshipImageIndex == -1 || cursor.isNull(championshipImageIndex)) ? null : cursor.getString(championshipImageIndex);
      if (championshipImageDarkIndex != -1 && !cursor.isNull(championshipImageDarkIndex)) {
        championshipImageDark = cursor.getString(championshipImageDarkIndex);
      }
      // Any non-zero stored value counts as favourite: 1 or 2 give true, while 0 or a missing
      // column give false.
      boolean isFavourite = (isFavouriteIndex == -1 || cursor.getInt(isFavouriteIndex) == 0) ? false : true;
      // Arguments must follow the AlleVikGoalsDetail constructor order. Swapping two same-typed
      // ints, such as totalGoalsScored and goalsTaken, would still compile but would mix up the
      // values.
      AlleVikGoalsDetail player = new AlleVikGoalsDetail(
              soccerPlayerId,
              shortName,
              image,
              role,
              roleMantra,
              seasonId,
              teamId,
              championshipId,
              gamesPlayed,
              totalGoalsScored,
              goalsTaken,
              teamInitials,
              teamName,
              championshipInitials,
              championshipName,
              championshipImage,
              championshipImageDark,
              isFavourite);
      list.add(player);
    }
    return list;
  }

  /**
   * The tables array names what the paging source watches. A change to any of those tables
   * invalidates the source, so a fresh one re-runs the query.
   */
  public AlleVikGoalsMapper(SupportSQLiteQuery query, RoomDatabase database, String[] tables) {
    super(query, database, tables);
  }
}
