/*
 * Declares diagram queries on top of ListUpdater. There is one blocking count for a season,
 * fixture and championship, and two LiveData streams, one by fixture and one by player, whose
 * element type is left raw.
 */
package app.database.dao;

import androidx.lifecycle.LiveData;
import app.callbacks.ListUpdater;
import com.lanrirel.fantacalcio.data.local.database.entity.SoccerPlayerDiagrams;

public interface SoccerPlayerDiagramsDao extends ListUpdater<SoccerPlayerDiagrams> {

  int countDiagrams(
      long seasonId,
      int fixture,
      int championship
  );

  LiveData observeDiagrams(
      long seasonId,
      int fixture,
      int championship
  );

  LiveData observeDiagramsByPlayer(
      long idPlayer,
      int championship
  );

}
