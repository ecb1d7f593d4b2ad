/*
 * Maps one Team onto the 21 columns of the teams table for Room's insertion adapter. createQuery()
 * supplies the statement with 21 placeholders, and Room binds each entity into it through bind().
 * The four id fields, team_id, season_id, opta_team_id and championship_id, bind as longs. Every
 * other getter is text and binds NULL when it returns null.
 */
package app.database.dao;

import com.lanrirel.fantacalcio.data.local.database.entity.Team;

import androidx.sqlite.db.SupportSQLiteStatement;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;

/**
 * Binds one Team into the INSERT OR IGNORE from createQuery(). A row that clashes with an existing
 * unique key is skipped, and the stored row keeps its values.
 */
public final class TeamInsertAdapter extends EntityInsertionAdapter {
    public TeamInsertAdapter(RoomDatabase database) {
        super(database);
    }

    @Override // EntityInsertionAdapter
    public final void bind(SupportSQLiteStatement statement, Object entity) {
        // The adapter is declared without a type argument, so passing any entity other than a Team
        // makes this cast throw ClassCastException.
        Team team = (Team) entity;
        // Positions 1 to 21 follow the column list in createQuery(). Moving a column there means
        // renumbering every bind after it.
        statement.bindLong(1, team.getId());
        statement.bindLong(2, team.getSeasonId());
        // Null is checked first because SupportSQLiteStatement.bindString does not accept a null
        // value. For example, a Team with no stadium and no coach stores NULL at positions 7 and
        // 18.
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
        // getFoundationYear feeds the foundation column and is bound through bindString, like the
        // text fields.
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
        // opta_team_id and championship_id are bound without a null branch, so their getters must
        // yield numbers.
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
        if (team.getTeamColors() == null) {
            statement.bindNull(16);
        } else {
            statement.bindString(16, team.getTeamColors());
        }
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
        if (team.getInstagramPage() == null) {
            statement.bindNull(21);
        } else {
            statement.bindString(21, team.getInstagramPage());
        }
    }

    @Override // EntityInsertionAdapter
    public final String createQuery() {
        // Twenty-one placeholders match the twenty-one bind positions. A column added here needs a
        // matching placeholder and bind call.
        return "INSERT OR IGNORE INTO `teams` (`team_id`,`season_id`,`team_name`,`team_real_name`,`team_initials`,`president`,`stadium`,`web_site`,`foundation`,`team_image`,`team_image_dark`,`opta_team_id`,`championship_id`,`championship_name`,`championship_initials`,`colors`,`city_name`,`coach_name`,`facebook_page`,`twitter_page`,`instagram_page`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
    }
}
