/*
 * Reads and writes rows of ps_soccer_players_info as GarraTroPlayerInfo objects. Both queries bind
 * their arguments, run a blocking query on the caller's thread and map each cursor row by column
 * name. Each row's stored type code is turned into a PlayerListCategory through the shared
 * converter. addItems writes a list through the one insertion adapter kept in a field, inside a
 * single transaction.
 */
package app.database.dao;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import android.database.Cursor;

import app.data.FixtureUtils;
import app.status.StatusMapperKt;
import com.lanrirel.fantacalcio.data.local.database.AppDatabase;
import com.lanrirel.fantacalcio.data.local.database.entity.GarraTroPlayerInfo;

import java.util.ArrayList;
import java.util.List;

public final class GarraTroPlayerInfoDaoImpl implements GarraTroPlayerInfoDao {
    /**
     * Maps between the integer in the type column and PlayerListCategory in both directions:
     * fromCode when reading rows, toCode when binding the category filter.
     */
    public final StatusMapperKt __converters;
    public final GarraTroPlayerInfoInsertAdapter2 __insertionAdapterOfGarraTroPlayerInfo_1;
    public final RoomDatabase __db;
    public GarraTroPlayerInfoDaoImpl(final AppDatabase __db) {
        this.__converters = new StatusMapperKt();
        this.__db = __db;
        new GarraTroPlayerInfoInsertAdapter(this, __db);
        // addItems writes through this adapter; it receives this dao as well as the database.
        this.__insertionAdapterOfGarraTroPlayerInfo_1 = new GarraTroPlayerInfoInsertAdapter2(this, __db);
        new GarraTroPlayerInfoDeleteAdapter(__db);
        new GarraTroPlayerInfoUpdater(__db);
        new UpdateGarraTroPlayerInfo(__db);
    }

    @Override
    public ArrayList searchPlayersInfo(final String key) {
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("\n        SELECT \n            PS_PLAYERS_INFO.*\n        FROM ps_soccer_players_info PS_PLAYERS_INFO \n        WHERE PS_PLAYERS_INFO.soccer_player_name LIKE ? \n        ORDER BY PS_PLAYERS_INFO.soccer_player_name \n    ", 1);
        int _argIndex = 1;
        if (key == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, key);
        }
        // Room checks that no suspending transaction is open before this blocking read runs.
        this.__db.assertNotSuspendingTransaction();
        // false and null: the cursor is not copied into memory first, and the query cannot be
        // cancelled.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            // Each column index is looked up by name once per query; a missing column throws
            // before any row is read.
            final int _cursorIndexOfMatchId = CursorUtil.getColumnIndexOrThrow(_cursor, "match_id");
            final int _cursorIndexOfTeamId = CursorUtil.getColumnIndexOrThrow(_cursor, "team_id");
            final int _cursorIndexOfSeasonId = CursorUtil.getColumnIndexOrThrow(_cursor, "season_id");
            final int _cursorIndexOfSoccerPlayerId = CursorUtil.getColumnIndexOrThrow(_cursor, "soccer_player_id");
            final int _cursorIndexOfSoccerPlayerName = CursorUtil.getColumnIndexOrThrow(_cursor, "soccer_player_name");
            final int _cursorIndexOfSoccerPlayerRole = CursorUtil.getColumnIndexOrThrow(_cursor, "soccer_player_role");
            final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
            final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
            final int _cursorIndexOfSort = CursorUtil.getColumnIndexOrThrow(_cursor, "sort");
            // Capacity is preset to the row count; no matching rows gives an empty list, never
            // null.
            final ArrayList _result = new ArrayList(_cursor.getCount());
            while (_cursor.moveToNext()) {
                final GarraTroPlayerInfo _item;
                final long _tmpMatchId;
                // The id, team and season columns are read without an isNull check, unlike the
                // text and type columns.
                _tmpMatchId = _cursor.getLong(_cursorIndexOfMatchId);
                final int _tmpTeamId;
                _tmpTeamId = _cursor.getInt(_cursorIndexOfTeamId);
                final long _tmpSeasonId;
                _tmpSeasonId = _cursor.getLong(_cursorIndexOfSeasonId);
                final int _tmpSoccerPlayerId;
                _tmpSoccerPlayerId = _cursor.getInt(_cursorIndexOfSoccerPlayerId);
                final String _tmpSoccerPlayerName;
                if (_cursor.isNull(_cursorIndexOfSoccerPlayerName)) {
                    _tmpSoccerPlayerName = null;
                } else {
                    _tmpSoccerPlayerName = _cursor.getString(_cursorIndexOfSoccerPlayerName);
                }
                final String _tmpSoccerPlayerRole;
                if (_cursor.isNull(_cursorIndexOfSoccerPlayerRole)) {
                    _tmpSoccerPlayerRole = null;
                } else {
                    _tmpSoccerPlayerRole = _cursor.getString(_cursorIndexOfSoccerPlayerRole);
                }
                // The type is read into a nullable Integer, so a NULL column reaches fromCode as
                // null rather than as a number.
                final Integer _tmpType;
                if (_cursor.isNull(_cursorIndexOfType)) {
                    _tmpType = null;
                } else {
                    _tmpType = _cursor.getInt(_cursorIndexOfType);
                }
                // The converter turns the stored code into the category that the entity holds.
                final FixtureUtils.PlayerListCategory _tmpType_1 = this.__converters.fromCode(_tmpType);
                final String _tmpDescription;
                if (_cursor.isNull(_cursorIndexOfDescription)) {
                    _tmpDescription = null;
                } else {
                    _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
                }
                final int _tmpSort;
                _tmpSort = _cursor.getInt(_cursorIndexOfSort);
                // The argument order must match the GarraTroPlayerInfo constructor. The
                // fields are not checked by name here.
                _item = new GarraTroPlayerInfo(_tmpMatchId, _tmpTeamId, _tmpSeasonId, _tmpSoccerPlayerId, _tmpSoccerPlayerName, _tmpSoccerPlayerRole, _tmpType_1, _tmpDescription, _tmpSort);
                _result.add(_item);
            }
            return _result;
        } finally {
            // The cursor is closed and the statement is handed back to Room's pool in finally, so
            // a failed read still frees both.
            _cursor.close();
            _statement.release();
        }
    }

    @Override
    public void addItems(final List<? extends GarraTroPlayerInfo> players) {
        // The assert runs before beginTransaction, so a call from inside a suspending transaction
        // fails without opening a second transaction.
        this.__db.assertNotSuspendingTransaction();
        // If insert() throws, setTransactionSuccessful() is skipped for the whole list, and
        // endTransaction() always runs in finally.
        this.__db.beginTransaction();
        try {
            // The adapter binds and executes its prepared statement once for each element of the
            // list.
            this.__insertionAdapterOfGarraTroPlayerInfo_1.insert(players);
            this.__db.setTransactionSuccessful();
        } finally {
            this.__db.endTransaction();
        }
    }

    @Override
    public ArrayList findPlayerInfosByFixture(final long idMatch, final int idTeam,
        final FixtureUtils.PlayerListCategory category) {
        // Filters on match, team and category. Because the type is fixed by the WHERE clause, the
        // rows end up ordered by sort alone.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("\n        SELECT \n            PS_PLAYERS_INFO.* \n        FROM ps_soccer_players_info PS_PLAYERS_INFO\n        WHERE PS_PLAYERS_INFO.match_id = ? \n            AND PS_PLAYERS_INFO.team_id = ?\n            AND PS_PLAYERS_INFO.type = ?\n        ORDER BY PS_PLAYERS_INFO.type, PS_PLAYERS_INFO.sort \n    ", 3);
        int _argIndex = 1;
        _statement.bindLong(_argIndex, idMatch);
        _argIndex = 2;
        _statement.bindLong(_argIndex, idTeam);
        _argIndex = 3;
        // The category is bound as its integer code; if toCode yields null, NULL is bound, type =
        // NULL is never true, and the call returns an empty list.
        final Integer _tmp = this.__converters.toCode(category);
        if (_tmp == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindLong(_argIndex, _tmp.intValue());
        }
        this.__db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            // This is the same name-based mapping as searchPlayersInfo, so a change to the
            // entity's columns has to be made in both loops.
            final int _cursorIndexOfMatchId = CursorUtil.getColumnIndexOrThrow(_cursor, "match_id");
            final int _cursorIndexOfTeamId = CursorUtil.getColumnIndexOrThrow(_cursor, "team_id");
            final int _cursorIndexOfSeasonId = CursorUtil.getColumnIndexOrThrow(_cursor, "season_id");
            final int _cursorIndexOfSoccerPlayerId = CursorUtil.getColumnIndexOrThrow(_cursor, "soccer_player_id");
            final int _cursorIndexOfSoccerPlayerName = CursorUtil.getColumnIndexOrThrow(_cursor, "soccer_player_name");
            final int _cursorIndexOfSoccerPlayerRole = CursorUtil.getColumnIndexOrThrow(_cursor, "soccer_player_role");
            final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
            final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
            final int _cursorIndexOfSort = CursorUtil.getColumnIndexOrThrow(_cursor, "sort");
            final ArrayList _result = new ArrayList(_cursor.getCount());
            while (_cursor.moveToNext()) {
                final GarraTroPlayerInfo _item;
                final long _tmpMatchId;
                _tmpMatchId = _cursor.getLong(_cursorIndexOfMatchId);
                final int _tmpTeamId;
                _tmpTeamId = _cursor.getInt(_cursorIndexOfTeamId);
                final long _tmpSeasonId;
                _tmpSeasonId = _cursor.getLong(_cursorIndexOfSeasonId);
                final int _tmpSoccerPlayerId;
                _tmpSoccerPlayerId = _cursor.getInt(_cursorIndexOfSoccerPlayerId);
                final String _tmpSoccerPlayerName;
                if (_cursor.isNull(_cursorIndexOfSoccerPlayerName)) {
                    _tmpSoccerPlayerName = null;
                } else {
                    _tmpSoccerPlayerName = _cursor.getString(_cursorIndexOfSoccerPlayerName);
                }
                final String _tmpSoccerPlayerRole;
                if (_cursor.isNull(_cursorIndexOfSoccerPlayerRole)) {
                    _tmpSoccerPlayerRole = null;
                } else {
                    _tmpSoccerPlayerRole = _cursor.getString(_cursorIndexOfSoccerPlayerRole);
                }
                final Integer _tmpType;
                if (_cursor.isNull(_cursorIndexOfType)) {
                    _tmpType = null;
                } else {
                    _tmpType = _cursor.getInt(_cursorIndexOfType);
                }
                final FixtureUtils.PlayerListCategory _tmpType_1 = this.__converters.fromCode(_tmpType);
                final String _tmpDescription;
                if (_cursor.isNull(_cursorIndexOfDescription)) {
                    _tmpDescription = null;
                } else {
                    _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
                }
                final int _tmpSort;
                _tmpSort = _cursor.getInt(_cursorIndexOfSort);
                _item = new GarraTroPlayerInfo(_tmpMatchId, _tmpTeamId, _tmpSeasonId, _tmpSoccerPlayerId, _tmpSoccerPlayerName, _tmpSoccerPlayerRole, _tmpType_1, _tmpDescription, _tmpSort);
                _result.add(_item);
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }
}
