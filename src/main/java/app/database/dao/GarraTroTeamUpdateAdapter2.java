/*
 * Maps a GarraTroTeam onto an UPDATE of ps_teams that rewrites all nine columns of the row found
 * by the composite key match_id and team_id. Room calls bind once for each entity handed to the
 * adapter.
 */
package app.database.dao;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.RoomDatabase;

import com.lanrirel.fantacalcio.data.local.database.entity.GarraTroTeam;
import androidx.sqlite.db.SupportSQLiteStatement;

public final class GarraTroTeamUpdateAdapter2 extends EntityDeletionOrUpdateAdapter<GarraTroTeam> {
    public GarraTroTeamUpdateAdapter2(RoomDatabase database) {
        super(database);
    }

    @Override
    public final String createQuery() {
        // OR IGNORE means a row whose new values hit a constraint conflict is skipped silently
        // rather than failing the call.
        return "UPDATE OR IGNORE `ps_teams` SET `match_id` = ?,`team_id` = ?,`team_name` = ?,`team_image` = ?,`team_image_dark` = ?,`team_initials` = ?,`comment` = ?,`tactic` = ?,`sort` = ? WHERE `match_id` = ? AND `team_id` = ?";
    }

    @Override
    public final void bind(SupportSQLiteStatement stmt, GarraTroTeam entity) {
        // Slots 1–9 carry the new values, and slots 10 and 11 repeat the match id and entity id to
        // select the row. For example, match 7 and team 3 updates only the row where match_id is 7
        // and team_id is 3.
        stmt.bindLong(1, entity.getMatchId());
        stmt.bindLong(2, entity.getId());
        // Each nullable text field (name, images, initials, comment, tactic) binds SQL NULL when
        // absent, so a null in the entity clears the stored value.
        if (entity.getName() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, entity.getName());
        }
        if (entity.getImage() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, entity.getImage());
        }
        if (entity.getImageDark() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, entity.getImageDark());
        }
        if (entity.getInitials() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, entity.getInitials());
        }
        if (entity.getComment() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, entity.getComment());
        }
        if (entity.getTactic() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, entity.getTactic());
        }
        stmt.bindLong(9, entity.getSort());
        stmt.bindLong(10, entity.getMatchId());
        stmt.bindLong(11, entity.getId());
    }
}
