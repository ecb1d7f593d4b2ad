package app.database.dao;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.RoomDatabase;
import com.lanrirel.fantacalcio.data.local.database.entity.ReportCard;

public final class ReportCardUpdateAdapter2 extends EntityDeletionOrUpdateAdapter<ReportCard> {
    public ReportCardUpdateAdapter2(RoomDatabase roomDatabase) {
        super(roomDatabase);
    }

    @Override
    public String createQuery() {
        // Matches on vote_id alone. vote_id is both the first SET value and the last placeholder,
        // eight in all.
        return "UPDATE OR IGNORE `report_cards` SET `vote_id` = ?,`season_id` = ?,`soccer_player_id` = ?,`fixture_day` = ?,`fixture_id` = ?,`title` = ?,`description` = ? WHERE `vote_id` = ?";
    }

}
