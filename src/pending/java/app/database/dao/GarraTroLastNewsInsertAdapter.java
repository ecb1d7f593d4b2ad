package app.database.dao;

import com.lanrirel.fantacalcio.data.local.database.entity.GarraTroLastNews;

public final class GarraTroLastNewsInsertAdapter extends y1.h_2 {
    @Override
    public final String b() {
        // OR REPLACE removes any existing row with a conflicting key before inserting, so
        // re-inserting the same news overwrites it.
        return "INSERT OR REPLACE INTO `ps_last_news` (`match_id`,`date`,`description`) VALUES (?,?,?)";
    }

    @Override
    public final void d(f2.f_2 statement, Object value) {
        GarraTroLastNews news = (GarraTroLastNews) value;
        statement.O(1, news.getMatchId());
        statement.O(2, news.getDate());
        // A null description takes its own branch, so p(3, …) never receives null.
        if (news.getDescription() == null) {
            statement.i0(3);
        } else {
            statement.p(3, news.getDescription());
        }
    }

    public GarraTroLastNewsInsertAdapter(y1.v_2 database) {
        super(database);
    }
}
