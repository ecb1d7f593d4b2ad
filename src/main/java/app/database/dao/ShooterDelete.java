/*
 * Room deletion adapter that removes the shooters row identified by a Shooter entity's team,
 * player and shooter type.
 */
package app.database.dao;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import com.lanrirel.fantacalcio.data.local.database.entity.Shooter;
import androidx.sqlite.db.SupportSQLiteStatement;
import app.data.FixtureUtils;
import app.status.StatusMapperKt;

public final class ShooterDelete extends EntityDeletionOrUpdateAdapter<Shooter> {
    @Override // SharedSQLiteStatement
    public final String createQuery() {
        return "DELETE FROM `shooters` WHERE `team_id` = ? AND `soccer_player_id` = ? AND `shooter_type` = ?";
    }

    public ShooterDelete(RoomDatabase database) {
        super(database);
    }

    @Override
    public final void bind(SupportSQLiteStatement preparedStatement, Shooter shooter) {
        // Parameters follow the WHERE order: team id, player id, then type code.
        preparedStatement.bindLong(1, shooter.getTeamId());
        preparedStatement.bindLong(2, shooter.getSoccerPlayerId());
        {
            // The shooter type is stored as its integer code, so the delete matches on that code
            // rather than on the type object.
            FixtureUtils.PenaltyKind shooterType = shooter.getShooterType();
            preparedStatement.bindLong(3, shooterType.getCode());
        }
    }
}
