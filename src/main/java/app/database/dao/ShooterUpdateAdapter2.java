/*
 * Writes a Shooter over the shooters row identified by team, player and shooter type.
 * createQuery() sets 13 columns and keys the WHERE on three of them. bind() fills 16 placeholders:
 * 1 to 13 with the new values and 14 to 16 with the same key fields, so the key columns are
 * rewritten with the values they already match.
 */
package app.database.dao;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.RoomDatabase;
import com.lanrirel.fantacalcio.data.local.database.entity.Shooter;
import androidx.sqlite.db.SupportSQLiteStatement;
import app.data.FixtureUtils;
import app.status.StatusMapperKt;

public final class ShooterUpdateAdapter2 extends EntityDeletionOrUpdateAdapter<Shooter> {
    public ShooterUpdateAdapter2(RoomDatabase database) {
        super(database);
    }

    @Override
    public String createQuery() {
        // OR IGNORE means that if the new values would break a uniqueness constraint, SQLite skips
        // this row without error and the stored row stays as it was.
        return "UPDATE OR IGNORE `shooters` SET `season_id` = ?,`team_id` = ?,`team_name` = ?,`team_initials` = ?,`team_image` = ?,`team_image_dark` = ?,`soccer_player_id` = ?,`soccer_player_image` = ?,`soccer_player_role` = ?,`soccer_player_name` = ?,`soccer_player_role_mantra` = ?,`shooter_type` = ?,`priority` = ? WHERE `team_id` = ? AND `soccer_player_id` = ? AND `shooter_type` = ?";
    }

    @Override
    public final void bind(SupportSQLiteStatement preparedStatement, Shooter shooter) {
        // Ids and priority are always bound; each text field becomes SQL NULL when absent.
        preparedStatement.bindLong(1, shooter.getSeasonId());
        preparedStatement.bindLong(2, shooter.getTeamId());
        if (shooter.getTeamName() == null) {
          preparedStatement.bindNull(3);
        } else {
          preparedStatement.bindString(3, shooter.getTeamName());
        }
        if (shooter.getTeamInitials() == null) {
          preparedStatement.bindNull(4);
        } else {
          preparedStatement.bindString(4, shooter.getTeamInitials());
        }
        if (shooter.getTeamImage() == null) {
          preparedStatement.bindNull(5);
        } else {
          preparedStatement.bindString(5, shooter.getTeamImage());
        }
        if (shooter.getTeamImageDark() == null) {
          preparedStatement.bindNull(6);
        } else {
          preparedStatement.bindString(6, shooter.getTeamImageDark());
        }
        preparedStatement.bindLong(7, shooter.getSoccerPlayerId());
        if (shooter.getSoccerPlayerImage() == null) {
          preparedStatement.bindNull(8);
        } else {
          preparedStatement.bindString(8, shooter.getSoccerPlayerImage());
        }
        if (shooter.getSoccerPlayerRole() == null) {
          preparedStatement.bindNull(9);
        } else {
          preparedStatement.bindString(9, shooter.getSoccerPlayerRole());
        }
        if (shooter.getSoccerPlayerName() == null) {
          preparedStatement.bindNull(10);
        } else {
          preparedStatement.bindString(10, shooter.getSoccerPlayerName());
        }
        if (shooter.getSoccerPlayerRoleMantra() == null) {
          preparedStatement.bindNull(11);
        } else {
          preparedStatement.bindString(11, shooter.getSoccerPlayerRoleMantra());
        }
        {
            // shooter_type is stored as the PenaltyKind's numeric code. A null kind throws
            // NullPointerException here, before the statement runs.
            FixtureUtils.PenaltyKind shooterType = shooter.getShooterType();
            preparedStatement.bindLong(12, shooterType.getCode());
        }
        preparedStatement.bindLong(13, shooter.getPriority());
        // Placeholders 14 to 16 form the WHERE key. They must equal the entity's stored team,
        // player and type, or no row is updated.
        preparedStatement.bindLong(14, shooter.getTeamId());
        preparedStatement.bindLong(15, shooter.getSoccerPlayerId());
        {
            // The code is bound a second time for the WHERE clause; the braces only scope the
            // repeated local name.
            FixtureUtils.PenaltyKind shooterType = shooter.getShooterType();
            preparedStatement.bindLong(16, shooterType.getCode());
        }
    }
}
