package app.database.dao;

import com.lanrirel.fantacalcio.data.local.database.entity.GarraTroMatch;

public final class GarraTroMatchInserter extends y1.h_2 {
    public GarraTroMatchInserter(y1.v_2 database) {
        super(database);
    }

    @Override
    public String b() {
        // With OR IGNORE, a match whose key already exists keeps its stored row.
        return "INSERT OR IGNORE INTO `ps_matches` (`match_id`,`match_day`,`start_date`,`last_update`,`referee`,`video_provider_id`) VALUES (?,?,?,?,?,?)";
    }

    @Override
    public void d(f2.f_2 statement, Object entity) {
        GarraTroMatch match = (GarraTroMatch) entity;
        statement.O(1, match.getId());
        statement.O(2, match.getMatchDay());
        statement.O(3, match.getStartDate());
        statement.O(4, match.getLastUpdate());
        // Referee is the only field here checked for null. A null referee goes through i0 instead
        // of p.
        if (match.getReferee() == null) {
            statement.i0(5);
        } else {
            statement.p(5, match.getReferee());
        }
        statement.O(6, match.getVideoProviderId());
    }
}
