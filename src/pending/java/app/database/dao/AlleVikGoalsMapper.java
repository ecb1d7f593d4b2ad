package app.database.dao;

import android.database.Cursor;

import com.lanrirel.fantacalcio.data.local.database.projection.AlleVikGoalsDetail;

import java.util.ArrayList;

import y1.v_2;

/**
 * Reads columns by name, so their order in the query doesn't matter and any of them may be absent.
 */
public final class AlleVikGoalsMapper extends a2.e_2<AlleVikGoalsDetail> {

  @Override
  public final ArrayList<AlleVikGoalsDetail> d(Cursor cursor) {
    // An index of -1 is treated below as a missing column.
    int soccerPlayerIdIndex = c2.a_2.f(cursor, "soccer_player_id");
    int shortNameIndex = c2.a_2.f(cursor, "short_name");
    int imageIndex = c2.a_2.f(cursor, "image");
    int roleIndex = c2.a_2.f(cursor, "role");
    int roleMantraIndex = c2.a_2.f(cursor, "role_mantra");
    int seasonIdIndex = c2.a_2.f(cursor, "season_id");
    int teamIdIndex = c2.a_2.f(cursor, "team_id");
    int championshipIdIndex = c2.a_2.f(cursor, "championship_id");
    int gamesPlayedIndex = c2.a_2.f(cursor, "games_played_fantacalcio");
    int totalGoalsScoredIndex = c2.a_2.f(cursor, "total_goals_scored");
    int goalsTakenIndex = c2.a_2.f(cursor, "goals_taken");
    int teamInitialsIndex = c2.a_2.f(cursor, "team_initials");
    int teamNameIndex = c2.a_2.f(cursor, "team_name");
    int championshipInitialsIndex = c2.a_2.f(cursor, "championship_initials");
    int championshipNameIndex = c2.a_2.f(cursor, "championship_name");
    int championshipImageIndex = c2.a_2.f(cursor, "championship_image");
    int championshipImageDarkIndex = c2.a_2.f(cursor, "championship_image_dark");
    int isFavouriteIndex = c2.a_2.f(cursor, "is_favourite");
    // The list is sized to the row count. No rows gives an empty list.
    ArrayList<AlleVikGoalsDetail> list = new ArrayList<>(cursor.getCount());
    while (cursor.moveToNext()) {
      // A missing numeric column yields 0. A missing or NULL string column yields null.
      int soccerPlayerId = soccerPlayerIdIndex != -1 ? cursor.getInt(soccerPlayerIdIndex) : 0;
      String championshipImageDark = null;
      String shortName;
      if (shortNameIndex == -1 || cursor.isNull(shortNameIndex)) {
        shortName = null;
      } else {
        shortName = cursor.getString(shortNameIndex);
      }
      String image = (imageIndex == -1 || cursor.isNull(imageIndex)) ? null : cursor.getString(imageIndex);
      String role = (roleIndex == -1 || cursor.isNull(roleIndex)) ? null : cursor.getString(roleIndex);
      String roleMantra = (roleMantraIndex == -1 || cursor.isNull(roleMantraIndex)) ? null : cursor.getString(roleMantraIndex);
      // season_id is read as a long, while the other ids are read as ints.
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
      // A missing column gives false, and any nonzero value gives true.
      boolean isFavourite = (isFavouriteIndex == -1 || cursor.getInt(isFavouriteIndex) == 0) ? false : true;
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
   * The query, database and table names are passed to the superclass as they are.
   */
  public AlleVikGoalsMapper(f2.e_2 query, v_2 database, String[] tables) {
    super(query, database, tables);
  }
}
