package app.database.dao;

import com.lanrirel.fantacalcio.data.local.database.entity.GarraTroLastNews;

public final class GarraTroLastNewsInserter extends y1.h_2 {
    @Override
    public final String b() {
        // INSERT OR IGNORE: a news row with a clashing key is dropped, not overwritten.
        return "INSERT OR IGNORE INTO `ps_last_news` (`match_id`,`date`,`description`) VALUES (?,?,?)";
    }

    public GarraTroLastNewsInserter(y1.v_2 database) {
        super(database);
    }

    @Override
    public final void d(f2.f_2 statement, Object obj) {
        GarraTroLastNews garraTroLastNews = (GarraTroLastNews) obj;
        statement.O(1, garraTroLastNews.getMatchId());
        // date is bound as a number; description is the only field that can go through i0.
        statement.O(2, garraTroLastNews.getDate());
        if (garraTroLastNews.getDescription() == null) {
            statement.i0(3);
        } else {
            statement.p(3, garraTroLastNews.getDescription());
        }
    }
}
