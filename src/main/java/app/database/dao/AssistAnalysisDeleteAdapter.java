/*
 * Deletes one AssistAnalysis row from assist_analysis, matched by its string id, for Room's
 * EntityDeletionOrUpdateAdapter.
 */
package app.database.dao;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.RoomDatabase;
import com.lanrirel.fantacalcio.data.local.database.entity.AssistAnalysis;
import androidx.sqlite.db.SupportSQLiteStatement;

public final class AssistAnalysisDeleteAdapter extends EntityDeletionOrUpdateAdapter<AssistAnalysis> {
    public AssistAnalysisDeleteAdapter(RoomDatabase roomDatabase) {
        super(roomDatabase);
    }

    @Override
    public final String createQuery() {
        return "DELETE FROM `assist_analysis` WHERE `id` = ?";
    }

    @Override
    public final void bind(SupportSQLiteStatement statement, AssistAnalysis analysis) {
        // A null id binds NULL; since id = NULL is never true in SQL, such an entity deletes no
        // row.
        if (analysis.getId() == null) {
           statement.bindNull(1);
        } else {
           statement.bindString(1, analysis.getId());
        }
    }
}
