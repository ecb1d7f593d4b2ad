/*
 * Room update adapter that rewrites a ps_ballots row keyed by its text ballot_id. bind fills the
 * five SET placeholders and then the key. OR REPLACE lets SQLite delete any other row that the new
 * values would clash with on a uniqueness constraint, rather than fail.
 */
package app.database.dao;

import com.lanrirel.fantacalcio.data.local.database.entity.GarraTroBallots;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

public final class GarraTroBallotsUpdateAdapter extends EntityDeletionOrUpdateAdapter<GarraTroBallots> {
    public GarraTroBallotsUpdateAdapter(RoomDatabase database) {
        super(database);
    }

    @Override // EntityDeletionOrUpdateAdapter
    public String createQuery() {
        return "UPDATE OR REPLACE `ps_ballots` SET `ballot_id` = ?,`match_id` = ?,`team_id` = ?,`comment` = ?,`sort` = ? WHERE `ballot_id` = ?";
    }

    @Override
    public final void bind(SupportSQLiteStatement statement, GarraTroBallots ballots) {
        if (ballots.getId() == null) {
            statement.bindNull(1);
        }
        else {
            statement.bindString(1, ballots.getId());
        }
        statement.bindLong(2, ballots.getMatchId());
        statement.bindLong(3, ballots.getTeamId());
        if (ballots.getComment() == null) {
            statement.bindNull(4);
        }
        else {
            statement.bindString(4, ballots.getComment());
        }
        statement.bindLong(5, ballots.getSort());
        // The id is bound a second time for the WHERE clause; when it is null, the comparison
        // ballot_id = NULL matches no row, so nothing is updated.
        if (ballots.getId() == null) {
            statement.bindNull(6);
        }
        else {
            statement.bindString(6, ballots.getId());
        }
    }
}
