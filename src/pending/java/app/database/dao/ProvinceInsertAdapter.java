package app.database.dao;

import com.lanrirel.fantacalcio.data.local.database.entity.Province;

public final class ProvinceInsertAdapter extends y1.h_2 {

    public ProvinceInsertAdapter(y1.v_2 database) {
        super(database);
    }

    @Override
    public final String b() {
        // OR REPLACE keyed by row conflict, so a province with the same code is overwritten.
        return "INSERT OR REPLACE INTO `provinces` (`code`,`name`) VALUES (?,?)";
    }

    @Override
    public final void d(f2.f_2 statement, Object entity) {
        Province province = (Province) entity;
        if (province.getCode() == null) {
            statement.i0(1);
        } else {
            statement.p(1, province.getCode());
        }
        if (province.getName() == null) {
            statement.i0(2);
        } else {
            statement.p(2, province.getName());
        }
    }
}
