package app.database.dao;

import com.lanrirel.fantacalcio.data.local.database.entity.Championship;

public final class ChampionshipInsertAdapter extends y1.h_2 {

    public ChampionshipInsertAdapter(y1.v_2 database) {
        super(database);
    }

    @Override
    public final String b() {
        // OR REPLACE: a championship with the same key is deleted and written again from this
        // entity.
        return "INSERT OR REPLACE INTO `championships` (`championship_id`,`championship_name`,`championship_initials`,`championship_image`,`championship_image_dark`,`positions_marker`) VALUES (?,?,?,?,?,?)";
    }

    @Override
    public final void d(f2.f_2 statement, Object entity) {
        Championship championship = (Championship) entity;
        statement.O(1, championship.getId());
        if (championship.getChampionshipName() == null) {
            statement.i0(2);
        } else {
            statement.p(2, championship.getChampionshipName());
        }
        if (championship.getChampionshipInitials() == null) {
            statement.i0(3);
        } else {
            statement.p(3, championship.getChampionshipInitials());
        }
        if (championship.getChampionshipImage() == null) {
            statement.i0(4);
        } else {
            statement.p(4, championship.getChampionshipImage());
        }
        if (championship.getChampionshipImageDark() == null) {
            statement.i0(5);
        } else {
            statement.p(5, championship.getChampionshipImageDark());
        }
        // getPositionMarker feeds the positions_marker column.
        if (championship.getPositionMarker() == null) {
            statement.i0(6);
        } else {
            statement.p(6, championship.getPositionMarker());
        }
    }
}
