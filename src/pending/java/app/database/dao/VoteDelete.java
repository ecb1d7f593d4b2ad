package app.database.dao;

import com.lanrirel.fantacalcio.data.local.database.entity.Vote;

public final class VoteDelete extends y1.g_2<Vote> {
    @Override // y1.e0_2
    public final String b() {
        // Removes only the rows whose vote_id equals the single bound value.
        return "DELETE FROM `votes` WHERE `vote_id` = ?";
    }

    public VoteDelete(y1.v_2 database) {
        super(database);
    }
}
