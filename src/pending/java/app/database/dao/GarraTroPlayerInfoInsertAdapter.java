package app.database.dao;

import com.lanrirel.fantacalcio.data.local.database.AppDatabase;
import com.lanrirel.fantacalcio.data.local.database.entity.GarraTroPlayerInfo;

import app.data.FixtureUtils.PlayerListCategory;
import app.status.StatusMapperKt;

public final class GarraTroPlayerInfoInsertAdapter extends y1.h_2 {
  public final GarraTroPlayerInfoDaoImpl dao;

  public GarraTroPlayerInfoInsertAdapter(GarraTroPlayerInfoDaoImpl dao,
      AppDatabase database) {
    super(database);
    this.dao = dao;
  }

  @Override
  public final String b() {
    // OR REPLACE removes any row the insert conflicts with, so a repeated insert overwrites the
    // stored info.
    return "INSERT OR REPLACE INTO `ps_soccer_players_info` (`match_id`,`team_id`,`season_id`,`soccer_player_id`,`soccer_player_name`,`soccer_player_role`,`type`,`description`,`sort`) VALUES (?,?,?,?,?,?,?,?,?)";
  }

  @Override
  public final void d(f2.f_2 statement, Object entity) {
    GarraTroPlayerInfo value = (GarraTroPlayerInfo) entity;
    statement.O(1, value.getMatchId());
    statement.O(2, value.getTeamId());
    statement.O(3, value.getSeasonId());
    // The soccer_player_id column is filled from getId().
    statement.O(4, value.getId());
    if (value.getName() == null) {
      statement.i0(5);
    } else {
      statement.p(5, value.getName());
    }
    if (value.getRole() == null) {
      statement.i0(6);
    } else {
      statement.p(6, value.getRole());
    }
    StatusMapperKt converters = this.dao.converters;
    PlayerListCategory playerListCategory = value.getType();
    // toCode is static. getClass() only makes a null converters field throw here, after parameters
    // 1 to 6 are already bound.
    converters.getClass();
    Integer _tmpTypeCode = StatusMapperKt.toCode(playerListCategory);
    // A null type code takes the i0 branch, the same as the null strings.
    if (_tmpTypeCode == null) {
      statement.i0(7);
    } else {
      statement.O(7, _tmpTypeCode.intValue());
    } 
    if (value.getDescription() == null) {
      statement.i0(8);
    } else {
      statement.p(8, value.getDescription());
    } 
    // sort is the last parameter, index 9, matching the column list.
    statement.O(9, value.getSort());
  }
}
