package app.database.dao;

import com.lanrirel.fantacalcio.data.local.database.entity.Team;

import f2.f_2;
import y1.h_2;
import y1.v_2;

/**
 * Binds one Team into the INSERT OR IGNORE from b(). A row that clashes with an existing unique
 * key is skipped, and the stored row keeps its values.
 */
public final class TeamInsertAdapter extends h_2 {
    public TeamInsertAdapter(v_2 database) {
        super(database);
    }

    @Override // y1.h_2
    public final void d(f_2 statement, Object entity) {
        // The cast is checked only at run time. Passing any entity other than a Team throws
        // ClassCastException.
        Team team = (Team) entity;
        // Positions 1 to 21 follow the column list in b(). Moving a column there means renumbering
        // every bind after it.
        statement.O(1, team.getId());
        statement.O(2, team.getSeasonId());
        if (team.getTeamName() == null) {
            statement.i0(3);
        } else {
            statement.p(3, team.getTeamName());
        }
        if (team.getTeamRealName() == null) {
            statement.i0(4);
        } else {
            statement.p(4, team.getTeamRealName());
        }
        if (team.getTeamInitials() == null) {
            statement.i0(5);
        } else {
            statement.p(5, team.getTeamInitials());
        }
        if (team.getPresident() == null) {
            statement.i0(6);
        } else {
            statement.p(6, team.getPresident());
        }
        if (team.getStadium() == null) {
            statement.i0(7);
        } else {
            statement.p(7, team.getStadium());
        }
        if (team.getWebSite() == null) {
            statement.i0(8);
        } else {
            statement.p(8, team.getWebSite());
        }
        // getFoundationYear feeds the foundation column and is bound through p, like the text
        // fields.
        if (team.getFoundationYear() == null) {
            statement.i0(9);
        } else {
            statement.p(9, team.getFoundationYear());
        }
        if (team.getTeamImage() == null) {
            statement.i0(10);
        } else {
            statement.p(10, team.getTeamImage());
        }
        if (team.getTeamImageDark() == null) {
            statement.i0(11);
        } else {
            statement.p(11, team.getTeamImageDark());
        }
        // opta_team_id and championship_id are bound as numbers, with no null branch.
        statement.O(12, team.getOptaTeamId());
        statement.O(13, team.getChampionshipId());
        if (team.getChampionshipName() == null) {
            statement.i0(14);
        } else {
            statement.p(14, team.getChampionshipName());
        }
        if (team.getChampionshipInitials() == null) {
            statement.i0(15);
        } else {
            statement.p(15, team.getChampionshipInitials());
        }
        if (team.getTeamColors() == null) {
            statement.i0(16);
        } else {
            statement.p(16, team.getTeamColors());
        }
        if (team.getCityName() == null) {
            statement.i0(17);
        } else {
            statement.p(17, team.getCityName());
        }
        if (team.getCoachName() == null) {
            statement.i0(18);
        } else {
            statement.p(18, team.getCoachName());
        }
        if (team.getFacebookPage() == null) {
            statement.i0(19);
        } else {
            statement.p(19, team.getFacebookPage());
        }
        if (team.getTwitterPage() == null) {
            statement.i0(20);
        } else {
            statement.p(20, team.getTwitterPage());
        }
        if (team.getInstagramPage() == null) {
            statement.i0(21);
        } else {
            statement.p(21, team.getInstagramPage());
        }
    }

    @Override // y1.h_2
    public final String b() {
        // The statement has 21 columns and 21 placeholders, so a column added on one side needs
        // adding on the other.
        return "INSERT OR IGNORE INTO `teams` (`team_id`,`season_id`,`team_name`,`team_real_name`,`team_initials`,`president`,`stadium`,`web_site`,`foundation`,`team_image`,`team_image_dark`,`opta_team_id`,`championship_id`,`championship_name`,`championship_initials`,`colors`,`city_name`,`coach_name`,`facebook_page`,`twitter_page`,`instagram_page`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
    }
}
