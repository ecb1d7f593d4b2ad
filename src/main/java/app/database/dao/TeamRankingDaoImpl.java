/*
 * Implements TeamRankingDao for the team_rankings table: a batch insert, a shared clearing
 * statement, a count, a lookup of one full row, and five list queries that copy rows into
 * TeamRankingSlimDetail or TeamRankingDetail objects. Every read acquires a pooled
 * RoomSQLiteQuery, binds its parameters and runs it with DBUtil.query. In finally it closes the
 * cursor and releases the query, and the list reads build one object per row. The two writes run
 * in a transaction on the shared __db, through the objects the constructor keeps in fields. List
 * queries read columns by position, so a SELECT list and its reads must change together.
 */
package app.database.dao;

import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import android.database.Cursor;

import com.lanrirel.fantacalcio.data.local.database.AppDatabase;
import com.lanrirel.fantacalcio.data.local.database.entity.TeamRanking;
import com.lanrirel.fantacalcio.data.local.database.projection.TeamRankingDetail;
import com.lanrirel.fantacalcio.data.local.database.projection.TeamRankingSlimDetail;

import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.List;

import androidx.room.SharedSQLiteStatement;
import androidx.room.RoomDatabase;

public final class TeamRankingDaoImpl implements TeamRankingDao {
   /**
    * The database that every query and transaction here runs against; it is also the AppDatabase
    * handed to each adapter and statement in the constructor.
    */
   public final RoomDatabase __db;
   /**
    * Insertion adapter used only by addItems(), which wraps each batch in a transaction.
    */
   public final TeamRankingInsertionAdapter __insertionAdapterOfTeamRanking_1;
   /**
    * Shared statement used only by clearRankings(). Each call acquires it and hands it back with
    * release().
    */
   public final TeamRankingsDeleteAll __preparedStmtOfClearRankings;

   /**
    * The two objects kept in fields are created once here and reused by every later call to
    * addItems() and clearRankings().
    */
   public TeamRankingDaoImpl(final AppDatabase database) {
      this.__db = database;
      // the remaining adapters are built but not kept
      new TeamRankingInsertAdapter(database);
      this.__insertionAdapterOfTeamRanking_1 = new TeamRankingInsertionAdapter(database);
      new TeamRankingDeleteStatement(database);
      new TeamRankingUpdateStatement(database);
      new TeamRankingUpdateAdapter(database);
      this.__preparedStmtOfClearRankings = new TeamRankingsDeleteAll(database);
   }

   /**
    * Passes the whole list to one insert() call inside a single transaction, so whatever it writes
    * commits together, or is rolled back if it throws part way.
    */
   @Override
   public void addItems(final List<? extends TeamRanking> teamRankings) {
      // assertNotSuspendingTransaction() and beginTransaction() are called before the try, so an
      // exception from either never reaches the finally block and endTransaction().
      this.__db.assertNotSuspendingTransaction();
      this.__db.beginTransaction();

      try {
         this.__insertionAdapterOfTeamRanking_1.insert(teamRankings);
         // setTransactionSuccessful() is reached only when insert() returns normally. If insert()
         // throws, control skips setTransactionSuccessful() and goes straight to endTransaction().
         this.__db.setTransactionSuccessful();
      } finally {
         // This sits in finally so every beginTransaction() above is followed by endTransaction()
         // on both the success and the failure path.
         this.__db.endTransaction();
      }

   }

   /**
    * Builds TeamRankingSlimDetail objects from ten columns, with no goals, sanction or form data,
    * in ascending position.
    */
   @Override
   public ArrayList getRankingsBySeason(final int teamId) {
      // This returns a window of rows whose position lies within 2 of the given team's position.
      // For a team at position 7 that is positions 5 to 9, up to five rows, and fewer at the ends
      // of the table. If team_id has no row, both subqueries yield NULL and the result is empty.
      // Each subquery looks up the team's position in the row's own championship, so only rows of
      // a championship the team belongs to are returned.
      String _sql = "\n       SELECT\n            team_rankings.team_id,\n            team_rankings.games_played,\n            team_rankings.won,\n            team_rankings.drawn,\n            team_rankings.lost,\n            team_rankings.points,\n            team_rankings.position,\n            team_rankings.team_name,\n            team_rankings.team_image,\n            team_rankings.team_image_dark\n        FROM team_rankings\n        WHERE team_rankings.position >= (SELECT t.position - 2 FROM team_rankings AS t WHERE t.team_id = ? AND t.championship_id = team_rankings.championship_id)\n        AND team_rankings.position <= (SELECT t.position + 2 FROM team_rankings AS t WHERE t.team_id = ? AND t.championship_id = team_rankings.championship_id)\n        ORDER BY team_rankings.position\n    ";
      // The 2 is the placeholder count and must equal the number of ? marks in _sql. The query
      // object comes from a pool and goes back in finally.
      RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
      long _teamId = teamId;
      // The same id fills both placeholders because each subquery has its own ?: 1 for the lower
      // bound, 2 for the upper.
      _statement.bindLong(1, _teamId);
      _statement.bindLong(2, _teamId);
      this.__db.assertNotSuspendingTransaction();
      // This method owns the returned cursor, which must be closed on every path; the finally
      // block below does that.
      Cursor _cursor = DBUtil.query(this.__db, _statement, false, null);

      try {
         // getCount() presizes the list to the number of result rows, for example 5 for a team in
         // the middle of the table.
         ArrayList _result = new ArrayList(_cursor.getCount());

         while(_cursor.moveToNext()) {
            // Columns are read by position 0 to 9, in the order of the SELECT list. Inserting or
            // moving a selected column shifts every later index.
            int _tmpTeamId = _cursor.getInt(0);
            int _tmpGamesPlayed = _cursor.getInt(1);
            int _tmpWon = _cursor.getInt(2);
            int _tmpDrawn = _cursor.getInt(3);
            int _tmpLost = _cursor.getInt(4);
            int _tmpPoints = _cursor.getInt(5);
            int _tmpPosition = _cursor.getInt(6);
            String _tmpTeamName;
            // isNull() is checked before getString(), so a NULL team_name, team_image or
            // team_image_dark becomes a Java null in the object.
            if (_cursor.isNull(7)) {
               _tmpTeamName = null;
            } else {
               _tmpTeamName = _cursor.getString(7);
            }

            String _tmpTeamImage;
            if (_cursor.isNull(8)) {
               _tmpTeamImage = null;
            } else {
               _tmpTeamImage = _cursor.getString(8);
            }

            String _tmpTeamImageDark;
            if (_cursor.isNull(9)) {
               _tmpTeamImageDark = null;
            } else {
               _tmpTeamImageDark = _cursor.getString(9);
            }

            // Arguments follow TeamRankingSlimDetail's constructor order. Several are ints, so
            // swapping two of them would still compile.
            TeamRankingSlimDetail _item = new TeamRankingSlimDetail(_tmpTeamId, _tmpGamesPlayed, _tmpWon, _tmpDrawn, _tmpLost, _tmpPoints, _tmpPosition, _tmpTeamName, _tmpTeamImage, _tmpTeamImageDark);
            _result.add(_item);
         }

         return _result;
      } finally {
         // Closing the cursor and releasing the query here also runs after return _result, so no
         // path leaves either one open.
         _cursor.close();
         _statement.release();
      }
   }

   /**
    * Executes the statement held in __preparedStmtOfClearRankings inside a transaction. The row
    * count from executeUpdateDelete() is not used, so the caller learns nothing about how many
    * rows changed.
    */
   @Override
   public void clearRankings() {
      this.__db.assertNotSuspendingTransaction();
      // The field is the shared wrapper, and _stmt_1 is the compiled statement it lends out for
      // this one call.
      SharedSQLiteStatement _stmt = this.__preparedStmtOfClearRankings;
      // The _stmt_1 taken from acquire() is always handed back through release() in finally, after
      // endTransaction(), whether or not executeUpdateDelete() throws.
      SupportSQLiteStatement _stmt_1 = _stmt.acquire();
      this.__db.beginTransaction();

      try {
         _stmt_1.executeUpdateDelete();
         // The transaction is marked for commit only after the statement returns. If it throws,
         // endTransaction() in finally rolls it back.
         this.__db.setTransactionSuccessful();
      } finally {
         this.__db.endTransaction();
         // release() gives the compiled statement back to the shared wrapper, so the next
         // clearRankings() can reuse it.
         _stmt.release(_stmt_1);
      }

   }

   /**
    * Counts all rows of team_rankings, whatever their season or championship.
    */
   @Override
   public int countRankings() {
      String _sql = "SELECT COUNT(*) FROM team_rankings";
      // The query has no placeholders, so the pooled query is acquired with 0 arguments and
      // nothing is bound.
      RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
      this.__db.assertNotSuspendingTransaction();
      Cursor _cursor = DBUtil.query(this.__db, _statement, false, null);

      int _count;
      try {
         // COUNT(*) returns exactly one row even for an empty table, so this branch normally runs
         // and gives 0 when there are no rankings.
         if (_cursor.moveToFirst()) {
            _count = _cursor.getInt(0);
            return _count;
         }

         // Reached only when the cursor has no row at all. The value set here is returned after
         // finally runs.
         _count = 0;
      } finally {
         _cursor.close();
         _statement.release();
      }

      return _count;
   }

   /**
    * Returns up to limit rows of one championship as slim objects in ascending position. With
    * limit 4 and positions 1 to 20, positions 1 to 4 come back. Limit 0 gives an empty list, and
    * SQLite treats a negative LIMIT as no limit.
    */
   @Override
   public ArrayList getRankingsBySeasonAndChampionship(final int championshipId, final int limit) {
      // Unlike the other list queries, this one caps its row count with a bound parameter instead
      // of relying on the table's content.
      String _sql = "\n       SELECT\n            team_rankings.team_id,\n            team_rankings.games_played,\n            team_rankings.won,\n            team_rankings.drawn,\n            team_rankings.lost,\n            team_rankings.points,\n            team_rankings.position,\n            team_rankings.team_name,\n            team_rankings.team_image,\n            team_rankings.team_image_dark\n        FROM team_rankings\n        WHERE team_rankings.championship_id = ?\n        ORDER BY team_rankings.position\n        LIMIT ?\n    ";
      RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
      // Bind order follows the placeholders: championship_id first, then the LIMIT value.
      _statement.bindLong(1, championshipId);
      _statement.bindLong(2, limit);
      this.__db.assertNotSuspendingTransaction();
      Cursor _cursor = DBUtil.query(this.__db, _statement, false, null);

      try {
         // Capacity is the actual row count, which LIMIT keeps at or below limit whenever limit is
         // not negative.
         ArrayList _result = new ArrayList(_cursor.getCount());

         while(_cursor.moveToNext()) {
            // The SELECT list and positional reads are the same as in getRankingsBySeason(), so
            // indexes 0 to 9 hold the same columns in both.
            int _tmpTeamId = _cursor.getInt(0);
            int _tmpGamesPlayed = _cursor.getInt(1);
            int _tmpWon = _cursor.getInt(2);
            int _tmpDrawn = _cursor.getInt(3);
            int _tmpLost = _cursor.getInt(4);
            int _tmpPoints = _cursor.getInt(5);
            int _tmpPosition = _cursor.getInt(6);
            String _tmpTeamName;
            if (_cursor.isNull(7)) {
               _tmpTeamName = null;
            } else {
               _tmpTeamName = _cursor.getString(7);
            }

            String _tmpTeamImage;
            if (_cursor.isNull(8)) {
               _tmpTeamImage = null;
            } else {
               _tmpTeamImage = _cursor.getString(8);
            }

            String _tmpTeamImageDark;
            if (_cursor.isNull(9)) {
               _tmpTeamImageDark = null;
            } else {
               _tmpTeamImageDark = _cursor.getString(9);
            }

            TeamRankingSlimDetail _item = new TeamRankingSlimDetail(_tmpTeamId, _tmpGamesPlayed, _tmpWon, _tmpDrawn, _tmpLost, _tmpPoints, _tmpPosition, _tmpTeamName, _tmpTeamImage, _tmpTeamImageDark);
            _result.add(_item);
         }

         // An unknown championship id or a limit of 0 reaches here with an empty list, never null.
         return _result;
      } finally {
         _cursor.close();
         _statement.release();
      }
   }

   /**
    * Loads the full TeamRanking row for a team, or null when no row has that team_id. If several
    * rows share the team_id, LIMIT 1 returns one of them, and no ORDER BY decides which.
    */
   @Override
   public TeamRanking getRankingById(final int teamId) {
      String _sql = "SELECT * FROM team_rankings WHERE team_id = ? LIMIT 1";
      RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
      // teamId is the only bound value. An id with no row gives an empty cursor, not an exception.
      _statement.bindLong(1, teamId);
      this.__db.assertNotSuspendingTransaction();
      Cursor _cursor = DBUtil.query(this.__db, _statement, false, null);

      TeamRanking _result;
      try {
         // With SELECT * the column order comes from the table, not from this code, so each index
         // is looked up by name. getColumnIndexOrThrow() throws IllegalArgumentException for a
         // missing column, before any row is read.
         int _cursorIndexOfTeamId = CursorUtil.getColumnIndexOrThrow(_cursor, "team_id");
         int _cursorIndexOfSeasonId = CursorUtil.getColumnIndexOrThrow(_cursor, "season_id");
         int _cursorIndexOfChampionshipId = CursorUtil.getColumnIndexOrThrow(_cursor, "championship_id");
         int _cursorIndexOfTeamName = CursorUtil.getColumnIndexOrThrow(_cursor, "team_name");
         int _cursorIndexOfTeamImage = CursorUtil.getColumnIndexOrThrow(_cursor, "team_image");
         int _cursorIndexOfTeamImageDark = CursorUtil.getColumnIndexOrThrow(_cursor, "team_image_dark");
         int _cursorIndexOfGamesPlayed = CursorUtil.getColumnIndexOrThrow(_cursor, "games_played");
         int _cursorIndexOfHomeGamesPlayed = CursorUtil.getColumnIndexOrThrow(_cursor, "home_games_played");
         int _cursorIndexOfAwayGamesPlayed = CursorUtil.getColumnIndexOrThrow(_cursor, "away_games_played");
         int _cursorIndexOfWon = CursorUtil.getColumnIndexOrThrow(_cursor, "won");
         int _cursorIndexOfHomeWon = CursorUtil.getColumnIndexOrThrow(_cursor, "home_won");
         int _cursorIndexOfAwayWon = CursorUtil.getColumnIndexOrThrow(_cursor, "away_won");
         int _cursorIndexOfDrawn = CursorUtil.getColumnIndexOrThrow(_cursor, "drawn");
         int _cursorIndexOfHomeDrawn = CursorUtil.getColumnIndexOrThrow(_cursor, "home_drawn");
         int _cursorIndexOfAwayDrawn = CursorUtil.getColumnIndexOrThrow(_cursor, "away_drawn");
         int _cursorIndexOfLost = CursorUtil.getColumnIndexOrThrow(_cursor, "lost");
         int _cursorIndexOfHomeLost = CursorUtil.getColumnIndexOrThrow(_cursor, "home_lost");
         int _cursorIndexOfAwayLost = CursorUtil.getColumnIndexOrThrow(_cursor, "away_lost");
         int _cursorIndexOfGoalsFor = CursorUtil.getColumnIndexOrThrow(_cursor, "goals_for");
         int _cursorIndexOfHomeGoalsFor = CursorUtil.getColumnIndexOrThrow(_cursor, "home_goals_for");
         int _cursorIndexOfAwayGoalsFor = CursorUtil.getColumnIndexOrThrow(_cursor, "away_goals_for");
         int _cursorIndexOfGoalsAgainst = CursorUtil.getColumnIndexOrThrow(_cursor, "goals_against");
         int _cursorIndexOfHomeGoalsAgainst = CursorUtil.getColumnIndexOrThrow(_cursor, "home_goals_against");
         int _cursorIndexOfAwayGoalsAgainst = CursorUtil.getColumnIndexOrThrow(_cursor, "away_goals_against");
         int _cursorIndexOfGoalDifference = CursorUtil.getColumnIndexOrThrow(_cursor, "goal_difference");
         int _cursorIndexOfHomeGoalDifference = CursorUtil.getColumnIndexOrThrow(_cursor, "home_goal_difference");
         int _cursorIndexOfAwayGoalDifference = CursorUtil.getColumnIndexOrThrow(_cursor, "away_goal_difference");
         int _cursorIndexOfPoints = CursorUtil.getColumnIndexOrThrow(_cursor, "points");
         int _cursorIndexOfHomePoints = CursorUtil.getColumnIndexOrThrow(_cursor, "home_points");
         int _cursorIndexOfAwayPoints = CursorUtil.getColumnIndexOrThrow(_cursor, "away_points");
         int _cursorIndexOfSanctionPoints = CursorUtil.getColumnIndexOrThrow(_cursor, "sanction_points");
         int _cursorIndexOfSanctionDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "sanction_description");
         int _cursorIndexOfYellowCards = CursorUtil.getColumnIndexOrThrow(_cursor, "yellow_cards");
         int _cursorIndexOfRedCards = CursorUtil.getColumnIndexOrThrow(_cursor, "red_cards");
         int _cursorIndexOfPenaltiesFor = CursorUtil.getColumnIndexOrThrow(_cursor, "penalties_for");
         int _cursorIndexOfPenaltiesAgainst = CursorUtil.getColumnIndexOrThrow(_cursor, "penalties_against");
         int _cursorIndexOfPenaltiesFailed = CursorUtil.getColumnIndexOrThrow(_cursor, "penalties_failed");
         int _cursorIndexOfPenaltiesScored = CursorUtil.getColumnIndexOrThrow(_cursor, "penalties_scored");
         int _cursorIndexOfPosition = CursorUtil.getColumnIndexOrThrow(_cursor, "position");
         int _cursorIndexOfForm = CursorUtil.getColumnIndexOrThrow(_cursor, "form");
         int _cursorIndexOfHomeForm = CursorUtil.getColumnIndexOrThrow(_cursor, "home_form");
         int _cursorIndexOfAwayForm = CursorUtil.getColumnIndexOrThrow(_cursor, "away_form");
         // moveToFirst() is false for an empty result, which sends control to the null branch.
         // Only the first row is ever read.
         boolean _hasRow = _cursor.moveToFirst();
         TeamRanking _item;
         if (_hasRow) {
            int _tmpTeamId = _cursor.getInt(_cursorIndexOfTeamId);
            // season_id is the only column read with getLong(); the other numeric columns use
            // getInt().
            long _tmpSeasonId = _cursor.getLong(_cursorIndexOfSeasonId);
            int _tmpChampionshipId = _cursor.getInt(_cursorIndexOfChampionshipId);
            String _tmpTeamName;
            if (_cursor.isNull(_cursorIndexOfTeamName)) {
               _tmpTeamName = null;
            } else {
               _tmpTeamName = _cursor.getString(_cursorIndexOfTeamName);
            }

            String _tmpTeamImage;
            if (_cursor.isNull(_cursorIndexOfTeamImage)) {
               _tmpTeamImage = null;
            } else {
               _tmpTeamImage = _cursor.getString(_cursorIndexOfTeamImage);
            }

            String _tmpTeamImageDark;
            if (_cursor.isNull(_cursorIndexOfTeamImageDark)) {
               _tmpTeamImageDark = null;
            } else {
               _tmpTeamImageDark = _cursor.getString(_cursorIndexOfTeamImageDark);
            }

            int _tmpGamesPlayed = _cursor.getInt(_cursorIndexOfGamesPlayed);
            int _tmpHomeGamesPlayed = _cursor.getInt(_cursorIndexOfHomeGamesPlayed);
            int _tmpAwayGamesPlayed = _cursor.getInt(_cursorIndexOfAwayGamesPlayed);
            int _tmpWon = _cursor.getInt(_cursorIndexOfWon);
            int _tmpHomeWon = _cursor.getInt(_cursorIndexOfHomeWon);
            int _tmpAwayWon = _cursor.getInt(_cursorIndexOfAwayWon);
            int _tmpDrawn = _cursor.getInt(_cursorIndexOfDrawn);
            int _tmpHomeDrawn = _cursor.getInt(_cursorIndexOfHomeDrawn);
            int _tmpAwayDrawn = _cursor.getInt(_cursorIndexOfAwayDrawn);
            int _tmpLost = _cursor.getInt(_cursorIndexOfLost);
            int _tmpHomeLost = _cursor.getInt(_cursorIndexOfHomeLost);
            int _tmpAwayLost = _cursor.getInt(_cursorIndexOfAwayLost);
            int _tmpGoalsFor = _cursor.getInt(_cursorIndexOfGoalsFor);
            int _tmpHomeGoalsFor = _cursor.getInt(_cursorIndexOfHomeGoalsFor);
            int _tmpAwayGoalsFor = _cursor.getInt(_cursorIndexOfAwayGoalsFor);
            int _tmpGoalsAgainst = _cursor.getInt(_cursorIndexOfGoalsAgainst);
            int _tmpHomeGoalsAgainst = _cursor.getInt(_cursorIndexOfHomeGoalsAgainst);
            int _tmpAwayGoalsAgainst = _cursor.getInt(_cursorIndexOfAwayGoalsAgainst);
            int _tmpGoalDifference = _cursor.getInt(_cursorIndexOfGoalDifference);
            int _tmpHomeGoalDifference = _cursor.getInt(_cursorIndexOfHomeGoalDifference);
            int _tmpAwayGoalDifference = _cursor.getInt(_cursorIndexOfAwayGoalDifference);
            int _tmpPoints = _cursor.getInt(_cursorIndexOfPoints);
            int _tmpHomePoints = _cursor.getInt(_cursorIndexOfHomePoints);
            int _tmpAwayPoints = _cursor.getInt(_cursorIndexOfAwayPoints);
            int _tmpSanctionPoints = _cursor.getInt(_cursorIndexOfSanctionPoints);
            String _tmpSanctionDescription;
            // sanction_description and the three form columns are the other nullable text fields.
            // They map to null the same way as the name and image columns.
            if (_cursor.isNull(_cursorIndexOfSanctionDescription)) {
               _tmpSanctionDescription = null;
            } else {
               _tmpSanctionDescription = _cursor.getString(_cursorIndexOfSanctionDescription);
            }

            int _tmpYellowCards = _cursor.getInt(_cursorIndexOfYellowCards);
            int _tmpRedCards = _cursor.getInt(_cursorIndexOfRedCards);
            int _tmpPenaltiesFor = _cursor.getInt(_cursorIndexOfPenaltiesFor);
            int _tmpPenaltiesAgainst = _cursor.getInt(_cursorIndexOfPenaltiesAgainst);
            int _tmpPenaltiesFailed = _cursor.getInt(_cursorIndexOfPenaltiesFailed);
            int _tmpPenaltiesScored = _cursor.getInt(_cursorIndexOfPenaltiesScored);
            int _tmpPosition = _cursor.getInt(_cursorIndexOfPosition);
            String _tmpForm;
            if (_cursor.isNull(_cursorIndexOfForm)) {
               _tmpForm = null;
            } else {
               _tmpForm = _cursor.getString(_cursorIndexOfForm);
            }

            String _tmpHomeForm;
            if (_cursor.isNull(_cursorIndexOfHomeForm)) {
               _tmpHomeForm = null;
            } else {
               _tmpHomeForm = _cursor.getString(_cursorIndexOfHomeForm);
            }

            String _tmpAwayForm;
            if (_cursor.isNull(_cursorIndexOfAwayForm)) {
               _tmpAwayForm = null;
            } else {
               _tmpAwayForm = _cursor.getString(_cursorIndexOfAwayForm);
            }

            // All 42 values are passed by position in TeamRanking's constructor order. Most are
            // ints, so a misplaced argument compiles and only shows up as wrong data.
            _item = new TeamRanking(_tmpTeamId, _tmpSeasonId, _tmpChampionshipId, _tmpTeamName, _tmpTeamImage, _tmpTeamImageDark, _tmpGamesPlayed, _tmpHomeGamesPlayed, _tmpAwayGamesPlayed, _tmpWon, _tmpHomeWon, _tmpAwayWon, _tmpDrawn, _tmpHomeDrawn, _tmpAwayDrawn, _tmpLost, _tmpHomeLost, _tmpAwayLost, _tmpGoalsFor, _tmpHomeGoalsFor, _tmpAwayGoalsFor, _tmpGoalsAgainst, _tmpHomeGoalsAgainst, _tmpAwayGoalsAgainst, _tmpGoalDifference, _tmpHomeGoalDifference, _tmpAwayGoalDifference, _tmpPoints, _tmpHomePoints, _tmpAwayPoints, _tmpSanctionPoints, _tmpSanctionDescription, _tmpYellowCards, _tmpRedCards, _tmpPenaltiesFor, _tmpPenaltiesAgainst, _tmpPenaltiesFailed, _tmpPenaltiesScored, _tmpPosition, _tmpForm, _tmpHomeForm, _tmpAwayForm);
         } else {
            // With no matching row, null is returned, so callers must check for it.
            _item = null;
         }

         _result = _item;
      } finally {
         // This runs both when a TeamRanking or null is produced and when a read throws. That is
         // why the result is assigned inside try and returned after cleanup.
         _cursor.close();
         _statement.release();
      }

      return _result;
   }

   /**
    * Builds the away table for one championship. Each away_ column is aliased to the plain name,
    * such as away_points AS points, so the rows fit TeamRankingDetail; sanction_points, team_name
    * and the images are the overall values. Rows sort by away_points descending, and ties fall
    * back to the stored position. For example, two teams on 15 away points at positions 6 and 2
    * come back as 2 then 6.
    */
   @Override
   public ArrayList getRankingsByChampionship(final int championshipId) {
      String _sql = "\n       SELECT\n            team_rankings.team_id,\n            team_rankings.away_games_played AS games_played,\n            team_rankings.away_won AS won,\n            team_rankings.away_drawn AS drawn,\n            team_rankings.away_lost AS lost,\n            team_rankings.away_goals_for AS goals_for,\n            team_rankings.away_goals_against AS goals_against,\n            team_rankings.away_goal_difference AS goal_difference,\n            team_rankings.away_points AS points,\n            team_rankings.sanction_points,\n            team_rankings.away_form AS form,\n            team_rankings.team_name,\n            team_rankings.team_image,\n            team_rankings.team_image_dark\n        FROM team_rankings \n        WHERE team_rankings.championship_id = ?\n        ORDER BY team_rankings.away_points DESC, team_rankings.position\n    ";
      RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
      // The only placeholder is the championship id; no season filter appears in this query.
      _statement.bindLong(1, championshipId);
      this.__db.assertNotSuspendingTransaction();
      Cursor _cursor = DBUtil.query(this.__db, _statement, false, null);

      try {
         // The list holds one entry per team in the championship and is sized from getCount()
         // before the loop.
         ArrayList _result = new ArrayList(_cursor.getCount());

         while(_cursor.moveToNext()) {
            // Reads go by index 0 to 13 in SELECT order, so the AS aliases have no effect on this
            // mapping.
            int _tmpTeamId = _cursor.getInt(0);
            int _tmpGamesPlayed = _cursor.getInt(1);
            int _tmpWon = _cursor.getInt(2);
            int _tmpDrawn = _cursor.getInt(3);
            int _tmpLost = _cursor.getInt(4);
            int _tmpGoalsFor = _cursor.getInt(5);
            int _tmpGoalsAgainst = _cursor.getInt(6);
            int _tmpGoalDifference = _cursor.getInt(7);
            int _tmpPoints = _cursor.getInt(8);
            int _tmpSanctionPoints = _cursor.getInt(9);
            // form sits at index 10, before the name and image columns at 11 to 13. isNull() keeps
            // a NULL away_form as null.
            String _tmpForm;
            if (_cursor.isNull(10)) {
               _tmpForm = null;
            } else {
               _tmpForm = _cursor.getString(10);
            }

            String _tmpTeamName;
            if (_cursor.isNull(11)) {
               _tmpTeamName = null;
            } else {
               _tmpTeamName = _cursor.getString(11);
            }

            String _tmpTeamImage;
            if (_cursor.isNull(12)) {
               _tmpTeamImage = null;
            } else {
               _tmpTeamImage = _cursor.getString(12);
            }

            String _tmpTeamImageDark;
            if (_cursor.isNull(13)) {
               _tmpTeamImageDark = null;
            } else {
               _tmpTeamImageDark = _cursor.getString(13);
            }

            TeamRankingDetail _item = new TeamRankingDetail(_tmpTeamId, _tmpGamesPlayed, _tmpWon, _tmpDrawn, _tmpLost, _tmpGoalsFor, _tmpGoalsAgainst, _tmpGoalDifference, _tmpPoints, _tmpSanctionPoints, _tmpForm, _tmpTeamName, _tmpTeamImage, _tmpTeamImageDark);
            _result.add(_item);
         }

         // An unknown championship id gives an empty list rather than null.
         return _result;
      } finally {
         _cursor.close();
         _statement.release();
      }
   }

   /**
    * Home counterpart of getRankingsByChampionship(): the same 14-column shape built from the
    * home_ columns for the given championship, sorted by home_points descending and then by
    * position.
    */
   @Override
   public ArrayList getRankingsByGroup(final int championshipId) {
      // Its SELECT list mirrors the away query column for column, with home_ in place of away_.
      String _sql = "\n       SELECT\n            team_rankings.team_id,\n            team_rankings.home_games_played AS games_played,\n            team_rankings.home_won AS won,\n            team_rankings.home_drawn AS drawn,\n            team_rankings.home_lost AS lost,\n            team_rankings.home_goals_for AS goals_for,\n            team_rankings.home_goals_against AS goals_against,\n            team_rankings.home_goal_difference AS goal_difference,\n            team_rankings.home_points AS points,\n            team_rankings.sanction_points,\n            team_rankings.home_form AS form,\n            team_rankings.team_name,\n            team_rankings.team_image,\n            team_rankings.team_image_dark\n        FROM team_rankings\n        WHERE team_rankings.championship_id = ?\n        ORDER BY team_rankings.home_points DESC, team_rankings.position\n    ";
      RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
      _statement.bindLong(1, championshipId);
      this.__db.assertNotSuspendingTransaction();
      Cursor _cursor = DBUtil.query(this.__db, _statement, false, null);

      try {
         ArrayList _result = new ArrayList(_cursor.getCount());

         while(_cursor.moveToNext()) {
            // The index layout matches getRankingsByChampionship(), so the same TeamRankingDetail
            // constructor call serves both home and away rows.
            int _tmpTeamId = _cursor.getInt(0);
            int _tmpGamesPlayed = _cursor.getInt(1);
            int _tmpWon = _cursor.getInt(2);
            int _tmpDrawn = _cursor.getInt(3);
            int _tmpLost = _cursor.getInt(4);
            int _tmpGoalsFor = _cursor.getInt(5);
            int _tmpGoalsAgainst = _cursor.getInt(6);
            int _tmpGoalDifference = _cursor.getInt(7);
            int _tmpPoints = _cursor.getInt(8);
            int _tmpSanctionPoints = _cursor.getInt(9);
            String _tmpForm;
            if (_cursor.isNull(10)) {
               _tmpForm = null;
            } else {
               _tmpForm = _cursor.getString(10);
            }

            String _tmpTeamName;
            if (_cursor.isNull(11)) {
               _tmpTeamName = null;
            } else {
               _tmpTeamName = _cursor.getString(11);
            }

            String _tmpTeamImage;
            if (_cursor.isNull(12)) {
               _tmpTeamImage = null;
            } else {
               _tmpTeamImage = _cursor.getString(12);
            }

            String _tmpTeamImageDark;
            if (_cursor.isNull(13)) {
               _tmpTeamImageDark = null;
            } else {
               _tmpTeamImageDark = _cursor.getString(13);
            }

            TeamRankingDetail _item = new TeamRankingDetail(_tmpTeamId, _tmpGamesPlayed, _tmpWon, _tmpDrawn, _tmpLost, _tmpGoalsFor, _tmpGoalsAgainst, _tmpGoalDifference, _tmpPoints, _tmpSanctionPoints, _tmpForm, _tmpTeamName, _tmpTeamImage, _tmpTeamImageDark);
            _result.add(_item);
         }

         return _result;
      } finally {
         _cursor.close();
         _statement.release();
      }
   }

   /**
    * Overall table for one championship, using the same 14 columns as the home and away queries
    * but unaliased. It is ordered by the stored position alone, so the order is the one saved in
    * the table rather than one recomputed from points.
    */
   @Override
   public ArrayList getRankingsByTeam(final int championshipId) {
      String _sql = "\n       SELECT\n            team_rankings.team_id,\n            team_rankings.games_played,\n            team_rankings.won,\n            team_rankings.drawn,\n            team_rankings.lost,\n            team_rankings.goals_for,\n            team_rankings.goals_against,\n            team_rankings.goal_difference,\n            team_rankings.points,\n            team_rankings.sanction_points,\n            team_rankings.form,\n            team_rankings.team_name,\n            team_rankings.team_image,\n            team_rankings.team_image_dark\n        FROM team_rankings\n        WHERE team_rankings.championship_id = ?\n        ORDER BY team_rankings.position\n    ";
      RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
      _statement.bindLong(1, championshipId);
      this.__db.assertNotSuspendingTransaction();
      Cursor _cursor = DBUtil.query(this.__db, _statement, false, null);

      try {
         ArrayList _result = new ArrayList(_cursor.getCount());

         while(_cursor.moveToNext()) {
            // Unlike the home and away queries, these indexes hold the overall games, results,
            // goals, points and form columns.
            int _tmpTeamId = _cursor.getInt(0);
            int _tmpGamesPlayed = _cursor.getInt(1);
            int _tmpWon = _cursor.getInt(2);
            int _tmpDrawn = _cursor.getInt(3);
            int _tmpLost = _cursor.getInt(4);
            int _tmpGoalsFor = _cursor.getInt(5);
            int _tmpGoalsAgainst = _cursor.getInt(6);
            int _tmpGoalDifference = _cursor.getInt(7);
            int _tmpPoints = _cursor.getInt(8);
            int _tmpSanctionPoints = _cursor.getInt(9);
            String _tmpForm;
            if (_cursor.isNull(10)) {
               _tmpForm = null;
            } else {
               _tmpForm = _cursor.getString(10);
            }

            String _tmpTeamName;
            if (_cursor.isNull(11)) {
               _tmpTeamName = null;
            } else {
               _tmpTeamName = _cursor.getString(11);
            }

            String _tmpTeamImage;
            if (_cursor.isNull(12)) {
               _tmpTeamImage = null;
            } else {
               _tmpTeamImage = _cursor.getString(12);
            }

            String _tmpTeamImageDark;
            if (_cursor.isNull(13)) {
               _tmpTeamImageDark = null;
            } else {
               _tmpTeamImageDark = _cursor.getString(13);
            }

            // Each of the three TeamRankingDetail queries builds the object from indexes 0 to 13
            // in the same order, which holds only while their three SELECT lists keep that order.
            TeamRankingDetail _item = new TeamRankingDetail(_tmpTeamId, _tmpGamesPlayed, _tmpWon, _tmpDrawn, _tmpLost, _tmpGoalsFor, _tmpGoalsAgainst, _tmpGoalDifference, _tmpPoints, _tmpSanctionPoints, _tmpForm, _tmpTeamName, _tmpTeamImage, _tmpTeamImageDark);
            _result.add(_item);
         }

         return _result;
      } finally {
         _cursor.close();
         _statement.release();
      }
   }
}
