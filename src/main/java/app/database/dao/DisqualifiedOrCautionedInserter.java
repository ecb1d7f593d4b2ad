/*
 * Binds DisqualifiedOrCautioned entities to an INSERT OR IGNORE into disqualified_cautioned, so an
 * entity that clashes with a stored key or constraint is skipped instead of failing the batch. The
 * category type is turned into an integer code through StatusMapperKt, reached via the owning DAO.
 * The three team text fields are bound as NULL when absent.
 */
package app.database.dao;

import androidx.room.EntityInsertionAdapter;
import androidx.sqlite.db.SupportSQLiteStatement;
import app.data.FixtureUtils.PlayerListCategory;
import app.status.StatusMapperKt;
import com.lanrirel.fantacalcio.data.local.database.AppDatabase;
import com.lanrirel.fantacalcio.data.local.database.entity.DisqualifiedOrCautioned;

public final class DisqualifiedOrCautionedInserter extends EntityInsertionAdapter {
    /**
     * Owning DAO; bind reads only its converters field.
     */
    public final DisqualifiedOrCautionedDao2 dao;

    public DisqualifiedOrCautionedInserter(DisqualifiedOrCautionedDao2 dao, AppDatabase database) {
        super(database);
        this.dao = dao;
    }

    @Override
    public final String createQuery() {
        return "INSERT OR IGNORE INTO `disqualified_cautioned` (`fixture_day`,`team_id`,`soccer_player_id`,`season_id`,`type`,`team_name`,`team_image`,`team_image_dark`) VALUES (?,?,?,?,?,?,?,?)";
    }

    @Override
    public final void bind(SupportSQLiteStatement statement, Object obj) {
        DisqualifiedOrCautioned disqualifiedOrCautioned = (DisqualifiedOrCautioned) obj;
        // The four ids fill placeholders 1 to 4 in the column order of createQuery.
        statement.bindLong(1, disqualifiedOrCautioned.getFixtureDay());
        statement.bindLong(2, disqualifiedOrCautioned.getTeamId());
        statement.bindLong(3, disqualifiedOrCautioned.getSoccerPlayerId());
        statement.bindLong(4, disqualifiedOrCautioned.getSeasonId());
        StatusMapperKt converters = this.dao.converters;
        PlayerListCategory type = disqualifiedOrCautioned.getType();
        // getClass() throws NullPointerException when the DAO has no converters, before the static
        // toCode runs.
        converters.getClass();
        // type is stored as an integer code; when toCode gives null, column 5 goes through bindNull
        // instead of bindLong.
        Integer code = StatusMapperKt.toCode(type);
        if (code == null) {
            statement.bindNull(5);
        } else {
            statement.bindLong(5, code.intValue());
        }
        // bindString does not accept null, so each team text field goes through bindNull when it
        // is absent.
        if (disqualifiedOrCautioned.getTeamName() == null) {
            statement.bindNull(6);
        } else {
            statement.bindString(6, disqualifiedOrCautioned.getTeamName());
        }
        if (disqualifiedOrCautioned.getTeamImage() == null) {
            statement.bindNull(7);
        } else {
            statement.bindString(7, disqualifiedOrCautioned.getTeamImage());
        }
        if (disqualifiedOrCautioned.getTeamImageDark() == null) {
            statement.bindNull(8);
        } else {
            statement.bindString(8, disqualifiedOrCautioned.getTeamImageDark());
        }
    }
}
