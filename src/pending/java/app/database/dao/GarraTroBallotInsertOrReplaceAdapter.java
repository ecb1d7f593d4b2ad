package app.database.dao;

import com.lanrirel.fantacalcio.data.local.database.entity.GarraTroBallots;

/**
 * A ballot clashing on a unique key replaces the stored one as a whole.
 */
public final class GarraTroBallotInsertOrReplaceAdapter extends y1.h_2 {
  public GarraTroBallotInsertOrReplaceAdapter(y1.v_2 database) {
    super(database);
  }

  @Override
  public final String b() {
    return "INSERT OR REPLACE INTO `ps_ballots` (`ballot_id`,`match_id`,`team_id`,`comment`,`sort`) VALUES (?,?,?,?,?)";
  }

  @Override
  public final void d(f2.f_2 stmt, Object obj) {
    final GarraTroBallots entity = (GarraTroBallots) obj;
    // The ballot id may be null and then takes the null branch.
    if (entity.getId() == null) {
      stmt.i0(1);
    } else {
      stmt.p(1, entity.getId());
    }
    stmt.O(2, entity.getMatchId());
    stmt.O(3, entity.getTeamId());
    if (entity.getComment() == null) {
      stmt.i0(4);
    } else {
      stmt.p(4, entity.getComment());
    }
    stmt.O(5, entity.getSort());
  }
}
