/*
 * Inserts Shooter entities into the shooters table through Room's insertion adapter. createQuery
 * gives a thirteen-column INSERT, and bind fills it for each entity in the listed column order.
 * The adapter keeps its owning ShooterDaoImpl only to reach that DAO's statusMapper. The shooter
 * type itself is written from the PenaltyKind's own getCode.
 */
package app.database.dao;

import app.data.FixtureUtils;
import app.status.StatusMapperKt;

import com.lanrirel.fantacalcio.data.local.database.AppDatabase;
import com.lanrirel.fantacalcio.data.local.database.entity.Shooter;

import androidx.sqlite.db.SupportSQLiteStatement;

import androidx.room.EntityInsertionAdapter;

public final class ShooterInsertAdapter extends EntityInsertionAdapter {

  /**
   * This is the owning DAO; bind reads it only for its statusMapper field.
   */
  public final ShooterDaoImpl dao;

  public ShooterInsertAdapter(ShooterDaoImpl shooterDaoImpl, AppDatabase appDatabase) {
    super(appDatabase);
    this.dao = shooterDaoImpl;
  }

  @Override
  public final String createQuery() {
    // OR IGNORE means a row that conflicts with an existing key or unique constraint is skipped
    // without error, so inserting the same shooter again leaves the stored row unchanged.
    return "INSERT OR IGNORE INTO `shooters` (`season_id`,`team_id`,`team_name`,`team_initials`,`team_image`,`team_image_dark`,`soccer_player_id`,`soccer_player_image`,`soccer_player_role`,`soccer_player_name`,`soccer_player_role_mantra`,`shooter_type`,`priority`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?)";
  }

  @Override
  public final void bind(SupportSQLiteStatement preparedStatement, Object obj) {
    // The base adapter is raw, so the entity arrives as Object and is cast here; any other type
    // throws ClassCastException.
    Shooter shooter = (Shooter) obj;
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
    // getClass serves only as a null check and throws NullPointerException if the DAO's mapper is
    // null. The value at 12 comes from shooterType.getCode, so a null shooter type also throws at
    // that point.
    StatusMapperKt typeConverter = dao.statusMapper;
    FixtureUtils.PenaltyKind shooterType = shooter.getShooterType();
    typeConverter.getClass();
    preparedStatement.bindLong(12, shooterType.getCode());
    // Priority is bound last and matches the final column of the INSERT list.
    preparedStatement.bindLong(13, shooter.getPriority());
  }
}
