package app.database.dao;

import app.model.PlayerLists.PlayerListCategory;
import app.status.StatusMapperKt;

import com.lanrirel.fantacalcio.data.local.database.AppDatabase;
import com.lanrirel.fantacalcio.data.local.database.entity.DisqualifiedOrCautioned;

import f2.f_2;
import y1.h_2;

/**
 * Bind indexes 1 to 8 follow the column list in b().
 */
public final class DisqualifiedOrCautionedInsertAdapter extends h_2 {
    public final DisqualifiedOrCautionedDao2 parentDao;

    public DisqualifiedOrCautionedInsertAdapter(DisqualifiedOrCautionedDao2 disqualifiedOrCautionedDao2, AppDatabase appDatabase) {
        super(appDatabase);
        this.parentDao = disqualifiedOrCautionedDao2;
    }

    @Override // y1.h_2
    public final void d(f_2 stmt, Object entity) {
        DisqualifiedOrCautioned value = (DisqualifiedOrCautioned) entity;
        stmt.O(1, value.getFixtureDay());
        stmt.O(2, value.getTeamId());
        stmt.O(3, value.getSoccerPlayerId());
        stmt.O(4, value.getSeasonId());
        StatusMapperKt statusMapperKt = this.parentDao.converters;
        PlayerListCategory type = value.getType();
        statusMapperKt.getClass();
        // type is stored as the integer code from toCode. A type with no code goes through i0, the
        // same branch used below for null team fields.
        Integer code = StatusMapperKt.toCode(type);
        if (code == null) {
            stmt.i0(5);
        } else {
            stmt.O(5, code.intValue());
        }
        // The team name and both images may be null, and each takes the i0 branch on its own.
        if (value.getTeamName() == null) {
            stmt.i0(6);
        } else {
            stmt.p(6, value.getTeamName());
        }
        if (value.getTeamImage() == null) {
            stmt.i0(7);
        } else {
            stmt.p(7, value.getTeamImage());
        }
        if (value.getTeamImageDark() == null) {
            stmt.i0(8);
        } else {
            stmt.p(8, value.getTeamImageDark());
        }
    }

    @Override
    public final String b() {
        // OR REPLACE removes an existing row with a conflicting key and writes this one in its
        // place.
        return "INSERT OR REPLACE INTO `disqualified_cautioned` (`fixture_day`,`team_id`,`soccer_player_id`,`season_id`,`type`,`team_name`,`team_image`,`team_image_dark`) VALUES (?,?,?,?,?,?,?,?)";
    }
}
