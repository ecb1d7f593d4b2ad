package app.database.dao;

import com.lanrirel.fantacalcio.data.local.database.entity.AssistAnalysis;

import f2.f_2;

import y1.h_2;
import y1.v_2;

/**
 * Binds one AssistAnalysis into an INSERT OR IGNORE. A row that conflicts with an existing key or
 * unique column is skipped, and the stored row stays as it was.
 */
public final class AssistAnalysisInsertionAdapter extends h_2 {
   public AssistAnalysisInsertionAdapter(v_2 database) {
      super(database);
   }

   @Override
   public final String b() {
      // 14 columns and 14 placeholders. The index used for each value in d() must match its
      // position in this list.
      return "INSERT OR IGNORE INTO `assist_analysis` (`id`,`fixture_id`,`fixture_day`,`team_id`,`event_type`,`assist_type`,`soccer_player_id_event`,`soccer_player_id_assist`,`soccer_player_event_name`,`soccer_player_assist_name`,`season_id`,`description`,`minute`,`sort`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
   }

   @Override
   public final void d(f_2 statement, Object entity) {
      // Any entity that is not an AssistAnalysis fails here with a ClassCastException.
      AssistAnalysis analysis = (AssistAnalysis) entity;
      // A null id is never passed to p(). Index 1 goes through i0() instead, as do indexes 9, 10
      // and 12 below.
      if (analysis.getId() == null) {
         statement.i0(1);
      } else {
         statement.p(1, analysis.getId());
      }

      statement.O(2, analysis.getFixtureId());
      statement.O(3, analysis.getFixtureDay());
      statement.O(4, analysis.getTeamId());
      statement.O(5, analysis.getEventType());
      statement.O(6, analysis.getAssistType());
      statement.O(7, analysis.getSoccerPlayerIdEvent());
      statement.O(8, analysis.getSoccerPlayerIdAssist());
      if (analysis.getSoccerPlayerEventName() == null) {
         statement.i0(9);
      } else {
         statement.p(9, analysis.getSoccerPlayerEventName());
      }

      if (analysis.getSoccerPlayerAssistName() == null) {
         statement.i0(10);
      } else {
         statement.p(10, analysis.getSoccerPlayerAssistName());
      }

      statement.O(11, analysis.getSeasonId());
      if (analysis.getDescription() == null) {
         statement.i0(12);
      } else {
         statement.p(12, analysis.getDescription());
      }

      statement.O(13, analysis.getMinute());
      statement.O(14, analysis.getSort());
   }
}
