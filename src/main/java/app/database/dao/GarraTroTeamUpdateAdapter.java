/*
 * Room update adapter for ps_teams rows identified by the pair match_id and team_id. bind fills
 * nine SET placeholders from the GarraTroTeam, then repeats the match id and the team id for the
 * WHERE clause. OR REPLACE lets SQLite remove a different row that the new values would collide
 * with on a unique constraint, instead of failing.
 */
package app.database.dao;

import com.lanrirel.fantacalcio.data.local.database.entity.GarraTroTeam;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

public final class GarraTroTeamUpdateAdapter extends EntityDeletionOrUpdateAdapter<GarraTroTeam> {
    public GarraTroTeamUpdateAdapter(RoomDatabase database) {
        super(database);
    }

    @Override // EntityDeletionOrUpdateAdapter
    public String createQuery() {
        return "UPDATE OR REPLACE `ps_teams` SET `match_id` = ?,`team_id` = ?,`team_name` = ?,`team_image` = ?,`team_image_dark` = ?,`team_initials` = ?,`comment` = ?,`tactic` = ?,`sort` = ? WHERE `match_id` = ? AND `team_id` = ?";
    }

    @Override
    public final void bind(SupportSQLiteStatement stmt, GarraTroTeam entity) {
        stmt.bindLong(1, entity.getMatchId());
        stmt.bindLong(2, entity.getId());
        // Each of the six text columns binds NULL when its getter returns null.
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
        // Positions 10 and 11 carry the key, with the team id taken from getId; an entity with
        // match 3 and id 12 updates only the row where match_id = 3 and team_id = 12.
        stmt.bindLong(10, entity.getMatchId());
        stmt.bindLong(11, entity.getId());
    }
}
