/*
 * Turns one AssistAnalysis entity into a row of assist_analysis through INSERT OR IGNORE. A row
 * that conflicts with an existing unique or primary key is skipped rather than failing.
 * createQuery() supplies the SQL, and bind() fills its 14 placeholders from the entity's getters
 * in column order.
 */
package app.database.dao;

import com.lanrirel.fantacalcio.data.local.database.entity.AssistAnalysis;

import androidx.sqlite.db.SupportSQLiteStatement;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;

public final class AssistAnalysisInsertionAdapter extends EntityInsertionAdapter {
   public AssistAnalysisInsertionAdapter(RoomDatabase database) {
      super(database);
   }

   @Override
   public final String createQuery() {
      // 14 columns and 14 placeholders. The index used for each value in bind() must match its
      // position in this list.
      return "INSERT OR IGNORE INTO `assist_analysis` (`id`,`fixture_id`,`fixture_day`,`team_id`,`event_type`,`assist_type`,`soccer_player_id_event`,`soccer_player_id_assist`,`soccer_player_event_name`,`soccer_player_assist_name`,`season_id`,`description`,`minute`,`sort`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
   }

   @Override
   public final void bind(SupportSQLiteStatement statement, Object entity) {
      // The entity arrives untyped, so anything other than an AssistAnalysis throws
      // ClassCastException here, before any value is bound.
      AssistAnalysis analysis = (AssistAnalysis) entity;
      // A null id is never passed to bindString(). Index 1 goes through bindNull() instead, as do
      // indexes 9, 10 and 12 below.
      if (analysis.getId() == null) {
         statement.bindNull(1);
      } else {
         statement.bindString(1, analysis.getId());
      }

      // Indexes 2 to 8 are bound without a null check, unlike the text columns at 1, 9, 10 and 12.
      statement.bindLong(2, analysis.getFixtureId());
      statement.bindLong(3, analysis.getFixtureDay());
      statement.bindLong(4, analysis.getTeamId());
      statement.bindLong(5, analysis.getEventType());
      statement.bindLong(6, analysis.getAssistType());
      statement.bindLong(7, analysis.getSoccerPlayerIdEvent());
      statement.bindLong(8, analysis.getSoccerPlayerIdAssist());
      if (analysis.getSoccerPlayerEventName() == null) {
         statement.bindNull(9);
      } else {
         statement.bindString(9, analysis.getSoccerPlayerEventName());
      }

      if (analysis.getSoccerPlayerAssistName() == null) {
         statement.bindNull(10);
      } else {
         statement.bindString(10, analysis.getSoccerPlayerAssistName());
      }

      // season_id sits between the two nullable text columns, so its index is 11 and not 10.
      statement.bindLong(11, analysis.getSeasonId());
      if (analysis.getDescription() == null) {
         statement.bindNull(12);
      } else {
         statement.bindString(12, analysis.getDescription());
      }

      statement.bindLong(13, analysis.getMinute());
      // sort fills placeholder 14, the last one. A new column needs an entry in the column list, a
      // ? and a bind call at the matching index.
      statement.bindLong(14, analysis.getSort());
   }
}
