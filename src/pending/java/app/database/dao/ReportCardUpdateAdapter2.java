package app.database.dao;

import com.lanrirel.fantacalcio.data.local.database.entity.ReportCard;

public final class ReportCardUpdateAdapter2 extends y1.g_2<ReportCard> {
    public ReportCardUpdateAdapter2(y1.v_2 roomDatabase) {
        super(roomDatabase);
    }

    @Override
    public String b() {
        // Matches on vote_id alone. vote_id is both the first SET value and the last placeholder,
        // eight in all.
        return "UPDATE OR IGNORE `report_cards` SET `vote_id` = ?,`season_id` = ?,`soccer_player_id` = ?,`fixture_day` = ?,`fixture_id` = ?,`title` = ?,`description` = ? WHERE `vote_id` = ?";
    }

}
