/*
 * Runs a prepared Room query and maps each result row into a list of
 * GarraTroFavouritePlayerDetail. Columns are read by fixed position, 0 to 15, so the SELECT behind
 * roomQuery must return them in exactly that order. The query object is kept across calls and
 * released only when this callable is finalized, which lets call run repeatedly on the same query.
 */
package app.database.dao;

import androidx.room.util.DBUtil;
import android.database.Cursor;

import app.data.FixtureUtils;
import app.status.StatusMapperKt;

import com.lanrirel.fantacalcio.data.local.database.projection.GarraTroFavouritePlayerDetail;

import java.util.ArrayList;
import java.util.concurrent.Callable;

import androidx.room.RoomSQLiteQuery;

public final class GarraTroFavouriteCallable implements Callable {

  public final RoomSQLiteQuery roomQuery;
  public final GarraTroDaoImpl repository;

  public GarraTroFavouriteCallable(GarraTroDaoImpl repository, RoomSQLiteQuery roomQuery) {
    this.repository = repository;
    this.roomQuery = roomQuery;
  }

  @Override
  public final void finalize() {
    roomQuery.release();
  }

  @Override
  public final Object call() throws Exception {
    // The false flag skips copying the cursor into memory, and null means no cancellation signal.
    Cursor query = DBUtil.query(repository.database, roomQuery, false, null);
    try {
      ArrayList list = new ArrayList(query.getCount());
      GarraTroFavouritePlayerDetail item;
      while (query.moveToNext()) {
                  long id = query.getLong(0);
                  int soccerPlayerId = query.getInt(1);
                  boolean favourite = query.getInt(2) != 0;
                  String name = query.isNull(3) ? null : query.getString(3);
                  String image = query.isNull(4) ? null : query.getString(4);
                  long seasonId = query.getLong(5);
                  int teamId = query.getInt(6);
                  // A NULL category column stays null and is passed to fromCode as null rather
                  // than becoming 0.
                  Integer categoryCode = query.isNull(7) ? null : Integer.valueOf(query.getInt(7));
                  StatusMapperKt converter = repository.converter;
                  // getClass only forces a null check on the converter; the mapping itself is done
                  // by the static fromCode.
                  converter.getClass();
                  FixtureUtils.PlayerListCategory category = StatusMapperKt.fromCode(categoryCode);
                  String role = query.isNull(8) ? null : query.getString(8);
                  int goals = query.getInt(9);
                  int gamesPlayed = query.getInt(10);
                  String championshipInitials = query.isNull(11) ? null : query.getString(11);
                  String championshipName = query.isNull(12) ? null : query.getString(12);
                  int championshipId = query.getInt(13);
                  String teamInitials = query.isNull(14) ? null : query.getString(14);
                  String teamName = query.isNull(15) ? null : query.getString(15);
                 // Goals are read from column 9 and games played from column 10, but the
                 // constructor takes gamesPlayed before goals. Keep this order when changing
                 // either side.
                 item = new GarraTroFavouritePlayerDetail(
                         id,
                         soccerPlayerId,
                         favourite,
                         name,
                         image,
                         seasonId,
                         teamId,
                         gamesPlayed,
                         goals,
                         category,
                         role,
                         championshipInitials,
                         championshipName,
                         championshipId,
                         teamInitials,
                         teamName);
                list.add(item);
      }
      return list;
    } finally {
      // Closing in finally frees the cursor even when reading a row throws.
      query.close();
    }
  }
}
