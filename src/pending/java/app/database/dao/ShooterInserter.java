package app.database.dao;

import app.data.FixtureUtils;
import app.status.StatusMapperKt;

import com.lanrirel.fantacalcio.data.local.database.AppDatabase;
import com.lanrirel.fantacalcio.data.local.database.entity.Shooter;

import f2.f_2;

import y1.h_2;

public final class ShooterInserter extends h_2 {

  public final ShooterDaoImpl dao;

  public ShooterInserter(ShooterDaoImpl shooterDaoImpl, AppDatabase appDatabase) {
    super(appDatabase);
    this.dao = shooterDaoImpl;
  }

  @Override
  public final String b() {
    // OR REPLACE removes a conflicting row and inserts the new one, so all 13 columns come from
    // this entity.
    return "INSERT OR REPLACE INTO `shooters` (`season_id`,`team_id`,`team_name`,`team_initials`,`team_image`,`team_image_dark`,`soccer_player_id`,`soccer_player_image`,`soccer_player_role`,`soccer_player_name`,`soccer_player_role_mantra`,`shooter_type`,`priority`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?)";
  }

  @Override
  public final void d(f_2 preparedStatement, Object obj) {
    Shooter shooter = (Shooter) obj;
    preparedStatement.O(1, shooter.getSeasonId());
    preparedStatement.O(2, shooter.getTeamId());
    if (shooter.getTeamName() == null) {
      preparedStatement.i0(3);
    } else {
      preparedStatement.p(3, shooter.getTeamName());
    }
    if (shooter.getTeamInitials() == null) {
      preparedStatement.i0(4);
    } else {
      preparedStatement.p(4, shooter.getTeamInitials());
    }
    if (shooter.getTeamImage() == null) {
      preparedStatement.i0(5);
    } else {
      preparedStatement.p(5, shooter.getTeamImage());
    }
    if (shooter.getTeamImageDark() == null) {
      preparedStatement.i0(6);
    } else {
      preparedStatement.p(6, shooter.getTeamImageDark());
    }
    preparedStatement.O(7, shooter.getSoccerPlayerId());
    if (shooter.getSoccerPlayerImage() == null) {
      preparedStatement.i0(8);
    } else {
      preparedStatement.p(8, shooter.getSoccerPlayerImage());
    }
    if (shooter.getSoccerPlayerRole() == null) {
      preparedStatement.i0(9);
    } else {
      preparedStatement.p(9, shooter.getSoccerPlayerRole());
    }
    if (shooter.getSoccerPlayerName() == null) {
      preparedStatement.i0(10);
    } else {
      preparedStatement.p(10, shooter.getSoccerPlayerName());
    }
    if (shooter.getSoccerPlayerRoleMantra() == null) {
      preparedStatement.i0(11);
    } else {
      preparedStatement.p(11, shooter.getSoccerPlayerRoleMantra());
    }
    StatusMapperKt typeConverter = dao.typeConverter;
    // shooterType must be non-null, because getCode() is called on it without a check. It is
    // stored as its integer code.
    FixtureUtils.PenaltyKind shooterType = shooter.getShooterType();
    typeConverter.getClass();
    preparedStatement.O(12, shooterType.getCode());
    preparedStatement.O(13, shooter.getPriority());
  }
}
