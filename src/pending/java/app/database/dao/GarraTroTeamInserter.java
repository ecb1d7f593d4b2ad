package app.database.dao;

import com.lanrirel.fantacalcio.data.local.database.entity.GarraTroTeam;

import f2.f_2;
import y1.h_2;
import y1.v_2;

public final class GarraTroTeamInserter extends h_2 {
    @Override
    public final String b() {
        // Nine placeholders in column-list order; a row that conflicts with a stored team is
        // skipped, so changed names, images or tactics are not written by this insert.
        return "INSERT OR IGNORE INTO `ps_teams` (`match_id`,`team_id`,`team_name`,`team_image`,`team_image_dark`,`team_initials`,`comment`,`tactic`,`sort`) VALUES (?,?,?,?,?,?,?,?,?)";
    }

    @Override
    public final void d(final f_2 statement, final Object value) {
        final GarraTroTeam team = (GarraTroTeam)value;
        // match_id, team_id and sort are written unconditionally; the six text columns are
        // null-checked one by one.
        statement.O(1, team.getMatchId());
        statement.O(2, team.getId());
        if (team.getName() == null) {
            statement.i0(3);
        }
        else {
            statement.p(3, team.getName());
        }
        if (team.getImage() == null) {
            statement.i0(4);
        }
        else {
            statement.p(4, team.getImage());
        }
        if (team.getImageDark() == null) {
            statement.i0(5);
        }
        else {
            statement.p(5, team.getImageDark());
        }
        if (team.getInitials() == null) {
            statement.i0(6);
        }
        else {
            statement.p(6, team.getInitials());
        }
        if (team.getComment() == null) {
            statement.i0(7);
        }
        else {
            statement.p(7, team.getComment());
        }
        if (team.getTactic() == null) {
            statement.i0(8);
        }
        else {
            statement.p(8, team.getTactic());
        }
        // sort is the ninth and last placeholder, and getAllMatches orders teams by it.
        statement.O(9, team.getSort());
    }

    public GarraTroTeamInserter(final v_2 database) {
        super(database);
    }
}
