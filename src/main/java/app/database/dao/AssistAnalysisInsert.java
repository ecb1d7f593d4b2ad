/*
 * Room insert adapter that writes one AssistAnalysis per call into assist_analysis, replacing any
 * row it collides with on a unique key. Room compiles the SQL from createQuery once and calls bind
 * for each entity, filling the fourteen placeholders in column order before the statement runs.
 */
package app.database.dao;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;
import com.lanrirel.fantacalcio.data.local.database.entity.AssistAnalysis;

public final class AssistAnalysisInsert extends EntityInsertionAdapter {
    @Override // SharedSQLiteStatement
    public final String createQuery() {
        // INSERT OR REPLACE deletes a conflicting existing row and inserts the new one, so a
        // re-sent analysis with the same key overwrites the stored copy.
        return "INSERT OR REPLACE INTO `assist_analysis` (`id`,`fixture_id`,`fixture_day`,`team_id`,`event_type`,`assist_type`,`soccer_player_id_event`,`soccer_player_id_assist`,`soccer_player_event_name`,`soccer_player_assist_name`,`season_id`,`description`,`minute`,`sort`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
    }

    @Override
    public final void bind(SupportSQLiteStatement statement, Object entity) {
        // The adapter is raw, so the entity arrives as Object; anything other than an
        // AssistAnalysis fails here with ClassCastException.
        AssistAnalysis assistAnalysis = (AssistAnalysis) entity;
        // Parameter indexes are 1-based and follow the column list in createQuery, so reordering
        // either side without the other writes values into the wrong columns.
        if (assistAnalysis.getId() == null) {
            // A null id binds SQL NULL rather than failing.
            statement.bindNull(1);
        } else {
            statement.bindString(1, assistAnalysis.getId());
        }
        statement.bindLong(2, assistAnalysis.getFixtureId());
        statement.bindLong(3, assistAnalysis.getFixtureDay());
        statement.bindLong(4, assistAnalysis.getTeamId());
        statement.bindLong(5, assistAnalysis.getEventType());
        statement.bindLong(6, assistAnalysis.getAssistType());
        statement.bindLong(7, assistAnalysis.getSoccerPlayerIdEvent());
        statement.bindLong(8, assistAnalysis.getSoccerPlayerIdAssist());
        if (assistAnalysis.getSoccerPlayerEventName() == null) {
            statement.bindNull(9);
        } else {
            statement.bindString(9, assistAnalysis.getSoccerPlayerEventName());
        }
        if (assistAnalysis.getSoccerPlayerAssistName() == null) {
            statement.bindNull(10);
        } else {
            statement.bindString(10, assistAnalysis.getSoccerPlayerAssistName());
        }
        statement.bindLong(11, assistAnalysis.getSeasonId());
        if (assistAnalysis.getDescription() == null) {
            statement.bindNull(12);
        } else {
            statement.bindString(12, assistAnalysis.getDescription());
        }
        statement.bindLong(13, assistAnalysis.getMinute());
        statement.bindLong(14, assistAnalysis.getSort());
    }

    public AssistAnalysisInsert(RoomDatabase database) {
        super(database);
    }
}
