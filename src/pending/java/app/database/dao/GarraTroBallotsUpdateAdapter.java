package app.database.dao;

import com.lanrirel.fantacalcio.data.local.database.entity.GarraTroBallots;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.RoomDatabase;

/**
 * OR REPLACE: a row clashing on a unique constraint is deleted so that this update succeeds. Six
 * placeholders.
 */
public final class GarraTroBallotsUpdateAdapter extends EntityDeletionOrUpdateAdapter<GarraTroBallots> {
    public GarraTroBallotsUpdateAdapter(RoomDatabase database) {
        super(database);
    }

    @Override // EntityDeletionOrUpdateAdapter
    public String createQuery() {
        return "UPDATE OR REPLACE `ps_ballots` SET `ballot_id` = ?,`match_id` = ?,`team_id` = ?,`comment` = ?,`sort` = ? WHERE `ballot_id` = ?";
    }
}
