/*
 * Turns the rows of a paged query into SoccerPlayerFavouriteDetail objects for Room's limit/offset
 * paging. The superclass runs each page's query and passes the cursor to convertRows. convertRows
 * resolves every column index by name once, then builds one detail object per row. A column the
 * result lacks falls back to a default: zero for numbers, null for text and false for flags. A
 * result holding only some of these sixteen columns therefore still maps.
 */
package app.database.dao;

import androidx.room.RoomDatabase;
import androidx.room.paging.LimitOffsetPagingSource;
import androidx.room.util.CursorUtil;
import androidx.sqlite.db.SupportSQLiteQuery;
import android.database.Cursor;

import com.lanrirel.fantacalcio.data.local.database.projection.SoccerPlayerFavouriteDetail;

import java.util.ArrayList;

public final class SoccerPlayerFavouriteMapper extends LimitOffsetPagingSource<SoccerPlayerFavouriteDetail> {
  public SoccerPlayerFavouriteMapper(SupportSQLiteQuery query, RoomDatabase database, String[] tables) {
    super(query, database, tables);
  }

  /**
   * Reads the remaining rows of the cursor, in order, into a raw ArrayList. An empty cursor gives
   * an empty list.
   */
  @Override
  public final ArrayList convertRows(Cursor cursor) {
    // getColumnIndex yields -1 for a column absent from the result. Each field below tests for -1
    // before reading.
    final int _cursorIndexOfSoccerPlayerId = CursorUtil.getColumnIndex(cursor, "soccer_player_id");
    final int _cursorIndexOfShortName = CursorUtil.getColumnIndex(cursor, "short_name");
    final int _cursorIndexOfImage = CursorUtil.getColumnIndex(cursor, "image");
    final int _cursorIndexOfRole = CursorUtil.getColumnIndex(cursor, "role");
    final int _cursorIndexOfRoleMantra = CursorUtil.getColumnIndex(cursor, "role_mantra");
    final int _cursorIndexOfTeamId = CursorUtil.getColumnIndex(cursor, "team_id");
    final int _cursorIndexOfChampionshipId = CursorUtil.getColumnIndex(cursor, "championship_id");
    final int _cursorIndexOfTeamInitials = CursorUtil.getColumnIndex(cursor, "team_initials");
    final int _cursorIndexOfTeamName = CursorUtil.getColumnIndex(cursor, "team_name");
    final int _cursorIndexOfChampionshipInitials = CursorUtil.getColumnIndex(cursor, "championship_initials");
    final int _cursorIndexOfChampionshipName = CursorUtil.getColumnIndex(cursor, "championship_name");
    final int _cursorIndexOfChampionshipImage = CursorUtil.getColumnIndex(cursor, "championship_image");
    final int _cursorIndexOfChampionshipImageDark = CursorUtil.getColumnIndex(cursor, "championship_image_dark");
    final int _cursorIndexOfIsModeItaly = CursorUtil.getColumnIndex(cursor, "is_mode_italy");
    final int _cursorIndexOfSeasonId = CursorUtil.getColumnIndex(cursor, "season_id");
    final int _cursorIndexOfIsFavourite = CursorUtil.getColumnIndex(cursor, "is_favourite");
    // getCount() only sets the starting capacity; the list holds exactly the rows the loop reads.
    final ArrayList _result = new ArrayList(cursor.getCount());
    while(cursor.moveToNext()) {
      final SoccerPlayerFavouriteDetail _item;
      final int _tmpSoccerPlayerId;
      // Int fields test only for a missing column, not for SQL NULL. A missing soccer_player_id
      // becomes 0.
      if (_cursorIndexOfSoccerPlayerId == -1) {
        _tmpSoccerPlayerId = 0;
      } else {
        _tmpSoccerPlayerId = cursor.getInt(_cursorIndexOfSoccerPlayerId);
      }
      final String _tmpShortName;
      // A text field becomes null when its column is missing or the row holds NULL.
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
      // team_id and championship_id default to 0 when not selected.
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
      // is_mode_italy is stored as an integer: nonzero becomes true and 0 becomes false. A missing
      // column gives false.
      final boolean _tmpIsModeItaly;
      if (_cursorIndexOfIsModeItaly == -1) {
        _tmpIsModeItaly = false;
      } else {
        final int _tmp;
        _tmp = cursor.getInt(_cursorIndexOfIsModeItaly);
        _tmpIsModeItaly = _tmp != 0;
      }
      // season_id is read as a long and defaults to 0L. Unlike in AlleVikAverageVotesMapper, it
      // comes near the end of both the lookups and the constructor call.
      final long _tmpSeasonId;
      if (_cursorIndexOfSeasonId == -1) {
        _tmpSeasonId = 0L;
      } else {
        _tmpSeasonId = cursor.getLong(_cursorIndexOfSeasonId);
      }
      // is_favourite follows the same rule: for example, 1 gives true, 0 gives false, and a
      // missing column gives false.
      final boolean _tmpIsFavourite;
      if (_cursorIndexOfIsFavourite == -1) {
        _tmpIsFavourite = false;
      } else {
        final int _tmp_1;
        _tmp_1 = cursor.getInt(_cursorIndexOfIsFavourite);
        _tmpIsFavourite = _tmp_1 != 0;
      }
      // The sixteen arguments go to the constructor by position, in the same order as the column
      // lookups above. Any change to the projection's parameter list needs the same change here.
      _item = new SoccerPlayerFavouriteDetail(_tmpSoccerPlayerId,_tmpShortName,_tmpImage,_tmpRole,_tmpRoleMantra,_tmpTeamId,_tmpChampionshipId,_tmpTeamInitials,_tmpTeamName,_tmpChampionshipInitials,_tmpChampionshipName,_tmpChampionshipImage,_tmpChampionshipImageDark,_tmpIsModeItaly,_tmpSeasonId,_tmpIsFavourite);
      _result.add(_item);
    }
    return _result;
  }
}
