/*
 * Defines the Room migration from version 2 to 3, which adds a seasons table keyed by season_id;
 * IF NOT EXISTS leaves an existing table unchanged.
 */
package app.db.migrations;

import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

public final class SeasonsMigration {
    public static final Migration migration2To3 = new Migration(2, 3) {
        @Override
        public final void migrate(SupportSQLiteDatabase db) {
            db.execSQL("CREATE TABLE IF NOT EXISTS `seasons` (`season_id` INTEGER NOT NULL, `season_name` TEXT NOT NULL, `season_short_name` TEXT NOT NULL, `is_current` INTEGER NOT NULL, `season_type` INTEGER NOT NULL, `number_of_fixtures` INTEGER NOT NULL, PRIMARY KEY(`season_id`))");
        }
    };
}
