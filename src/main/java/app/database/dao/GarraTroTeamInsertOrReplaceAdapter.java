/*
 * Writes a GarraTroTeam into ps_teams with INSERT OR REPLACE. bind fills nine placeholders in
 * column order, and any existing row that clashes on a uniqueness constraint is deleted before the
 * new one goes in.
 */
package app.database.dao;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;
import com.lanrirel.fantacalcio.data.local.database.entity.GarraTroTeam;

public final class GarraTroTeamInsertOrReplaceAdapter extends EntityInsertionAdapter {
  public GarraTroTeamInsertOrReplaceAdapter(RoomDatabase database) {
    super(database);
  }

  @Override
  public final String createQuery() {
    return "INSERT OR REPLACE INTO `ps_teams` (`match_id`,`team_id`,`team_name`,`team_image`,`team_image_dark`,`team_initials`,`comment`,`tactic`,`sort`) VALUES (?,?,?,?,?,?,?,?,?)";
  }

  @Override
  public final void bind(SupportSQLiteStatement stmt, Object obj) {
    final GarraTroTeam entity = (GarraTroTeam) obj;
    // The match id comes first and the team's own id second, matching match_id then team_id in the
    // column list.
    stmt.bindLong(1, entity.getMatchId());
    stmt.bindLong(2, entity.getId());
    // Each of the six text fields binds NULL when absent; only the two ids and sort are bound as
    // integers.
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
  }
}
