/*
 * Defines the Room migration from version 1 to 2, which replaces the soccer_players_diagrams table
 * with a new column layout instead of altering its columns. The old table is dropped first and
 * then recreated empty, so any rows stored under version 1 are lost.
 */
package app.db.migrations;

import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

public final class SoccerPlayersDiagramsMigration {
    public static final Migration migration1To2 = new Migration(1, 2) {
        @Override
        public final void migrate(SupportSQLiteDatabase db) {
            // Without IF EXISTS this throws if version 1 has no such table. The drop must come
            // before the create; otherwise IF NOT EXISTS would keep the old layout.
            db.execSQL("DROP TABLE soccer_players_diagrams");
            // Series such as presences, prices, votes, bonus and malus are held in raw TEXT
            // columns. The key is season, editorial staff and player, so a player has one row per
            // staff member per season.
            db.execSQL("CREATE TABLE IF NOT EXISTS `soccer_players_diagrams` (`season_id` INTEGER NOT NULL, `editorial_staff_id` INTEGER NOT NULL, `player_id` INTEGER NOT NULL, `name` TEXT NOT NULL, `image` TEXT NOT NULL, `role` TEXT NOT NULL, `role_mantra` TEXT NOT NULL, `gone` INTEGER NOT NULL, `age` INTEGER NOT NULL, `nationality` TEXT NOT NULL, `height` TEXT NOT NULL, `weight` TEXT NOT NULL, `shirt_number` TEXT NOT NULL, `foot` INTEGER NOT NULL, `current_price` INTEGER NOT NULL, `current_price_mantra` INTEGER NOT NULL, `average_votes` REAL NOT NULL, `average_fantavotes` REAL NOT NULL, `presences_raw` TEXT NOT NULL, `prices_raw` TEXT NOT NULL, `mantra_prices_raw` TEXT NOT NULL, `votes_raw` TEXT NOT NULL, `fantavotes_raw` TEXT NOT NULL, `bonus_raw` TEXT NOT NULL, `malus_raw` TEXT NOT NULL, `home_goals_for` INTEGER NOT NULL, `away_goals_for` INTEGER NOT NULL, `home_goals_against` INTEGER NOT NULL, `away_goals_against` INTEGER NOT NULL, `yellow_cards` INTEGER NOT NULL, `red_cards` INTEGER NOT NULL, `goals_for` INTEGER NOT NULL, `goals_against` INTEGER NOT NULL, `total_assist` INTEGER NOT NULL, `last_passage` INTEGER NOT NULL, `owngoals` INTEGER NOT NULL, `penalties_saved` INTEGER NOT NULL, `penalties_scored` INTEGER NOT NULL, `penalties_kicked` INTEGER NOT NULL, `games_played` INTEGER NOT NULL, `first_fixture_day` INTEGER NOT NULL, PRIMARY KEY(`season_id`, `editorial_staff_id`, `player_id`))");
        }
    };
}
