package app.database.dao;

import com.lanrirel.fantacalcio.data.local.database.entity.GarraTroMatch;

import y1.g_2;
import y1.v_2;

/**
 * Deletes the ps_matches row whose match_id is bound. It takes one parameter and matches on no
 * other column.
 */
public final class DeleteGarraTroMatch extends g_2<GarraTroMatch> {
    public DeleteGarraTroMatch(v_2 database) {
        super(database);
    }

    @Override // y1.g_2
    public final String b() {
        return "DELETE FROM `ps_matches` WHERE `match_id` = ?";
    }
}
