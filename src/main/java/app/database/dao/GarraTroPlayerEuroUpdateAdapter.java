/*
 * Writes a GarraTroPlayerEuro back to ps_soccer_players_euro with UPDATE OR REPLACE, matching the
 * row by fixture_day and player_id. Room takes the SQL from createQuery and calls bind once per
 * entity. bind fills the 15 SET placeholders in column order, then the two key placeholders.
 * Nullable text fields go to bindNull, and the player state is stored as its integer code.
 */
package app.database.dao;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.RoomDatabase;
import com.lanrirel.fantacalcio.data.local.database.entity.GarraTroPlayerEuro;
import androidx.sqlite.db.SupportSQLiteStatement;
import app.data.FixtureUtils;
import app.status.StatusMapperKt;
import kotlin.jvm.internal.Intrinsics;

public final class GarraTroPlayerEuroUpdateAdapter extends EntityDeletionOrUpdateAdapter<GarraTroPlayerEuro> {
    @Override
    public final String createQuery() {
        // With OR REPLACE, when the new values break a uniqueness constraint, SQLite deletes the
        // conflicting row and the update goes ahead instead of failing. SET includes the key
        // columns, and they receive the same values as the WHERE clause.
        return "UPDATE OR REPLACE `ps_soccer_players_euro` SET `season_id` = ?,`fixture_day` = ?,`player_id` = ?,`player_name` = ?,`player_role` = ?,`player_role_mantra` = ?,`team_id` = ?,`team_name` = ?,`team_initials` = ?,`championship_id` = ?,`championship_initials` = ?,`championship_image` = ?,`championship_image_dark` = ?,`state` = ?,`percentage` = ? WHERE `fixture_day` = ? AND `player_id` = ?";
    }

    public GarraTroPlayerEuroUpdateAdapter(RoomDatabase database) {
        super(database);
    }

    @Override
    public final void bind(SupportSQLiteStatement supportSQLiteStatement, GarraTroPlayerEuro garraTroPlayerEuro) {
        supportSQLiteStatement.bindLong(1, garraTroPlayerEuro.getSeasonId());
        supportSQLiteStatement.bindLong(2, garraTroPlayerEuro.getFixtureDay());
        supportSQLiteStatement.bindLong(3, garraTroPlayerEuro.getPlayerId());
        if (garraTroPlayerEuro.getPlayerName() == null) {
            supportSQLiteStatement.bindNull(4);
        } else {
            supportSQLiteStatement.bindString(4, garraTroPlayerEuro.getPlayerName());
        }
        if (garraTroPlayerEuro.getPlayerRole() == null) {
            supportSQLiteStatement.bindNull(5);
        } else {
            supportSQLiteStatement.bindString(5, garraTroPlayerEuro.getPlayerRole());
        }
        if (garraTroPlayerEuro.getPlayerRoleMantra() == null) {
            supportSQLiteStatement.bindNull(6);
        } else {
            supportSQLiteStatement.bindString(6, garraTroPlayerEuro.getPlayerRoleMantra());
        }
        supportSQLiteStatement.bindLong(7, garraTroPlayerEuro.getTeamId());
        if (garraTroPlayerEuro.getTeamName() == null) {
            supportSQLiteStatement.bindNull(8);
        } else {
            supportSQLiteStatement.bindString(8, garraTroPlayerEuro.getTeamName());
        }
        if (garraTroPlayerEuro.getTeamInitials() == null) {
            supportSQLiteStatement.bindNull(9);
        } else {
            supportSQLiteStatement.bindString(9, garraTroPlayerEuro.getTeamInitials());
        }
        supportSQLiteStatement.bindLong(10, garraTroPlayerEuro.getChampionshipId());
        if (garraTroPlayerEuro.getChampionshipInitials() == null) {
            supportSQLiteStatement.bindNull(11);
        } else {
            supportSQLiteStatement.bindString(11, garraTroPlayerEuro.getChampionshipInitials());
        }
        if (garraTroPlayerEuro.getChampionshipImage() == null) {
            supportSQLiteStatement.bindNull(12);
        } else {
            supportSQLiteStatement.bindString(12, garraTroPlayerEuro.getChampionshipImage());
        }
        if (garraTroPlayerEuro.getChampionshipImageDark() == null) {
            supportSQLiteStatement.bindNull(13);
        } else {
            supportSQLiteStatement.bindString(13, garraTroPlayerEuro.getChampionshipImageDark());
        }
        {
            // The state is stored through its getCode value. checkNotNullParameter throws if the
            // entity has no state, so placeholder 14 is never bound with null.
            FixtureUtils.PlayerStatus state = garraTroPlayerEuro.getState();
            Intrinsics.checkNotNullParameter(state, "value");
            int code = state.getCode();
            supportSQLiteStatement.bindLong(14, code);
        }
        supportSQLiteStatement.bindLong(15, garraTroPlayerEuro.getPercentage());
        // Placeholders 16 and 17 repeat the fixture day and player id bound at 2 and 3. The row is
        // found by the entity's own key, and the key columns are rewritten with unchanged values.
        supportSQLiteStatement.bindLong(16, garraTroPlayerEuro.getFixtureDay());
        supportSQLiteStatement.bindLong(17, garraTroPlayerEuro.getPlayerId());
    }
}
