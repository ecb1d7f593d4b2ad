package app.database.dao;

import com.lanrirel.fantacalcio.data.local.database.entity.GarraTroMatch;

public final class GarraTroMatchInsertAdapter extends y1.h_2 {
    public GarraTroMatchInsertAdapter(y1.v_2 roomDatabase) {
        super(roomDatabase);
    }

    @Override
    public String b() {
        // OR REPLACE overwrites a stored match with the same key instead of skipping it.
        return "INSERT OR REPLACE INTO `ps_matches` (`match_id`,`match_day`,`start_date`,`last_update`,`referee`,`video_provider_id`) VALUES (?,?,?,?,?,?)";
    }

    @Override
    public final void d(f2.f_2 supportSQLiteStatement, Object obj) {
        GarraTroMatch psMatch = (GarraTroMatch) obj;
        supportSQLiteStatement.O(1, psMatch.getId());
        supportSQLiteStatement.O(2, (long) psMatch.getMatchDay());
        supportSQLiteStatement.O(3, psMatch.getStartDate());
        supportSQLiteStatement.O(4, psMatch.getLastUpdate());
        // Referee is the only field checked for null. A null referee gets an explicit NULL
        // binding.
        if (psMatch.getReferee() == null) {
            supportSQLiteStatement.i0(5);
        } else {
            supportSQLiteStatement.p(5, psMatch.getReferee());
        }
        supportSQLiteStatement.O(6, (long) psMatch.getVideoProviderId());
    }
}
