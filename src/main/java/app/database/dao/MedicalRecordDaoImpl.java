/*
 * Maps medical_records to and from the database. addItems batch-inserts rows; countAll and
 * findByPlayerAndSeason run blocking reads on the caller's thread; deleteByPlayer removes one
 * player's records through a reusable prepared delete. The fixture-day read starts from teams and
 * left-joins records and players, so each team of the championship appears even when it has no
 * records. Each method asserts that no suspending transaction is open before touching the
 * database.
 */
package app.database.dao;

import kotlin.jvm.internal.Intrinsics;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;
import android.database.Cursor;

import com.lanrirel.fantacalcio.data.local.database.AppDatabase;
import com.lanrirel.fantacalcio.data.local.database.entity.MedicalRecord;
import com.lanrirel.fantacalcio.data.local.database.projection.MedicalRecordDetail;

import java.util.ArrayList;
import java.util.List;

/**
 * Reads and writes medical_records. In every write, setTransactionSuccessful() runs only after the
 * work succeeds, and endTransaction() always runs from the finally block.
 */
public final class MedicalRecordDaoImpl implements MedicalRecordDao {
    /**
     * The database handle that every method reads and writes through.
     */
    public final RoomDatabase __db;
    /**
     * The insertion adapter that addItems uses for the whole list.
     */
    public final MedicalRecordInsertAdapter2 __insertionAdapterOfMedicalRecord_1;
    /**
     * Prepared delete that deleteByPlayer borrows a statement from and hands it back to.
     */
    public final DeleteMedicalRecords __preparedStmtOfDeleteByPlayer;
    public MedicalRecordDaoImpl(final AppDatabase __db) {
        this.__db = __db;
        // This check runs after the field is assigned but before any adapter is built, so a null
        // database fails here first.
        Intrinsics.checkNotNullParameter(__db, "database");
        new MedicalRecordInsertAdapter(__db);
        this.__insertionAdapterOfMedicalRecord_1 = new MedicalRecordInsertAdapter2(__db);
        new MedicalRecordDeleteAdapter(__db);
        new MedicalRecordReplaceUpdateAdapter(__db);
        new MedicalRecordUpdater(__db);
        this.__preparedStmtOfDeleteByPlayer = new DeleteMedicalRecords(__db);
    }
    @Override
    public void addItems(final List<? extends MedicalRecord> medicalRecords) {
        // If insert() throws part-way through the list, setTransactionSuccessful() is skipped, but
        // endTransaction() still runs.
        this.__db.assertNotSuspendingTransaction();
        this.__db.beginTransaction();
        try {
            this.__insertionAdapterOfMedicalRecord_1.insert(medicalRecords);
            this.__db.setTransactionSuccessful();
        } finally {
            this.__db.endTransaction();
        }
    }
    @Override
    public int countAll() {
        // COUNT(*) always returns one row; the moveToFirst fallback to 0 only covers a cursor that
        // yields no row.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("\n        SELECT COUNT(*) FROM medical_records \n    ", 0);
        this.__db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            final int _result;
            if (_cursor.moveToFirst()) {
                _result = _cursor.getInt(0);
            } else {
                _result = 0;
            }
            return _result;
        } finally {
            // The cursor is closed before release() is called on the statement. Both calls sit in
            // finally, so a read failure still releases them.
            _cursor.close();
            _statement.release();
        }
    }
    @Override
    public void deleteByPlayer(final int idPlayer) {
        this.__db.assertNotSuspendingTransaction();
        // The statement is borrowed from the prepared delete and always returned with release() in
        // finally, even if executeUpdateDelete() throws.
        final SupportSQLiteStatement _stmt = this.__preparedStmtOfDeleteByPlayer.acquire();
        // The player id is bound to position 1 before the transaction opens.
        _stmt.bindLong(1, idPlayer);
        this.__db.beginTransaction();
        try {
            // The count of removed rows is not used, so deleting a player who has no records
            // completes normally.
            _stmt.executeUpdateDelete();
            this.__db.setTransactionSuccessful();
        } finally {
            this.__db.endTransaction();
            this.__preparedStmtOfDeleteByPlayer.release(_stmt);
        }
    }
    @Override
    public ArrayList findByPlayerAndSeason(final long idSeason, final int fixtureDay,
        final int championshipId) {
        // The season id is bound twice: in position 1 it selects records of that season and
        // fixture day, and in position 4 it selects teams of that season. The record conditions
        // sit in the ON clause, not in WHERE, so a team with no matching record still yields one
        // row whose player columns are NULL. Example: 20 teams, one of which has 3 records, give
        // 19 + 3 = 22 rows.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("\n        SELECT\n            medical_records.soccer_player_id,\n            medical_records.season_id,\n            IFNULL(medical_records.description, \"\") AS description,\n            IFNULL(soccer_players.short_name, \"\") AS short_name,\n            IFNULL(soccer_players.image, \"\") AS image,\n            IFNULL(soccer_players.role, \"\") AS role,\n            IFNULL(soccer_players.role_mantra, \"\") AS role_mantra,\n            teams.team_id,\n            teams.team_name,\n            teams.team_image,\n            teams.team_image_dark\n        FROM teams\n        LEFT JOIN medical_records ON (\n            teams.team_id = medical_records.team_id\n            AND medical_records.season_id = ?\n            AND medical_records.fixture_day = ?\n            )\n        LEFT JOIN soccer_players ON (\n            medical_records.soccer_player_id = soccer_players.soccer_player_id\n            AND \n            medical_records.season_id = soccer_players.season_id\n            )\n        WHERE teams.championship_id = ?\n        AND teams.season_id = ? \n        ORDER BY \n            teams.team_name,\n            soccer_players.role DESC,\n            soccer_players.short_name\n    ", 4);
        int _argIndex = 1;
        _statement.bindLong(_argIndex, idSeason);
        _argIndex = 2;
        _statement.bindLong(_argIndex, fixtureDay);
        _argIndex = 3;
        _statement.bindLong(_argIndex, championshipId);
        _argIndex = 4;
        _statement.bindLong(_argIndex, idSeason);
        this.__db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            // Columns are read by fixed position 0 to 10 in SELECT order, not by name, so
            // reordering the SELECT list means changing these indexes too.
            final int _cursorIndexOfSoccerPlayerId = 0;
            final int _cursorIndexOfSeasonId = 1;
            final int _cursorIndexOfDescription = 2;
            final int _cursorIndexOfShortName = 3;
            final int _cursorIndexOfImage = 4;
            final int _cursorIndexOfRole = 5;
            final int _cursorIndexOfRoleMantra = 6;
            final int _cursorIndexOfTeamId = 7;
            final int _cursorIndexOfTeamName = 8;
            final int _cursorIndexOfTeamImage = 9;
            final int _cursorIndexOfTeamImageDark = 10;
            final ArrayList _result = new ArrayList(_cursor.getCount());
            while (_cursor.moveToNext()) {
                final MedicalRecordDetail _item;
                final int _tmpSoccerPlayerId;
                // For a team without records, soccer_player_id and season_id come from the empty
                // left join and are read without an isNull check.
                _tmpSoccerPlayerId = _cursor.getInt(_cursorIndexOfSoccerPlayerId);
                final long _tmpSeasonId;
                _tmpSeasonId = _cursor.getLong(_cursorIndexOfSeasonId);
                // IFNULL in the query already replaces NULL in the description and the four player
                // columns, so these isNull checks matter only for the team name and image columns.
                final String _tmpDescription;
                if (_cursor.isNull(_cursorIndexOfDescription)) {
                    _tmpDescription = null;
                } else {
                    _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
                }
                final String _tmpShortName;
                if (_cursor.isNull(_cursorIndexOfShortName)) {
                    _tmpShortName = null;
                } else {
                    _tmpShortName = _cursor.getString(_cursorIndexOfShortName);
                }
                final String _tmpImage;
                if (_cursor.isNull(_cursorIndexOfImage)) {
                    _tmpImage = null;
                } else {
                    _tmpImage = _cursor.getString(_cursorIndexOfImage);
                }
                final String _tmpRole;
                if (_cursor.isNull(_cursorIndexOfRole)) {
                    _tmpRole = null;
                } else {
                    _tmpRole = _cursor.getString(_cursorIndexOfRole);
                }
                final String _tmpRoleMantra;
                if (_cursor.isNull(_cursorIndexOfRoleMantra)) {
                    _tmpRoleMantra = null;
                } else {
                    _tmpRoleMantra = _cursor.getString(_cursorIndexOfRoleMantra);
                }
                // team_id comes from teams, the table the join starts from, so it is set on every
                // row.
                final int _tmpTeamId;
                _tmpTeamId = _cursor.getInt(_cursorIndexOfTeamId);
                final String _tmpTeamName;
                if (_cursor.isNull(_cursorIndexOfTeamName)) {
                    _tmpTeamName = null;
                } else {
                    _tmpTeamName = _cursor.getString(_cursorIndexOfTeamName);
                }
                final String _tmpTeamImage;
                if (_cursor.isNull(_cursorIndexOfTeamImage)) {
                    _tmpTeamImage = null;
                } else {
                    _tmpTeamImage = _cursor.getString(_cursorIndexOfTeamImage);
                }
                final String _tmpTeamImageDark;
                if (_cursor.isNull(_cursorIndexOfTeamImageDark)) {
                    _tmpTeamImageDark = null;
                } else {
                    _tmpTeamImageDark = _cursor.getString(_cursorIndexOfTeamImageDark);
                }
                // Constructor arguments are positional and follow the SELECT column order.
                _item = new MedicalRecordDetail(_tmpSoccerPlayerId, _tmpSeasonId, _tmpDescription, _tmpShortName, _tmpImage, _tmpRole, _tmpRoleMantra, _tmpTeamId, _tmpTeamName, _tmpTeamImage, _tmpTeamImageDark);
                _result.add(_item);
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }
}
