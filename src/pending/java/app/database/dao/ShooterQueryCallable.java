package app.database.dao;

import android.database.Cursor;

import app.model.EntityTypes.PenaltyKind;
import com.lanrirel.fantacalcio.data.local.database.entity.Shooter;

import java.util.ArrayList;
import java.util.concurrent.Callable;

/**
 * Turns each row of the shooters query into a Shooter, keeping the cursor's row order, which the
 * query sets.
 */
public final class ShooterQueryCallable implements Callable {
    public final y1.a0_2 statement;
    public final ShooterDaoImpl dao;

    public ShooterQueryCallable(ShooterDaoImpl dao, y1.a0_2 statement) {
        this.dao = dao;
        this.statement = statement;
    }

    // Releases the query once this callable is collected
    @Override
    public final void finalize() {
        // call() never calls k(), so repeated calls reuse the same bound statement; only
        // finalization reaches this line.
        this.statement.k();
    }

    @Override
    public final Object call() throws Exception {
        Cursor cursor = c2.b_2.d(this.dao.database, this.statement);
        try {
            // Every index is resolved once before the loop and reused for each row.
            int seasonIdIndex = c2.a_2.g(cursor, "season_id");
            int teamIdIndex = c2.a_2.g(cursor, "team_id");
            int teamNameIndex = c2.a_2.g(cursor, "team_name");
            int teamInitialsIndex = c2.a_2.g(cursor, "team_initials");
            int teamImageIndex = c2.a_2.g(cursor, "team_image");
            int teamImageDarkIndex = c2.a_2.g(cursor, "team_image_dark");
            int soccerPlayerIdIndex = c2.a_2.g(cursor, "soccer_player_id");
            int soccerPlayerImageIndex = c2.a_2.g(cursor, "soccer_player_image");
            int soccerPlayerRoleIndex = c2.a_2.g(cursor, "soccer_player_role");
            int soccerPlayerNameIndex = c2.a_2.g(cursor, "soccer_player_name");
            int soccerPlayerRoleMantraIndex = c2.a_2.g(cursor, "soccer_player_role_mantra");
            int shooterTypeIndex = c2.a_2.g(cursor, "shooter_type");
            int priorityIndex = c2.a_2.g(cursor, "priority");
            // The list is sized to the row count up front; no rows gives an empty list, never
            // null.
            ArrayList arrayList = new ArrayList(cursor.getCount());
            while (cursor.moveToNext()) {
                // Only the text columns get an isNull check; ids, shooter type and priority are
                // read directly as numbers.
                long seasonId = cursor.getLong(seasonIdIndex);
                int teamId = cursor.getInt(teamIdIndex);
                String roleMantra = null;
                String teamName = cursor.isNull(teamNameIndex) ? null : cursor.getString(teamNameIndex);
                String teamInitials = cursor.isNull(teamInitialsIndex) ? null : cursor.getString(teamInitialsIndex);
                String teamImage = cursor.isNull(teamImageIndex) ? null : cursor.getString(teamImageIndex);
                String teamImageDark = cursor.isNull(teamImageDarkIndex) ? null : cursor.getString(teamImageDarkIndex);
                int soccerPlayerId = cursor.getInt(soccerPlayerIdIndex);
                String soccerPlayerImage = cursor.isNull(soccerPlayerImageIndex) ? null : cursor.getString(soccerPlayerImageIndex);
                String soccerPlayerRole = cursor.isNull(soccerPlayerRoleIndex) ? null : cursor.getString(soccerPlayerRoleIndex);
                String soccerPlayerName = cursor.isNull(soccerPlayerNameIndex) ? null : cursor.getString(soccerPlayerNameIndex);
                // Same null check as the other text columns, written as an if; roleMantra stays
                // null otherwise.
                if (!cursor.isNull(soccerPlayerRoleMantraIndex)) {
                    roleMantra = cursor.getString(soccerPlayerRoleMantraIndex);
                }
                String soccerPlayerRoleMantra = roleMantra;
                int shooterTypeCode = cursor.getInt(shooterTypeIndex);
                this.dao.statusMapper.getClass();
                PenaltyKind.Companion.getClass();
                PenaltyKind penalty = PenaltyKind.PENALTY;
                // Any code other than the penalty one is read as a free kick
                PenaltyKind shooterType = shooterTypeCode == penalty.getCode() ? penalty : PenaltyKind.FREE_KICK;
                // Arguments are positional and must follow the Shooter constructor's order;
                // priority is read inline.
                arrayList.add(new Shooter(seasonId, teamId, teamName, teamInitials, teamImage, teamImageDark, soccerPlayerId, soccerPlayerImage, soccerPlayerRole, soccerPlayerName, soccerPlayerRoleMantra, shooterType, cursor.getInt(priorityIndex)));
            }
            return arrayList;
        } finally {
            // Closing happens even if a row fails to map, while the statement stays open for the
            // next call.
            cursor.close();
        }
    }
}
