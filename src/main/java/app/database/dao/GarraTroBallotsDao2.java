/*
 * Declares a ballots lookup by championship and season on top of ListUpdater, returning an untyped
 * ArrayList.
 */
package app.database.dao;

import app.callbacks.ListUpdater;
import com.lanrirel.fantacalcio.data.local.database.entity.GarraTroBallots;

import java.util.ArrayList;

public interface GarraTroBallotsDao2 extends ListUpdater<GarraTroBallots> {

  ArrayList findBallots(
      int championship,
      long season
  );
}
