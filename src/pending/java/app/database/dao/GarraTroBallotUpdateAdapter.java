package app.database.dao;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.RoomDatabase;

import com.lanrirel.fantacalcio.data.local.database.entity.GarraTroBallots;

public final class GarraTroBallotUpdateAdapter extends EntityDeletionOrUpdateAdapter<GarraTroBallots> {
    public GarraTroBallotUpdateAdapter(RoomDatabase database) {
        super(database);
    }

    @Override
    public final String createQuery() {
        // ballot_id is both set and matched, so it fills two of the six placeholders. OR IGNORE
        // skips a constraint-breaking row instead of failing.
        return "UPDATE OR IGNORE `ps_ballots` SET `ballot_id` = ?,`match_id` = ?,`team_id` = ?,`comment` = ?,`sort` = ? WHERE `ballot_id` = ?";
    }

}
