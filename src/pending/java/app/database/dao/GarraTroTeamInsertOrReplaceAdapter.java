package app.database.dao;

import com.lanrirel.fantacalcio.data.local.database.entity.GarraTroTeam;

/**
 * Writes a team row for one match; a clash on a unique key replaces the whole row, so null fields
 * clear stored values.
 */
public final class GarraTroTeamInsertOrReplaceAdapter extends y1.h_2 {
  public GarraTroTeamInsertOrReplaceAdapter(y1.v_2 database) {
    super(database);
  }

  @Override
  public final String b() {
    return "INSERT OR REPLACE INTO `ps_teams` (`match_id`,`team_id`,`team_name`,`team_image`,`team_image_dark`,`team_initials`,`comment`,`tactic`,`sort`) VALUES (?,?,?,?,?,?,?,?,?)";
  }

  @Override
  public final void d(f2.f_2 stmt, Object obj) {
    final GarraTroTeam entity = (GarraTroTeam) obj;
    // Match id first, then team id, matching the column order; only these two and sort have no
    // null branch.
    stmt.O(1, entity.getMatchId());
    stmt.O(2, entity.getId());
    if (entity.getName() == null) {
      stmt.i0(3);
    } else {
      stmt.p(3, entity.getName());
    }
    if (entity.getImage() == null) {
      stmt.i0(4);
    } else {
      stmt.p(4, entity.getImage());
    }
    if (entity.getImageDark() == null) {
      stmt.i0(5);
    } else {
      stmt.p(5, entity.getImageDark());
    }
    if (entity.getInitials() == null) {
      stmt.i0(6);
    } else {
      stmt.p(6, entity.getInitials());
    }
    if (entity.getComment() == null) {
      stmt.i0(7);
    } else {
      stmt.p(7, entity.getComment());
    }
    if (entity.getTactic() == null) {
      stmt.i0(8);
    } else {
      stmt.p(8, entity.getTactic());
    }
    stmt.O(9, entity.getSort());
  }
}
