/*
 * Turns the rows of a paged query into AlleVikAverageVotesDetail objects for Room's limit/offset
 * paging. The superclass runs the query for each page and hands the cursor to convertRows.
 * convertRows looks up every column by name once, then walks the rows and builds one detail object
 * per row. A column missing from the result does not stop the mapping: numbers fall back to zero,
 * strings to null and the flag to false. The list keeps cursor order, so any sorting comes from
 * the query itself.
 */
package app.database.dao;

import androidx.room.RoomDatabase;
import androidx.room.paging.LimitOffsetPagingSource;
import androidx.room.util.CursorUtil;
import androidx.sqlite.db.SupportSQLiteQuery;
import android.database.Cursor;

import com.lanrirel.fantacalcio.data.local.database.projection.AlleVikAverageVotesDetail;

import java.util.ArrayList;

/**
 * Maps each cursor row to a AlleVikAverageVotesDetail; the constructor arguments pass
 * unchanged to the superclass.
 */
public final class AlleVikAverageVotesMapper extends LimitOffsetPagingSource<AlleVikAverageVotesDetail> {
  public AlleVikAverageVotesMapper(SupportSQLiteQuery query, RoomDatabase database, String[] tables) {
    super(query, database, tables);
  }

  /**
   * Reads every row from the cursor's current position to the end and returns them as a raw
   * ArrayList in cursor order. An empty cursor gives an empty list. Each of the 24 projection
   * fields comes from its column, or from a default when the query did not select that column.
   */
  @Override
  public final ArrayList convertRows(Cursor cursor) {
    // CursorUtil.getColumnIndex returns -1 for a column the result set lacks. Each field below
    // tests for -1 instead of throwing, so the result may hold only some of these 24 columns. The
    // lookups run once, before the loop, and every row reuses the same indices.
    final int _cursorIndexOfSoccerPlayerId = CursorUtil.getColumnIndex(cursor, "soccer_player_id");
    final int _cursorIndexOfShortName = CursorUtil.getColumnIndex(cursor, "short_name");
    final int _cursorIndexOfImage = CursorUtil.getColumnIndex(cursor, "image");
    final int _cursorIndexOfRole = CursorUtil.getColumnIndex(cursor, "role");
    final int _cursorIndexOfRoleMantra = CursorUtil.getColumnIndex(cursor, "role_mantra");
    final int _cursorIndexOfSeasonId = CursorUtil.getColumnIndex(cursor, "season_id");
    final int _cursorIndexOfTeamId = CursorUtil.getColumnIndex(cursor, "team_id");
    final int _cursorIndexOfChampionshipId = CursorUtil.getColumnIndex(cursor, "championship_id");
    final int _cursorIndexOfGamesPlayedFantacalcio = CursorUtil.getColumnIndex(cursor, "games_played_fantacalcio");
    final int _cursorIndexOfAverageVotesFantacalcio = CursorUtil.getColumnIndex(cursor, "average_votes_fantacalcio");
    final int _cursorIndexOfAverageFantavotesFantacalcio = CursorUtil.getColumnIndex(cursor, "average_fantavotes_fantacalcio");
    final int _cursorIndexOfGamesPlayedStatistic = CursorUtil.getColumnIndex(cursor, "games_played_statistic");
    final int _cursorIndexOfAverageVotesStatistic = CursorUtil.getColumnIndex(cursor, "average_votes_statistic");
    final int _cursorIndexOfAverageFantavotesStatistic = CursorUtil.getColumnIndex(cursor, "average_fantavotes_statistic");
    final int _cursorIndexOfGamesPlayedItaly = CursorUtil.getColumnIndex(cursor, "games_played_italy");
    final int _cursorIndexOfAverageVotesItaly = CursorUtil.getColumnIndex(cursor, "average_votes_italy");
    final int _cursorIndexOfAverageFantavotesItaly = CursorUtil.getColumnIndex(cursor, "average_fantavotes_italy");
    final int _cursorIndexOfTeamInitials = CursorUtil.getColumnIndex(cursor, "team_initials");
    final int _cursorIndexOfTeamName = CursorUtil.getColumnIndex(cursor, "team_name");
    final int _cursorIndexOfChampionshipInitials = CursorUtil.getColumnIndex(cursor, "championship_initials");
    final int _cursorIndexOfChampionshipName = CursorUtil.getColumnIndex(cursor, "championship_name");
    final int _cursorIndexOfChampionshipImage = CursorUtil.getColumnIndex(cursor, "championship_image");
    final int _cursorIndexOfChampionshipImageDark = CursorUtil.getColumnIndex(cursor, "championship_image_dark");
    final int _cursorIndexOfIsFavourite = CursorUtil.getColumnIndex(cursor, "is_favourite");
    // getCount() only sets the starting capacity; the list ends up holding exactly the rows the
    // loop reads.
    final ArrayList _result = new ArrayList(cursor.getCount());
    // moveToNext() advances from wherever the cursor stands, so a cursor positioned before its
    // first row yields every row. The loop ends when moveToNext() returns false after the last
    // row.
    while(cursor.moveToNext()) {
      final AlleVikAverageVotesDetail _item;
      final int _tmpSoccerPlayerId;
      // The numeric fields test only for a missing column, not for SQL NULL as the string fields
      // do. A missing soccer_player_id gives 0.
      if (_cursorIndexOfSoccerPlayerId == -1) {
        _tmpSoccerPlayerId = 0;
      } else {
        _tmpSoccerPlayerId = cursor.getInt(_cursorIndexOfSoccerPlayerId);
      }
      final String _tmpShortName;
      // A string becomes null in two cases: the column was not selected, or the row holds SQL NULL
      // there.
      if (_cursorIndexOfShortName == -1 || cursor.isNull(_cursorIndexOfShortName)) {
        _tmpShortName = null;
      } else {
        _tmpShortName = cursor.getString(_cursorIndexOfShortName);
      }
      final String _tmpImage;
      if (_cursorIndexOfImage == -1 || cursor.isNull(_cursorIndexOfImage)) {
        _tmpImage = null;
      } else {
        _tmpImage = cursor.getString(_cursorIndexOfImage);
      }
      final String _tmpRole;
      if (_cursorIndexOfRole == -1 || cursor.isNull(_cursorIndexOfRole)) {
        _tmpRole = null;
      } else {
        _tmpRole = cursor.getString(_cursorIndexOfRole);
      }
      final String _tmpRoleMantra;
      if (_cursorIndexOfRoleMantra == -1 || cursor.isNull(_cursorIndexOfRoleMantra)) {
        _tmpRoleMantra = null;
      } else {
        _tmpRoleMantra = cursor.getString(_cursorIndexOfRoleMantra);
      }
      // season_id is the only field read as a long. The other ids and the game counts are ints. A
      // missing season_id gives 0L.
      final long _tmpSeasonId;
      if (_cursorIndexOfSeasonId == -1) {
        _tmpSeasonId = 0L;
      } else {
        _tmpSeasonId = cursor.getLong(_cursorIndexOfSeasonId);
      }
      final int _tmpTeamId;
      if (_cursorIndexOfTeamId == -1) {
        _tmpTeamId = 0;
      } else {
        _tmpTeamId = cursor.getInt(_cursorIndexOfTeamId);
      }
      final int _tmpChampionshipId;
      if (_cursorIndexOfChampionshipId == -1) {
        _tmpChampionshipId = 0;
      } else {
        _tmpChampionshipId = cursor.getInt(_cursorIndexOfChampionshipId);
      }
      // The next nine fields form three groups, fantacalcio, statistic and italy. Each group holds
      // a game count read as an int, then two averages read as floats. Any of them is zero when
      // its column is missing.
      final int _tmpGamesPlayedFantacalcio;
      if (_cursorIndexOfGamesPlayedFantacalcio == -1) {
        _tmpGamesPlayedFantacalcio = 0;
      } else {
        _tmpGamesPlayedFantacalcio = cursor.getInt(_cursorIndexOfGamesPlayedFantacalcio);
      }
      // getFloat returns the stored number at float precision, so an average stored with more
      // digits is rounded to the nearest float.
      final float _tmpAverageVotesFantacalcio;
      if (_cursorIndexOfAverageVotesFantacalcio == -1) {
        _tmpAverageVotesFantacalcio = 0f;
      } else {
        _tmpAverageVotesFantacalcio = cursor.getFloat(_cursorIndexOfAverageVotesFantacalcio);
      }
      final float _tmpAverageFantavotesFantacalcio;
      if (_cursorIndexOfAverageFantavotesFantacalcio == -1) {
        _tmpAverageFantavotesFantacalcio = 0f;
      } else {
        _tmpAverageFantavotesFantacalcio = cursor.getFloat(_cursorIndexOfAverageFantavotesFantacalcio);
      }
      final int _tmpGamesPlayedStatistic;
      if (_cursorIndexOfGamesPlayedStatistic == -1) {
        _tmpGamesPlayedStatistic = 0;
      } else {
        _tmpGamesPlayedStatistic = cursor.getInt(_cursorIndexOfGamesPlayedStatistic);
      }
      final float _tmpAverageVotesStatistic;
      if (_cursorIndexOfAverageVotesStatistic == -1) {
        _tmpAverageVotesStatistic = 0f;
      } else {
        _tmpAverageVotesStatistic = cursor.getFloat(_cursorIndexOfAverageVotesStatistic);
      }
      final float _tmpAverageFantavotesStatistic;
      if (_cursorIndexOfAverageFantavotesStatistic == -1) {
        _tmpAverageFantavotesStatistic = 0f;
      } else {
        _tmpAverageFantavotesStatistic = cursor.getFloat(_cursorIndexOfAverageFantavotesStatistic);
      }
      final int _tmpGamesPlayedItaly;
      if (_cursorIndexOfGamesPlayedItaly == -1) {
        _tmpGamesPlayedItaly = 0;
      } else {
        _tmpGamesPlayedItaly = cursor.getInt(_cursorIndexOfGamesPlayedItaly);
      }
      final float _tmpAverageVotesItaly;
      if (_cursorIndexOfAverageVotesItaly == -1) {
        _tmpAverageVotesItaly = 0f;
      } else {
        _tmpAverageVotesItaly = cursor.getFloat(_cursorIndexOfAverageVotesItaly);
      }
      final float _tmpAverageFantavotesItaly;
      if (_cursorIndexOfAverageFantavotesItaly == -1) {
        _tmpAverageFantavotesItaly = 0f;
      } else {
        _tmpAverageFantavotesItaly = cursor.getFloat(_cursorIndexOfAverageFantavotesItaly);
      }
      // The four team and championship text columns below follow the same rule as the name columns
      // above: a missing or NULL column gives null.
      final String _tmpTeamInitials;
      if (_cursorIndexOfTeamInitials == -1 || cursor.isNull(_cursorIndexOfTeamInitials)) {
        _tmpTeamInitials = null;
      } else {
        _tmpTeamInitials = cursor.getString(_cursorIndexOfTeamInitials);
      }
      final String _tmpTeamName;
      if (_cursorIndexOfTeamName == -1 || cursor.isNull(_cursorIndexOfTeamName)) {
        _tmpTeamName = null;
      } else {
        _tmpTeamName = cursor.getString(_cursorIndexOfTeamName);
      }
      final String _tmpChampionshipInitials;
      if (_cursorIndexOfChampionshipInitials == -1 || cursor.isNull(_cursorIndexOfChampionshipInitials)) {
        _tmpChampionshipInitials = null;
      } else {
        _tmpChampionshipInitials = cursor.getString(_cursorIndexOfChampionshipInitials);
      }
      final String _tmpChampionshipName;
      if (_cursorIndexOfChampionshipName == -1 || cursor.isNull(_cursorIndexOfChampionshipName)) {
        _tmpChampionshipName = null;
      } else {
        _tmpChampionshipName = cursor.getString(_cursorIndexOfChampionshipName);
      }
      final String _tmpChampionshipImage;
      if (_cursorIndexOfChampionshipImage == -1 || cursor.isNull(_cursorIndexOfChampionshipImage)) {
        _tmpChampionshipImage = null;
      } else {
        _tmpChampionshipImage = cursor.getString(_cursorIndexOfChampionshipImage);
      }
      final String _tmpChampionshipImageDark;
      if (_cursorIndexOfChampionshipImageDark == -1 || cursor.isNull(_cursorIndexOfChampionshipImageDark)) {
        _tmpChampionshipImageDark = null;
      } else {
        _tmpChampionshipImageDark = cursor.getString(_cursorIndexOfChampionshipImageDark);
      }
      // is_favourite is stored as an integer and any nonzero value counts as true. For example, 1
      // or 2 give true, 0 gives false, and a missing column gives false.
      final boolean _tmpIsFavourite;
      if (_cursorIndexOfIsFavourite == -1) {
        _tmpIsFavourite = false;
      } else {
        final int _tmp;
        _tmp = cursor.getInt(_cursorIndexOfIsFavourite);
        _tmpIsFavourite = _tmp != 0;
      }
      // The constructor takes its arguments by position, in the same order as the column lookups
      // above. Adding or moving a column needs the same change in the lookups, here, and in the
      // projection's parameter list.
      _item = new AlleVikAverageVotesDetail(_tmpSoccerPlayerId,_tmpShortName,_tmpImage,_tmpRole,_tmpRoleMantra,_tmpSeasonId,_tmpTeamId,_tmpChampionshipId,_tmpGamesPlayedFantacalcio,_tmpAverageVotesFantacalcio,_tmpAverageFantavotesFantacalcio,_tmpGamesPlayedStatistic,_tmpAverageVotesStatistic,_tmpAverageFantavotesStatistic,_tmpGamesPlayedItaly,_tmpAverageVotesItaly,_tmpAverageFantavotesItaly,_tmpTeamInitials,_tmpTeamName,_tmpChampionshipInitials,_tmpChampionshipName,_tmpChampionshipImage,_tmpChampionshipImageDark,_tmpIsFavourite);
      _result.add(_item);
    }
    return _result;
  }
}
