/*
 * Room deletion adapter that removes one votes row by the string vote_id taken from a Vote entity.
 */
package app.database.dao;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import com.lanrirel.fantacalcio.data.local.database.entity.Vote;
import androidx.sqlite.db.SupportSQLiteStatement;

public final class VoteDelete extends EntityDeletionOrUpdateAdapter<Vote> {
    @Override // SharedSQLiteStatement
    public final String createQuery() {
        return "DELETE FROM `votes` WHERE `vote_id` = ?";
    }

    public VoteDelete(RoomDatabase database) {
        super(database);
    }

    @Override
    public final void bind(SupportSQLiteStatement statement, Vote vote) {
        // A null vote id binds NULL, and `vote_id` = NULL never matches, so nothing is deleted.
        if (vote.getVoteId() == null) {
            statement.bindNull(1);
        } else {
            statement.bindString(1, vote.getVoteId());
        }
    }
}
