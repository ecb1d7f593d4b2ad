package app.database.dao;

import com.lanrirel.fantacalcio.data.local.database.entity.Province;

import f2.f_2;

import y1.h_2;
import y1.v_2;

public final class ProvinceInserter extends h_2 {

  @Override
  public final String b() {
    // OR IGNORE skips a row that conflicts with an existing one, so a changed name is not written.
    return "INSERT OR IGNORE INTO `provinces` (`code`,`name`) VALUES (?,?)";
  }

  @Override
  public final void d(f_2 preparedStatement, Object entity) {
    // Placeholder 1 is the code and placeholder 2 is the name. Null values are bound as SQL NULL.
    Province province = (Province) entity;
    if (province.getCode() == null) {
      preparedStatement.i0(1);
    } else {
      preparedStatement.p(1, province.getCode());
    }
    if (province.getName() == null) {
      preparedStatement.i0(2);
    } else {
      preparedStatement.p(2, province.getName());
    }
  }

  public ProvinceInserter(v_2 roomDatabase) {
    super(roomDatabase);
  }
}
