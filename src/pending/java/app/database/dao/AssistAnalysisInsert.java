package app.database.dao;

import com.lanrirel.fantacalcio.data.local.database.entity.AssistAnalysis;

/**
 * Binds one AssistAnalysis to the 14 placeholders of the insert, in the order of the column list.
 */
public final class AssistAnalysisInsert extends y1.h_2 {
    @Override // y1.e0_2
    public final String b() {
        // With OR REPLACE, a row that clashes on a key is deleted and rewritten instead of making
        // the insert fail.
        return "INSERT OR REPLACE INTO `assist_analysis` (`id`,`fixture_id`,`fixture_day`,`team_id`,`event_type`,`assist_type`,`soccer_player_id_event`,`soccer_player_id_assist`,`soccer_player_event_name`,`soccer_player_assist_name`,`season_id`,`description`,`minute`,`sort`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
    }

    @Override
    public final void d(f2.f_2 statement, Object entity) {
        AssistAnalysis assistAnalysis = (AssistAnalysis) entity;
        // id, both player names and description may be null and use a separate call when they are.
        // Every other column is bound as it stands.
        if (assistAnalysis.getId() == null) {
            statement.i0(1);
        } else {
            statement.p(1, assistAnalysis.getId());
        }
        // Positions 2 to 14 must follow the SQL column list. Reordering either side puts values
        // into the wrong columns.
        statement.O(2, assistAnalysis.getFixtureId());
        statement.O(3, assistAnalysis.getFixtureDay());
        statement.O(4, assistAnalysis.getTeamId());
        statement.O(5, assistAnalysis.getEventType());
        statement.O(6, assistAnalysis.getAssistType());
        statement.O(7, assistAnalysis.getSoccerPlayerIdEvent());
        statement.O(8, assistAnalysis.getSoccerPlayerIdAssist());
        if (assistAnalysis.getSoccerPlayerEventName() == null) {
            statement.i0(9);
        } else {
            statement.p(9, assistAnalysis.getSoccerPlayerEventName());
        }
        if (assistAnalysis.getSoccerPlayerAssistName() == null) {
            statement.i0(10);
        } else {
            statement.p(10, assistAnalysis.getSoccerPlayerAssistName());
        }
        statement.O(11, assistAnalysis.getSeasonId());
        if (assistAnalysis.getDescription() == null) {
            statement.i0(12);
        } else {
            statement.p(12, assistAnalysis.getDescription());
        }
        statement.O(13, assistAnalysis.getMinute());
        statement.O(14, assistAnalysis.getSort());
    }

    public AssistAnalysisInsert(y1.v_2 database) {
        super(database);
    }
}
