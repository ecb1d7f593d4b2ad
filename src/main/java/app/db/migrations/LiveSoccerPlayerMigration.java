/*
 * Defines the Room migration from schema version 3 to 4, which rebuilds the live player-events and
 * live player tables instead of altering them. Each table is dropped and recreated empty with its
 * new columns, composite primary key and index, so rows stored before the upgrade are discarded.
 */
package app.db.migrations;

import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

public final class LiveSoccerPlayerMigration {

    public static final Migration migration3To4 = new Migration(3, 4) {
        @Override
        public final void migrate(SupportSQLiteDatabase db) {
            // DROP TABLE has no IF EXISTS, so version 3 must contain this table or the migration
            // throws. In SQLite, dropping a table also drops its indexes, so the DROP INDEX IF
            // EXISTS statements that follow find nothing and still succeed.
            db.execSQL("DROP TABLE live_soccerplayer_events"); db.execSQL("DROP INDEX IF EXISTS `index_live_soccerplayer_events_soccerplayer_id` "); db.execSQL("DROP INDEX IF EXISTS `index_live_soccerplayer_events_team_id` "); db.execSQL("CREATE TABLE IF NOT EXISTS `live_soccerplayer_events` (`fixture_day` INTEGER NOT NULL, `soccerplayer_id` INTEGER NOT NULL, `season_id` INTEGER NOT NULL, `sub_id` INTEGER NOT NULL, `minute` INTEGER NOT NULL, `event` INTEGER NOT NULL, `category` INTEGER NOT NULL, `team_id` INTEGER NOT NULL, `period` INTEGER NOT NULL, PRIMARY KEY(`fixture_day`, `soccerplayer_id`, `season_id`, `team_id`, `minute`, `event`))");
            // Room compares the migrated schema with its entity definitions and throws on a
            // mismatch, so these index names and columns must match what the entities declare.
            db.execSQL("CREATE INDEX IF NOT EXISTS `index_live_soccerplayer_events_soccerplayer_id` ON `live_soccerplayer_events` (`soccerplayer_id`)"); db.execSQL("CREATE INDEX IF NOT EXISTS `index_live_soccerplayer_events_team_id` ON `live_soccerplayer_events` (`team_id`)"); db.execSQL("DROP TABLE live_soccerplayer"); db.execSQL("DROP INDEX IF EXISTS `index_live_soccerplayer_fixture_day` ");
            // The primary key spans player, team, fixture day and season, so a player has at most
            // one row per team per fixture day in a season.
            db.execSQL("CREATE TABLE IF NOT EXISTS `live_soccerplayer` (`soccer_player_id` INTEGER NOT NULL, `season_id` INTEGER NOT NULL, `fixture_day` INTEGER NOT NULL, `team_id` INTEGER NOT NULL, `vote` REAL NOT NULL, `bonus_malus` TEXT NOT NULL, `minutes_bonus_malus` TEXT NOT NULL, `sort` INTEGER NOT NULL, `state` INTEGER NOT NULL, `timestamp` INTEGER NOT NULL, PRIMARY KEY(`soccer_player_id`, `team_id`, `fixture_day`, `season_id`))");
            db.execSQL("CREATE INDEX IF NOT EXISTS `index_live_soccerplayer_fixture_day` ON `live_soccerplayer` (`fixture_day`)");
        }


    };
}
