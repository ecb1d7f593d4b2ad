/*
 * Binds a Team to an INSERT OR REPLACE into teams covering all 21 columns. A stored row that
 * clashes on a key or unique constraint is deleted and replaced, so every column takes the Team's
 * current value, NULLs included. Four numeric columns are bound directly; the other seventeen are
 * nullable text bound with bindNull when absent.
 */
package app.database.dao;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;
import com.lanrirel.fantacalcio.data.local.database.entity.Team;

public final class TeamInserter extends EntityInsertionAdapter {
    public TeamInserter(RoomDatabase database) {
        super(database);
    }

    @Override
    public String createQuery() {
        // 21 columns and 21 placeholders. The positions used in bind() must follow this column
        // order exactly.
        return "INSERT OR REPLACE INTO `teams` (`team_id`,`season_id`,`team_name`,`team_real_name`,`team_initials`,`president`,`stadium`,`web_site`,`foundation`,`team_image`,`team_image_dark`,`opta_team_id`,`championship_id`,`championship_name`,`championship_initials`,`colors`,`city_name`,`coach_name`,`facebook_page`,`twitter_page`,`instagram_page`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
    }

    @Override
    public void bind(SupportSQLiteStatement statement, Object entity) {
        // Any entity that is not a Team fails this cast with ClassCastException.
        Team team = (Team) entity;
        // Each position below matches the column of the same rank in createQuery(): for example,
        // position 11 is team_image_dark and position 12 is opta_team_id.
        statement.bindLong(1, team.getId());
        statement.bindLong(2, team.getSeasonId());
        // A null team_name is written as SQL NULL; with OR REPLACE, that clears any name the
        // stored row had.
        if (team.getTeamName() == null) {
            statement.bindNull(3);
        } else {
            statement.bindString(3, team.getTeamName());
        }
        if (team.getTeamRealName() == null) {
            statement.bindNull(4);
        } else {
            statement.bindString(4, team.getTeamRealName());
        }
        if (team.getTeamInitials() == null) {
            statement.bindNull(5);
        } else {
            statement.bindString(5, team.getTeamInitials());
        }
        if (team.getPresident() == null) {
            statement.bindNull(6);
        } else {
            statement.bindString(6, team.getPresident());
        }
        if (team.getStadium() == null) {
            statement.bindNull(7);
        } else {
            statement.bindString(7, team.getStadium());
        }
        if (team.getWebSite() == null) {
            statement.bindNull(8);
        } else {
            statement.bindString(8, team.getWebSite());
        }
        // Foundation year is null-checked and bound through bindString, like the text columns.
        if (team.getFoundationYear() == null) {
            statement.bindNull(9);
        } else {
            statement.bindString(9, team.getFoundationYear());
        }
        if (team.getTeamImage() == null) {
            statement.bindNull(10);
        } else {
            statement.bindString(10, team.getTeamImage());
        }
        if (team.getTeamImageDark() == null) {
            statement.bindNull(11);
        } else {
            statement.bindString(11, team.getTeamImageDark());
        }
        // opta_team_id and championship_id are the only numeric values past position 2; they are
        // bound with bindLong and cannot be stored as NULL from here.
        statement.bindLong(12, team.getOptaTeamId());
        statement.bindLong(13, team.getChampionshipId());
        if (team.getChampionshipName() == null) {
            statement.bindNull(14);
        } else {
            statement.bindString(14, team.getChampionshipName());
        }
        if (team.getChampionshipInitials() == null) {
            statement.bindNull(15);
        } else {
            statement.bindString(15, team.getChampionshipInitials());
        }
        // getTeamColors feeds the colors column at position 16.
        if (team.getTeamColors() == null) {
            statement.bindNull(16);
        } else {
            statement.bindString(16, team.getTeamColors());
        }
        // city_name, coach_name and the three social pages, positions 17 to 21, follow the same
        // null-to-NULL rule.
        if (team.getCityName() == null) {
            statement.bindNull(17);
        } else {
            statement.bindString(17, team.getCityName());
        }
        if (team.getCoachName() == null) {
            statement.bindNull(18);
        } else {
            statement.bindString(18, team.getCoachName());
        }
        if (team.getFacebookPage() == null) {
            statement.bindNull(19);
        } else {
            statement.bindString(19, team.getFacebookPage());
        }
        if (team.getTwitterPage() == null) {
            statement.bindNull(20);
        } else {
            statement.bindString(20, team.getTwitterPage());
        }
        // instagram_page is the last placeholder, 21; adding a column means extending the column
        // list, the placeholder list and this sequence together.
        if (team.getInstagramPage() == null) {
            statement.bindNull(21);
        } else {
            statement.bindString(21, team.getInstagramPage());
        }
    }
}
