/*
 * Updates one disqualified_cautioned row from a DisqualifiedOrCautioned entity, finding the row by
 * fixture day, team id and soccer player id. bind() fills the eight SET values first and then
 * repeats the three key values for the WHERE clause. With UPDATE OR IGNORE, an update that would
 * break a constraint is skipped instead of failing.
 */
package app.database.dao;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.RoomDatabase;
import com.lanrirel.fantacalcio.data.local.database.entity.DisqualifiedOrCautioned;
import androidx.sqlite.db.SupportSQLiteStatement;
import app.data.FixtureUtils.PlayerListCategory;
import app.status.StatusMapperKt;

public final class DisqualifiedOrCautionedUpdateAdapter extends EntityDeletionOrUpdateAdapter<DisqualifiedOrCautioned> {
    public DisqualifiedOrCautionedUpdateAdapter(RoomDatabase database) {
        super(database);
    }

    @Override
    public final String createQuery() {
        return "UPDATE OR IGNORE `disqualified_cautioned` SET `fixture_day` = ?,`team_id` = ?,`soccer_player_id` = ?,`season_id` = ?,`type` = ?,`team_name` = ?,`team_image` = ?,`team_image_dark` = ? WHERE `fixture_day` = ? AND `team_id` = ? AND `soccer_player_id` = ?";
    }

    @Override
    public final void bind(SupportSQLiteStatement stmt, DisqualifiedOrCautioned value) {
        stmt.bindLong(1, value.getFixtureDay());
        stmt.bindLong(2, value.getTeamId());
        stmt.bindLong(3, value.getSoccerPlayerId());
        stmt.bindLong(4, value.getSeasonId());
        {
            // The type is stored as the integer returned by StatusMapperKt.toCode(), and when
            // toCode gives null, column 5 is bound as SQL NULL.
            PlayerListCategory type = value.getType();
            Integer code = StatusMapperKt.toCode(type);
            if (code == null) {
                stmt.bindNull(5);
            } else {
                stmt.bindLong(5, code.intValue());
            }
        }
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
        // Indices 9 to 11 reuse the entity's own key, so the row is matched by the same values
        // that SET writes back into the key columns.
        stmt.bindLong(9, value.getFixtureDay());
        stmt.bindLong(10, value.getTeamId());
        stmt.bindLong(11, value.getSoccerPlayerId());
    }
}
