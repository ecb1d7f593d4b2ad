/*
 * Writes an AssistAnalysis back over the assist_analysis row with the same id. Room's update
 * adapter compiles createQuery() and calls bind() per entity. Placeholders 1 to 14 carry the new
 * values, and placeholder 15 carries the id used to find the row.
 */
package app.database.dao;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.RoomDatabase;
import com.lanrirel.fantacalcio.data.local.database.entity.AssistAnalysis;
import androidx.sqlite.db.SupportSQLiteStatement;

public final class AssistAnalysisUpdateAdapter extends EntityDeletionOrUpdateAdapter<AssistAnalysis> {
    public AssistAnalysisUpdateAdapter(RoomDatabase database) {
        super(database);
    }

    @Override
    public String createQuery() {
        // OR REPLACE means that if the new values clash with another row's unique key, SQLite
        // deletes that other row so this update still goes through.
        return "UPDATE OR REPLACE `assist_analysis` SET `id` = ?,`fixture_id` = ?,`fixture_day` = ?,`team_id` = ?,`event_type` = ?,`assist_type` = ?,`soccer_player_id_event` = ?,`soccer_player_id_assist` = ?,`soccer_player_event_name` = ?,`soccer_player_assist_name` = ?,`season_id` = ?,`description` = ?,`minute` = ?,`sort` = ? WHERE `id` = ?";
    }

    @Override
    public final void bind(SupportSQLiteStatement statement, AssistAnalysis analysis) {
        // A null id binds NULL. Since `id = NULL` is never true in SQL, the WHERE at placeholder
        // 15 then matches no row and the entity updates nothing.
        if (analysis.getId() == null) {
           statement.bindNull(1);
        } else {
           statement.bindString(1, analysis.getId());
        }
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
        statement.bindLong(11, analysis.getSeasonId());
        if (analysis.getDescription() == null) {
           statement.bindNull(12);
        } else {
           statement.bindString(12, analysis.getDescription());
        }
        statement.bindLong(13, analysis.getMinute());
        statement.bindLong(14, analysis.getSort());
        // The WHERE key comes from the same getter as placeholder 1, so the row keeps the id it is
        // found by.
        if (analysis.getId() == null) {
           statement.bindNull(15);
        } else {
           statement.bindString(15, analysis.getId());
        }
    }
}
