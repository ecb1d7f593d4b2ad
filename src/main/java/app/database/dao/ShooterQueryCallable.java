/*
 * Maps rows of the shooters query built in ShooterDaoImpl to Shooter entities. The LiveData
 * created there calls call() each time the shooters table changes. Text columns become null when
 * the stored value is NULL, and the shooter_type code is turned into one of two PenaltyKind
 * values. The callable holds the bound query for its whole lifetime.
 */
package app.database.dao;

import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import android.database.Cursor;

import app.data.FixtureUtils.PenaltyKind;
import com.lanrirel.fantacalcio.data.local.database.entity.Shooter;

import java.util.ArrayList;
import java.util.concurrent.Callable;

public final class ShooterQueryCallable implements Callable {
    /**
     * Bound to a season and a team in ShooterDaoImpl.observeByFixture; every call reuses those
     * arguments.
     */
    public final RoomSQLiteQuery statement;
    /**
     * Provides the database and statusMapper; only those two fields are read.
     */
    public final ShooterDaoImpl dao;

    public ShooterQueryCallable(ShooterDaoImpl dao, RoomSQLiteQuery statement) {
        this.dao = dao;
        this.statement = statement;
    }

    // Releases the query once this callable is collected
    @Override
    public final void finalize() {
        // call() never calls release(), so repeated calls reuse the same bound statement; only
        // finalization reaches this line.
        this.statement.release();
    }

    @Override
    public final Object call() throws Exception {
        // Each call opens a new cursor on the held statement, and the finally block closes it.
        Cursor cursor = DBUtil.query(this.dao.database, this.statement, false, null);
        try {
            // Columns are found by name, so the column order of shooters.* does not matter; a
            // missing column throws IllegalArgumentException.
            int seasonIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "season_id");
            int teamIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "team_id");
            int teamNameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "team_name");
            int teamInitialsIndex = CursorUtil.getColumnIndexOrThrow(cursor, "team_initials");
            int teamImageIndex = CursorUtil.getColumnIndexOrThrow(cursor, "team_image");
            int teamImageDarkIndex = CursorUtil.getColumnIndexOrThrow(cursor, "team_image_dark");
            int soccerPlayerIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "soccer_player_id");
            int soccerPlayerImageIndex = CursorUtil.getColumnIndexOrThrow(cursor, "soccer_player_image");
            int soccerPlayerRoleIndex = CursorUtil.getColumnIndexOrThrow(cursor, "soccer_player_role");
            int soccerPlayerNameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "soccer_player_name");
            int soccerPlayerRoleMantraIndex = CursorUtil.getColumnIndexOrThrow(cursor, "soccer_player_role_mantra");
            int shooterTypeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "shooter_type");
            int priorityIndex = CursorUtil.getColumnIndexOrThrow(cursor, "priority");
            ArrayList arrayList = new ArrayList(cursor.getCount());
            while (cursor.moveToNext()) {
                long seasonId = cursor.getLong(seasonIdIndex);
                int teamId = cursor.getInt(teamIdIndex);
                // roleMantra stays null unless its column holds a value, and it is then copied
                // into soccerPlayerRoleMantra.
                String roleMantra = null;
                String teamName = cursor.isNull(teamNameIndex) ? null : cursor.getString(teamNameIndex);
                String teamInitials = cursor.isNull(teamInitialsIndex) ? null : cursor.getString(teamInitialsIndex);
                String teamImage = cursor.isNull(teamImageIndex) ? null : cursor.getString(teamImageIndex);
                String teamImageDark = cursor.isNull(teamImageDarkIndex) ? null : cursor.getString(teamImageDarkIndex);
                int soccerPlayerId = cursor.getInt(soccerPlayerIdIndex);
                String soccerPlayerImage = cursor.isNull(soccerPlayerImageIndex) ? null : cursor.getString(soccerPlayerImageIndex);
                String soccerPlayerRole = cursor.isNull(soccerPlayerRoleIndex) ? null : cursor.getString(soccerPlayerRoleIndex);
                String soccerPlayerName = cursor.isNull(soccerPlayerNameIndex) ? null : cursor.getString(soccerPlayerNameIndex);
                if (!cursor.isNull(soccerPlayerRoleMantraIndex)) {
                    roleMantra = cursor.getString(soccerPlayerRoleMantraIndex);
                }
                String soccerPlayerRoleMantra = roleMantra;
                int shooterTypeCode = cursor.getInt(shooterTypeIndex);
                // These getClass() calls throw NullPointerException only if statusMapper or the
                // lookup object is null; they do not change the result.
                this.dao.statusMapper.getClass();
                PenaltyKind.PenaltyKindLookup.getClass();
                // A NULL shooter_type reads as 0 through getInt and is then compared like any
                // other stored code.
                PenaltyKind penalty = PenaltyKind.PENALTY;
                // Any code other than the penalty one is read as a free kick
                PenaltyKind shooterType = shooterTypeCode == penalty.getCode() ? penalty : PenaltyKind.FREE_KICK;
                // priority is read inline as the last argument; the argument order must match the
                // Shooter constructor.
                arrayList.add(new Shooter(seasonId, teamId, teamName, teamInitials, teamImage, teamImageDark, soccerPlayerId, soccerPlayerImage, soccerPlayerRole, soccerPlayerName, soccerPlayerRoleMantra, shooterType, cursor.getInt(priorityIndex)));
            }
            return arrayList;
        } finally {
            cursor.close();
        }
    }
}
