/*
 * Binds a GarraTroPlayerInfo entity into an INSERT for ps_soccer_players_info. The category type
 * becomes an integer code through the converter held on the owning DAO. Room takes the SQL from
 * createQuery and calls bind once for each entity inserted.
 */
package app.database.dao;

import androidx.room.EntityInsertionAdapter;
import androidx.sqlite.db.SupportSQLiteStatement;
import com.lanrirel.fantacalcio.data.local.database.AppDatabase;
import com.lanrirel.fantacalcio.data.local.database.entity.GarraTroPlayerInfo;

import app.data.FixtureUtils.PlayerListCategory;
import app.status.StatusMapperKt;

public final class GarraTroPlayerInfoInsertAdapter extends EntityInsertionAdapter {
  /**
   * Owning DAO, read only for its __converters field when the type is bound.
   */
  public final GarraTroPlayerInfoDaoImpl dao;

  public GarraTroPlayerInfoInsertAdapter(GarraTroPlayerInfoDaoImpl dao,
      AppDatabase database) {
    super(database);
    this.dao = dao;
  }

  @Override
  public final String createQuery() {
    // OR REPLACE means an existing row that conflicts on a unique key is deleted and replaced by
    // the new one, instead of the insert failing.
    return "INSERT OR REPLACE INTO `ps_soccer_players_info` (`match_id`,`team_id`,`season_id`,`soccer_player_id`,`soccer_player_name`,`soccer_player_role`,`type`,`description`,`sort`) VALUES (?,?,?,?,?,?,?,?,?)";
  }

  @Override
  public final void bind(SupportSQLiteStatement statement, Object entity) {
    // The entity arrives as Object. Anything other than a GarraTroPlayerInfo fails here with a
    // ClassCastException.
    GarraTroPlayerInfo value = (GarraTroPlayerInfo) entity;
    statement.bindLong(1, value.getMatchId());
    statement.bindLong(2, value.getTeamId());
    statement.bindLong(3, value.getSeasonId());
    // getId() supplies the soccer_player_id column.
    statement.bindLong(4, value.getId());
    if (value.getName() == null) {
      statement.bindNull(5);
    } else {
      statement.bindString(5, value.getName());
    }
    if (value.getRole() == null) {
      statement.bindNull(6);
    } else {
      statement.bindString(6, value.getRole());
    }
    StatusMapperKt converters = this.dao.__converters;
    PlayerListCategory playerListCategory = value.getType();
    converters.getClass();
    // toCode maps the category to the integer stored in the type column.
    Integer _tmpTypeCode = StatusMapperKt.toCode(playerListCategory);
    // A null type code takes the bindNull branch, the same as the null strings.
    if (_tmpTypeCode == null) {
      statement.bindNull(7);
    } else {
      statement.bindLong(7, _tmpTypeCode.intValue());
    } 
    if (value.getDescription() == null) {
      statement.bindNull(8);
    } else {
      statement.bindString(8, value.getDescription());
    } 
    statement.bindLong(9, value.getSort());
  }
}
