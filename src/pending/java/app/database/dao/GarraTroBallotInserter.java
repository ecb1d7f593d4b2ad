package app.database.dao;

import com.lanrirel.fantacalcio.data.local.database.entity.GarraTroBallotsPlayer;

import f2.f_2;

import y1.h_2;
import y1.v_2;

public final class GarraTroBallotInserter extends h_2 {

  @Override
  public final String b() {
    // OR IGNORE skips a row that conflicts with an existing one instead of replacing it.
    return "INSERT OR IGNORE INTO `ps_ballots_player` (`ballot_id`,`soccer_player_id`,`soccer_player_name`,`soccer_player_role`,`season_id`,`percentage`,`sort`) VALUES (?,?,?,?,?,?,?)";
  }

  @Override
  public final void d(f_2 statement, Object entity) {
    GarraTroBallotsPlayer ballotPlayer = (GarraTroBallotsPlayer) entity;
    if (ballotPlayer.getBallotId() == null) {
      statement.i0(1);
    } else {
      statement.p(1, ballotPlayer.getBallotId());
    }
    statement.O(2, ballotPlayer.getSoccerPlayerId());
    if (ballotPlayer.getName() == null) {
      statement.i0(3);
    } else {
      statement.p(3, ballotPlayer.getName());
    }
    if (ballotPlayer.getRole() == null) {
      statement.i0(4);
    } else {
      statement.p(4, ballotPlayer.getRole());
    }
    statement.O(5, ballotPlayer.getSeasonId());
    statement.O(6, ballotPlayer.getPercentage());
    statement.O(7, ballotPlayer.getSort());
  }

  public GarraTroBallotInserter(v_2 roomDatabase) {
    super(roomDatabase);
  }
}
