package app.database.dao;

import com.lanrirel.fantacalcio.data.local.database.entity.GarraTroBallots;

import y1.g_2;
import y1.v_2;

public final class GarraTroBallotDeleter extends g_2<GarraTroBallots> {
    @Override
    public final String b() {
        // A ballot stored with a null ballot_id cannot be removed here, since = never matches
        // NULL.
        return "DELETE FROM `ps_ballots` WHERE `ballot_id` = ?";
    }

    public GarraTroBallotDeleter(final v_2 database) {
        super(database);
    }
}
