/*
 * Binds a MedicalRecord into an INSERT for medical_records that leaves an existing row untouched
 * when the new one conflicts with it.
 */
package app.database.dao;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;
import com.lanrirel.fantacalcio.data.local.database.entity.MedicalRecord;

public final class MedicalRecordInsertAdapter2 extends EntityInsertionAdapter {
  public MedicalRecordInsertAdapter2(RoomDatabase __db) {
    super(__db);
  }

  @Override
  public final String createQuery() {
    // OR IGNORE makes SQLite skip a row that would violate a constraint. Re-inserting a record
    // with a clashing key keeps the stored row and raises no error.
    return "INSERT OR IGNORE INTO `medical_records` (`fixture_day`,`team_id`,`soccer_player_id`,`season_id`,`description`,`team_name`,`team_image`,`team_image_dark`) VALUES (?,?,?,?,?,?,?,?)";
  }

  /**
   * Indices 1 to 8 follow the column list in createQuery(). The four numeric fields are always
   * bound, and each string takes the bindNull branch when it is null.
   */
  @Override
  public final void bind(SupportSQLiteStatement statement, Object entity) {
    // The entity arrives as Object and is cast. Anything other than a MedicalRecord throws a
    // ClassCastException.
    MedicalRecord value = (MedicalRecord) entity;
    statement.bindLong(1, value.getFixtureDay());
    statement.bindLong(2, value.getTeamId());
    statement.bindLong(3, value.getSoccerPlayerId());
    statement.bindLong(4, value.getSeasonId());
    if (value.getDescription() == null) {
      statement.bindNull(5);
    } else {
      statement.bindString(5, value.getDescription());
    }
    if (value.getTeamName() == null) {
      statement.bindNull(6);
    } else {
      statement.bindString(6, value.getTeamName());
    }
    if (value.getTeamImage() == null) {
      statement.bindNull(7);
    } else {
      statement.bindString(7, value.getTeamImage());
    }
    if (value.getTeamImageDark() == null) {
      statement.bindNull(8);
    } else {
      statement.bindString(8, value.getTeamImageDark());
    }
  }
}
