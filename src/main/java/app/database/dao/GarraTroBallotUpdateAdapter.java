/*
 * Binds a GarraTroBallots entity into an UPDATE of ps_ballots that rewrites every column of the
 * row whose ballot_id matches. Room's EntityDeletionOrUpdateAdapter supplies the statement and
 * calls bind once per entity.
 */
package app.database.dao;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.RoomDatabase;

import com.lanrirel.fantacalcio.data.local.database.entity.GarraTroBallots;
import androidx.sqlite.db.SupportSQLiteStatement;

public final class GarraTroBallotUpdateAdapter extends EntityDeletionOrUpdateAdapter<GarraTroBallots> {
    public GarraTroBallotUpdateAdapter(RoomDatabase database) {
        super(database);
    }

    @Override
    public final String createQuery() {
        // OR IGNORE makes a constraint conflict skip the row silently instead of raising an error.
        return "UPDATE OR IGNORE `ps_ballots` SET `ballot_id` = ?,`match_id` = ?,`team_id` = ?,`comment` = ?,`sort` = ? WHERE `ballot_id` = ?";
    }

    @Override
    public final void bind(SupportSQLiteStatement statement, GarraTroBallots ballots) {
        // The id is bound twice: slot 1 sets the new value and slot 6 selects the row, so the key
        // keeps the same value.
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
        // A null id makes the WHERE clause compare ballot_id = NULL. SQL never treats that as
        // true, so no row is updated.
        if (ballots.getId() == null) {
            statement.bindNull(6);
        }
        else {
            statement.bindString(6, ballots.getId());
        }
    }
}
