package app.database.dao;

import com.lanrirel.fantacalcio.data.local.database.entity.GarraTroTeam;

import y1.g_2;
import y1.v_2;

public final class GarraTroTeamDeleter extends g_2<GarraTroTeam> {
    @Override
    public final String b() {
        // Both match_id and team_id must match, so the same team in another match stays.
        return "DELETE FROM `ps_teams` WHERE `match_id` = ? AND `team_id` = ?";
    }

    public GarraTroTeamDeleter(final v_2 database) {
        super(database);
    }
}
