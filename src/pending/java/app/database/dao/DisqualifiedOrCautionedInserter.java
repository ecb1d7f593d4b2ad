package app.database.dao;

import app.model.EntityTypes.PlayerListCategory;
import app.status.StatusMapperKt;
import com.lanrirel.fantacalcio.data.local.database.AppDatabase;
import com.lanrirel.fantacalcio.data.local.database.entity.DisqualifiedOrCautioned;

/**
 * Writes DisqualifiedOrCautioned rows, using the converters held by the owning dao.
 */
public final class DisqualifiedOrCautionedInserter extends y1.h_2 {
    public final DisqualifiedOrCautionedDao2 dao;

    public DisqualifiedOrCautionedInserter(DisqualifiedOrCautionedDao2 dao, AppDatabase database) {
        super(database);
        this.dao = dao;
    }

    @Override
    public final String b() {
        // INSERT OR IGNORE: a row whose key clashes is skipped, and the stored row is left as is.
        return "INSERT OR IGNORE INTO `disqualified_cautioned` (`fixture_day`,`team_id`,`soccer_player_id`,`season_id`,`type`,`team_name`,`team_image`,`team_image_dark`) VALUES (?,?,?,?,?,?,?,?)";
    }

    @Override
    public final void d(f2.f_2 statement, Object obj) {
        DisqualifiedOrCautioned disqualifiedOrCautioned = (DisqualifiedOrCautioned) obj;
        // The four numeric keys are bound with no null check.
        statement.O(1, disqualifiedOrCautioned.getFixtureDay());
        statement.O(2, disqualifiedOrCautioned.getTeamId());
        statement.O(3, disqualifiedOrCautioned.getSoccerPlayerId());
        statement.O(4, disqualifiedOrCautioned.getSeasonId());
        StatusMapperKt converters = this.dao.converters;
        PlayerListCategory type = disqualifiedOrCautioned.getType();
        converters.getClass();
        // type is stored as an integer code; when toCode gives null, column 5 goes through i0
        // instead of O.
        Integer code = StatusMapperKt.toCode(type);
        if (code == null) {
            statement.i0(5);
        } else {
            statement.O(5, code.intValue());
        }
        if (disqualifiedOrCautioned.getTeamName() == null) {
            statement.i0(6);
        } else {
            statement.p(6, disqualifiedOrCautioned.getTeamName());
        }
        if (disqualifiedOrCautioned.getTeamImage() == null) {
            statement.i0(7);
        } else {
            statement.p(7, disqualifiedOrCautioned.getTeamImage());
        }
        if (disqualifiedOrCautioned.getTeamImageDark() == null) {
            statement.i0(8);
        } else {
            statement.p(8, disqualifiedOrCautioned.getTeamImageDark());
        }
    }
}
