package app.db.migrations;

public final class SeasonsMigration {
    public static final z1.a_2 migration2To3 = new z1.a_2(2, 3) {
        @Override
        public final void a(g2.c_2 db) {
            // Only adds the new table; existing tables and rows are left untouched.
            db.o("CREATE TABLE IF NOT EXISTS `seasons` (`season_id` INTEGER NOT NULL, `season_name` TEXT NOT NULL, `season_short_name` TEXT NOT NULL, `is_current` INTEGER NOT NULL, `season_type` INTEGER NOT NULL, `number_of_fixtures` INTEGER NOT NULL, PRIMARY KEY(`season_id`))");
        }
    };
}
