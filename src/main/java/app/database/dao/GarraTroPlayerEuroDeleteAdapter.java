/*
 * Deletes rows of ps_soccer_players_euro that match a GarraTroPlayerEuro. Room builds the
 * statement from createQuery() and fills its two placeholders with bind(), so a row is removed
 * only when both fixture_day and player_id match.
 */
package app.database.dao;

import com.lanrirel.fantacalcio.data.local.database.entity.GarraTroPlayerEuro;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

public final class GarraTroPlayerEuroDeleteAdapter extends EntityDeletionOrUpdateAdapter<GarraTroPlayerEuro> {
  public GarraTroPlayerEuroDeleteAdapter(final RoomDatabase db) {
    super(db);
  }

  @Override
  public final String createQuery() {
    return "DELETE FROM `ps_soccer_players_euro` WHERE `fixture_day` = ? AND `player_id` = ?";
  }

    @Override
    public final void bind(SupportSQLiteStatement supportSQLiteStatement, GarraTroPlayerEuro garraTroPlayerEuro) {
        // The bind order follows the WHERE clause: fixture day first, then player id.
        supportSQLiteStatement.bindLong(1, garraTroPlayerEuro.getFixtureDay());
        supportSQLiteStatement.bindLong(2, garraTroPlayerEuro.getPlayerId());
    }
}
