/*
 * Inserts ballots into ps_ballots under SQLite's IGNORE rule. A ballot whose row would break a
 * constraint, such as an existing ballot_id, is skipped instead of failing the batch.
 */
package app.database.dao;

import com.lanrirel.fantacalcio.data.local.database.entity.GarraTroBallots;

import androidx.sqlite.db.SupportSQLiteStatement;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;

public final class GarraTroBallotInserter2 extends EntityInsertionAdapter {
    @Override
    public final String createQuery() {
        return "INSERT OR IGNORE INTO `ps_ballots` (`ballot_id`,`match_id`,`team_id`,`comment`,`sort`) VALUES (?,?,?,?,?)";
    }

    @Override
    public final void bind(final SupportSQLiteStatement statement, final Object value) {
        // The adapter is untyped, so each value is cast, and any value of another type throws
        // ClassCastException.
        final GarraTroBallots ballots = (GarraTroBallots)value;
        // Id and comment may be null and then bind as SQL NULL. The three numeric fields are
        // always bound as longs.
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
    }

    public GarraTroBallotInserter2(final RoomDatabase database) {
        super(database);
    }
}
