/*
 * Writes a GarraTroBallots entity into ps_ballots with INSERT OR REPLACE, so a conflicting
 * existing row is deleted and the new values take its place.
 */
package app.database.dao;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;
import com.lanrirel.fantacalcio.data.local.database.entity.GarraTroBallots;

public final class GarraTroBallotInsertOrReplaceAdapter extends EntityInsertionAdapter {
  public GarraTroBallotInsertOrReplaceAdapter(RoomDatabase database) {
    super(database);
  }

  @Override
  public final String createQuery() {
    return "INSERT OR REPLACE INTO `ps_ballots` (`ballot_id`,`match_id`,`team_id`,`comment`,`sort`) VALUES (?,?,?,?,?)";
  }

  @Override
  public final void bind(SupportSQLiteStatement stmt, Object obj) {
    final GarraTroBallots entity = (GarraTroBallots) obj;
    // The ballot id is text and may be null, in which case NULL is bound; match, team and sort are
    // bound as integers.
    if (entity.getId() == null) {
      stmt.bindNull(1);
    } else {
      stmt.bindString(1, entity.getId());
    }
    stmt.bindLong(2, entity.getMatchId());
    stmt.bindLong(3, entity.getTeamId());
    if (entity.getComment() == null) {
      stmt.bindNull(4);
    } else {
      stmt.bindString(4, entity.getComment());
    }
    stmt.bindLong(5, entity.getSort());
  }
}
