/*
 * Inserts Province rows into provinces as pairs of code and name. INSERT OR IGNORE skips a row
 * that breaks a key or uniqueness constraint and keeps the existing one. A null code or name is
 * stored as SQL NULL through bindNull.
 */
package app.database.dao;

import com.lanrirel.fantacalcio.data.local.database.entity.Province;

import androidx.sqlite.db.SupportSQLiteStatement;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;

public final class ProvinceInserter extends EntityInsertionAdapter {

  @Override
  public final String createQuery() {
    return "INSERT OR IGNORE INTO `provinces` (`code`,`name`) VALUES (?,?)";
  }

  @Override
  public final void bind(SupportSQLiteStatement preparedStatement, Object entity) {
    Province province = (Province) entity;
    if (province.getCode() == null) {
      preparedStatement.bindNull(1);
    } else {
      preparedStatement.bindString(1, province.getCode());
    }
    if (province.getName() == null) {
      preparedStatement.bindNull(2);
    } else {
      preparedStatement.bindString(2, province.getName());
    }
  }

  public ProvinceInserter(RoomDatabase roomDatabase) {
    super(roomDatabase);
  }
}
