package app.database.dao;

import app.data.FixtureUtils.PlayerListCategory;
import app.status.StatusMapperKt;

import com.lanrirel.fantacalcio.data.local.database.AppDatabase;
import com.lanrirel.fantacalcio.data.local.database.entity.DisqualifiedOrCautioned;

import androidx.sqlite.db.SupportSQLiteStatement;
import androidx.room.EntityInsertionAdapter;

/**
 * Bind indexes 1 to 8 follow the column list in createQuery().
 */
public final class DisqualifiedOrCautionedInsertAdapter extends EntityInsertionAdapter {
    public final DisqualifiedOrCautionedDao2 parentDao;

    public DisqualifiedOrCautionedInsertAdapter(DisqualifiedOrCautionedDao2 disqualifiedOrCautionedDao2, AppDatabase appDatabase) {
        super(appDatabase);
        this.parentDao = disqualifiedOrCautionedDao2;
    }

    @Override // EntityInsertionAdapter
    public final void bind(SupportSQLiteStatement stmt, Object entity) {
        DisqualifiedOrCautioned value = (DisqualifiedOrCautioned) entity;
        stmt.bindLong(1, value.getFixtureDay());
        stmt.bindLong(2, value.getTeamId());
        stmt.bindLong(3, value.getSoccerPlayerId());
        stmt.bindLong(4, value.getSeasonId());
        StatusMapperKt statusMapperKt = this.parentDao.converters;
        PlayerListCategory type = value.getType();
        statusMapperKt.getClass();
        // type is stored as the integer code from toCode. A type with no code goes through
        // bindNull, the same branch used below for null team fields.
        Integer code = StatusMapperKt.toCode(type);
        if (code == null) {
            stmt.bindNull(5);
        } else {
            stmt.bindLong(5, code.intValue());
        }
        // The team name and both images may be null, and each takes the bindNull branch on its own.
        if (value.getTeamName() == null) {
            stmt.bindNull(6);
        } else {
            stmt.bindString(6, value.getTeamName());
        }
        if (value.getTeamImage() == null) {
            stmt.bindNull(7);
        } else {
            stmt.bindString(7, value.getTeamImage());
        }
        if (value.getTeamImageDark() == null) {
            stmt.bindNull(8);
        } else {
            stmt.bindString(8, value.getTeamImageDark());
        }
    }

    @Override
    public final String createQuery() {
        // OR REPLACE removes an existing row with a conflicting key and writes this one in its
        // place.
        return "INSERT OR REPLACE INTO `disqualified_cautioned` (`fixture_day`,`team_id`,`soccer_player_id`,`season_id`,`type`,`team_name`,`team_image`,`team_image_dark`) VALUES (?,?,?,?,?,?,?,?)";
    }
}
