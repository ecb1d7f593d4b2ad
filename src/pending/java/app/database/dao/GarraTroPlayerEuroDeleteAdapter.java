package app.database.dao;

import com.lanrirel.fantacalcio.data.local.database.entity.GarraTroPlayerEuro;

import y1.g_2;
import y1.v_2;

public final class GarraTroPlayerEuroDeleteAdapter extends g_2<GarraTroPlayerEuro> {
  public GarraTroPlayerEuroDeleteAdapter(final v_2 db) {
    super(db);
  }

  @Override
  public final String b() {
    // A row is identified by fixture_day together with player_id; bind the day first, then the
    // player.
    return "DELETE FROM `ps_soccer_players_euro` WHERE `fixture_day` = ? AND `player_id` = ?";
  }
}
