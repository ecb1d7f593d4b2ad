package app.database.dao;

import com.lanrirel.fantacalcio.data.local.database.entity.MedicalRecord;

public final class MedicalRecordInsertAdapter2 extends y1.h_2 {
  public MedicalRecordInsertAdapter2(y1.v_2 __db) {
    super(__db);
  }

  @Override
  public final String b() {
    // OR IGNORE keeps the existing row when the key clashes, so inserting the same record again
    // never overwrites it.
    return "INSERT OR IGNORE INTO `medical_records` (`fixture_day`,`team_id`,`soccer_player_id`,`season_id`,`description`,`team_name`,`team_image`,`team_image_dark`) VALUES (?,?,?,?,?,?,?,?)";
  }

  /**
   * Indices 1 to 8 follow the column list in b(). The four numeric fields are always bound, and
   * each string takes the i0 branch when it is null.
   */
  @Override
  public final void d(f2.f_2 statement, Object entity) {
    MedicalRecord value = (MedicalRecord) entity;
    statement.O(1, value.getFixtureDay());
    statement.O(2, value.getTeamId());
    statement.O(3, value.getSoccerPlayerId());
    statement.O(4, value.getSeasonId());
    if (value.getDescription() == null) {
      statement.i0(5);
    } else {
      statement.p(5, value.getDescription());
    }
    if (value.getTeamName() == null) {
      statement.i0(6);
    } else {
      statement.p(6, value.getTeamName());
    }
    if (value.getTeamImage() == null) {
      statement.i0(7);
    } else {
      statement.p(7, value.getTeamImage());
    }
    if (value.getTeamImageDark() == null) {
      statement.i0(8);
    } else {
      statement.p(8, value.getTeamImageDark());
    }
  }
}
