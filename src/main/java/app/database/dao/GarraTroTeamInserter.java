/*
 * Inserts the teams of a match into ps_teams under SQLite's IGNORE rule. When a new row conflicts
 * with a key or constraint, the existing row is left untouched and no error is raised.
 */
package app.database.dao;

import com.lanrirel.fantacalcio.data.local.database.entity.GarraTroTeam;

import androidx.sqlite.db.SupportSQLiteStatement;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;

public final class GarraTroTeamInserter extends EntityInsertionAdapter {
    @Override
    public final String createQuery() {
        // Nine columns, and the positions in bind follow this list exactly.
        return "INSERT OR IGNORE INTO `ps_teams` (`match_id`,`team_id`,`team_name`,`team_image`,`team_image_dark`,`team_initials`,`comment`,`tactic`,`sort`) VALUES (?,?,?,?,?,?,?,?,?)";
    }

    @Override
    public final void bind(final SupportSQLiteStatement statement, final Object value) {
        // The adapter is untyped, so the value is cast, and any other type throws
        // ClassCastException.
        final GarraTroTeam team = (GarraTroTeam)value;
        // Match id and team id are always bound. They form the same pair that GarraTroTeamDeleter
        // deletes by.
        statement.bindLong(1, team.getMatchId());
        statement.bindLong(2, team.getId());
        // Each of the six text fields binds SQL NULL when absent rather than passing null to
        // bindString.
        if (team.getName() == null) {
            statement.bindNull(3);
        }
        else {
            statement.bindString(3, team.getName());
        }
        if (team.getImage() == null) {
            statement.bindNull(4);
        }
        else {
            statement.bindString(4, team.getImage());
        }
        if (team.getImageDark() == null) {
            statement.bindNull(5);
        }
        else {
            statement.bindString(5, team.getImageDark());
        }
        if (team.getInitials() == null) {
            statement.bindNull(6);
        }
        else {
            statement.bindString(6, team.getInitials());
        }
        if (team.getComment() == null) {
            statement.bindNull(7);
        }
        else {
            statement.bindString(7, team.getComment());
        }
        if (team.getTactic() == null) {
            statement.bindNull(8);
        }
        else {
            statement.bindString(8, team.getTactic());
        }
        // Sort is bound as a long. getAllMatches orders teams by this column.
        statement.bindLong(9, team.getSort());
    }

    public GarraTroTeamInserter(final RoomDatabase database) {
        super(database);
    }
}
