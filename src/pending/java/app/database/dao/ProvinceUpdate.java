package app.database.dao;

import com.lanrirel.fantacalcio.data.local.database.entity.Province;

public final class ProvinceUpdate extends y1.g_2<Province> {
    @Override // y1.e0_2
    public final String b() {
        // code is both set and matched. With OR REPLACE, any other row whose code would clash is
        // removed.
        return "UPDATE OR REPLACE `provinces` SET `code` = ?,`name` = ? WHERE `code` = ?";
    }

    public ProvinceUpdate(y1.v_2 database) {
        super(database);
    }
}
