package app.database.dao;

import com.lanrirel.fantacalcio.data.local.database.entity.Team;

/**
 * Writes a team with OR REPLACE, so a stored row with the same key is overwritten rather than
 * kept.
 */
public final class TeamInserter extends y1.h_2 {
    public TeamInserter(y1.v_2 database) {
        super(database);
    }

    @Override
    public String b() {
        // 21 columns and 21 placeholders. The positions used in d() must follow this column order
        // exactly.
        return "INSERT OR REPLACE INTO `teams` (`team_id`,`season_id`,`team_name`,`team_real_name`,`team_initials`,`president`,`stadium`,`web_site`,`foundation`,`team_image`,`team_image_dark`,`opta_team_id`,`championship_id`,`championship_name`,`championship_initials`,`colors`,`city_name`,`coach_name`,`facebook_page`,`twitter_page`,`instagram_page`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
    }

    @Override
    public void d(f2.f_2 statement, Object entity) {
        Team team = (Team) entity;
        // Position 1 is team_id and position 2 is season_id, matching the first two columns.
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
        // Foundation year is null-checked and bound through p, like the text columns.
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
        // opta_team_id and championship_id are bound without a null check, unlike the fields
        // around them.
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
}
