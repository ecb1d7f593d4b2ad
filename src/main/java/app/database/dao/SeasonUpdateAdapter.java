/*
 * Room update adapter that rewrites a seasons row matched by season_id. It fills six SET
 * placeholders from the Season and binds the id again for the WHERE clause. Values become SQLite
 * integers on the way: the current-season flag becomes 1 or 0, and the season type is stored as
 * its code.
 */
package app.database.dao;

import com.lanrirel.fantacalcio.data.local.database.entity.Season;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;
import app.data.Competition;
import app.status.StatusMapperKt;
import kotlin.jvm.internal.Intrinsics;

public final class SeasonUpdateAdapter extends EntityDeletionOrUpdateAdapter<Season> {
    public SeasonUpdateAdapter(RoomDatabase database) {
        super(database);
    }

    @Override // EntityDeletionOrUpdateAdapter
    public String createQuery() {
        return "UPDATE OR IGNORE `seasons` SET `season_id` = ?,`season_name` = ?,`season_short_name` = ?,`is_current` = ?,`season_type` = ?,`number_of_fixtures` = ? WHERE `season_id` = ?";
    }

    @Override
    public final void bind(SupportSQLiteStatement stmt, Season entity) {
        stmt.bindLong(1, entity.getSeasonId());
        if (entity.getName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, entity.getName());
        }
        if (entity.getShortName() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, entity.getShortName());
        }
        {
            // SQLite has no boolean type, so true is stored as 1 and false as 0.
            final int _tmp = entity.isCurrentSeason() ? 1 : 0;
            stmt.bindLong(4, _tmp);
        }
        {
            final Competition _tmp_1 = entity.getSeasonType();
            // Throws here if the season type is null, with positions 1 to 4 already bound, so the
            // update is not executed.
            Intrinsics.checkNotNullParameter(_tmp_1, "value");
            stmt.bindLong(5, _tmp_1.getCode());
        }
        stmt.bindLong(6, entity.getNumberOfFixtures());
        stmt.bindLong(7, entity.getSeasonId());
    }
}
