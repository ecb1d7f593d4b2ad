package app.database.dao;

import com.lanrirel.fantacalcio.data.local.database.AppDatabase;
import com.lanrirel.fantacalcio.data.local.database.entity.GarraTroPlayerEuro;

/**
 * Binds one GarraTroPlayerEuro to the insert in b().
 */
public final class GarraTroPlayerEuroInsertAdapter extends y1.h_2 {
    public final GarraTroSoccerPlayerEuroDaoImpl owner;

    public GarraTroPlayerEuroInsertAdapter(GarraTroSoccerPlayerEuroDaoImpl garraTroSoccerPlayerEuroDaoImpl, AppDatabase appDatabase) {
        super(appDatabase);
        this.owner = garraTroSoccerPlayerEuroDaoImpl;
    }

    @Override
    public String b() {
        // With OR IGNORE, a row that conflicts with a stored one is skipped and the stored row is
        // kept unchanged.
        return "INSERT OR IGNORE INTO `ps_soccer_players_euro` (`season_id`,`fixture_day`,`player_id`,`player_name`,`player_role`,`player_role_mantra`,`team_id`,`team_name`,`team_initials`,`championship_id`,`championship_initials`,`championship_image`,`championship_image_dark`,`state`,`percentage`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
    }

    @Override
    public void d(f2.f_2 statement, Object obj) {
        // Placeholders are 1-based and follow the column list in b(). Ids, day, state and
        // percentage are always bound, and absent text fields become SQL NULL.
        GarraTroPlayerEuro garraTroPlayerEuro = (GarraTroPlayerEuro) obj;
        statement.O(1, garraTroPlayerEuro.getSeasonId());
        statement.O(2, garraTroPlayerEuro.getFixtureDay());
        statement.O(3, garraTroPlayerEuro.getPlayerId());
        if (garraTroPlayerEuro.getPlayerName() == null) {
            statement.i0(4);
        } else {
            statement.p(4, garraTroPlayerEuro.getPlayerName());
        }
        if (garraTroPlayerEuro.getPlayerRole() == null) {
            statement.i0(5);
        } else {
            statement.p(5, garraTroPlayerEuro.getPlayerRole());
        }
        if (garraTroPlayerEuro.getPlayerRoleMantra() == null) {
            statement.i0(6);
        } else {
            statement.p(6, garraTroPlayerEuro.getPlayerRoleMantra());
        }
        statement.O(7, garraTroPlayerEuro.getTeamId());
        if (garraTroPlayerEuro.getTeamName() == null) {
            statement.i0(8);
        } else {
            statement.p(8, garraTroPlayerEuro.getTeamName());
        }
        if (garraTroPlayerEuro.getTeamInitials() == null) {
            statement.i0(9);
        } else {
            statement.p(9, garraTroPlayerEuro.getTeamInitials());
        }
        statement.O(10, garraTroPlayerEuro.getChampionshipId());
        if (garraTroPlayerEuro.getChampionshipInitials() == null) {
            statement.i0(11);
        } else {
            statement.p(11, garraTroPlayerEuro.getChampionshipInitials());
        }
        if (garraTroPlayerEuro.getChampionshipImage() == null) {
            statement.i0(12);
        } else {
            statement.p(12, garraTroPlayerEuro.getChampionshipImage());
        }
        if (garraTroPlayerEuro.getChampionshipImageDark() == null) {
            statement.i0(13);
        } else {
            statement.p(13, garraTroPlayerEuro.getChampionshipImageDark());
        }
        // The state column stores the state's numeric code.
        statement.O(14, garraTroPlayerEuro.getState().getCode());
        // getState() is dereferenced without a check, so every player passed here must have a
        // non-null state.
        statement.O(15, garraTroPlayerEuro.getPercentage());
    }
}
