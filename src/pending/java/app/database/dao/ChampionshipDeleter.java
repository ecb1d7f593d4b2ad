package app.database.dao;

import com.lanrirel.fantacalcio.data.local.database.entity.Championship;

import y1.g_2;
import y1.v_2;

public final class ChampionshipDeleter extends g_2<Championship> {

  @Override
  public final String b() {
    // The single placeholder takes the championship id of the row to delete.
    return "DELETE FROM `championships` WHERE `championship_id` = ?";
  }

  public ChampionshipDeleter(v_2 roomDatabase) {
    super(roomDatabase);
  }
}
