/*
 * Stores report cards in report_cards with INSERT OR REPLACE, so a card already held under the
 * same key is deleted and replaced by the new one.
 */
package app.database.dao;

import androidx.annotation.NonNull;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.lanrirel.fantacalcio.data.local.database.entity.ReportCard;

/**
 * INSERT OR REPLACE query.
 */
public final class ReportCardInsertReplace extends EntityInsertionAdapter<ReportCard> {
  public ReportCardInsertReplace(RoomDatabase database) {
    super(database);
  }

  @Override
  @NonNull
  protected String createQuery() {
    return "INSERT OR REPLACE INTO `report_cards` (`vote_id`,`season_id`,`soccer_player_id`,`fixture_day`,`fixture_id`,`title`,`description`) VALUES (?,?,?,?,?,?,?)";
  }

  @Override
  protected void bind(SupportSQLiteStatement statement, ReportCard entity) {
    // The vote id is text and, like title and description, binds as SQL NULL when absent; season,
    // player, fixture day and fixture id bind as longs.
    if (entity.getVoteId() == null) {
      statement.bindNull(1);
    } else {
      statement.bindString(1, entity.getVoteId());
    }
    statement.bindLong(2, entity.getSeasonId());
    statement.bindLong(3, entity.getSoccerPlayerId());
    statement.bindLong(4, entity.getFixtureDay());
    statement.bindLong(5, entity.getFixtureId());
    if (entity.getTitle() == null) {
      statement.bindNull(6);
    } else {
      statement.bindString(6, entity.getTitle());
    }
    if (entity.getDescription() == null) {
      statement.bindNull(7);
    } else {
      statement.bindString(7, entity.getDescription());
    }
  }
}
