package app.database.dao;

import com.lanrirel.fantacalcio.data.local.database.entity.GarraTroBallots;

import y1.g_2;
import y1.v_2;

/**
 * OR REPLACE: a row clashing on a unique constraint is deleted so that this update succeeds. Six
 * placeholders.
 */
public final class GarraTroBallotsUpdateAdapter extends g_2<GarraTroBallots> {
    public GarraTroBallotsUpdateAdapter(v_2 database) {
        super(database);
    }

    @Override // y1.g_2
    public String b() {
        return "UPDATE OR REPLACE `ps_ballots` SET `ballot_id` = ?,`match_id` = ?,`team_id` = ?,`comment` = ?,`sort` = ? WHERE `ballot_id` = ?";
    }
}
