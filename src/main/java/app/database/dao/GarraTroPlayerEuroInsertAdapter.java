/*
 * Turns a GarraTroPlayerEuro into a row of ps_soccer_players_euro. createQuery() gives an insert
 * over 15 columns, and bind() fills the 15 placeholders in that order. The owning DAO passes
 * itself in as owner, alongside the database the adapter compiles against.
 */
package app.database.dao;

import androidx.room.EntityInsertionAdapter;
import androidx.sqlite.db.SupportSQLiteStatement;
import com.lanrirel.fantacalcio.data.local.database.AppDatabase;
import com.lanrirel.fantacalcio.data.local.database.entity.GarraTroPlayerEuro;

/**
 * Binds one GarraTroPlayerEuro to the insert in createQuery().
 */
public final class GarraTroPlayerEuroInsertAdapter extends EntityInsertionAdapter {
    /**
     * Set once in the constructor; neither createQuery() nor bind() reads it.
     */
    public final GarraTroSoccerPlayerEuroDaoImpl owner;

    public GarraTroPlayerEuroInsertAdapter(GarraTroSoccerPlayerEuroDaoImpl garraTroSoccerPlayerEuroDaoImpl, AppDatabase appDatabase) {
        super(appDatabase);
        this.owner = garraTroSoccerPlayerEuroDaoImpl;
    }

    @Override
    public String createQuery() {
        // OR IGNORE makes SQLite skip a row that would break a key or uniqueness constraint,
        // without raising an error. The stored row stays untouched, and Room's insert variants
        // that return ids report -1 for a skipped row.
        return "INSERT OR IGNORE INTO `ps_soccer_players_euro` (`season_id`,`fixture_day`,`player_id`,`player_name`,`player_role`,`player_role_mantra`,`team_id`,`team_name`,`team_initials`,`championship_id`,`championship_initials`,`championship_image`,`championship_image_dark`,`state`,`percentage`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
    }

    @Override
    public void bind(SupportSQLiteStatement statement, Object obj) {
        // Placeholders are 1-based and follow the column list in createQuery(). Ids, day, state and
        // percentage are always bound, and absent text fields become SQL NULL.
        GarraTroPlayerEuro garraTroPlayerEuro = (GarraTroPlayerEuro) obj;
        // Worked mapping: season_id takes ?1, fixture_day ?2 and player_id ?3, matching the first
        // three names in createQuery().
        statement.bindLong(1, garraTroPlayerEuro.getSeasonId());
        statement.bindLong(2, garraTroPlayerEuro.getFixtureDay());
        statement.bindLong(3, garraTroPlayerEuro.getPlayerId());
        if (garraTroPlayerEuro.getPlayerName() == null) {
            statement.bindNull(4);
        } else {
            statement.bindString(4, garraTroPlayerEuro.getPlayerName());
        }
        if (garraTroPlayerEuro.getPlayerRole() == null) {
            statement.bindNull(5);
        } else {
            statement.bindString(5, garraTroPlayerEuro.getPlayerRole());
        }
        if (garraTroPlayerEuro.getPlayerRoleMantra() == null) {
            statement.bindNull(6);
        } else {
            statement.bindString(6, garraTroPlayerEuro.getPlayerRoleMantra());
        }
        // team_id at position 7 sits between the role texts and team_name. Shifting any index here
        // without changing the column list moves every later value into the wrong column.
        statement.bindLong(7, garraTroPlayerEuro.getTeamId());
        if (garraTroPlayerEuro.getTeamName() == null) {
            statement.bindNull(8);
        } else {
            statement.bindString(8, garraTroPlayerEuro.getTeamName());
        }
        if (garraTroPlayerEuro.getTeamInitials() == null) {
            statement.bindNull(9);
        } else {
            statement.bindString(9, garraTroPlayerEuro.getTeamInitials());
        }
        statement.bindLong(10, garraTroPlayerEuro.getChampionshipId());
        if (garraTroPlayerEuro.getChampionshipInitials() == null) {
            statement.bindNull(11);
        } else {
            statement.bindString(11, garraTroPlayerEuro.getChampionshipInitials());
        }
        if (garraTroPlayerEuro.getChampionshipImage() == null) {
            statement.bindNull(12);
        } else {
            statement.bindString(12, garraTroPlayerEuro.getChampionshipImage());
        }
        if (garraTroPlayerEuro.getChampionshipImageDark() == null) {
            statement.bindNull(13);
        } else {
            statement.bindString(13, garraTroPlayerEuro.getChampionshipImageDark());
        }
        // The state column stores the state's numeric code.
        statement.bindLong(14, garraTroPlayerEuro.getState().getCode());
        // percentage is written as a whole number through bindLong(), the last of the 15
        // placeholders.
        statement.bindLong(15, garraTroPlayerEuro.getPercentage());
    }
}
