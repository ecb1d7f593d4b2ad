/*
 * Implements a Room database over 35 SQLite tables of match, player, team, vote and user records.
 * On a new file, the delegate built in createOpenHelper creates every table and index and writes
 * an identity hash into room_master_table. On each open it turns on foreign keys, starts change
 * tracking, and checks the tables against the expected schema, stopping at the first mismatch.
 * createInvalidationTracker and clearAllTables share one list of table names, so a table left out
 * of that list is neither observed nor cleared. Each DAO is built on its first request, cached in
 * a volatile field and reused for as long as the database lives.
 */
package com.lanrirel.fantacalcio.data.local.database;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import app.database.dao.AssistAnalysisDao;
import app.database.dao.AssistAnalysisDaoImpl;
import app.database.dao.AssistAnalysisFixtureHeaderDao;
import app.database.dao.AssistAnalysisFixtureHeaderDaoImpl;
import app.database.dao.CategoryDao;
import app.database.dao.CategoryDaoImpl;
import app.database.dao.ChampionshipDao;
import app.database.dao.ChampionshipDaoImpl;
import app.database.dao.DisqualifiedOrCautionedDao;
import app.database.dao.DisqualifiedOrCautionedDao2;
import app.database.dao.FavouriteSoccerPlayerDao;
import app.database.dao.FavouriteSoccerPlayerDaoImpl;
import app.database.dao.FixtureDao;
import app.database.dao.FixtureDaoImpl;
import app.database.dao.LatestNewsDao;
import app.database.dao.LatestNewsFromFieldsFixtureDaoImpl;
import app.database.dao.LatestNewsFromFieldsHeaderDao;
import app.database.dao.LatestNewsFromFieldsHeaderDaoImpl;
import app.database.dao.LiveFixtureDao;
import app.database.dao.LiveFixtureDaoImpl;
import app.database.dao.LiveSoccerPlayerDao;
import app.database.dao.LiveSoccerPlayerDao2;
import app.database.dao.LiveSoccerPlayerEventDao;
import app.database.dao.LiveEventDao;
import app.database.dao.LiveTeamStatsDao;
import app.database.dao.LiveTeamStatsDaoImpl;
import app.database.dao.MedicalRecordDao;
import app.database.dao.MedicalRecordDaoImpl;
import app.database.dao.GarraTroBallotsDao2;
import app.database.dao.GarraTroBallotsDaoImpl;
import app.database.dao.GarraTroBallotsPlayerDao;
import app.database.dao.GarraTroBallotsDao;
import app.database.dao.GarraTroEuroDao;
import app.database.dao.GarraTroLastNewsDao;
import app.database.dao.GarraTroLastNewsDao2;
import app.database.dao.GarraTroMatchDao;
import app.database.dao.GarraTroMatchDaoImpl;
import app.database.dao.GarraTroPlayerDao;
import dao.ProbableStartersPlayerDaoImpl;
import app.database.dao.GarraTroPlayerInfoDao;
import app.database.dao.GarraTroPlayerInfoDaoImpl;
import app.database.dao.GarraTroSoccerPlayerEuroDaoImpl;
import app.database.dao.GarraTroTeamDao;
import app.database.dao.GarraTroTeamDaoImpl;
import app.database.dao.ProvinceDao;
import app.database.dao.ProvinceDaoImpl;
import app.database.dao.ReportCardDao;
import app.database.dao.ReportCardDao2;
import app.database.dao.SeasonSync;
import app.database.dao.SeasonDaoImpl;
import app.database.dao.ShooterDao;
import app.database.dao.ShooterDaoImpl;
import app.database.dao.SoccerPlayerDao;
import app.database.dao.SoccerPlayerDao2;
import app.database.dao.SoccerPlayerDiagramsDao;
import app.database.dao.SoccerPlayerDiagramsDaoImpl;
import app.database.dao.AlleVikDao;
import app.database.dao.AlleVikDaoImpl;
import app.database.dao.TeamDao;
import app.database.dao.TeamDaoImpl;
import app.database.dao.TeamRankingDao;
import app.database.dao.TeamRankingDaoImpl;
import app.database.dao.UserDao;
import app.database.dao.UserDao2;
import app.database.dao.VideoCategoryDao;
import app.database.dao.VideoCategoryDaoImpl;
import app.database.dao.VideoProviderDao;
import app.database.dao.VideoProviderDaoImpl;
import app.database.dao.VoteDao;
import app.database.dao.VoteDaoImpl;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * The Room base class drives this class. It gets its SQLite helper from createOpenHelper and its
 * tracker from createInvalidationTracker. Callers reach the tables only through the DAO accessors
 * at the end of the class, each of which passes this instance to the DAO it builds.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class AppDatabase_Impl extends AppDatabase {
    // Cache for assistAnalysisDao(). It stays null until that accessor first runs. Because it is
    // volatile, the unlocked read in the accessor sees a fully constructed DAO once another thread
    // has stored one.
    public volatile AssistAnalysisDaoImpl assistAnalysisDaoCache;

    // Backs assistAnalysisFixtureHeaderDao(). It starts null and is written only inside that
    // accessor's synchronized block.
    public volatile AssistAnalysisFixtureHeaderDaoImpl assistAnalysisFixtureHeaderDaoCache;

    // Backs categoryDao(). It is null until the first call and keeps the same instance after that.
    public volatile CategoryDaoImpl categoryDaoCache;

    // Backs championshipDao(). It is written once, under the database lock.
    public volatile ChampionshipDaoImpl championshipDaoCache;

    // Typed as DisqualifiedOrCautionedDao2, the concrete class that disqualifiedOrCautionedDao()
    // builds and hands out as a DisqualifiedOrCautionedDao.
    public volatile DisqualifiedOrCautionedDao2 disqualifiedOrCautionedDaoCache;

    // Backs favouriteSoccerPlayerDao(). It is filled lazily and never reset by this class.
    public volatile FavouriteSoccerPlayerDaoImpl favouriteSoccerPlayerDaoCache;

    // Backs fixtureDao(). It is null until the first request.
    public volatile FixtureDaoImpl fixtureDaoCache;

    // Backs latestNewsFromFieldsHeaderDao(). It is separate from latestNewsDaoCache below, which
    // holds the fixture-level implementation.
    public volatile LatestNewsFromFieldsHeaderDaoImpl latestNewsFromFieldsHeaderDaoCache;

    // Holds the LatestNewsFromFieldsFixtureDaoImpl that latestNewsDao() returns typed as
    // LatestNewsDao.
    public volatile LatestNewsFromFieldsFixtureDaoImpl latestNewsDaoCache;

    // Backs liveFixtureDao(). It is filled on first use.
    public volatile LiveFixtureDaoImpl liveFixtureDaoCache;

    // Holds a LiveSoccerPlayerDao2, which liveSoccerPlayerDao() returns typed as
    // LiveSoccerPlayerDao.
    public volatile LiveSoccerPlayerDao2 liveSoccerPlayerDaoCache;

    // Holds a LiveEventDao, which liveSoccerPlayerEventDao() returns typed as
    // LiveSoccerPlayerEventDao.
    public volatile LiveEventDao liveSoccerPlayerEventDaoCache;

    // Backs liveTeamStatsDao(). It is null until the first call.
    public volatile LiveTeamStatsDaoImpl liveTeamStatsDaoCache;

    // Backs medicalRecordDao(). It is written once, inside the lock.
    public volatile MedicalRecordDaoImpl medicalRecordDaoCache;

    // Holds the GarraTroBallotsDaoImpl that garraTroBallotsDao() returns typed as
    // GarraTroBallotsDao2.
    public volatile GarraTroBallotsDaoImpl garraTroBallotsDaoCache;

    // Holds a GarraTroBallotsDao instance, which garraTroBallotsPlayerDao() returns typed as
    // GarraTroBallotsPlayerDao.
    public volatile GarraTroBallotsDao garraTroBallotsPlayerDaoCache;

    // Holds a GarraTroLastNewsDao2, which garraTroLastNewsDao() returns typed as
    // GarraTroLastNewsDao.
    public volatile GarraTroLastNewsDao2 garraTroLastNewsDaoCache;

    // Backs garraTroMatchDao(). It is filled lazily under the database lock.
    public volatile GarraTroMatchDaoImpl garraTroMatchDaoCache;

    // Holds a ProbableStartersPlayerDaoImpl, which garraTroPlayerDao() returns typed as
    // GarraTroPlayerDao.
    public volatile ProbableStartersPlayerDaoImpl garraTroPlayerDaoCache;

    // Holds the GarraTroEuroDao instance, built as
    // GarraTroSoccerPlayerEuroDaoImpl.
    public volatile GarraTroSoccerPlayerEuroDaoImpl garraTroEuroDaoCache;

    // Backs garraTroPlayerInfoDao(). It is null until the first call.
    public volatile GarraTroPlayerInfoDaoImpl garraTroPlayerInfoDaoCache;

    // Backs garraTroTeamDao(). It is created once and reused.
    public volatile GarraTroTeamDaoImpl garraTroTeamDaoCache;

    // Backs provinceDao(). It is filled on first use.
    public volatile ProvinceDaoImpl provinceDaoCache;

    // Holds a ReportCardDao2, which reportCardDao() returns typed as ReportCardDao.
    public volatile ReportCardDao2 reportCardDaoCache;

    // Holds the SeasonDaoImpl that seasonSyncDao() returns typed as SeasonSync.
    public volatile SeasonDaoImpl seasonDaoCache;

    // Backs shooterDao(). It is created on the first request.
    public volatile ShooterDaoImpl shooterDaoCache;

    // Holds a SoccerPlayerDao2, which soccerPlayerDao() returns typed as SoccerPlayerDao.
    public volatile SoccerPlayerDao2 soccerPlayerDaoCache;

    // Backs soccerPlayerDiagramsDao(). It is null until first needed.
    public volatile SoccerPlayerDiagramsDaoImpl soccerPlayerDiagramsDaoCache;

    // Holds the AlleVikDaoImpl that alleVikDao() returns typed as AlleVikDao.
    public volatile AlleVikDaoImpl alleVikDaoCache;

    // Backs teamDao(). It is written once, under the lock.
    public volatile TeamDaoImpl teamDaoCache;

    // Backs teamRankingDao(). It is filled lazily.
    public volatile TeamRankingDaoImpl teamRankingDaoCache;

    // Holds a UserDao2, which userDao() returns typed as UserDao.
    public volatile UserDao2 userDaoCache;

    // Backs videoCategoryDao(). It is null until the first call.
    public volatile VideoCategoryDaoImpl videoCategoryDaoCache;

    // Backs videoProviderDao(). It is created once and reused.
    public volatile VideoProviderDaoImpl videoProviderDaoCache;

    // Backs voteDao(). It is the last of the 35 DAO caches, one for each accessor below.
    public volatile VoteDaoImpl voteDaoCache;

    // Supplies the tracker that tells observers which tables changed. The base class calls this,
    // so it returns a new tracker bound to this database.
    @Override
    public InvalidationTracker createInvalidationTracker() {
        // No table is mapped to a shadow table, so a change is reported only under the table's own
        // name.
        final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
        // No database views are declared, so there is no view-to-table mapping. Observers can
        // watch only the base tables listed next.
        final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
        // These 35 names are the tables observers can subscribe to. They are also the exact set
        // that clearAllTables empties. A table created in createAllTables but missing here would
        // keep its rows on clearAllTables and would never notify observers.
        return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "assist_analysis", "assist_analysis_fixture_header", "categories", "championships", "disqualified_cautioned", "favourite_sps", "fixtures", "lnff_header", "lnff_fixture", "live_fixture", "live_soccerplayer", "live_soccerplayer_events", "live_team_stats", "medical_records", "ps_ballots", "ps_ballots_player", "ps_last_news", "ps_matches", "ps_soccer_players", "ps_soccer_players_euro", "ps_soccer_players_info", "ps_teams", "provinces", "report_cards", "seasons", "shooters", "soccer_players", "soccer_players_diagrams", "soccer_players_stats", "teams", "team_rankings", "users", "video_categories", "video_providers", "votes");
    }

    // Empties every tracked table in one transaction, then compacts the file. Any exception from
    // the deletes reaches the caller after the finally block has run.
    @Override
    public void clearAllTables() {
        // Deleting every row is blocking work. This base-class check throws when the method is
        // called on the main thread, unless main-thread queries were allowed when the database was
        // built.
        super.assertNotMainThread();
        final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
        try {
            // Foreign keys are checked at the end, so the delete order does not matter.
            _db.execSQL("PRAGMA defer_foreign_keys = TRUE");
            // All deletes share one transaction. If any DELETE throws, setTransactionSuccessful is
            // skipped and endTransaction in the finally block rolls back every table, so the data
            // is never left half cleared.
            super.beginTransaction();
            // Walks the names given to the tracker in createInvalidationTracker. room_master_table
            // is not among them, so its identity hash row survives.
            for (String table : getInvalidationTracker().getTablesNames$room_runtime_release()) {
                // Each name comes from the fixed list above and is quoted as an identifier.
                // Through ON DELETE CASCADE, emptying a parent such as ps_matches or votes also
                // removes child rows, so a later DELETE on a child table may find nothing left.
                _db.execSQL("DELETE FROM `" + table + "`");
            }
            // Marks the transaction for commit. It is reached only when all 35 deletes succeeded.
            super.setTransactionSuccessful();
        } finally {
            // Commits or rolls back the transaction. Ending it through the base class also lets
            // the invalidation tracker see the deleted rows.
            super.endTransaction();
            _db.query("PRAGMA wal_checkpoint(FULL)").close();
            // SQLite refuses VACUUM inside a transaction. If the caller had already opened an
            // outer transaction, the nested one above is still open, so compaction is skipped.
            if (!_db.inTransaction()) {
                // Rebuilds the database file so pages freed by the deletes go back to the file
                // system instead of staying on the free list.
                _db.execSQL("VACUUM");
            }
        }
    }

    // Builds the SQLite helper the base class opens connections through. The helper's callback is
    // a RoomOpenHelper, so creation, migration, identity checks and validation all go through the
    // delegate defined here.
    @Override
    public SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration config) {
        // The 4 is the schema version the file must reach. The first of the two strings after the
        // delegate equals the identity hash that createAllTables stores. The second is a further
        // hash that RoomOpenHelper also accepts when it checks room_master_table on open.
        final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(4) {
            // Runs on a brand-new file, and again after dropAllTables when the schema is rebuilt
            // from scratch. Every statement uses IF NOT EXISTS, so an existing table or index is
            // left as it is, rows included.
            @Override
            public void createAllTables(SupportSQLiteDatabase _db) {
                // Child of assist_analysis_fixture_header. Once onOpen enables foreign keys, every
                // fixture_id must match a header row, and deleting a header deletes its rows. The
                // parent table is created two statements later; SQLite resolves foreign-key
                // parents only when rows are written, so this order is allowed.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `assist_analysis` (`id` TEXT NOT NULL, `fixture_id` INTEGER NOT NULL, `fixture_day` INTEGER NOT NULL, `team_id` INTEGER NOT NULL, `event_type` INTEGER NOT NULL, `assist_type` INTEGER NOT NULL, `soccer_player_id_event` INTEGER NOT NULL, `soccer_player_id_assist` INTEGER NOT NULL, `soccer_player_event_name` TEXT NOT NULL, `soccer_player_assist_name` TEXT NOT NULL, `season_id` INTEGER NOT NULL, `description` TEXT NOT NULL, `minute` INTEGER NOT NULL, `sort` INTEGER NOT NULL, PRIMARY KEY(`id`), FOREIGN KEY(`fixture_id`) REFERENCES `assist_analysis_fixture_header`(`fixture_id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
                // Index on the child key, so cascading deletes from a header find their rows
                // without a full table scan. onValidateSchema expects it under exactly this name.
                _db.execSQL("CREATE INDEX IF NOT EXISTS `index_assist_analysis_fixture_id` ON `assist_analysis` (`fixture_id`)");
                // Parent of assist_analysis. Its key is fixture_id alone, so a fixture_id appears
                // at most once whatever its season_id. has_assists and sort are stored as INTEGER.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `assist_analysis_fixture_header` (`fixture_id` INTEGER NOT NULL, `season_id` INTEGER NOT NULL, `fixture_day` INTEGER NOT NULL, `home_team_id` INTEGER NOT NULL, `home_team_name` TEXT NOT NULL, `home_team_initials` TEXT NOT NULL, `home_team_image` TEXT NOT NULL, `home_team_image_dark` TEXT NOT NULL, `away_team_id` INTEGER NOT NULL, `away_team_name` TEXT NOT NULL, `away_team_initials` TEXT NOT NULL, `away_team_image` TEXT NOT NULL, `away_team_image_dark` TEXT NOT NULL, `has_assists` INTEGER NOT NULL, `sort` INTEGER NOT NULL, PRIMARY KEY(`fixture_id`))");
                // Composite index that leads with season_id. It serves filters on season_id alone
                // or on season_id and fixture_day together.
                _db.execSQL("CREATE INDEX IF NOT EXISTS `index_assist_analysis_fixture_header_season_id_fixture_day` ON `assist_analysis_fixture_header` (`season_id`, `fixture_day`)");
                // fixture_day is not the leading column of the composite index above, so this
                // single-column index is what serves filters on fixture_day alone.
                _db.execSQL("CREATE INDEX IF NOT EXISTS `index_assist_analysis_fixture_header_fixture_day` ON `assist_analysis_fixture_header` (`fixture_day`)");
                // Keyed by category_id. parent_id and parents_ids are plain stored values with no
                // foreign key, so nothing in the schema checks that a parent row exists.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `categories` (`category_id` INTEGER NOT NULL, `parent_id` INTEGER NOT NULL, `parents_ids` TEXT NOT NULL, `breadcrumb` TEXT NOT NULL, `name` TEXT NOT NULL, `state` INTEGER NOT NULL, `sort` INTEGER NOT NULL, `image` TEXT NOT NULL, PRIMARY KEY(`category_id`))");
                // One row per championship_id. Every column is NOT NULL, so an insert with any
                // NULL value fails.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `championships` (`championship_id` INTEGER NOT NULL, `championship_name` TEXT NOT NULL, `championship_initials` TEXT NOT NULL, `championship_image` TEXT NOT NULL, `championship_image_dark` TEXT NOT NULL, `positions_marker` TEXT NOT NULL, PRIMARY KEY(`championship_id`))");
                // The key is fixture_day, team_id and soccer_player_id without season_id. So at
                // most one row exists per combination of those three values, whatever its
                // season_id or type.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `disqualified_cautioned` (`fixture_day` INTEGER NOT NULL, `team_id` INTEGER NOT NULL, `soccer_player_id` INTEGER NOT NULL, `season_id` INTEGER NOT NULL, `type` INTEGER NOT NULL, `team_name` TEXT NOT NULL, `team_image` TEXT NOT NULL, `team_image_dark` TEXT NOT NULL, PRIMARY KEY(`fixture_day`, `team_id`, `soccer_player_id`))");
                // Holds only its two-column key. A user can list a given soccer_player_id once,
                // and an identical second insert conflicts on the primary key.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `favourite_sps` (`user_id` INTEGER NOT NULL, `soccer_player_id` INTEGER NOT NULL, PRIMARY KEY(`user_id`, `soccer_player_id`))");
                // Keyed by (season_id, fixture_id), so the same fixture_id may recur across
                // seasons. stadium and referee_name are the only nullable columns in this table;
                // the other 27 reject NULL.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `fixtures` (`season_id` INTEGER NOT NULL, `fixture_id` INTEGER NOT NULL, `championship_id` INTEGER NOT NULL, `home_team_id` INTEGER NOT NULL, `home_team_name` TEXT NOT NULL, `home_team_image` TEXT NOT NULL, `home_team_image_dark` TEXT NOT NULL, `away_team_id` INTEGER NOT NULL, `away_team_name` TEXT NOT NULL, `away_team_image` TEXT NOT NULL, `away_team_image_dark` TEXT NOT NULL, `fixture_day` INTEGER NOT NULL, `championship_fixture_day` INTEGER NOT NULL, `result_sign` TEXT NOT NULL, `played` INTEGER NOT NULL, `fixture_state` INTEGER NOT NULL, `stadium` TEXT, `referee_name` TEXT, `fixture_date` INTEGER NOT NULL, `fixture_date_day` INTEGER NOT NULL, `home_team_goals` INTEGER NOT NULL, `home_team_goals_1h` INTEGER NOT NULL, `away_team_goals` INTEGER NOT NULL, `away_team_goals_1h` INTEGER NOT NULL, `fixture_result` TEXT NOT NULL, `ranking` INTEGER NOT NULL, `is_highlight` INTEGER NOT NULL, `opta_fixture_id` INTEGER NOT NULL, `video_provider_id` INTEGER NOT NULL, PRIMARY KEY(`season_id`, `fixture_id`))");
                // Named index on season_id. onValidateSchema lists it among the four indexes it
                // expects for fixtures.
                _db.execSQL("CREATE INDEX IF NOT EXISTS `index_fixtures_season_id` ON `fixtures` (`season_id`)");
                // fixture_id is the second key column, so lookups by fixture_id alone cannot use
                // the primary-key index and rely on this one.
                _db.execSQL("CREATE INDEX IF NOT EXISTS `index_fixtures_fixture_id` ON `fixtures` (`fixture_id`)");
                // Serves filters on championship_id, which is not part of the key.
                _db.execSQL("CREATE INDEX IF NOT EXISTS `index_fixtures_championship_id` ON `fixtures` (`championship_id`)");
                // Serves filters on fixture_day, which is not part of the key.
                _db.execSQL("CREATE INDEX IF NOT EXISTS `index_fixtures_fixture_day` ON `fixtures` (`fixture_day`)");
                // Keyed by season_id, so each season has at most one title and subtitle.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `lnff_header` (`season_id` INTEGER NOT NULL, `title` TEXT NOT NULL, `subtitle` TEXT NOT NULL, PRIMARY KEY(`season_id`))");
                // Keyed by fixture_id alone. season_id is a plain column with no index.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `lnff_fixture` (`fixture_id` INTEGER NOT NULL, `season_id` INTEGER NOT NULL, `start_date` INTEGER NOT NULL, `last_update_date` INTEGER NOT NULL, `description` TEXT NOT NULL, `home_team_id` INTEGER NOT NULL, `home_team_name` TEXT NOT NULL, `home_team_image` TEXT NOT NULL, `home_team_image_dark` TEXT NOT NULL, `away_team_id` INTEGER NOT NULL, `away_team_name` TEXT NOT NULL, `away_team_image` TEXT NOT NULL, `away_team_image_dark` TEXT NOT NULL, PRIMARY KEY(`fixture_id`))");
                // One live row per fixture_id. The start_* columns and timestamp are INTEGER;
                // fixture_live_result and the two tactics are TEXT.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `live_fixture` (`fixture_id` INTEGER NOT NULL, `fixture_day` INTEGER NOT NULL, `home_team_id` INTEGER NOT NULL, `away_team_id` INTEGER NOT NULL, `fixture_live_result` TEXT NOT NULL, `home_team_goals_for` INTEGER NOT NULL, `away_team_goal_for` INTEGER NOT NULL, `home_team_tactic` TEXT NOT NULL, `away_team_tactic` TEXT NOT NULL, `start_match` INTEGER NOT NULL, `start_first_half` INTEGER NOT NULL, `start_second_half` INTEGER NOT NULL, `fixture_live_state` INTEGER NOT NULL, `timestamp` INTEGER NOT NULL, PRIMARY KEY(`fixture_id`))");
                // Serves filters on fixture_day, which is not part of this table's key.
                _db.execSQL("CREATE INDEX IF NOT EXISTS `index_live_fixture_fixture_day` ON `live_fixture` (`fixture_day`)");
                // The four-column key is declared as soccer_player_id, team_id, fixture_day,
                // season_id. That order is what the key positions 1 to 4 in onValidateSchema
                // record. vote is REAL; bonus_malus and minutes_bonus_malus are TEXT.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `live_soccerplayer` (`soccer_player_id` INTEGER NOT NULL, `season_id` INTEGER NOT NULL, `fixture_day` INTEGER NOT NULL, `team_id` INTEGER NOT NULL, `vote` REAL NOT NULL, `bonus_malus` TEXT NOT NULL, `minutes_bonus_malus` TEXT NOT NULL, `sort` INTEGER NOT NULL, `state` INTEGER NOT NULL, `timestamp` INTEGER NOT NULL, PRIMARY KEY(`soccer_player_id`, `team_id`, `fixture_day`, `season_id`))");
                // fixture_day is only the third key column, so filters on it alone need this
                // separate index.
                _db.execSQL("CREATE INDEX IF NOT EXISTS `index_live_soccerplayer_fixture_day` ON `live_soccerplayer` (`fixture_day`)");
                // Uses the column name soccerplayer_id, without the underscore used elsewhere. The
                // six-column key leaves out sub_id, category and period, so two events that differ
                // only in those columns collide on insert.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `live_soccerplayer_events` (`fixture_day` INTEGER NOT NULL, `soccerplayer_id` INTEGER NOT NULL, `season_id` INTEGER NOT NULL, `sub_id` INTEGER NOT NULL, `minute` INTEGER NOT NULL, `event` INTEGER NOT NULL, `category` INTEGER NOT NULL, `team_id` INTEGER NOT NULL, `period` INTEGER NOT NULL, PRIMARY KEY(`fixture_day`, `soccerplayer_id`, `season_id`, `team_id`, `minute`, `event`))");
                // soccerplayer_id is the second key column, so this index serves lookups by player
                // alone.
                _db.execSQL("CREATE INDEX IF NOT EXISTS `index_live_soccerplayer_events_soccerplayer_id` ON `live_soccerplayer_events` (`soccerplayer_id`)");
                // team_id sits fourth in the key, so lookups by team_id alone rely on this index.
                _db.execSQL("CREATE INDEX IF NOT EXISTS `index_live_soccerplayer_events_team_id` ON `live_soccerplayer_events` (`team_id`)");
                // Keyed by its two external id columns rather than by fixture_id, so one fixture
                // can have one row per team id. possession_percentage is the only REAL column.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `live_team_stats` (`fixture_id` INTEGER NOT NULL, `opta_fixture_id` INTEGER NOT NULL, `opta_team_id` INTEGER NOT NULL, `possession_percentage` REAL NOT NULL, `fouls` INTEGER NOT NULL, `offsides` INTEGER NOT NULL, `yellow_cards` INTEGER NOT NULL, `red_cards` INTEGER NOT NULL, `touches` INTEGER NOT NULL, `possessions_lost` INTEGER NOT NULL, `shots_at_goals` INTEGER NOT NULL, `shots_off_target` INTEGER NOT NULL, `shots_blocked` INTEGER NOT NULL, `corner_kicks` INTEGER NOT NULL, `cross` INTEGER NOT NULL, `dribbling_total` INTEGER NOT NULL, `dribbling_successfull` INTEGER NOT NULL, `duels_lost` INTEGER NOT NULL, `duels_won` INTEGER NOT NULL, `posts` INTEGER NOT NULL, PRIMARY KEY(`opta_fixture_id`, `opta_team_id`))");
                // fixture_id is outside the key and is indexed here for lookups by fixture.
                _db.execSQL("CREATE INDEX IF NOT EXISTS `index_live_team_stats_fixture_id` ON `live_team_stats` (`fixture_id`)");
                // Same three-column key as disqualified_cautioned. season_id and the descriptive
                // columns are not part of it.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `medical_records` (`fixture_day` INTEGER NOT NULL, `team_id` INTEGER NOT NULL, `soccer_player_id` INTEGER NOT NULL, `season_id` INTEGER NOT NULL, `description` TEXT NOT NULL, `team_name` TEXT NOT NULL, `team_image` TEXT NOT NULL, `team_image_dark` TEXT NOT NULL, PRIMARY KEY(`fixture_day`, `team_id`, `soccer_player_id`))");
                // Named index on fixture_day. onValidateSchema expects it under this name.
                _db.execSQL("CREATE INDEX IF NOT EXISTS `index_medical_records_fixture_day` ON `medical_records` (`fixture_day`)");
                // Text-keyed row tied to a ps_matches row. match_id must exist there, and deleting
                // that match deletes this row. comment is the only nullable column.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `ps_ballots` (`ballot_id` TEXT NOT NULL, `match_id` INTEGER NOT NULL, `team_id` INTEGER NOT NULL, `comment` TEXT, `sort` INTEGER NOT NULL, PRIMARY KEY(`ballot_id`), FOREIGN KEY(`match_id`) REFERENCES `ps_matches`(`match_id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
                // Index on the foreign-key column, used when a ps_matches delete cascades here and
                // for lookups by match.
                _db.execSQL("CREATE INDEX IF NOT EXISTS `index_ps_ballots_match_id` ON `ps_ballots` (`match_id`)");
                // Second level of a cascade chain: deleting a ps_matches row removes its
                // ps_ballots rows, and each of those removes its rows here. ballot_id leads this
                // table's key, so the key's own index serves that cascade.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `ps_ballots_player` (`ballot_id` TEXT NOT NULL, `soccer_player_id` INTEGER NOT NULL, `soccer_player_name` TEXT NOT NULL, `soccer_player_role` TEXT NOT NULL, `season_id` INTEGER NOT NULL, `percentage` INTEGER NOT NULL, `sort` INTEGER NOT NULL, PRIMARY KEY(`ballot_id`, `soccer_player_id`), FOREIGN KEY(`ballot_id`) REFERENCES `ps_ballots`(`ballot_id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
                // match_id is both the key and the foreign key, so a match has at most one row
                // here, and the row is removed with the match.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `ps_last_news` (`match_id` INTEGER NOT NULL, `date` INTEGER NOT NULL, `description` TEXT NOT NULL, PRIMARY KEY(`match_id`), FOREIGN KEY(`match_id`) REFERENCES `ps_matches`(`match_id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
                // Parent referenced by ps_ballots, ps_last_news, ps_soccer_players,
                // ps_soccer_players_info and ps_teams. Deleting a match row cascades to all five.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `ps_matches` (`match_id` INTEGER NOT NULL, `match_day` INTEGER NOT NULL, `start_date` INTEGER NOT NULL, `last_update` INTEGER NOT NULL, `referee` TEXT NOT NULL, `video_provider_id` INTEGER NOT NULL, PRIMARY KEY(`match_id`))");
                // Serves filters on match_day, which is outside the key.
                _db.execSQL("CREATE INDEX IF NOT EXISTS `index_ps_matches_match_day` ON `ps_matches` (`match_day`)");
                // One row per match_id and soccer_player_id. team_id and season_id are plain
                // columns, and deleting the parent match removes the row.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `ps_soccer_players` (`match_id` INTEGER NOT NULL, `team_id` INTEGER NOT NULL, `season_id` INTEGER NOT NULL, `soccer_player_id` INTEGER NOT NULL, `soccer_player_name` TEXT NOT NULL, `soccer_player_role` TEXT NOT NULL, `percentage` INTEGER NOT NULL, `sort` INTEGER NOT NULL, PRIMARY KEY(`match_id`, `soccer_player_id`), FOREIGN KEY(`match_id`) REFERENCES `ps_matches`(`match_id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
                // Unlike the other ps_ tables, it has no foreign key to ps_matches, so deleting a
                // match leaves these rows. The key is (fixture_day, player_id), with season_id
                // outside it.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `ps_soccer_players_euro` (`season_id` INTEGER NOT NULL, `fixture_day` INTEGER NOT NULL, `player_id` INTEGER NOT NULL, `player_name` TEXT NOT NULL, `player_role` TEXT NOT NULL, `player_role_mantra` TEXT NOT NULL, `team_id` INTEGER NOT NULL, `team_name` TEXT NOT NULL, `team_initials` TEXT NOT NULL, `championship_id` INTEGER NOT NULL, `championship_initials` TEXT NOT NULL, `championship_image` TEXT NOT NULL, `championship_image_dark` TEXT NOT NULL, `state` INTEGER NOT NULL, `percentage` INTEGER NOT NULL, PRIMARY KEY(`fixture_day`, `player_id`))");
                // type is part of the key, so one player in one match and team can hold one row
                // for each type value.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `ps_soccer_players_info` (`match_id` INTEGER NOT NULL, `team_id` INTEGER NOT NULL, `season_id` INTEGER NOT NULL, `soccer_player_id` INTEGER NOT NULL, `soccer_player_name` TEXT NOT NULL, `soccer_player_role` TEXT NOT NULL, `type` INTEGER NOT NULL, `description` TEXT NOT NULL, `sort` INTEGER NOT NULL, PRIMARY KEY(`match_id`, `team_id`, `soccer_player_id`, `type`), FOREIGN KEY(`match_id`) REFERENCES `ps_matches`(`match_id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
                // One row per team per match. Here comment is NOT NULL, unlike the nullable
                // comment in ps_ballots.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `ps_teams` (`match_id` INTEGER NOT NULL, `team_id` INTEGER NOT NULL, `team_name` TEXT NOT NULL, `team_image` TEXT NOT NULL, `team_image_dark` TEXT NOT NULL, `team_initials` TEXT NOT NULL, `comment` TEXT NOT NULL, `tactic` TEXT NOT NULL, `sort` INTEGER NOT NULL, PRIMARY KEY(`match_id`, `team_id`), FOREIGN KEY(`match_id`) REFERENCES `ps_matches`(`match_id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
                // Keyed by the TEXT column code.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `provinces` (`code` TEXT NOT NULL, `name` TEXT NOT NULL, PRIMARY KEY(`code`))");
                // vote_id is both the key and a foreign key to votes, so each vote has at most one
                // report card and deleting the vote deletes it. The votes table itself is created
                // at the end of this method.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `report_cards` (`vote_id` TEXT NOT NULL, `season_id` INTEGER NOT NULL, `soccer_player_id` INTEGER NOT NULL, `fixture_day` INTEGER NOT NULL, `fixture_id` INTEGER NOT NULL, `title` TEXT NOT NULL, `description` TEXT NOT NULL, PRIMARY KEY(`vote_id`), FOREIGN KEY(`vote_id`) REFERENCES `votes`(`vote_id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
                // The first of three single-column indexes on non-key columns of report_cards.
                _db.execSQL("CREATE INDEX IF NOT EXISTS `index_report_cards_season_id` ON `report_cards` (`season_id`)");
                // Serves lookups by soccer_player_id.
                _db.execSQL("CREATE INDEX IF NOT EXISTS `index_report_cards_soccer_player_id` ON `report_cards` (`soccer_player_id`)");
                // Serves lookups by fixture_day.
                _db.execSQL("CREATE INDEX IF NOT EXISTS `index_report_cards_fixture_day` ON `report_cards` (`fixture_day`)");
                // One row per season_id. is_current, season_type and number_of_fixtures are
                // INTEGER.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `seasons` (`season_id` INTEGER NOT NULL, `season_name` TEXT NOT NULL, `season_short_name` TEXT NOT NULL, `is_current` INTEGER NOT NULL, `season_type` INTEGER NOT NULL, `number_of_fixtures` INTEGER NOT NULL, PRIMARY KEY(`season_id`))");
                // The key is team_id, soccer_player_id and shooter_type, so one player can appear
                // once per shooter_type for a team. season_id is outside the key.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `shooters` (`season_id` INTEGER NOT NULL, `team_id` INTEGER NOT NULL, `team_name` TEXT NOT NULL, `team_initials` TEXT NOT NULL, `team_image` TEXT NOT NULL, `team_image_dark` TEXT NOT NULL, `soccer_player_id` INTEGER NOT NULL, `soccer_player_image` TEXT NOT NULL, `soccer_player_role` TEXT NOT NULL, `soccer_player_name` TEXT NOT NULL, `soccer_player_role_mantra` TEXT NOT NULL, `shooter_type` INTEGER NOT NULL, `priority` INTEGER NOT NULL, PRIMARY KEY(`team_id`, `soccer_player_id`, `shooter_type`))");
                // Keyed by (season_id, soccer_player_id). The column weigth is spelled the same
                // way in onValidateSchema, so renaming it in only one place makes validation fail.
                // role_mantra_filter is the only nullable column.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `soccer_players` (`season_id` INTEGER NOT NULL, `soccer_player_id` INTEGER NOT NULL, `short_name` TEXT NOT NULL, `fullname` TEXT NOT NULL, `team_id` INTEGER NOT NULL, `team_name` TEXT NOT NULL, `start_price` INTEGER NOT NULL, `current_price` INTEGER NOT NULL, `start_price_mantra` INTEGER NOT NULL, `current_price_mantra` INTEGER NOT NULL, `image` TEXT NOT NULL, `image_medium` TEXT NOT NULL, `image_card` TEXT NOT NULL, `birth_date` INTEGER NOT NULL, `age` INTEGER NOT NULL, `nationality` TEXT NOT NULL, `height` TEXT NOT NULL, `weigth` TEXT NOT NULL, `role` TEXT NOT NULL, `role_sort` INTEGER NOT NULL, `role_mantra` TEXT NOT NULL, `role_mantra_filter` TEXT, `role_mantra_sort` INTEGER NOT NULL, `shirt_number` TEXT NOT NULL, `opta_id` INTEGER NOT NULL, `foot` INTEGER NOT NULL, `facebook_account` TEXT NOT NULL, `twitter_account` TEXT NOT NULL, `instagram_account` TEXT NOT NULL, `value_draft` INTEGER NOT NULL, `value_draft_mantra` INTEGER NOT NULL, PRIMARY KEY(`season_id`, `soccer_player_id`))");
                // The three-column key includes editorial_staff_id, so a player can hold one row
                // per staff id within a season. The *_raw columns are stored as TEXT.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `soccer_players_diagrams` (`season_id` INTEGER NOT NULL, `editorial_staff_id` INTEGER NOT NULL, `player_id` INTEGER NOT NULL, `name` TEXT NOT NULL, `image` TEXT NOT NULL, `role` TEXT NOT NULL, `role_mantra` TEXT NOT NULL, `gone` INTEGER NOT NULL, `age` INTEGER NOT NULL, `nationality` TEXT NOT NULL, `height` TEXT NOT NULL, `weight` TEXT NOT NULL, `shirt_number` TEXT NOT NULL, `foot` INTEGER NOT NULL, `current_price` INTEGER NOT NULL, `current_price_mantra` INTEGER NOT NULL, `average_votes` REAL NOT NULL, `average_fantavotes` REAL NOT NULL, `presences_raw` TEXT NOT NULL, `prices_raw` TEXT NOT NULL, `mantra_prices_raw` TEXT NOT NULL, `votes_raw` TEXT NOT NULL, `fantavotes_raw` TEXT NOT NULL, `bonus_raw` TEXT NOT NULL, `malus_raw` TEXT NOT NULL, `home_goals_for` INTEGER NOT NULL, `away_goals_for` INTEGER NOT NULL, `home_goals_against` INTEGER NOT NULL, `away_goals_against` INTEGER NOT NULL, `yellow_cards` INTEGER NOT NULL, `red_cards` INTEGER NOT NULL, `goals_for` INTEGER NOT NULL, `goals_against` INTEGER NOT NULL, `total_assist` INTEGER NOT NULL, `last_passage` INTEGER NOT NULL, `owngoals` INTEGER NOT NULL, `penalties_saved` INTEGER NOT NULL, `penalties_scored` INTEGER NOT NULL, `penalties_kicked` INTEGER NOT NULL, `games_played` INTEGER NOT NULL, `first_fixture_day` INTEGER NOT NULL, PRIMARY KEY(`season_id`, `editorial_staff_id`, `player_id`))");
                // Shares the key columns of soccer_players, but no foreign key links the two
                // tables, so rows can exist in either one alone.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `soccer_players_stats` (`season_id` INTEGER NOT NULL, `soccer_player_id` INTEGER NOT NULL, `team_id` INTEGER NOT NULL, `championship_id` INTEGER NOT NULL, `start_price` INTEGER NOT NULL, `current_price` INTEGER NOT NULL, `start_price_mantra` INTEGER NOT NULL, `current_price_mantra` INTEGER NOT NULL, `yellow_cards` INTEGER NOT NULL, `red_cards` INTEGER NOT NULL, `goals_scored` INTEGER NOT NULL, `goals_taken` INTEGER NOT NULL, `total_goals_scored` INTEGER NOT NULL, `total_assist` INTEGER NOT NULL, `penalties_saved` INTEGER NOT NULL, `penalties_failed` INTEGER NOT NULL, `penalties_scored` INTEGER NOT NULL, `owngoals` INTEGER NOT NULL, `games_played_fantacalcio` INTEGER NOT NULL, `average_votes_fantacalcio` REAL NOT NULL, `average_fantavotes_fantacalcio` REAL NOT NULL, `games_played_statistic` INTEGER NOT NULL, `average_votes_statistic` REAL NOT NULL, `average_fantavotes_statistic` REAL NOT NULL, `games_played_italy` INTEGER NOT NULL, `average_votes_italy` REAL NOT NULL, `average_fantavotes_italy` REAL NOT NULL, `value_draft` INTEGER NOT NULL, `value_draft_mantra` INTEGER NOT NULL, `gone` INTEGER NOT NULL, PRIMARY KEY(`season_id`, `soccer_player_id`))");
                // team_id is declared first, but the key is (season_id, team_id). So validation
                // gives season_id key position 1 and team_id position 2.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `teams` (`team_id` INTEGER NOT NULL, `season_id` INTEGER NOT NULL, `team_name` TEXT NOT NULL, `team_real_name` TEXT NOT NULL, `team_initials` TEXT NOT NULL, `president` TEXT NOT NULL, `stadium` TEXT NOT NULL, `web_site` TEXT NOT NULL, `foundation` TEXT NOT NULL, `team_image` TEXT NOT NULL, `team_image_dark` TEXT NOT NULL, `opta_team_id` INTEGER NOT NULL, `championship_id` INTEGER NOT NULL, `championship_name` TEXT NOT NULL, `championship_initials` TEXT NOT NULL, `colors` TEXT NOT NULL, `city_name` TEXT NOT NULL, `coach_name` TEXT NOT NULL, `facebook_page` TEXT NOT NULL, `twitter_page` TEXT NOT NULL, `instagram_page` TEXT NOT NULL, PRIMARY KEY(`season_id`, `team_id`))");
                // Keyed by (championship_id, team_id). season_id is a plain column, so a team has
                // one ranking row per championship whatever the season.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `team_rankings` (`team_id` INTEGER NOT NULL, `season_id` INTEGER NOT NULL, `championship_id` INTEGER NOT NULL, `team_name` TEXT NOT NULL, `team_image` TEXT NOT NULL, `team_image_dark` TEXT NOT NULL, `games_played` INTEGER NOT NULL, `home_games_played` INTEGER NOT NULL, `away_games_played` INTEGER NOT NULL, `won` INTEGER NOT NULL, `home_won` INTEGER NOT NULL, `away_won` INTEGER NOT NULL, `drawn` INTEGER NOT NULL, `home_drawn` INTEGER NOT NULL, `away_drawn` INTEGER NOT NULL, `lost` INTEGER NOT NULL, `home_lost` INTEGER NOT NULL, `away_lost` INTEGER NOT NULL, `goals_for` INTEGER NOT NULL, `home_goals_for` INTEGER NOT NULL, `away_goals_for` INTEGER NOT NULL, `goals_against` INTEGER NOT NULL, `home_goals_against` INTEGER NOT NULL, `away_goals_against` INTEGER NOT NULL, `goal_difference` INTEGER NOT NULL, `home_goal_difference` INTEGER NOT NULL, `away_goal_difference` INTEGER NOT NULL, `points` INTEGER NOT NULL, `home_points` INTEGER NOT NULL, `away_points` INTEGER NOT NULL, `sanction_points` INTEGER NOT NULL, `sanction_description` TEXT NOT NULL, `yellow_cards` INTEGER NOT NULL, `red_cards` INTEGER NOT NULL, `penalties_for` INTEGER NOT NULL, `penalties_against` INTEGER NOT NULL, `penalties_failed` INTEGER NOT NULL, `penalties_scored` INTEGER NOT NULL, `position` INTEGER NOT NULL, `form` TEXT NOT NULL, `home_form` TEXT NOT NULL, `away_form` TEXT NOT NULL, PRIMARY KEY(`championship_id`, `team_id`))");
                // One row per user_id. Every column is NOT NULL, including province_code, and no
                // foreign key ties it to provinces.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `users` (`user_id` INTEGER NOT NULL, `user_token` TEXT NOT NULL, `username` TEXT NOT NULL, `email` TEXT NOT NULL, `email_confirmed` INTEGER NOT NULL, `favourite_team_name` TEXT NOT NULL, `yob` INTEGER NOT NULL, `province_code` TEXT NOT NULL, `m_consent` INTEGER NOT NULL, PRIMARY KEY(`user_id`))");
                // image_url and link are the only nullable columns. The *_d columns hold a second
                // set of colour strings alongside the plain ones.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `video_categories` (`category_id` INTEGER NOT NULL, `name` TEXT NOT NULL, `sort` INTEGER NOT NULL, `icon_url` TEXT NOT NULL, `icon_color` TEXT NOT NULL, `icon_color_d` TEXT NOT NULL, `text_color` TEXT NOT NULL, `text_color_d` TEXT NOT NULL, `bg_color` TEXT NOT NULL, `bg_color_d` TEXT NOT NULL, `is_enabled` INTEGER NOT NULL, `image_url` TEXT, `link` TEXT, `hide_if_premium` INTEGER NOT NULL, PRIMARY KEY(`category_id`))");
                // One row per provider_id. Here link is NOT NULL, unlike link in video_categories.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `video_providers` (`provider_id` INTEGER NOT NULL, `provider_name` TEXT NOT NULL, `message` TEXT NOT NULL, `logo_dark` TEXT NOT NULL, `logo_light` TEXT NOT NULL, `link` TEXT NOT NULL, PRIMARY KEY(`provider_id`))");
                // Parent of report_cards through vote_id. The key is TEXT, and the three REAL
                // pairs hold the vote and fantavote values.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `votes` (`vote_id` TEXT NOT NULL, `season_id` INTEGER NOT NULL, `player_id` INTEGER NOT NULL, `fixture_day` INTEGER NOT NULL, `player_name` TEXT NOT NULL, `player_role` TEXT NOT NULL, `player_role_mantra` TEXT NOT NULL, `player_image` TEXT NOT NULL, `player_replacement` INTEGER NOT NULL, `player_replaced` INTEGER NOT NULL, `team_id` INTEGER NOT NULL, `team_name` TEXT NOT NULL, `team_initials` TEXT NOT NULL, `vote_fantacalcio` REAL NOT NULL, `fantavote_fantacalcio` REAL NOT NULL, `vote_statistic` REAL NOT NULL, `fantavote_statistic` REAL NOT NULL, `vote_italy` REAL NOT NULL, `fantavote_italy` REAL NOT NULL, `bonus_malus` TEXT NOT NULL, `has_report_card` INTEGER NOT NULL, PRIMARY KEY(`vote_id`))");
                // The first of three single-column indexes on votes, none of them unique.
                _db.execSQL("CREATE INDEX IF NOT EXISTS `index_votes_season_id` ON `votes` (`season_id`)");
                // Serves lookups by player_id.
                _db.execSQL("CREATE INDEX IF NOT EXISTS `index_votes_player_id` ON `votes` (`player_id`)");
                // Serves lookups by fixture_day.
                _db.execSQL("CREATE INDEX IF NOT EXISTS `index_votes_fixture_day` ON `votes` (`fixture_day`)");
                // Room's bookkeeping table. It is not in the tracker's list, so clearAllTables
                // never touches it.
                _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                // Stores the identity hash that RoomOpenHelper later compares on open. INSERT OR
                // REPLACE on the fixed id keeps a single row, so running this again after a
                // rebuild overwrites the row instead of adding a second.
                _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'd33b1657030961838266d85711c8f0ad')");
            }

            // Removes every table with its data. RoomOpenHelper calls it when it rebuilds the
            // schema instead of migrating. Indexes go with their tables, while room_master_table
            // stays and is overwritten by the next createAllTables.
            @Override
            public void dropAllTables(SupportSQLiteDatabase _db) {
                // IF EXISTS lets this run against a partly created database without stopping at
                // the first absent table.
                _db.execSQL("DROP TABLE IF EXISTS `assist_analysis`");
                _db.execSQL("DROP TABLE IF EXISTS `assist_analysis_fixture_header`");
                _db.execSQL("DROP TABLE IF EXISTS `categories`");
                _db.execSQL("DROP TABLE IF EXISTS `championships`");
                _db.execSQL("DROP TABLE IF EXISTS `disqualified_cautioned`");
                _db.execSQL("DROP TABLE IF EXISTS `favourite_sps`");
                _db.execSQL("DROP TABLE IF EXISTS `fixtures`");
                _db.execSQL("DROP TABLE IF EXISTS `lnff_header`");
                _db.execSQL("DROP TABLE IF EXISTS `lnff_fixture`");
                _db.execSQL("DROP TABLE IF EXISTS `live_fixture`");
                _db.execSQL("DROP TABLE IF EXISTS `live_soccerplayer`");
                _db.execSQL("DROP TABLE IF EXISTS `live_soccerplayer_events`");
                _db.execSQL("DROP TABLE IF EXISTS `live_team_stats`");
                _db.execSQL("DROP TABLE IF EXISTS `medical_records`");
                // ps_ballots is dropped before its child ps_ballots_player. IF EXISTS on each line
                // keeps the sequence going whatever is already gone.
                _db.execSQL("DROP TABLE IF EXISTS `ps_ballots`");
                _db.execSQL("DROP TABLE IF EXISTS `ps_ballots_player`");
                _db.execSQL("DROP TABLE IF EXISTS `ps_last_news`");
                // ps_matches, the parent of five ps_ tables, is dropped in the middle of its
                // children. The remaining ps_ drops follow.
                _db.execSQL("DROP TABLE IF EXISTS `ps_matches`");
                _db.execSQL("DROP TABLE IF EXISTS `ps_soccer_players`");
                _db.execSQL("DROP TABLE IF EXISTS `ps_soccer_players_euro`");
                _db.execSQL("DROP TABLE IF EXISTS `ps_soccer_players_info`");
                _db.execSQL("DROP TABLE IF EXISTS `ps_teams`");
                _db.execSQL("DROP TABLE IF EXISTS `provinces`");
                _db.execSQL("DROP TABLE IF EXISTS `report_cards`");
                _db.execSQL("DROP TABLE IF EXISTS `seasons`");
                _db.execSQL("DROP TABLE IF EXISTS `shooters`");
                _db.execSQL("DROP TABLE IF EXISTS `soccer_players`");
                _db.execSQL("DROP TABLE IF EXISTS `soccer_players_diagrams`");
                _db.execSQL("DROP TABLE IF EXISTS `soccer_players_stats`");
                _db.execSQL("DROP TABLE IF EXISTS `teams`");
                _db.execSQL("DROP TABLE IF EXISTS `team_rankings`");
                _db.execSQL("DROP TABLE IF EXISTS `users`");
                _db.execSQL("DROP TABLE IF EXISTS `video_categories`");
                _db.execSQL("DROP TABLE IF EXISTS `video_providers`");
                // votes, the parent of report_cards, comes last in the list, after report_cards
                // was dropped above.
                _db.execSQL("DROP TABLE IF EXISTS `votes`");
                // mCallbacks comes from the base class and holds the callbacks registered on the
                // builder. It can be null when none were registered, hence the check.
                if (mCallbacks != null) {
                    // Loops by index with the size read once. Each callback's
                    // onDestructiveMigration runs after every table is gone.
                    for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
                        // Passes the same connection, so a callback can create or seed data
                        // directly on it.
                        mCallbacks.get(_i).onDestructiveMigration(_db);
                    }
                }
            }

            // Runs after createAllTables on a new file. It only forwards to the registered
            // callbacks, which therefore find every table already in place.
            @Override
            public void onCreate(SupportSQLiteDatabase _db) {
                // Same null guard as in dropAllTables. Without registered callbacks, creation
                // needs nothing further here.
                if (mCallbacks != null) {
                    for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
                        // Callbacks run in registration order on the connection that was just
                        // created.
                        mCallbacks.get(_i).onCreate(_db);
                    }
                }
            }

            // Runs on every open. The order matters: first the connection is stored, then foreign
            // keys are enabled, then tracking starts, and only then do callbacks run.
            @Override
            public void onOpen(SupportSQLiteDatabase _db) {
                // Stores the open connection in the base class's field before anything else, so
                // the tracker set-up two lines down and later base-class calls can use it.
                mDatabase = _db;
                // SQLite keeps foreign-key enforcement off on each new connection. Without this
                // line, the parent checks and ON DELETE CASCADE clauses declared in
                // createAllTables would do nothing, and clearAllTables would leave no cascades to
                // rely on.
                _db.execSQL("PRAGMA foreign_keys = ON");
                // Prepares change tracking on this connection for the 35 tables named in
                // createInvalidationTracker.
                internalInitInvalidationTracker(_db);
                // Callbacks run last, so they see foreign keys on and tracking ready.
                if (mCallbacks != null) {
                    for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
                        // Each registered callback's onOpen gets the same connection.
                        mCallbacks.get(_i).onOpen(_db);
                    }
                }
            }

            // Runs before migration steps change the schema.
            @Override
            public void onPreMigrate(SupportSQLiteDatabase _db) {
                // Removes any FTS content-sync triggers Room installed earlier, so they do not
                // fire while migrations alter tables.
                DBUtil.dropFtsSyncTriggers(_db);
            }

            // Left empty. createAllTables declares no FTS tables, so there are no sync triggers to
            // restore after migrating.
            @Override
            public void onPostMigrate(SupportSQLiteDatabase _db) {
            }

            // Compares the schema expected by each entity with the one found in the database.
            @Override
            public RoomOpenHelper.ValidationResult onValidateSchema(
                    SupportSQLiteDatabase _db) {
                // Expected columns for assist_analysis, sized 14 for its 14 columns. Each Column
                // gives the name, SQL type, NOT NULL flag, position in the primary key (0 means
                // not in it) and default value (null here).
                final HashMap<String, TableInfo.Column> _columnsAssistAnalysis = new HashMap<String, TableInfo.Column>(14);
                // id is the only key column, hence position 1. Every other column of this table
                // passes 0.
                _columnsAssistAnalysis.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsAssistAnalysis.put("fixture_id", new TableInfo.Column("fixture_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsAssistAnalysis.put("fixture_day", new TableInfo.Column("fixture_day", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsAssistAnalysis.put("team_id", new TableInfo.Column("team_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsAssistAnalysis.put("event_type", new TableInfo.Column("event_type", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsAssistAnalysis.put("assist_type", new TableInfo.Column("assist_type", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsAssistAnalysis.put("soccer_player_id_event", new TableInfo.Column("soccer_player_id_event", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsAssistAnalysis.put("soccer_player_id_assist", new TableInfo.Column("soccer_player_id_assist", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsAssistAnalysis.put("soccer_player_event_name", new TableInfo.Column("soccer_player_event_name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsAssistAnalysis.put("soccer_player_assist_name", new TableInfo.Column("soccer_player_assist_name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsAssistAnalysis.put("season_id", new TableInfo.Column("season_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsAssistAnalysis.put("description", new TableInfo.Column("description", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsAssistAnalysis.put("minute", new TableInfo.Column("minute", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsAssistAnalysis.put("sort", new TableInfo.Column("sort", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                // One foreign key is expected, matching the single REFERENCES clause in the CREATE
                // statement.
                final HashSet<TableInfo.ForeignKey> _foreignKeysAssistAnalysis = new HashSet<TableInfo.ForeignKey>(1);
                // Arguments are parent table, ON DELETE action, ON UPDATE action, child columns
                // and parent columns. So "CASCADE" then "NO ACTION" mirrors the clause ON UPDATE
                // NO ACTION ON DELETE CASCADE.
                _foreignKeysAssistAnalysis.add(new TableInfo.ForeignKey("assist_analysis_fixture_header", "CASCADE", "NO ACTION",Arrays.asList("fixture_id"), Arrays.asList("fixture_id")));
                final HashSet<TableInfo.Index> _indicesAssistAnalysis = new HashSet<TableInfo.Index>(1);
                // Arguments are name, unique flag (false for every index in this schema), columns
                // and sort orders. It has to match the CREATE INDEX statement by name and columns.
                _indicesAssistAnalysis.add(new TableInfo.Index("index_assist_analysis_fixture_id", false, Arrays.asList("fixture_id"), Arrays.asList("ASC")));
                // Builds the expected shape from the three collections above.
                final TableInfo _infoAssistAnalysis = new TableInfo("assist_analysis", _columnsAssistAnalysis, _foreignKeysAssistAnalysis, _indicesAssistAnalysis);
                // Reads the table's shape from the database itself. A table that does not exist
                // reads back with no columns and so also fails the comparison.
                final TableInfo _existingAssistAnalysis = TableInfo.read(_db, "assist_analysis");
                // A mismatch returns at once, so tables checked after this one are not examined in
                // that pass.
                if (! _infoAssistAnalysis.equals(_existingAssistAnalysis)) {
                    // The message names the table and its entity class and prints both shapes, so
                    // the differing column, key or index can be spotted. RoomOpenHelper refuses to
                    // open the database with this result.
                    return new RoomOpenHelper.ValidationResult(false, "assist_analysis(com.lanrirel.fantacalcio.data.local.database.entity.AssistAnalysis).\n"
                            + " Expected:\n" + _infoAssistAnalysis + "\n"
                            + " Found:\n" + _existingAssistAnalysis);
                }
                // Fifteen columns, with fixture_id at key position 1. No foreign keys are
                // expected, since this table is the parent.
                final HashMap<String, TableInfo.Column> _columnsAssistAnalysisFixtureHeader = new HashMap<String, TableInfo.Column>(15);
                _columnsAssistAnalysisFixtureHeader.put("fixture_id", new TableInfo.Column("fixture_id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsAssistAnalysisFixtureHeader.put("season_id", new TableInfo.Column("season_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsAssistAnalysisFixtureHeader.put("fixture_day", new TableInfo.Column("fixture_day", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsAssistAnalysisFixtureHeader.put("home_team_id", new TableInfo.Column("home_team_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsAssistAnalysisFixtureHeader.put("home_team_name", new TableInfo.Column("home_team_name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsAssistAnalysisFixtureHeader.put("home_team_initials", new TableInfo.Column("home_team_initials", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsAssistAnalysisFixtureHeader.put("home_team_image", new TableInfo.Column("home_team_image", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsAssistAnalysisFixtureHeader.put("home_team_image_dark", new TableInfo.Column("home_team_image_dark", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsAssistAnalysisFixtureHeader.put("away_team_id", new TableInfo.Column("away_team_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsAssistAnalysisFixtureHeader.put("away_team_name", new TableInfo.Column("away_team_name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsAssistAnalysisFixtureHeader.put("away_team_initials", new TableInfo.Column("away_team_initials", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsAssistAnalysisFixtureHeader.put("away_team_image", new TableInfo.Column("away_team_image", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsAssistAnalysisFixtureHeader.put("away_team_image_dark", new TableInfo.Column("away_team_image_dark", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsAssistAnalysisFixtureHeader.put("has_assists", new TableInfo.Column("has_assists", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsAssistAnalysisFixtureHeader.put("sort", new TableInfo.Column("sort", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                final HashSet<TableInfo.ForeignKey> _foreignKeysAssistAnalysisFixtureHeader = new HashSet<TableInfo.ForeignKey>(0);
                // Two indexes are expected. The first lists season_id before fixture_day, as in
                // its CREATE INDEX statement, and a different column order would not match the one
                // on disk.
                final HashSet<TableInfo.Index> _indicesAssistAnalysisFixtureHeader = new HashSet<TableInfo.Index>(2);
                _indicesAssistAnalysisFixtureHeader.add(new TableInfo.Index("index_assist_analysis_fixture_header_season_id_fixture_day", false, Arrays.asList("season_id", "fixture_day"), Arrays.asList("ASC", "ASC")));
                _indicesAssistAnalysisFixtureHeader.add(new TableInfo.Index("index_assist_analysis_fixture_header_fixture_day", false, Arrays.asList("fixture_day"), Arrays.asList("ASC")));
                final TableInfo _infoAssistAnalysisFixtureHeader = new TableInfo("assist_analysis_fixture_header", _columnsAssistAnalysisFixtureHeader, _foreignKeysAssistAnalysisFixtureHeader, _indicesAssistAnalysisFixtureHeader);
                final TableInfo _existingAssistAnalysisFixtureHeader = TableInfo.read(_db, "assist_analysis_fixture_header");
                if (! _infoAssistAnalysisFixtureHeader.equals(_existingAssistAnalysisFixtureHeader)) {
                    return new RoomOpenHelper.ValidationResult(false, "assist_analysis_fixture_header(com.lanrirel.fantacalcio.data.local.database.entity.AssistAnalysisFixtureHeader).\n"
                            + " Expected:\n" + _infoAssistAnalysisFixtureHeader + "\n"
                            + " Found:\n" + _existingAssistAnalysisFixtureHeader);
                }
                // Eight columns, with category_id at key position 1 and no foreign keys or
                // indexes.
                final HashMap<String, TableInfo.Column> _columnsCategories = new HashMap<String, TableInfo.Column>(8);
                _columnsCategories.put("category_id", new TableInfo.Column("category_id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsCategories.put("parent_id", new TableInfo.Column("parent_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsCategories.put("parents_ids", new TableInfo.Column("parents_ids", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsCategories.put("breadcrumb", new TableInfo.Column("breadcrumb", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsCategories.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsCategories.put("state", new TableInfo.Column("state", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsCategories.put("sort", new TableInfo.Column("sort", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsCategories.put("image", new TableInfo.Column("image", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                final HashSet<TableInfo.ForeignKey> _foreignKeysCategories = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesCategories = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoCategories = new TableInfo("categories", _columnsCategories, _foreignKeysCategories, _indicesCategories);
                final TableInfo _existingCategories = TableInfo.read(_db, "categories");
                if (! _infoCategories.equals(_existingCategories)) {
                    return new RoomOpenHelper.ValidationResult(false, "categories(com.lanrirel.fantacalcio.data.local.database.entity.Category).\n"
                            + " Expected:\n" + _infoCategories + "\n"
                            + " Found:\n" + _existingCategories);
                }
                // Six columns, with championship_id at key position 1 and nothing else expected.
                final HashMap<String, TableInfo.Column> _columnsChampionships = new HashMap<String, TableInfo.Column>(6);
                _columnsChampionships.put("championship_id", new TableInfo.Column("championship_id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsChampionships.put("championship_name", new TableInfo.Column("championship_name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsChampionships.put("championship_initials", new TableInfo.Column("championship_initials", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsChampionships.put("championship_image", new TableInfo.Column("championship_image", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsChampionships.put("championship_image_dark", new TableInfo.Column("championship_image_dark", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsChampionships.put("positions_marker", new TableInfo.Column("positions_marker", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                final HashSet<TableInfo.ForeignKey> _foreignKeysChampionships = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesChampionships = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoChampionships = new TableInfo("championships", _columnsChampionships, _foreignKeysChampionships, _indicesChampionships);
                final TableInfo _existingChampionships = TableInfo.read(_db, "championships");
                if (! _infoChampionships.equals(_existingChampionships)) {
                    return new RoomOpenHelper.ValidationResult(false, "championships(com.lanrirel.fantacalcio.data.local.database.entity.Championship).\n"
                            + " Expected:\n" + _infoChampionships + "\n"
                            + " Found:\n" + _existingChampionships);
                }
                // Key positions 1, 2 and 3 follow the PRIMARY KEY order fixture_day, team_id,
                // soccer_player_id. season_id and the remaining columns pass 0.
                final HashMap<String, TableInfo.Column> _columnsDisqualifiedCautioned = new HashMap<String, TableInfo.Column>(8);
                _columnsDisqualifiedCautioned.put("fixture_day", new TableInfo.Column("fixture_day", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsDisqualifiedCautioned.put("team_id", new TableInfo.Column("team_id", "INTEGER", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsDisqualifiedCautioned.put("soccer_player_id", new TableInfo.Column("soccer_player_id", "INTEGER", true, 3, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsDisqualifiedCautioned.put("season_id", new TableInfo.Column("season_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsDisqualifiedCautioned.put("type", new TableInfo.Column("type", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsDisqualifiedCautioned.put("team_name", new TableInfo.Column("team_name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsDisqualifiedCautioned.put("team_image", new TableInfo.Column("team_image", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsDisqualifiedCautioned.put("team_image_dark", new TableInfo.Column("team_image_dark", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                final HashSet<TableInfo.ForeignKey> _foreignKeysDisqualifiedCautioned = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesDisqualifiedCautioned = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoDisqualifiedCautioned = new TableInfo("disqualified_cautioned", _columnsDisqualifiedCautioned, _foreignKeysDisqualifiedCautioned, _indicesDisqualifiedCautioned);
                final TableInfo _existingDisqualifiedCautioned = TableInfo.read(_db, "disqualified_cautioned");
                if (! _infoDisqualifiedCautioned.equals(_existingDisqualifiedCautioned)) {
                    return new RoomOpenHelper.ValidationResult(false, "disqualified_cautioned(com.lanrirel.fantacalcio.data.local.database.entity.DisqualifiedOrCautioned).\n"
                            + " Expected:\n" + _infoDisqualifiedCautioned + "\n"
                            + " Found:\n" + _existingDisqualifiedCautioned);
                }
                // Two columns, both in the key: user_id at position 1 and soccer_player_id at
                // position 2.
                final HashMap<String, TableInfo.Column> _columnsFavouriteSps = new HashMap<String, TableInfo.Column>(2);
                _columnsFavouriteSps.put("user_id", new TableInfo.Column("user_id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsFavouriteSps.put("soccer_player_id", new TableInfo.Column("soccer_player_id", "INTEGER", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
                final HashSet<TableInfo.ForeignKey> _foreignKeysFavouriteSps = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesFavouriteSps = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoFavouriteSps = new TableInfo("favourite_sps", _columnsFavouriteSps, _foreignKeysFavouriteSps, _indicesFavouriteSps);
                final TableInfo _existingFavouriteSps = TableInfo.read(_db, "favourite_sps");
                if (! _infoFavouriteSps.equals(_existingFavouriteSps)) {
                    return new RoomOpenHelper.ValidationResult(false, "favourite_sps(com.lanrirel.fantacalcio.data.local.database.entity.FavouriteSoccerPlayer).\n"
                            + " Expected:\n" + _infoFavouriteSps + "\n"
                            + " Found:\n" + _existingFavouriteSps);
                }
                // Twenty-nine columns. Positions 1 and 2 go to season_id and fixture_id in that
                // order, matching PRIMARY KEY(season_id, fixture_id).
                final HashMap<String, TableInfo.Column> _columnsFixtures = new HashMap<String, TableInfo.Column>(29);
                _columnsFixtures.put("season_id", new TableInfo.Column("season_id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsFixtures.put("fixture_id", new TableInfo.Column("fixture_id", "INTEGER", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsFixtures.put("championship_id", new TableInfo.Column("championship_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsFixtures.put("home_team_id", new TableInfo.Column("home_team_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsFixtures.put("home_team_name", new TableInfo.Column("home_team_name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsFixtures.put("home_team_image", new TableInfo.Column("home_team_image", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsFixtures.put("home_team_image_dark", new TableInfo.Column("home_team_image_dark", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsFixtures.put("away_team_id", new TableInfo.Column("away_team_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsFixtures.put("away_team_name", new TableInfo.Column("away_team_name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsFixtures.put("away_team_image", new TableInfo.Column("away_team_image", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsFixtures.put("away_team_image_dark", new TableInfo.Column("away_team_image_dark", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsFixtures.put("fixture_day", new TableInfo.Column("fixture_day", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsFixtures.put("championship_fixture_day", new TableInfo.Column("championship_fixture_day", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsFixtures.put("result_sign", new TableInfo.Column("result_sign", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsFixtures.put("played", new TableInfo.Column("played", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsFixtures.put("fixture_state", new TableInfo.Column("fixture_state", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                // false is the NOT NULL flag, so stadium may hold NULL, as may referee_name on the
                // next line. A change to either flag makes validation fail.
                _columnsFixtures.put("stadium", new TableInfo.Column("stadium", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsFixtures.put("referee_name", new TableInfo.Column("referee_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsFixtures.put("fixture_date", new TableInfo.Column("fixture_date", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsFixtures.put("fixture_date_day", new TableInfo.Column("fixture_date_day", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsFixtures.put("home_team_goals", new TableInfo.Column("home_team_goals", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsFixtures.put("home_team_goals_1h", new TableInfo.Column("home_team_goals_1h", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsFixtures.put("away_team_goals", new TableInfo.Column("away_team_goals", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsFixtures.put("away_team_goals_1h", new TableInfo.Column("away_team_goals_1h", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsFixtures.put("fixture_result", new TableInfo.Column("fixture_result", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsFixtures.put("ranking", new TableInfo.Column("ranking", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsFixtures.put("is_highlight", new TableInfo.Column("is_highlight", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsFixtures.put("opta_fixture_id", new TableInfo.Column("opta_fixture_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsFixtures.put("video_provider_id", new TableInfo.Column("video_provider_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                final HashSet<TableInfo.ForeignKey> _foreignKeysFixtures = new HashSet<TableInfo.ForeignKey>(0);
                // Four single-column indexes are expected. The names must match the CREATE INDEX
                // statements exactly.
                final HashSet<TableInfo.Index> _indicesFixtures = new HashSet<TableInfo.Index>(4);
                _indicesFixtures.add(new TableInfo.Index("index_fixtures_season_id", false, Arrays.asList("season_id"), Arrays.asList("ASC")));
                _indicesFixtures.add(new TableInfo.Index("index_fixtures_fixture_id", false, Arrays.asList("fixture_id"), Arrays.asList("ASC")));
                _indicesFixtures.add(new TableInfo.Index("index_fixtures_championship_id", false, Arrays.asList("championship_id"), Arrays.asList("ASC")));
                _indicesFixtures.add(new TableInfo.Index("index_fixtures_fixture_day", false, Arrays.asList("fixture_day"), Arrays.asList("ASC")));
                final TableInfo _infoFixtures = new TableInfo("fixtures", _columnsFixtures, _foreignKeysFixtures, _indicesFixtures);
                final TableInfo _existingFixtures = TableInfo.read(_db, "fixtures");
                if (! _infoFixtures.equals(_existingFixtures)) {
                    return new RoomOpenHelper.ValidationResult(false, "fixtures(com.lanrirel.fantacalcio.data.local.database.entity.Fixture).\n"
                            + " Expected:\n" + _infoFixtures + "\n"
                            + " Found:\n" + _existingFixtures);
                }
                // Three columns, with season_id as the only key column.
                final HashMap<String, TableInfo.Column> _columnsLnffHeader = new HashMap<String, TableInfo.Column>(3);
                _columnsLnffHeader.put("season_id", new TableInfo.Column("season_id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsLnffHeader.put("title", new TableInfo.Column("title", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsLnffHeader.put("subtitle", new TableInfo.Column("subtitle", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                final HashSet<TableInfo.ForeignKey> _foreignKeysLnffHeader = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesLnffHeader = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoLnffHeader = new TableInfo("lnff_header", _columnsLnffHeader, _foreignKeysLnffHeader, _indicesLnffHeader);
                final TableInfo _existingLnffHeader = TableInfo.read(_db, "lnff_header");
                if (! _infoLnffHeader.equals(_existingLnffHeader)) {
                    return new RoomOpenHelper.ValidationResult(false, "lnff_header(com.lanrirel.fantacalcio.data.local.database.entity.LatestNewsFromFieldsHeader).\n"
                            + " Expected:\n" + _infoLnffHeader + "\n"
                            + " Found:\n" + _existingLnffHeader);
                }
                // Thirteen columns, with fixture_id at key position 1. season_id is a plain,
                // unindexed column.
                final HashMap<String, TableInfo.Column> _columnsLnffFixture = new HashMap<String, TableInfo.Column>(13);
                _columnsLnffFixture.put("fixture_id", new TableInfo.Column("fixture_id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsLnffFixture.put("season_id", new TableInfo.Column("season_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsLnffFixture.put("start_date", new TableInfo.Column("start_date", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsLnffFixture.put("last_update_date", new TableInfo.Column("last_update_date", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsLnffFixture.put("description", new TableInfo.Column("description", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsLnffFixture.put("home_team_id", new TableInfo.Column("home_team_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsLnffFixture.put("home_team_name", new TableInfo.Column("home_team_name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsLnffFixture.put("home_team_image", new TableInfo.Column("home_team_image", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsLnffFixture.put("home_team_image_dark", new TableInfo.Column("home_team_image_dark", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsLnffFixture.put("away_team_id", new TableInfo.Column("away_team_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsLnffFixture.put("away_team_name", new TableInfo.Column("away_team_name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsLnffFixture.put("away_team_image", new TableInfo.Column("away_team_image", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsLnffFixture.put("away_team_image_dark", new TableInfo.Column("away_team_image_dark", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                final HashSet<TableInfo.ForeignKey> _foreignKeysLnffFixture = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesLnffFixture = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoLnffFixture = new TableInfo("lnff_fixture", _columnsLnffFixture, _foreignKeysLnffFixture, _indicesLnffFixture);
                final TableInfo _existingLnffFixture = TableInfo.read(_db, "lnff_fixture");
                if (! _infoLnffFixture.equals(_existingLnffFixture)) {
                    return new RoomOpenHelper.ValidationResult(false, "lnff_fixture(com.lanrirel.fantacalcio.data.local.database.entity.LatestNewsFromFieldsFixture).\n"
                            + " Expected:\n" + _infoLnffFixture + "\n"
                            + " Found:\n" + _existingLnffFixture);
                }
                // Fourteen columns keyed by fixture_id, plus the single index on fixture_day.
                final HashMap<String, TableInfo.Column> _columnsLiveFixture = new HashMap<String, TableInfo.Column>(14);
                _columnsLiveFixture.put("fixture_id", new TableInfo.Column("fixture_id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsLiveFixture.put("fixture_day", new TableInfo.Column("fixture_day", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsLiveFixture.put("home_team_id", new TableInfo.Column("home_team_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsLiveFixture.put("away_team_id", new TableInfo.Column("away_team_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsLiveFixture.put("fixture_live_result", new TableInfo.Column("fixture_live_result", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsLiveFixture.put("home_team_goals_for", new TableInfo.Column("home_team_goals_for", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                // The name is away_team_goal_for, with a singular "goal", exactly as in the CREATE
                // statement. The home counterpart is home_team_goals_for.
                _columnsLiveFixture.put("away_team_goal_for", new TableInfo.Column("away_team_goal_for", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsLiveFixture.put("home_team_tactic", new TableInfo.Column("home_team_tactic", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsLiveFixture.put("away_team_tactic", new TableInfo.Column("away_team_tactic", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsLiveFixture.put("start_match", new TableInfo.Column("start_match", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsLiveFixture.put("start_first_half", new TableInfo.Column("start_first_half", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsLiveFixture.put("start_second_half", new TableInfo.Column("start_second_half", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsLiveFixture.put("fixture_live_state", new TableInfo.Column("fixture_live_state", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsLiveFixture.put("timestamp", new TableInfo.Column("timestamp", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                final HashSet<TableInfo.ForeignKey> _foreignKeysLiveFixture = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesLiveFixture = new HashSet<TableInfo.Index>(1);
                _indicesLiveFixture.add(new TableInfo.Index("index_live_fixture_fixture_day", false, Arrays.asList("fixture_day"), Arrays.asList("ASC")));
                final TableInfo _infoLiveFixture = new TableInfo("live_fixture", _columnsLiveFixture, _foreignKeysLiveFixture, _indicesLiveFixture);
                final TableInfo _existingLiveFixture = TableInfo.read(_db, "live_fixture");
                if (! _infoLiveFixture.equals(_existingLiveFixture)) {
                    return new RoomOpenHelper.ValidationResult(false, "live_fixture(com.lanrirel.fantacalcio.data.local.database.entity.LiveFixture).\n"
                            + " Expected:\n" + _infoLiveFixture + "\n"
                            + " Found:\n" + _existingLiveFixture);
                }
                // Key positions follow PRIMARY KEY order, not column order: soccer_player_id 1,
                // team_id 2, fixture_day 3 and season_id 4, even though season_id is declared
                // second.
                final HashMap<String, TableInfo.Column> _columnsLiveSoccerplayer = new HashMap<String, TableInfo.Column>(10);
                _columnsLiveSoccerplayer.put("soccer_player_id", new TableInfo.Column("soccer_player_id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsLiveSoccerplayer.put("season_id", new TableInfo.Column("season_id", "INTEGER", true, 4, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsLiveSoccerplayer.put("fixture_day", new TableInfo.Column("fixture_day", "INTEGER", true, 3, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsLiveSoccerplayer.put("team_id", new TableInfo.Column("team_id", "INTEGER", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsLiveSoccerplayer.put("vote", new TableInfo.Column("vote", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsLiveSoccerplayer.put("bonus_malus", new TableInfo.Column("bonus_malus", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsLiveSoccerplayer.put("minutes_bonus_malus", new TableInfo.Column("minutes_bonus_malus", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsLiveSoccerplayer.put("sort", new TableInfo.Column("sort", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsLiveSoccerplayer.put("state", new TableInfo.Column("state", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsLiveSoccerplayer.put("timestamp", new TableInfo.Column("timestamp", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                final HashSet<TableInfo.ForeignKey> _foreignKeysLiveSoccerplayer = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesLiveSoccerplayer = new HashSet<TableInfo.Index>(1);
                _indicesLiveSoccerplayer.add(new TableInfo.Index("index_live_soccerplayer_fixture_day", false, Arrays.asList("fixture_day"), Arrays.asList("ASC")));
                final TableInfo _infoLiveSoccerplayer = new TableInfo("live_soccerplayer", _columnsLiveSoccerplayer, _foreignKeysLiveSoccerplayer, _indicesLiveSoccerplayer);
                final TableInfo _existingLiveSoccerplayer = TableInfo.read(_db, "live_soccerplayer");
                if (! _infoLiveSoccerplayer.equals(_existingLiveSoccerplayer)) {
                    return new RoomOpenHelper.ValidationResult(false, "live_soccerplayer(com.lanrirel.fantacalcio.data.local.database.entity.LiveSoccerPlayer).\n"
                            + " Expected:\n" + _infoLiveSoccerplayer + "\n"
                            + " Found:\n" + _existingLiveSoccerplayer);
                }
                // Positions are fixture_day 1, soccerplayer_id 2, season_id 3, team_id 4, minute 5
                // and event 6. sub_id, category and period pass 0.
                final HashMap<String, TableInfo.Column> _columnsLiveSoccerplayerEvents = new HashMap<String, TableInfo.Column>(9);
                _columnsLiveSoccerplayerEvents.put("fixture_day", new TableInfo.Column("fixture_day", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsLiveSoccerplayerEvents.put("soccerplayer_id", new TableInfo.Column("soccerplayer_id", "INTEGER", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsLiveSoccerplayerEvents.put("season_id", new TableInfo.Column("season_id", "INTEGER", true, 3, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsLiveSoccerplayerEvents.put("sub_id", new TableInfo.Column("sub_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsLiveSoccerplayerEvents.put("minute", new TableInfo.Column("minute", "INTEGER", true, 5, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsLiveSoccerplayerEvents.put("event", new TableInfo.Column("event", "INTEGER", true, 6, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsLiveSoccerplayerEvents.put("category", new TableInfo.Column("category", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsLiveSoccerplayerEvents.put("team_id", new TableInfo.Column("team_id", "INTEGER", true, 4, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsLiveSoccerplayerEvents.put("period", new TableInfo.Column("period", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                final HashSet<TableInfo.ForeignKey> _foreignKeysLiveSoccerplayerEvents = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesLiveSoccerplayerEvents = new HashSet<TableInfo.Index>(2);
                _indicesLiveSoccerplayerEvents.add(new TableInfo.Index("index_live_soccerplayer_events_soccerplayer_id", false, Arrays.asList("soccerplayer_id"), Arrays.asList("ASC")));
                _indicesLiveSoccerplayerEvents.add(new TableInfo.Index("index_live_soccerplayer_events_team_id", false, Arrays.asList("team_id"), Arrays.asList("ASC")));
                final TableInfo _infoLiveSoccerplayerEvents = new TableInfo("live_soccerplayer_events", _columnsLiveSoccerplayerEvents, _foreignKeysLiveSoccerplayerEvents, _indicesLiveSoccerplayerEvents);
                final TableInfo _existingLiveSoccerplayerEvents = TableInfo.read(_db, "live_soccerplayer_events");
                if (! _infoLiveSoccerplayerEvents.equals(_existingLiveSoccerplayerEvents)) {
                    return new RoomOpenHelper.ValidationResult(false, "live_soccerplayer_events(com.lanrirel.fantacalcio.data.local.database.entity.LiveSoccerPlayerEvent).\n"
                            + " Expected:\n" + _infoLiveSoccerplayerEvents + "\n"
                            + " Found:\n" + _existingLiveSoccerplayerEvents);
                }
                // Twenty columns. fixture_id has position 0 because the key is the two external id
                // columns at positions 1 and 2.
                final HashMap<String, TableInfo.Column> _columnsLiveTeamStats = new HashMap<String, TableInfo.Column>(20);
                _columnsLiveTeamStats.put("fixture_id", new TableInfo.Column("fixture_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsLiveTeamStats.put("opta_fixture_id", new TableInfo.Column("opta_fixture_id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsLiveTeamStats.put("opta_team_id", new TableInfo.Column("opta_team_id", "INTEGER", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
                // The only REAL column in this table. Every count column that follows is INTEGER.
                _columnsLiveTeamStats.put("possession_percentage", new TableInfo.Column("possession_percentage", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsLiveTeamStats.put("fouls", new TableInfo.Column("fouls", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsLiveTeamStats.put("offsides", new TableInfo.Column("offsides", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsLiveTeamStats.put("yellow_cards", new TableInfo.Column("yellow_cards", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsLiveTeamStats.put("red_cards", new TableInfo.Column("red_cards", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsLiveTeamStats.put("touches", new TableInfo.Column("touches", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsLiveTeamStats.put("possessions_lost", new TableInfo.Column("possessions_lost", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsLiveTeamStats.put("shots_at_goals", new TableInfo.Column("shots_at_goals", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsLiveTeamStats.put("shots_off_target", new TableInfo.Column("shots_off_target", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsLiveTeamStats.put("shots_blocked", new TableInfo.Column("shots_blocked", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsLiveTeamStats.put("corner_kicks", new TableInfo.Column("corner_kicks", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsLiveTeamStats.put("cross", new TableInfo.Column("cross", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsLiveTeamStats.put("dribbling_total", new TableInfo.Column("dribbling_total", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsLiveTeamStats.put("dribbling_successfull", new TableInfo.Column("dribbling_successfull", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsLiveTeamStats.put("duels_lost", new TableInfo.Column("duels_lost", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsLiveTeamStats.put("duels_won", new TableInfo.Column("duels_won", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsLiveTeamStats.put("posts", new TableInfo.Column("posts", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                final HashSet<TableInfo.ForeignKey> _foreignKeysLiveTeamStats = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesLiveTeamStats = new HashSet<TableInfo.Index>(1);
                _indicesLiveTeamStats.add(new TableInfo.Index("index_live_team_stats_fixture_id", false, Arrays.asList("fixture_id"), Arrays.asList("ASC")));
                final TableInfo _infoLiveTeamStats = new TableInfo("live_team_stats", _columnsLiveTeamStats, _foreignKeysLiveTeamStats, _indicesLiveTeamStats);
                final TableInfo _existingLiveTeamStats = TableInfo.read(_db, "live_team_stats");
                if (! _infoLiveTeamStats.equals(_existingLiveTeamStats)) {
                    return new RoomOpenHelper.ValidationResult(false, "live_team_stats(com.lanrirel.fantacalcio.data.local.database.entity.LiveTeamStats).\n"
                            + " Expected:\n" + _infoLiveTeamStats + "\n"
                            + " Found:\n" + _existingLiveTeamStats);
                }
                // Same key layout as disqualified_cautioned, plus the fixture_day index.
                final HashMap<String, TableInfo.Column> _columnsMedicalRecords = new HashMap<String, TableInfo.Column>(8);
                _columnsMedicalRecords.put("fixture_day", new TableInfo.Column("fixture_day", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsMedicalRecords.put("team_id", new TableInfo.Column("team_id", "INTEGER", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsMedicalRecords.put("soccer_player_id", new TableInfo.Column("soccer_player_id", "INTEGER", true, 3, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsMedicalRecords.put("season_id", new TableInfo.Column("season_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsMedicalRecords.put("description", new TableInfo.Column("description", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsMedicalRecords.put("team_name", new TableInfo.Column("team_name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsMedicalRecords.put("team_image", new TableInfo.Column("team_image", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsMedicalRecords.put("team_image_dark", new TableInfo.Column("team_image_dark", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                final HashSet<TableInfo.ForeignKey> _foreignKeysMedicalRecords = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesMedicalRecords = new HashSet<TableInfo.Index>(1);
                _indicesMedicalRecords.add(new TableInfo.Index("index_medical_records_fixture_day", false, Arrays.asList("fixture_day"), Arrays.asList("ASC")));
                final TableInfo _infoMedicalRecords = new TableInfo("medical_records", _columnsMedicalRecords, _foreignKeysMedicalRecords, _indicesMedicalRecords);
                final TableInfo _existingMedicalRecords = TableInfo.read(_db, "medical_records");
                if (! _infoMedicalRecords.equals(_existingMedicalRecords)) {
                    return new RoomOpenHelper.ValidationResult(false, "medical_records(com.lanrirel.fantacalcio.data.local.database.entity.MedicalRecord).\n"
                            + " Expected:\n" + _infoMedicalRecords + "\n"
                            + " Found:\n" + _existingMedicalRecords);
                }
                // Five columns keyed by the TEXT ballot_id. comment, on the line after team_id, is
                // the one nullable column.
                final HashMap<String, TableInfo.Column> _columnsPsBallots = new HashMap<String, TableInfo.Column>(5);
                _columnsPsBallots.put("ballot_id", new TableInfo.Column("ballot_id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsPsBallots.put("match_id", new TableInfo.Column("match_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsPsBallots.put("team_id", new TableInfo.Column("team_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsPsBallots.put("comment", new TableInfo.Column("comment", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsPsBallots.put("sort", new TableInfo.Column("sort", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                // One foreign key to ps_matches is expected, with ON DELETE CASCADE.
                final HashSet<TableInfo.ForeignKey> _foreignKeysPsBallots = new HashSet<TableInfo.ForeignKey>(1);
                _foreignKeysPsBallots.add(new TableInfo.ForeignKey("ps_matches", "CASCADE", "NO ACTION",Arrays.asList("match_id"), Arrays.asList("match_id")));
                final HashSet<TableInfo.Index> _indicesPsBallots = new HashSet<TableInfo.Index>(1);
                _indicesPsBallots.add(new TableInfo.Index("index_ps_ballots_match_id", false, Arrays.asList("match_id"), Arrays.asList("ASC")));
                final TableInfo _infoPsBallots = new TableInfo("ps_ballots", _columnsPsBallots, _foreignKeysPsBallots, _indicesPsBallots);
                final TableInfo _existingPsBallots = TableInfo.read(_db, "ps_ballots");
                if (! _infoPsBallots.equals(_existingPsBallots)) {
                    return new RoomOpenHelper.ValidationResult(false, "ps_ballots(com.lanrirel.fantacalcio.data.local.database.entity.GarraTroBallots).\n"
                            + " Expected:\n" + _infoPsBallots + "\n"
                            + " Found:\n" + _existingPsBallots);
                }
                // Seven columns. ballot_id and soccer_player_id are key positions 1 and 2.
                final HashMap<String, TableInfo.Column> _columnsPsBallotsPlayer = new HashMap<String, TableInfo.Column>(7);
                _columnsPsBallotsPlayer.put("ballot_id", new TableInfo.Column("ballot_id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsPsBallotsPlayer.put("soccer_player_id", new TableInfo.Column("soccer_player_id", "INTEGER", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsPsBallotsPlayer.put("soccer_player_name", new TableInfo.Column("soccer_player_name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsPsBallotsPlayer.put("soccer_player_role", new TableInfo.Column("soccer_player_role", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsPsBallotsPlayer.put("season_id", new TableInfo.Column("season_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsPsBallotsPlayer.put("percentage", new TableInfo.Column("percentage", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsPsBallotsPlayer.put("sort", new TableInfo.Column("sort", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                final HashSet<TableInfo.ForeignKey> _foreignKeysPsBallotsPlayer = new HashSet<TableInfo.ForeignKey>(1);
                // Points at ps_ballots rather than ps_matches, so this table cascades from ballots
                // and only indirectly from matches.
                _foreignKeysPsBallotsPlayer.add(new TableInfo.ForeignKey("ps_ballots", "CASCADE", "NO ACTION",Arrays.asList("ballot_id"), Arrays.asList("ballot_id")));
                final HashSet<TableInfo.Index> _indicesPsBallotsPlayer = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoPsBallotsPlayer = new TableInfo("ps_ballots_player", _columnsPsBallotsPlayer, _foreignKeysPsBallotsPlayer, _indicesPsBallotsPlayer);
                final TableInfo _existingPsBallotsPlayer = TableInfo.read(_db, "ps_ballots_player");
                if (! _infoPsBallotsPlayer.equals(_existingPsBallotsPlayer)) {
                    return new RoomOpenHelper.ValidationResult(false, "ps_ballots_player(com.lanrirel.fantacalcio.data.local.database.entity.GarraTroBallotsPlayer).\n"
                            + " Expected:\n" + _infoPsBallotsPlayer + "\n"
                            + " Found:\n" + _existingPsBallotsPlayer);
                }
                // Three columns. match_id is both the key and the foreign-key column.
                final HashMap<String, TableInfo.Column> _columnsPsLastNews = new HashMap<String, TableInfo.Column>(3);
                _columnsPsLastNews.put("match_id", new TableInfo.Column("match_id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsPsLastNews.put("date", new TableInfo.Column("date", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsPsLastNews.put("description", new TableInfo.Column("description", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                final HashSet<TableInfo.ForeignKey> _foreignKeysPsLastNews = new HashSet<TableInfo.ForeignKey>(1);
                _foreignKeysPsLastNews.add(new TableInfo.ForeignKey("ps_matches", "CASCADE", "NO ACTION",Arrays.asList("match_id"), Arrays.asList("match_id")));
                final HashSet<TableInfo.Index> _indicesPsLastNews = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoPsLastNews = new TableInfo("ps_last_news", _columnsPsLastNews, _foreignKeysPsLastNews, _indicesPsLastNews);
                final TableInfo _existingPsLastNews = TableInfo.read(_db, "ps_last_news");
                if (! _infoPsLastNews.equals(_existingPsLastNews)) {
                    return new RoomOpenHelper.ValidationResult(false, "ps_last_news(com.lanrirel.fantacalcio.data.local.database.entity.GarraTroLastNews).\n"
                            + " Expected:\n" + _infoPsLastNews + "\n"
                            + " Found:\n" + _existingPsLastNews);
                }
                // Six columns. No foreign keys are expected, since this table is the parent that
                // the five ps_ child checks point to.
                final HashMap<String, TableInfo.Column> _columnsPsMatches = new HashMap<String, TableInfo.Column>(6);
                _columnsPsMatches.put("match_id", new TableInfo.Column("match_id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsPsMatches.put("match_day", new TableInfo.Column("match_day", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsPsMatches.put("start_date", new TableInfo.Column("start_date", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsPsMatches.put("last_update", new TableInfo.Column("last_update", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsPsMatches.put("referee", new TableInfo.Column("referee", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsPsMatches.put("video_provider_id", new TableInfo.Column("video_provider_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                final HashSet<TableInfo.ForeignKey> _foreignKeysPsMatches = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesPsMatches = new HashSet<TableInfo.Index>(1);
                _indicesPsMatches.add(new TableInfo.Index("index_ps_matches_match_day", false, Arrays.asList("match_day"), Arrays.asList("ASC")));
                final TableInfo _infoPsMatches = new TableInfo("ps_matches", _columnsPsMatches, _foreignKeysPsMatches, _indicesPsMatches);
                final TableInfo _existingPsMatches = TableInfo.read(_db, "ps_matches");
                if (! _infoPsMatches.equals(_existingPsMatches)) {
                    return new RoomOpenHelper.ValidationResult(false, "ps_matches(com.lanrirel.fantacalcio.data.local.database.entity.GarraTroMatch).\n"
                            + " Expected:\n" + _infoPsMatches + "\n"
                            + " Found:\n" + _existingPsMatches);
                }
                // Eight columns. match_id is key position 1 and soccer_player_id position 2;
                // team_id and season_id pass 0.
                final HashMap<String, TableInfo.Column> _columnsPsSoccerPlayers = new HashMap<String, TableInfo.Column>(8);
                _columnsPsSoccerPlayers.put("match_id", new TableInfo.Column("match_id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsPsSoccerPlayers.put("team_id", new TableInfo.Column("team_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsPsSoccerPlayers.put("season_id", new TableInfo.Column("season_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsPsSoccerPlayers.put("soccer_player_id", new TableInfo.Column("soccer_player_id", "INTEGER", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsPsSoccerPlayers.put("soccer_player_name", new TableInfo.Column("soccer_player_name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsPsSoccerPlayers.put("soccer_player_role", new TableInfo.Column("soccer_player_role", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsPsSoccerPlayers.put("percentage", new TableInfo.Column("percentage", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsPsSoccerPlayers.put("sort", new TableInfo.Column("sort", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                final HashSet<TableInfo.ForeignKey> _foreignKeysPsSoccerPlayers = new HashSet<TableInfo.ForeignKey>(1);
                _foreignKeysPsSoccerPlayers.add(new TableInfo.ForeignKey("ps_matches", "CASCADE", "NO ACTION",Arrays.asList("match_id"), Arrays.asList("match_id")));
                final HashSet<TableInfo.Index> _indicesPsSoccerPlayers = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoPsSoccerPlayers = new TableInfo("ps_soccer_players", _columnsPsSoccerPlayers, _foreignKeysPsSoccerPlayers, _indicesPsSoccerPlayers);
                final TableInfo _existingPsSoccerPlayers = TableInfo.read(_db, "ps_soccer_players");
                if (! _infoPsSoccerPlayers.equals(_existingPsSoccerPlayers)) {
                    return new RoomOpenHelper.ValidationResult(false, "ps_soccer_players(com.lanrirel.fantacalcio.data.local.database.entity.GarraTroPlayer).\n"
                            + " Expected:\n" + _infoPsSoccerPlayers + "\n"
                            + " Found:\n" + _existingPsSoccerPlayers);
                }
                // Fifteen columns. season_id passes 0; the key is fixture_day at position 1 and
                // player_id at position 2.
                final HashMap<String, TableInfo.Column> _columnsPsSoccerPlayersEuro = new HashMap<String, TableInfo.Column>(15);
                _columnsPsSoccerPlayersEuro.put("season_id", new TableInfo.Column("season_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsPsSoccerPlayersEuro.put("fixture_day", new TableInfo.Column("fixture_day", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsPsSoccerPlayersEuro.put("player_id", new TableInfo.Column("player_id", "INTEGER", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsPsSoccerPlayersEuro.put("player_name", new TableInfo.Column("player_name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsPsSoccerPlayersEuro.put("player_role", new TableInfo.Column("player_role", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsPsSoccerPlayersEuro.put("player_role_mantra", new TableInfo.Column("player_role_mantra", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsPsSoccerPlayersEuro.put("team_id", new TableInfo.Column("team_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsPsSoccerPlayersEuro.put("team_name", new TableInfo.Column("team_name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsPsSoccerPlayersEuro.put("team_initials", new TableInfo.Column("team_initials", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsPsSoccerPlayersEuro.put("championship_id", new TableInfo.Column("championship_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsPsSoccerPlayersEuro.put("championship_initials", new TableInfo.Column("championship_initials", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsPsSoccerPlayersEuro.put("championship_image", new TableInfo.Column("championship_image", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsPsSoccerPlayersEuro.put("championship_image_dark", new TableInfo.Column("championship_image_dark", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsPsSoccerPlayersEuro.put("state", new TableInfo.Column("state", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsPsSoccerPlayersEuro.put("percentage", new TableInfo.Column("percentage", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                // No foreign keys are expected for this table, matching its CREATE statement.
                final HashSet<TableInfo.ForeignKey> _foreignKeysPsSoccerPlayersEuro = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesPsSoccerPlayersEuro = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoPsSoccerPlayersEuro = new TableInfo("ps_soccer_players_euro", _columnsPsSoccerPlayersEuro, _foreignKeysPsSoccerPlayersEuro, _indicesPsSoccerPlayersEuro);
                final TableInfo _existingPsSoccerPlayersEuro = TableInfo.read(_db, "ps_soccer_players_euro");
                if (! _infoPsSoccerPlayersEuro.equals(_existingPsSoccerPlayersEuro)) {
                    return new RoomOpenHelper.ValidationResult(false, "ps_soccer_players_euro(com.lanrirel.fantacalcio.data.local.database.entity.GarraTroPlayerEuro).\n"
                            + " Expected:\n" + _infoPsSoccerPlayersEuro + "\n"
                            + " Found:\n" + _existingPsSoccerPlayersEuro);
                }
                // Nine columns with a four-part key: match_id 1, team_id 2, soccer_player_id 3 and
                // type 4.
                final HashMap<String, TableInfo.Column> _columnsPsSoccerPlayersInfo = new HashMap<String, TableInfo.Column>(9);
                _columnsPsSoccerPlayersInfo.put("match_id", new TableInfo.Column("match_id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsPsSoccerPlayersInfo.put("team_id", new TableInfo.Column("team_id", "INTEGER", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsPsSoccerPlayersInfo.put("season_id", new TableInfo.Column("season_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsPsSoccerPlayersInfo.put("soccer_player_id", new TableInfo.Column("soccer_player_id", "INTEGER", true, 3, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsPsSoccerPlayersInfo.put("soccer_player_name", new TableInfo.Column("soccer_player_name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsPsSoccerPlayersInfo.put("soccer_player_role", new TableInfo.Column("soccer_player_role", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsPsSoccerPlayersInfo.put("type", new TableInfo.Column("type", "INTEGER", true, 4, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsPsSoccerPlayersInfo.put("description", new TableInfo.Column("description", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsPsSoccerPlayersInfo.put("sort", new TableInfo.Column("sort", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                final HashSet<TableInfo.ForeignKey> _foreignKeysPsSoccerPlayersInfo = new HashSet<TableInfo.ForeignKey>(1);
                _foreignKeysPsSoccerPlayersInfo.add(new TableInfo.ForeignKey("ps_matches", "CASCADE", "NO ACTION",Arrays.asList("match_id"), Arrays.asList("match_id")));
                final HashSet<TableInfo.Index> _indicesPsSoccerPlayersInfo = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoPsSoccerPlayersInfo = new TableInfo("ps_soccer_players_info", _columnsPsSoccerPlayersInfo, _foreignKeysPsSoccerPlayersInfo, _indicesPsSoccerPlayersInfo);
                final TableInfo _existingPsSoccerPlayersInfo = TableInfo.read(_db, "ps_soccer_players_info");
                if (! _infoPsSoccerPlayersInfo.equals(_existingPsSoccerPlayersInfo)) {
                    return new RoomOpenHelper.ValidationResult(false, "ps_soccer_players_info(com.lanrirel.fantacalcio.data.local.database.entity.GarraTroPlayerInfo).\n"
                            + " Expected:\n" + _infoPsSoccerPlayersInfo + "\n"
                            + " Found:\n" + _existingPsSoccerPlayersInfo);
                }
                // Nine columns. match_id and team_id are key positions 1 and 2; comment is NOT
                // NULL here.
                final HashMap<String, TableInfo.Column> _columnsPsTeams = new HashMap<String, TableInfo.Column>(9);
                _columnsPsTeams.put("match_id", new TableInfo.Column("match_id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsPsTeams.put("team_id", new TableInfo.Column("team_id", "INTEGER", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsPsTeams.put("team_name", new TableInfo.Column("team_name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsPsTeams.put("team_image", new TableInfo.Column("team_image", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsPsTeams.put("team_image_dark", new TableInfo.Column("team_image_dark", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsPsTeams.put("team_initials", new TableInfo.Column("team_initials", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsPsTeams.put("comment", new TableInfo.Column("comment", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsPsTeams.put("tactic", new TableInfo.Column("tactic", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsPsTeams.put("sort", new TableInfo.Column("sort", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                final HashSet<TableInfo.ForeignKey> _foreignKeysPsTeams = new HashSet<TableInfo.ForeignKey>(1);
                _foreignKeysPsTeams.add(new TableInfo.ForeignKey("ps_matches", "CASCADE", "NO ACTION",Arrays.asList("match_id"), Arrays.asList("match_id")));
                final HashSet<TableInfo.Index> _indicesPsTeams = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoPsTeams = new TableInfo("ps_teams", _columnsPsTeams, _foreignKeysPsTeams, _indicesPsTeams);
                final TableInfo _existingPsTeams = TableInfo.read(_db, "ps_teams");
                if (! _infoPsTeams.equals(_existingPsTeams)) {
                    return new RoomOpenHelper.ValidationResult(false, "ps_teams(com.lanrirel.fantacalcio.data.local.database.entity.GarraTroTeam).\n"
                            + " Expected:\n" + _infoPsTeams + "\n"
                            + " Found:\n" + _existingPsTeams);
                }
                // Two TEXT columns, with code as the key.
                final HashMap<String, TableInfo.Column> _columnsProvinces = new HashMap<String, TableInfo.Column>(2);
                _columnsProvinces.put("code", new TableInfo.Column("code", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsProvinces.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                final HashSet<TableInfo.ForeignKey> _foreignKeysProvinces = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesProvinces = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoProvinces = new TableInfo("provinces", _columnsProvinces, _foreignKeysProvinces, _indicesProvinces);
                final TableInfo _existingProvinces = TableInfo.read(_db, "provinces");
                if (! _infoProvinces.equals(_existingProvinces)) {
                    return new RoomOpenHelper.ValidationResult(false, "provinces(com.lanrirel.fantacalcio.data.local.database.entity.Province).\n"
                            + " Expected:\n" + _infoProvinces + "\n"
                            + " Found:\n" + _existingProvinces);
                }
                // Seven columns. vote_id is the key and references votes; three single-column
                // indexes follow.
                final HashMap<String, TableInfo.Column> _columnsReportCards = new HashMap<String, TableInfo.Column>(7);
                _columnsReportCards.put("vote_id", new TableInfo.Column("vote_id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsReportCards.put("season_id", new TableInfo.Column("season_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsReportCards.put("soccer_player_id", new TableInfo.Column("soccer_player_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsReportCards.put("fixture_day", new TableInfo.Column("fixture_day", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsReportCards.put("fixture_id", new TableInfo.Column("fixture_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsReportCards.put("title", new TableInfo.Column("title", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsReportCards.put("description", new TableInfo.Column("description", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                final HashSet<TableInfo.ForeignKey> _foreignKeysReportCards = new HashSet<TableInfo.ForeignKey>(1);
                _foreignKeysReportCards.add(new TableInfo.ForeignKey("votes", "CASCADE", "NO ACTION",Arrays.asList("vote_id"), Arrays.asList("vote_id")));
                final HashSet<TableInfo.Index> _indicesReportCards = new HashSet<TableInfo.Index>(3);
                _indicesReportCards.add(new TableInfo.Index("index_report_cards_season_id", false, Arrays.asList("season_id"), Arrays.asList("ASC")));
                _indicesReportCards.add(new TableInfo.Index("index_report_cards_soccer_player_id", false, Arrays.asList("soccer_player_id"), Arrays.asList("ASC")));
                _indicesReportCards.add(new TableInfo.Index("index_report_cards_fixture_day", false, Arrays.asList("fixture_day"), Arrays.asList("ASC")));
                final TableInfo _infoReportCards = new TableInfo("report_cards", _columnsReportCards, _foreignKeysReportCards, _indicesReportCards);
                final TableInfo _existingReportCards = TableInfo.read(_db, "report_cards");
                if (! _infoReportCards.equals(_existingReportCards)) {
                    return new RoomOpenHelper.ValidationResult(false, "report_cards(com.lanrirel.fantacalcio.data.local.database.entity.ReportCard).\n"
                            + " Expected:\n" + _infoReportCards + "\n"
                            + " Found:\n" + _existingReportCards);
                }
                // Six columns, with season_id as the sole key column.
                final HashMap<String, TableInfo.Column> _columnsSeasons = new HashMap<String, TableInfo.Column>(6);
                _columnsSeasons.put("season_id", new TableInfo.Column("season_id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSeasons.put("season_name", new TableInfo.Column("season_name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSeasons.put("season_short_name", new TableInfo.Column("season_short_name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSeasons.put("is_current", new TableInfo.Column("is_current", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSeasons.put("season_type", new TableInfo.Column("season_type", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSeasons.put("number_of_fixtures", new TableInfo.Column("number_of_fixtures", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                final HashSet<TableInfo.ForeignKey> _foreignKeysSeasons = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesSeasons = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoSeasons = new TableInfo("seasons", _columnsSeasons, _foreignKeysSeasons, _indicesSeasons);
                final TableInfo _existingSeasons = TableInfo.read(_db, "seasons");
                if (! _infoSeasons.equals(_existingSeasons)) {
                    return new RoomOpenHelper.ValidationResult(false, "seasons(com.lanrirel.fantacalcio.data.local.database.entity.Season).\n"
                            + " Expected:\n" + _infoSeasons + "\n"
                            + " Found:\n" + _existingSeasons);
                }
                // Thirteen columns. team_id is key position 1, soccer_player_id 2 and shooter_type
                // 3; season_id passes 0.
                final HashMap<String, TableInfo.Column> _columnsShooters = new HashMap<String, TableInfo.Column>(13);
                _columnsShooters.put("season_id", new TableInfo.Column("season_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsShooters.put("team_id", new TableInfo.Column("team_id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsShooters.put("team_name", new TableInfo.Column("team_name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsShooters.put("team_initials", new TableInfo.Column("team_initials", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsShooters.put("team_image", new TableInfo.Column("team_image", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsShooters.put("team_image_dark", new TableInfo.Column("team_image_dark", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsShooters.put("soccer_player_id", new TableInfo.Column("soccer_player_id", "INTEGER", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsShooters.put("soccer_player_image", new TableInfo.Column("soccer_player_image", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsShooters.put("soccer_player_role", new TableInfo.Column("soccer_player_role", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsShooters.put("soccer_player_name", new TableInfo.Column("soccer_player_name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsShooters.put("soccer_player_role_mantra", new TableInfo.Column("soccer_player_role_mantra", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsShooters.put("shooter_type", new TableInfo.Column("shooter_type", "INTEGER", true, 3, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsShooters.put("priority", new TableInfo.Column("priority", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                final HashSet<TableInfo.ForeignKey> _foreignKeysShooters = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesShooters = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoShooters = new TableInfo("shooters", _columnsShooters, _foreignKeysShooters, _indicesShooters);
                final TableInfo _existingShooters = TableInfo.read(_db, "shooters");
                if (! _infoShooters.equals(_existingShooters)) {
                    return new RoomOpenHelper.ValidationResult(false, "shooters(com.lanrirel.fantacalcio.data.local.database.entity.Shooter).\n"
                            + " Expected:\n" + _infoShooters + "\n"
                            + " Found:\n" + _existingShooters);
                }
                // Thirty-one columns keyed by season_id, then soccer_player_id.
                final HashMap<String, TableInfo.Column> _columnsSoccerPlayers = new HashMap<String, TableInfo.Column>(31);
                _columnsSoccerPlayers.put("season_id", new TableInfo.Column("season_id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSoccerPlayers.put("soccer_player_id", new TableInfo.Column("soccer_player_id", "INTEGER", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSoccerPlayers.put("short_name", new TableInfo.Column("short_name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSoccerPlayers.put("fullname", new TableInfo.Column("fullname", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSoccerPlayers.put("team_id", new TableInfo.Column("team_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSoccerPlayers.put("team_name", new TableInfo.Column("team_name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSoccerPlayers.put("start_price", new TableInfo.Column("start_price", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSoccerPlayers.put("current_price", new TableInfo.Column("current_price", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSoccerPlayers.put("start_price_mantra", new TableInfo.Column("start_price_mantra", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSoccerPlayers.put("current_price_mantra", new TableInfo.Column("current_price_mantra", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSoccerPlayers.put("image", new TableInfo.Column("image", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSoccerPlayers.put("image_medium", new TableInfo.Column("image_medium", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSoccerPlayers.put("image_card", new TableInfo.Column("image_card", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSoccerPlayers.put("birth_date", new TableInfo.Column("birth_date", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSoccerPlayers.put("age", new TableInfo.Column("age", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSoccerPlayers.put("nationality", new TableInfo.Column("nationality", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSoccerPlayers.put("height", new TableInfo.Column("height", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                // weigth must stay spelled exactly as in the CREATE statement for this check to
                // pass.
                _columnsSoccerPlayers.put("weigth", new TableInfo.Column("weigth", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSoccerPlayers.put("role", new TableInfo.Column("role", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSoccerPlayers.put("role_sort", new TableInfo.Column("role_sort", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSoccerPlayers.put("role_mantra", new TableInfo.Column("role_mantra", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                // false marks role_mantra_filter as the nullable column of this table.
                _columnsSoccerPlayers.put("role_mantra_filter", new TableInfo.Column("role_mantra_filter", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSoccerPlayers.put("role_mantra_sort", new TableInfo.Column("role_mantra_sort", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSoccerPlayers.put("shirt_number", new TableInfo.Column("shirt_number", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSoccerPlayers.put("opta_id", new TableInfo.Column("opta_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSoccerPlayers.put("foot", new TableInfo.Column("foot", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSoccerPlayers.put("facebook_account", new TableInfo.Column("facebook_account", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSoccerPlayers.put("twitter_account", new TableInfo.Column("twitter_account", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSoccerPlayers.put("instagram_account", new TableInfo.Column("instagram_account", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSoccerPlayers.put("value_draft", new TableInfo.Column("value_draft", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSoccerPlayers.put("value_draft_mantra", new TableInfo.Column("value_draft_mantra", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                final HashSet<TableInfo.ForeignKey> _foreignKeysSoccerPlayers = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesSoccerPlayers = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoSoccerPlayers = new TableInfo("soccer_players", _columnsSoccerPlayers, _foreignKeysSoccerPlayers, _indicesSoccerPlayers);
                final TableInfo _existingSoccerPlayers = TableInfo.read(_db, "soccer_players");
                if (! _infoSoccerPlayers.equals(_existingSoccerPlayers)) {
                    return new RoomOpenHelper.ValidationResult(false, "soccer_players(com.lanrirel.fantacalcio.data.local.database.entity.SoccerPlayer).\n"
                            + " Expected:\n" + _infoSoccerPlayers + "\n"
                            + " Found:\n" + _existingSoccerPlayers);
                }
                // Forty-one columns. The three-part key is season_id, editorial_staff_id and
                // player_id, at positions 1 to 3.
                final HashMap<String, TableInfo.Column> _columnsSoccerPlayersDiagrams = new HashMap<String, TableInfo.Column>(41);
                _columnsSoccerPlayersDiagrams.put("season_id", new TableInfo.Column("season_id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSoccerPlayersDiagrams.put("editorial_staff_id", new TableInfo.Column("editorial_staff_id", "INTEGER", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSoccerPlayersDiagrams.put("player_id", new TableInfo.Column("player_id", "INTEGER", true, 3, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSoccerPlayersDiagrams.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSoccerPlayersDiagrams.put("image", new TableInfo.Column("image", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSoccerPlayersDiagrams.put("role", new TableInfo.Column("role", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSoccerPlayersDiagrams.put("role_mantra", new TableInfo.Column("role_mantra", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSoccerPlayersDiagrams.put("gone", new TableInfo.Column("gone", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSoccerPlayersDiagrams.put("age", new TableInfo.Column("age", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSoccerPlayersDiagrams.put("nationality", new TableInfo.Column("nationality", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSoccerPlayersDiagrams.put("height", new TableInfo.Column("height", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSoccerPlayersDiagrams.put("weight", new TableInfo.Column("weight", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSoccerPlayersDiagrams.put("shirt_number", new TableInfo.Column("shirt_number", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSoccerPlayersDiagrams.put("foot", new TableInfo.Column("foot", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSoccerPlayersDiagrams.put("current_price", new TableInfo.Column("current_price", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSoccerPlayersDiagrams.put("current_price_mantra", new TableInfo.Column("current_price_mantra", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSoccerPlayersDiagrams.put("average_votes", new TableInfo.Column("average_votes", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSoccerPlayersDiagrams.put("average_fantavotes", new TableInfo.Column("average_fantavotes", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSoccerPlayersDiagrams.put("presences_raw", new TableInfo.Column("presences_raw", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSoccerPlayersDiagrams.put("prices_raw", new TableInfo.Column("prices_raw", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSoccerPlayersDiagrams.put("mantra_prices_raw", new TableInfo.Column("mantra_prices_raw", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSoccerPlayersDiagrams.put("votes_raw", new TableInfo.Column("votes_raw", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSoccerPlayersDiagrams.put("fantavotes_raw", new TableInfo.Column("fantavotes_raw", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSoccerPlayersDiagrams.put("bonus_raw", new TableInfo.Column("bonus_raw", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSoccerPlayersDiagrams.put("malus_raw", new TableInfo.Column("malus_raw", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSoccerPlayersDiagrams.put("home_goals_for", new TableInfo.Column("home_goals_for", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSoccerPlayersDiagrams.put("away_goals_for", new TableInfo.Column("away_goals_for", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSoccerPlayersDiagrams.put("home_goals_against", new TableInfo.Column("home_goals_against", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSoccerPlayersDiagrams.put("away_goals_against", new TableInfo.Column("away_goals_against", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSoccerPlayersDiagrams.put("yellow_cards", new TableInfo.Column("yellow_cards", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSoccerPlayersDiagrams.put("red_cards", new TableInfo.Column("red_cards", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSoccerPlayersDiagrams.put("goals_for", new TableInfo.Column("goals_for", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSoccerPlayersDiagrams.put("goals_against", new TableInfo.Column("goals_against", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSoccerPlayersDiagrams.put("total_assist", new TableInfo.Column("total_assist", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSoccerPlayersDiagrams.put("last_passage", new TableInfo.Column("last_passage", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSoccerPlayersDiagrams.put("owngoals", new TableInfo.Column("owngoals", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSoccerPlayersDiagrams.put("penalties_saved", new TableInfo.Column("penalties_saved", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSoccerPlayersDiagrams.put("penalties_scored", new TableInfo.Column("penalties_scored", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSoccerPlayersDiagrams.put("penalties_kicked", new TableInfo.Column("penalties_kicked", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSoccerPlayersDiagrams.put("games_played", new TableInfo.Column("games_played", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSoccerPlayersDiagrams.put("first_fixture_day", new TableInfo.Column("first_fixture_day", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                final HashSet<TableInfo.ForeignKey> _foreignKeysSoccerPlayersDiagrams = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesSoccerPlayersDiagrams = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoSoccerPlayersDiagrams = new TableInfo("soccer_players_diagrams", _columnsSoccerPlayersDiagrams, _foreignKeysSoccerPlayersDiagrams, _indicesSoccerPlayersDiagrams);
                final TableInfo _existingSoccerPlayersDiagrams = TableInfo.read(_db, "soccer_players_diagrams");
                if (! _infoSoccerPlayersDiagrams.equals(_existingSoccerPlayersDiagrams)) {
                    return new RoomOpenHelper.ValidationResult(false, "soccer_players_diagrams(com.lanrirel.fantacalcio.data.local.database.entity.SoccerPlayerDiagrams).\n"
                            + " Expected:\n" + _infoSoccerPlayersDiagrams + "\n"
                            + " Found:\n" + _existingSoccerPlayersDiagrams);
                }
                // Thirty columns, keyed like soccer_players on season_id and soccer_player_id.
                final HashMap<String, TableInfo.Column> _columnsSoccerPlayersStats = new HashMap<String, TableInfo.Column>(30);
                _columnsSoccerPlayersStats.put("season_id", new TableInfo.Column("season_id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSoccerPlayersStats.put("soccer_player_id", new TableInfo.Column("soccer_player_id", "INTEGER", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSoccerPlayersStats.put("team_id", new TableInfo.Column("team_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSoccerPlayersStats.put("championship_id", new TableInfo.Column("championship_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSoccerPlayersStats.put("start_price", new TableInfo.Column("start_price", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSoccerPlayersStats.put("current_price", new TableInfo.Column("current_price", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSoccerPlayersStats.put("start_price_mantra", new TableInfo.Column("start_price_mantra", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSoccerPlayersStats.put("current_price_mantra", new TableInfo.Column("current_price_mantra", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSoccerPlayersStats.put("yellow_cards", new TableInfo.Column("yellow_cards", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSoccerPlayersStats.put("red_cards", new TableInfo.Column("red_cards", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSoccerPlayersStats.put("goals_scored", new TableInfo.Column("goals_scored", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSoccerPlayersStats.put("goals_taken", new TableInfo.Column("goals_taken", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSoccerPlayersStats.put("total_goals_scored", new TableInfo.Column("total_goals_scored", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSoccerPlayersStats.put("total_assist", new TableInfo.Column("total_assist", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSoccerPlayersStats.put("penalties_saved", new TableInfo.Column("penalties_saved", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSoccerPlayersStats.put("penalties_failed", new TableInfo.Column("penalties_failed", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSoccerPlayersStats.put("penalties_scored", new TableInfo.Column("penalties_scored", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSoccerPlayersStats.put("owngoals", new TableInfo.Column("owngoals", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSoccerPlayersStats.put("games_played_fantacalcio", new TableInfo.Column("games_played_fantacalcio", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSoccerPlayersStats.put("average_votes_fantacalcio", new TableInfo.Column("average_votes_fantacalcio", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSoccerPlayersStats.put("average_fantavotes_fantacalcio", new TableInfo.Column("average_fantavotes_fantacalcio", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSoccerPlayersStats.put("games_played_statistic", new TableInfo.Column("games_played_statistic", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSoccerPlayersStats.put("average_votes_statistic", new TableInfo.Column("average_votes_statistic", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSoccerPlayersStats.put("average_fantavotes_statistic", new TableInfo.Column("average_fantavotes_statistic", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSoccerPlayersStats.put("games_played_italy", new TableInfo.Column("games_played_italy", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSoccerPlayersStats.put("average_votes_italy", new TableInfo.Column("average_votes_italy", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSoccerPlayersStats.put("average_fantavotes_italy", new TableInfo.Column("average_fantavotes_italy", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSoccerPlayersStats.put("value_draft", new TableInfo.Column("value_draft", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSoccerPlayersStats.put("value_draft_mantra", new TableInfo.Column("value_draft_mantra", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsSoccerPlayersStats.put("gone", new TableInfo.Column("gone", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                final HashSet<TableInfo.ForeignKey> _foreignKeysSoccerPlayersStats = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesSoccerPlayersStats = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoSoccerPlayersStats = new TableInfo("soccer_players_stats", _columnsSoccerPlayersStats, _foreignKeysSoccerPlayersStats, _indicesSoccerPlayersStats);
                final TableInfo _existingSoccerPlayersStats = TableInfo.read(_db, "soccer_players_stats");
                if (! _infoSoccerPlayersStats.equals(_existingSoccerPlayersStats)) {
                    // This check reports AlleVik as the entity class behind soccer_players_stats.
                    return new RoomOpenHelper.ValidationResult(false, "soccer_players_stats(com.lanrirel.fantacalcio.data.local.database.entity.AlleVik).\n"
                            + " Expected:\n" + _infoSoccerPlayersStats + "\n"
                            + " Found:\n" + _existingSoccerPlayersStats);
                }
                // Twenty-one columns. team_id gets key position 2 and season_id position 1,
                // matching PRIMARY KEY(season_id, team_id) rather than the declaration order.
                final HashMap<String, TableInfo.Column> _columnsTeams = new HashMap<String, TableInfo.Column>(21);
                _columnsTeams.put("team_id", new TableInfo.Column("team_id", "INTEGER", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsTeams.put("season_id", new TableInfo.Column("season_id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsTeams.put("team_name", new TableInfo.Column("team_name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsTeams.put("team_real_name", new TableInfo.Column("team_real_name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsTeams.put("team_initials", new TableInfo.Column("team_initials", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsTeams.put("president", new TableInfo.Column("president", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsTeams.put("stadium", new TableInfo.Column("stadium", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsTeams.put("web_site", new TableInfo.Column("web_site", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsTeams.put("foundation", new TableInfo.Column("foundation", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsTeams.put("team_image", new TableInfo.Column("team_image", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsTeams.put("team_image_dark", new TableInfo.Column("team_image_dark", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsTeams.put("opta_team_id", new TableInfo.Column("opta_team_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsTeams.put("championship_id", new TableInfo.Column("championship_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsTeams.put("championship_name", new TableInfo.Column("championship_name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsTeams.put("championship_initials", new TableInfo.Column("championship_initials", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsTeams.put("colors", new TableInfo.Column("colors", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsTeams.put("city_name", new TableInfo.Column("city_name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsTeams.put("coach_name", new TableInfo.Column("coach_name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsTeams.put("facebook_page", new TableInfo.Column("facebook_page", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsTeams.put("twitter_page", new TableInfo.Column("twitter_page", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsTeams.put("instagram_page", new TableInfo.Column("instagram_page", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                final HashSet<TableInfo.ForeignKey> _foreignKeysTeams = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesTeams = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoTeams = new TableInfo("teams", _columnsTeams, _foreignKeysTeams, _indicesTeams);
                final TableInfo _existingTeams = TableInfo.read(_db, "teams");
                if (! _infoTeams.equals(_existingTeams)) {
                    return new RoomOpenHelper.ValidationResult(false, "teams(com.lanrirel.fantacalcio.data.local.database.entity.Team).\n"
                            + " Expected:\n" + _infoTeams + "\n"
                            + " Found:\n" + _existingTeams);
                }
                // Forty-two columns. championship_id is key position 1 and team_id position 2;
                // season_id passes 0.
                final HashMap<String, TableInfo.Column> _columnsTeamRankings = new HashMap<String, TableInfo.Column>(42);
                _columnsTeamRankings.put("team_id", new TableInfo.Column("team_id", "INTEGER", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsTeamRankings.put("season_id", new TableInfo.Column("season_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsTeamRankings.put("championship_id", new TableInfo.Column("championship_id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsTeamRankings.put("team_name", new TableInfo.Column("team_name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsTeamRankings.put("team_image", new TableInfo.Column("team_image", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsTeamRankings.put("team_image_dark", new TableInfo.Column("team_image_dark", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsTeamRankings.put("games_played", new TableInfo.Column("games_played", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsTeamRankings.put("home_games_played", new TableInfo.Column("home_games_played", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsTeamRankings.put("away_games_played", new TableInfo.Column("away_games_played", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsTeamRankings.put("won", new TableInfo.Column("won", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsTeamRankings.put("home_won", new TableInfo.Column("home_won", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsTeamRankings.put("away_won", new TableInfo.Column("away_won", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsTeamRankings.put("drawn", new TableInfo.Column("drawn", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsTeamRankings.put("home_drawn", new TableInfo.Column("home_drawn", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsTeamRankings.put("away_drawn", new TableInfo.Column("away_drawn", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsTeamRankings.put("lost", new TableInfo.Column("lost", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsTeamRankings.put("home_lost", new TableInfo.Column("home_lost", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsTeamRankings.put("away_lost", new TableInfo.Column("away_lost", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsTeamRankings.put("goals_for", new TableInfo.Column("goals_for", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsTeamRankings.put("home_goals_for", new TableInfo.Column("home_goals_for", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsTeamRankings.put("away_goals_for", new TableInfo.Column("away_goals_for", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsTeamRankings.put("goals_against", new TableInfo.Column("goals_against", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsTeamRankings.put("home_goals_against", new TableInfo.Column("home_goals_against", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsTeamRankings.put("away_goals_against", new TableInfo.Column("away_goals_against", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsTeamRankings.put("goal_difference", new TableInfo.Column("goal_difference", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsTeamRankings.put("home_goal_difference", new TableInfo.Column("home_goal_difference", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsTeamRankings.put("away_goal_difference", new TableInfo.Column("away_goal_difference", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsTeamRankings.put("points", new TableInfo.Column("points", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsTeamRankings.put("home_points", new TableInfo.Column("home_points", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsTeamRankings.put("away_points", new TableInfo.Column("away_points", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsTeamRankings.put("sanction_points", new TableInfo.Column("sanction_points", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsTeamRankings.put("sanction_description", new TableInfo.Column("sanction_description", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsTeamRankings.put("yellow_cards", new TableInfo.Column("yellow_cards", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsTeamRankings.put("red_cards", new TableInfo.Column("red_cards", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsTeamRankings.put("penalties_for", new TableInfo.Column("penalties_for", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsTeamRankings.put("penalties_against", new TableInfo.Column("penalties_against", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsTeamRankings.put("penalties_failed", new TableInfo.Column("penalties_failed", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsTeamRankings.put("penalties_scored", new TableInfo.Column("penalties_scored", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsTeamRankings.put("position", new TableInfo.Column("position", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsTeamRankings.put("form", new TableInfo.Column("form", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsTeamRankings.put("home_form", new TableInfo.Column("home_form", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsTeamRankings.put("away_form", new TableInfo.Column("away_form", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                final HashSet<TableInfo.ForeignKey> _foreignKeysTeamRankings = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesTeamRankings = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoTeamRankings = new TableInfo("team_rankings", _columnsTeamRankings, _foreignKeysTeamRankings, _indicesTeamRankings);
                final TableInfo _existingTeamRankings = TableInfo.read(_db, "team_rankings");
                if (! _infoTeamRankings.equals(_existingTeamRankings)) {
                    return new RoomOpenHelper.ValidationResult(false, "team_rankings(com.lanrirel.fantacalcio.data.local.database.entity.TeamRanking).\n"
                            + " Expected:\n" + _infoTeamRankings + "\n"
                            + " Found:\n" + _existingTeamRankings);
                }
                // Nine columns keyed by user_id, all NOT NULL.
                final HashMap<String, TableInfo.Column> _columnsUsers = new HashMap<String, TableInfo.Column>(9);
                _columnsUsers.put("user_id", new TableInfo.Column("user_id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsUsers.put("user_token", new TableInfo.Column("user_token", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsUsers.put("username", new TableInfo.Column("username", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsUsers.put("email", new TableInfo.Column("email", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsUsers.put("email_confirmed", new TableInfo.Column("email_confirmed", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsUsers.put("favourite_team_name", new TableInfo.Column("favourite_team_name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsUsers.put("yob", new TableInfo.Column("yob", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsUsers.put("province_code", new TableInfo.Column("province_code", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsUsers.put("m_consent", new TableInfo.Column("m_consent", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                final HashSet<TableInfo.ForeignKey> _foreignKeysUsers = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesUsers = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoUsers = new TableInfo("users", _columnsUsers, _foreignKeysUsers, _indicesUsers);
                final TableInfo _existingUsers = TableInfo.read(_db, "users");
                if (! _infoUsers.equals(_existingUsers)) {
                    return new RoomOpenHelper.ValidationResult(false, "users(com.lanrirel.fantacalcio.data.local.database.entity.User).\n"
                            + " Expected:\n" + _infoUsers + "\n"
                            + " Found:\n" + _existingUsers);
                }
                // Fourteen columns. image_url and link pass false, matching the two nullable
                // columns in the CREATE statement.
                final HashMap<String, TableInfo.Column> _columnsVideoCategories = new HashMap<String, TableInfo.Column>(14);
                _columnsVideoCategories.put("category_id", new TableInfo.Column("category_id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsVideoCategories.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsVideoCategories.put("sort", new TableInfo.Column("sort", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsVideoCategories.put("icon_url", new TableInfo.Column("icon_url", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsVideoCategories.put("icon_color", new TableInfo.Column("icon_color", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsVideoCategories.put("icon_color_d", new TableInfo.Column("icon_color_d", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsVideoCategories.put("text_color", new TableInfo.Column("text_color", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsVideoCategories.put("text_color_d", new TableInfo.Column("text_color_d", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsVideoCategories.put("bg_color", new TableInfo.Column("bg_color", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsVideoCategories.put("bg_color_d", new TableInfo.Column("bg_color_d", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsVideoCategories.put("is_enabled", new TableInfo.Column("is_enabled", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsVideoCategories.put("image_url", new TableInfo.Column("image_url", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsVideoCategories.put("link", new TableInfo.Column("link", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsVideoCategories.put("hide_if_premium", new TableInfo.Column("hide_if_premium", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                final HashSet<TableInfo.ForeignKey> _foreignKeysVideoCategories = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesVideoCategories = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoVideoCategories = new TableInfo("video_categories", _columnsVideoCategories, _foreignKeysVideoCategories, _indicesVideoCategories);
                final TableInfo _existingVideoCategories = TableInfo.read(_db, "video_categories");
                if (! _infoVideoCategories.equals(_existingVideoCategories)) {
                    return new RoomOpenHelper.ValidationResult(false, "video_categories(com.lanrirel.fantacalcio.data.local.database.entity.VideoCategory).\n"
                            + " Expected:\n" + _infoVideoCategories + "\n"
                            + " Found:\n" + _existingVideoCategories);
                }
                // Six columns, with provider_id as the key and link marked NOT NULL.
                final HashMap<String, TableInfo.Column> _columnsVideoProviders = new HashMap<String, TableInfo.Column>(6);
                _columnsVideoProviders.put("provider_id", new TableInfo.Column("provider_id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsVideoProviders.put("provider_name", new TableInfo.Column("provider_name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsVideoProviders.put("message", new TableInfo.Column("message", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsVideoProviders.put("logo_dark", new TableInfo.Column("logo_dark", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsVideoProviders.put("logo_light", new TableInfo.Column("logo_light", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsVideoProviders.put("link", new TableInfo.Column("link", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                final HashSet<TableInfo.ForeignKey> _foreignKeysVideoProviders = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesVideoProviders = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoVideoProviders = new TableInfo("video_providers", _columnsVideoProviders, _foreignKeysVideoProviders, _indicesVideoProviders);
                final TableInfo _existingVideoProviders = TableInfo.read(_db, "video_providers");
                if (! _infoVideoProviders.equals(_existingVideoProviders)) {
                    return new RoomOpenHelper.ValidationResult(false, "video_providers(com.lanrirel.fantacalcio.data.local.database.entity.VideoProvider).\n"
                            + " Expected:\n" + _infoVideoProviders + "\n"
                            + " Found:\n" + _existingVideoProviders);
                }
                // Twenty-one columns keyed by the TEXT vote_id.
                final HashMap<String, TableInfo.Column> _columnsVotes = new HashMap<String, TableInfo.Column>(21);
                _columnsVotes.put("vote_id", new TableInfo.Column("vote_id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsVotes.put("season_id", new TableInfo.Column("season_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsVotes.put("player_id", new TableInfo.Column("player_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsVotes.put("fixture_day", new TableInfo.Column("fixture_day", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsVotes.put("player_name", new TableInfo.Column("player_name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsVotes.put("player_role", new TableInfo.Column("player_role", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsVotes.put("player_role_mantra", new TableInfo.Column("player_role_mantra", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsVotes.put("player_image", new TableInfo.Column("player_image", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsVotes.put("player_replacement", new TableInfo.Column("player_replacement", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsVotes.put("player_replaced", new TableInfo.Column("player_replaced", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsVotes.put("team_id", new TableInfo.Column("team_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsVotes.put("team_name", new TableInfo.Column("team_name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsVotes.put("team_initials", new TableInfo.Column("team_initials", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsVotes.put("vote_fantacalcio", new TableInfo.Column("vote_fantacalcio", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsVotes.put("fantavote_fantacalcio", new TableInfo.Column("fantavote_fantacalcio", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsVotes.put("vote_statistic", new TableInfo.Column("vote_statistic", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsVotes.put("fantavote_statistic", new TableInfo.Column("fantavote_statistic", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsVotes.put("vote_italy", new TableInfo.Column("vote_italy", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsVotes.put("fantavote_italy", new TableInfo.Column("fantavote_italy", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsVotes.put("bonus_malus", new TableInfo.Column("bonus_malus", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsVotes.put("has_report_card", new TableInfo.Column("has_report_card", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                // votes declares no foreign keys of its own. The link to report_cards is checked
                // on the report_cards side.
                final HashSet<TableInfo.ForeignKey> _foreignKeysVotes = new HashSet<TableInfo.ForeignKey>(0);
                // Three single-column indexes are expected, matching the statements at the end of
                // createAllTables.
                final HashSet<TableInfo.Index> _indicesVotes = new HashSet<TableInfo.Index>(3);
                _indicesVotes.add(new TableInfo.Index("index_votes_season_id", false, Arrays.asList("season_id"), Arrays.asList("ASC")));
                _indicesVotes.add(new TableInfo.Index("index_votes_player_id", false, Arrays.asList("player_id"), Arrays.asList("ASC")));
                _indicesVotes.add(new TableInfo.Index("index_votes_fixture_day", false, Arrays.asList("fixture_day"), Arrays.asList("ASC")));
                final TableInfo _infoVotes = new TableInfo("votes", _columnsVotes, _foreignKeysVotes, _indicesVotes);
                final TableInfo _existingVotes = TableInfo.read(_db, "votes");
                if (! _infoVotes.equals(_existingVotes)) {
                    return new RoomOpenHelper.ValidationResult(false, "votes(com.lanrirel.fantacalcio.data.local.database.entity.Vote).\n"
                            + " Expected:\n" + _infoVotes + "\n"
                            + " Found:\n" + _existingVotes);
                }
                // Reached only when all 35 tables matched. The null message marks success.
                return new RoomOpenHelper.ValidationResult(true, null);
            }
        }, "d33b1657030961838266d85711c8f0ad", "d012f756e66c21e46d8e60051df3f22c");
        // Packs the context, file name and RoomOpenHelper callback into one configuration. The
        // callback is what routes creation, upgrades and opening to the delegate above.
        final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(config.context).name(config.name).callback(_openCallback).build();
        // The factory comes from the builder configuration, so the SQLite implementation is chosen
        // there. This class only supplies the callback.
        final SupportSQLiteOpenHelper _helper = config.sqliteOpenHelperFactory.create(_sqliteConfig);
        // The helper is returned to the base class, which opens connections through it.
        return _helper;
    }

    // No automatic migrations exist, so an empty list is returned and the specs map is not read.
    // Bringing an older file to version 4 depends on Migration objects given to the builder, or on
    // the destructive rebuild in dropAllTables and createAllTables.
    @Override
    public List<Migration> getAutoMigrations(
            Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
        return Arrays.asList();
    }

    @Override
    public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
        // Empty because no automatic migration needs a spec class, so the builder does not have to
        // be given any.
        final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
        return _autoMigrationSpecsSet;
    }

    // Maps each DAO interface to the type converters it needs. Every list is empty, so none of
    // these DAOs requires a converter to be registered.
    @Override
    public Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
        final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
        // Keys are the interface types the accessors below return, not the implementation classes
        // they construct.
        _typeConvertersMap.put(AssistAnalysisDao.class, Collections.emptyList());
        _typeConvertersMap.put(AssistAnalysisFixtureHeaderDao.class, Collections.emptyList());
        _typeConvertersMap.put(CategoryDao.class, Collections.emptyList());
        _typeConvertersMap.put(ChampionshipDao.class, Collections.emptyList());
        // Keyed by DisqualifiedOrCautionedDao, the return type of disqualifiedOrCautionedDao(),
        // even though the instance is a DisqualifiedOrCautionedDao2.
        _typeConvertersMap.put(DisqualifiedOrCautionedDao.class, Collections.emptyList());
        _typeConvertersMap.put(FavouriteSoccerPlayerDao.class, Collections.emptyList());
        _typeConvertersMap.put(FixtureDao.class, Collections.emptyList());
        _typeConvertersMap.put(LatestNewsFromFieldsHeaderDao.class, Collections.emptyList());
        // LatestNewsDao is the key for the DAO built as LatestNewsFromFieldsFixtureDaoImpl.
        _typeConvertersMap.put(LatestNewsDao.class, Collections.emptyList());
        _typeConvertersMap.put(LiveFixtureDao.class, Collections.emptyList());
        _typeConvertersMap.put(LiveSoccerPlayerDao.class, Collections.emptyList());
        _typeConvertersMap.put(LiveSoccerPlayerEventDao.class, Collections.emptyList());
        _typeConvertersMap.put(LiveTeamStatsDao.class, Collections.emptyList());
        _typeConvertersMap.put(MedicalRecordDao.class, Collections.emptyList());
        // GarraTroBallotsDao2 is the key here because garraTroBallotsDao() is declared to return
        // that type.
        _typeConvertersMap.put(GarraTroBallotsDao2.class, Collections.emptyList());
        // GarraTroBallotsPlayerDao is the key for the instance built as GarraTroBallotsDao.
        _typeConvertersMap.put(GarraTroBallotsPlayerDao.class, Collections.emptyList());
        _typeConvertersMap.put(GarraTroLastNewsDao.class, Collections.emptyList());
        _typeConvertersMap.put(GarraTroMatchDao.class, Collections.emptyList());
        // GarraTroPlayerDao is the key for the instance built as ProbableStartersPlayerDaoImpl.
        _typeConvertersMap.put(GarraTroPlayerDao.class, Collections.emptyList());
        // Keyed by GarraTroEuroDao, whose instance is a
        // GarraTroSoccerPlayerEuroDaoImpl.
        _typeConvertersMap.put(GarraTroEuroDao.class, Collections.emptyList());
        _typeConvertersMap.put(GarraTroPlayerInfoDao.class, Collections.emptyList());
        _typeConvertersMap.put(GarraTroTeamDao.class, Collections.emptyList());
        _typeConvertersMap.put(ProvinceDao.class, Collections.emptyList());
        _typeConvertersMap.put(ReportCardDao.class, Collections.emptyList());
        // SeasonSync is the key for the season DAO, matching the return type of seasonSyncDao().
        _typeConvertersMap.put(SeasonSync.class, Collections.emptyList());
        _typeConvertersMap.put(ShooterDao.class, Collections.emptyList());
        _typeConvertersMap.put(SoccerPlayerDao.class, Collections.emptyList());
        _typeConvertersMap.put(SoccerPlayerDiagramsDao.class, Collections.emptyList());
        // AlleVikDao is the key for the DAO behind soccer_players_stats.
        _typeConvertersMap.put(AlleVikDao.class, Collections.emptyList());
        _typeConvertersMap.put(TeamDao.class, Collections.emptyList());
        _typeConvertersMap.put(TeamRankingDao.class, Collections.emptyList());
        _typeConvertersMap.put(UserDao.class, Collections.emptyList());
        _typeConvertersMap.put(VideoCategoryDao.class, Collections.emptyList());
        _typeConvertersMap.put(VideoProviderDao.class, Collections.emptyList());
        _typeConvertersMap.put(VoteDao.class, Collections.emptyList());
        // The map has 35 entries, one for each accessor in this class.
        return _typeConvertersMap;
    }

    // Each DAO is created lazily, once, with double-checked locking.
    @Override
    public AssistAnalysisDao assistAnalysisDao() {
        // Fast path without the lock. After the first creation, every call returns the cached
        // instance, and the volatile read guarantees the instance is fully built.
        if (assistAnalysisDaoCache != null) {
            return assistAnalysisDaoCache;
        } else {
            // Locks on the database object itself, so this accessor and all the others share one
            // monitor. Contention happens only while some DAO is first being built.
            synchronized(this) {
                // Checked again under the lock because another thread may have built the DAO
                // between the unlocked check and taking the monitor. Without this check, two
                // instances could be made and one of them lost.
                if(assistAnalysisDaoCache == null) {
                    // The DAO receives this database and runs its statements through it.
                    assistAnalysisDaoCache = new AssistAnalysisDaoImpl(this);
                }
                // Returned from inside the lock, so the caller never receives null.
                return assistAnalysisDaoCache;
            }
        }
    }

    @Override
    public AssistAnalysisFixtureHeaderDao assistAnalysisFixtureHeaderDao() {
        // Unlocked read. It returns at once once the cache holds a header DAO.
        if (assistAnalysisFixtureHeaderDaoCache != null) {
            return assistAnalysisFixtureHeaderDaoCache;
        } else {
            synchronized(this) {
                if(assistAnalysisFixtureHeaderDaoCache == null) {
                    // Built at most once, because the null check just above runs under the shared
                    // monitor.
                    assistAnalysisFixtureHeaderDaoCache = new AssistAnalysisFixtureHeaderDaoImpl(this);
                }
                return assistAnalysisFixtureHeaderDaoCache;
            }
        }
    }

    @Override
    public CategoryDao categoryDao() {
        // Returns the cached DAO without locking once it exists.
        if (categoryDaoCache != null) {
            return categoryDaoCache;
        } else {
            synchronized(this) {
                if(categoryDaoCache == null) {
                    // A CategoryDaoImpl bound to this database, stored for every later call.
                    categoryDaoCache = new CategoryDaoImpl(this);
                }
                return categoryDaoCache;
            }
        }
    }

    @Override
    public ChampionshipDao championshipDao() {
        // Returns at once when the cache is filled; otherwise it falls through to the locked path.
        if (championshipDaoCache != null) {
            return championshipDaoCache;
        } else {
            synchronized(this) {
                if(championshipDaoCache == null) {
                    // Created once per database instance and shared by every caller after that.
                    championshipDaoCache = new ChampionshipDaoImpl(this);
                }
                return championshipDaoCache;
            }
        }
    }

    @Override
    public DisqualifiedOrCautionedDao disqualifiedOrCautionedDao() {
        // A non-null cache is returned without taking the lock.
        if (disqualifiedOrCautionedDaoCache != null) {
            return disqualifiedOrCautionedDaoCache;
        } else {
            synchronized(this) {
                if(disqualifiedOrCautionedDaoCache == null) {
                    // The instance is a DisqualifiedOrCautionedDao2, and this method returns it as
                    // a DisqualifiedOrCautionedDao.
                    disqualifiedOrCautionedDaoCache = new DisqualifiedOrCautionedDao2(this);
                }
                return disqualifiedOrCautionedDaoCache;
            }
        }
    }

    @Override
    public FavouriteSoccerPlayerDao favouriteSoccerPlayerDao() {
        // The unlocked check avoids the monitor on every call after the first.
        if (favouriteSoccerPlayerDaoCache != null) {
            return favouriteSoccerPlayerDaoCache;
        } else {
            synchronized(this) {
                if(favouriteSoccerPlayerDaoCache == null) {
                    // Built under the lock, so concurrent first calls still end up with a single
                    // instance.
                    favouriteSoccerPlayerDaoCache = new FavouriteSoccerPlayerDaoImpl(this);
                }
                return favouriteSoccerPlayerDaoCache;
            }
        }
    }

    @Override
    public FixtureDao fixtureDao() {
        // Returns the cached fixture DAO when present.
        if (fixtureDaoCache != null) {
            return fixtureDaoCache;
        } else {
            synchronized(this) {
                if(fixtureDaoCache == null) {
                    // A FixtureDaoImpl bound to this database, kept for all later calls.
                    fixtureDaoCache = new FixtureDaoImpl(this);
                }
                return fixtureDaoCache;
            }
        }
    }

    @Override
    public LatestNewsDao latestNewsDao() {
        // Returns the cached instance once it is built.
        if (latestNewsDaoCache != null) {
            return latestNewsDaoCache;
        } else {
            synchronized(this) {
                if(latestNewsDaoCache == null) {
                    // Builds a LatestNewsFromFieldsFixtureDaoImpl, and this method returns it as a
                    // LatestNewsDao.
                    latestNewsDaoCache = new LatestNewsFromFieldsFixtureDaoImpl(this);
                }
                return latestNewsDaoCache;
            }
        }
    }

    @Override
    public LatestNewsFromFieldsHeaderDao latestNewsFromFieldsHeaderDao() {
        // Returns the cached header DAO without locking.
        if (latestNewsFromFieldsHeaderDaoCache != null) {
            return latestNewsFromFieldsHeaderDaoCache;
        } else {
            synchronized(this) {
                if(latestNewsFromFieldsHeaderDaoCache == null) {
                    // The header DAO is separate from the fixture-level one built in
                    // latestNewsDao().
                    latestNewsFromFieldsHeaderDaoCache = new LatestNewsFromFieldsHeaderDaoImpl(this);
                }
                return latestNewsFromFieldsHeaderDaoCache;
            }
        }
    }

    @Override
    public LiveFixtureDao liveFixtureDao() {
        // The fast path skips the lock after the first creation.
        if (liveFixtureDaoCache != null) {
            return liveFixtureDaoCache;
        } else {
            synchronized(this) {
                if(liveFixtureDaoCache == null) {
                    // Constructed once and reused, whichever thread gets the monitor first.
                    liveFixtureDaoCache = new LiveFixtureDaoImpl(this);
                }
                return liveFixtureDaoCache;
            }
        }
    }

    @Override
    public LiveSoccerPlayerDao liveSoccerPlayerDao() {
        // Returns the cached instance when present.
        if (liveSoccerPlayerDaoCache != null) {
            return liveSoccerPlayerDaoCache;
        } else {
            synchronized(this) {
                if(liveSoccerPlayerDaoCache == null) {
                    // Builds a LiveSoccerPlayerDao2, and this method returns it as a
                    // LiveSoccerPlayerDao.
                    liveSoccerPlayerDaoCache = new LiveSoccerPlayerDao2(this);
                }
                return liveSoccerPlayerDaoCache;
            }
        }
    }

    @Override
    public LiveSoccerPlayerEventDao liveSoccerPlayerEventDao() {
        // Returns without locking once the events DAO exists.
        if (liveSoccerPlayerEventDaoCache != null) {
            return liveSoccerPlayerEventDaoCache;
        } else {
            synchronized(this) {
                if(liveSoccerPlayerEventDaoCache == null) {
                    // Builds a LiveEventDao, and this method returns it as a
                    // LiveSoccerPlayerEventDao.
                    liveSoccerPlayerEventDaoCache = new LiveEventDao(this);
                }
                return liveSoccerPlayerEventDaoCache;
            }
        }
    }

    @Override
    public LiveTeamStatsDao liveTeamStatsDao() {
        // The cached instance is returned directly on later calls.
        if (liveTeamStatsDaoCache != null) {
            return liveTeamStatsDaoCache;
        } else {
            synchronized(this) {
                if(liveTeamStatsDaoCache == null) {
                    // Built once, bound to this database, and shared from then on.
                    liveTeamStatsDaoCache = new LiveTeamStatsDaoImpl(this);
                }
                return liveTeamStatsDaoCache;
            }
        }
    }

    @Override
    public MedicalRecordDao medicalRecordDao() {
        // The unlocked read returns the medical-record DAO once it is set.
        if (medicalRecordDaoCache != null) {
            return medicalRecordDaoCache;
        } else {
            synchronized(this) {
                if(medicalRecordDaoCache == null) {
                    // Constructed under the shared monitor, so only one instance ever lands in the
                    // cache.
                    medicalRecordDaoCache = new MedicalRecordDaoImpl(this);
                }
                return medicalRecordDaoCache;
            }
        }
    }

    @Override
    public GarraTroBallotsDao2 garraTroBallotsDao() {
        // Returns the cached DAO without locking.
        if (garraTroBallotsDaoCache != null) {
            return garraTroBallotsDaoCache;
        } else {
            synchronized(this) {
                if(garraTroBallotsDaoCache == null) {
                    // Builds a GarraTroBallotsDaoImpl, and this method returns it as a
                    // GarraTroBallotsDao2.
                    garraTroBallotsDaoCache = new GarraTroBallotsDaoImpl(this);
                }
                return garraTroBallotsDaoCache;
            }
        }
    }

    @Override
    public GarraTroBallotsPlayerDao garraTroBallotsPlayerDao() {
        // The fast path avoids the lock after the first call.
        if (garraTroBallotsPlayerDaoCache != null) {
            return garraTroBallotsPlayerDaoCache;
        } else {
            synchronized(this) {
                if(garraTroBallotsPlayerDaoCache == null) {
                    // Builds a GarraTroBallotsDao instance, and this method returns it as a
                    // GarraTroBallotsPlayerDao.
                    garraTroBallotsPlayerDaoCache = new GarraTroBallotsDao(this);
                }
                return garraTroBallotsPlayerDaoCache;
            }
        }
    }

    @Override
    public GarraTroLastNewsDao garraTroLastNewsDao() {
        // Returns the cached instance when it has been built.
        if (garraTroLastNewsDaoCache != null) {
            return garraTroLastNewsDaoCache;
        } else {
            synchronized(this) {
                if(garraTroLastNewsDaoCache == null) {
                    // Builds a GarraTroLastNewsDao2, and this method returns it as a
                    // GarraTroLastNewsDao.
                    garraTroLastNewsDaoCache = new GarraTroLastNewsDao2(this);
                }
                return garraTroLastNewsDaoCache;
            }
        }
    }

    @Override
    public GarraTroMatchDao garraTroMatchDao() {
        // An unlocked return once the match DAO is cached.
        if (garraTroMatchDaoCache != null) {
            return garraTroMatchDaoCache;
        } else {
            synchronized(this) {
                if(garraTroMatchDaoCache == null) {
                    // A GarraTroMatchDaoImpl created once and kept for later calls.
                    garraTroMatchDaoCache = new GarraTroMatchDaoImpl(this);
                }
                return garraTroMatchDaoCache;
            }
        }
    }

    @Override
    public GarraTroPlayerDao garraTroPlayerDao() {
        // Returns the cached player DAO when present.
        if (garraTroPlayerDaoCache != null) {
            return garraTroPlayerDaoCache;
        } else {
            synchronized(this) {
                if(garraTroPlayerDaoCache == null) {
                    // Builds a ProbableStartersPlayerDaoImpl, and this method returns it as a
                    // GarraTroPlayerDao.
                    garraTroPlayerDaoCache = new ProbableStartersPlayerDaoImpl(this);
                }
                return garraTroPlayerDaoCache;
            }
        }
    }

    @Override
    public GarraTroEuroDao garraTroEuroDao() {
        // Returns GarraTroEuroDao, backed by GarraTroSoccerPlayerEuroDaoImpl and
        // cached in garraTroEuroDaoCache.
        if (garraTroEuroDaoCache != null) {
            return garraTroEuroDaoCache;
        } else {
            // Same shared monitor as every other accessor, so first creations of different DAOs
            // are serialized.
            synchronized(this) {
                if(garraTroEuroDaoCache == null) {
                    // Built once, bound to this database, and published through the volatile
                    // field.
                    garraTroEuroDaoCache = new GarraTroSoccerPlayerEuroDaoImpl(this);
                }
                return garraTroEuroDaoCache;
            }
        }
    }

    @Override
    public GarraTroPlayerInfoDao garraTroPlayerInfoDao() {
        // Returns at once once the player-info DAO exists.
        if (garraTroPlayerInfoDaoCache != null) {
            return garraTroPlayerInfoDaoCache;
        } else {
            synchronized(this) {
                if(garraTroPlayerInfoDaoCache == null) {
                    // Constructed at most once thanks to the check under the lock.
                    garraTroPlayerInfoDaoCache = new GarraTroPlayerInfoDaoImpl(this);
                }
                return garraTroPlayerInfoDaoCache;
            }
        }
    }

    @Override
    public GarraTroTeamDao garraTroTeamDao() {
        // The cached team DAO is returned without locking.
        if (garraTroTeamDaoCache != null) {
            return garraTroTeamDaoCache;
        } else {
            synchronized(this) {
                if(garraTroTeamDaoCache == null) {
                    // A GarraTroTeamDaoImpl bound to this database, reused after the first call.
                    garraTroTeamDaoCache = new GarraTroTeamDaoImpl(this);
                }
                return garraTroTeamDaoCache;
            }
        }
    }

    @Override
    public ProvinceDao provinceDao() {
        // Returns the cached province DAO when it is set.
        if (provinceDaoCache != null) {
            return provinceDaoCache;
        } else {
            synchronized(this) {
                if(provinceDaoCache == null) {
                    // Built once and shared by all later callers.
                    provinceDaoCache = new ProvinceDaoImpl(this);
                }
                return provinceDaoCache;
            }
        }
    }

    @Override
    public ReportCardDao reportCardDao() {
        // An unlocked return for the common case where the DAO already exists.
        if (reportCardDaoCache != null) {
            return reportCardDaoCache;
        } else {
            synchronized(this) {
                if(reportCardDaoCache == null) {
                    // Builds a ReportCardDao2, and this method returns it as a ReportCardDao.
                    reportCardDaoCache = new ReportCardDao2(this);
                }
                return reportCardDaoCache;
            }
        }
    }

    @Override
    public SeasonSync seasonSyncDao() {
        // Returns the cached season DAO without locking.
        if (seasonDaoCache != null) {
            return seasonDaoCache;
        } else {
            synchronized(this) {
                if(seasonDaoCache == null) {
                    // Builds a SeasonDaoImpl, and this method returns it as a SeasonSync.
                    seasonDaoCache = new SeasonDaoImpl(this);
                }
                return seasonDaoCache;
            }
        }
    }

    @Override
    public ShooterDao shooterDao() {
        // The fast path skips the monitor once the shooter DAO exists.
        if (shooterDaoCache != null) {
            return shooterDaoCache;
        } else {
            synchronized(this) {
                if(shooterDaoCache == null) {
                    // Constructed once, bound to this database.
                    shooterDaoCache = new ShooterDaoImpl(this);
                }
                return shooterDaoCache;
            }
        }
    }

    @Override
    public SoccerPlayerDao soccerPlayerDao() {
        // Returns the cached instance when present.
        if (soccerPlayerDaoCache != null) {
            return soccerPlayerDaoCache;
        } else {
            synchronized(this) {
                if(soccerPlayerDaoCache == null) {
                    // Builds a SoccerPlayerDao2, and this method returns it as a SoccerPlayerDao.
                    soccerPlayerDaoCache = new SoccerPlayerDao2(this);
                }
                return soccerPlayerDaoCache;
            }
        }
    }

    @Override
    public SoccerPlayerDiagramsDao soccerPlayerDiagramsDao() {
        // Returns without locking after the first creation.
        if (soccerPlayerDiagramsDaoCache != null) {
            return soccerPlayerDiagramsDaoCache;
        } else {
            synchronized(this) {
                if(soccerPlayerDiagramsDaoCache == null) {
                    // Built under the lock and reused for every later call.
                    soccerPlayerDiagramsDaoCache = new SoccerPlayerDiagramsDaoImpl(this);
                }
                return soccerPlayerDiagramsDaoCache;
            }
        }
    }

    @Override
    public AlleVikDao alleVikDao() {
        // Returns the cached AlleVik DAO once it exists.
        if (alleVikDaoCache != null) {
            return alleVikDaoCache;
        } else {
            synchronized(this) {
                if(alleVikDaoCache == null) {
                    // An AlleVikDaoImpl bound to this database, created once.
                    alleVikDaoCache = new AlleVikDaoImpl(this);
                }
                return alleVikDaoCache;
            }
        }
    }

    @Override
    public TeamDao teamDao() {
        // The unlocked read returns the team DAO when cached.
        if (teamDaoCache != null) {
            return teamDaoCache;
        } else {
            synchronized(this) {
                if(teamDaoCache == null) {
                    // Constructed at most once, whichever thread enters the monitor first.
                    teamDaoCache = new TeamDaoImpl(this);
                }
                return teamDaoCache;
            }
        }
    }

    @Override
    public TeamRankingDao teamRankingDao() {
        // Returns the cached ranking DAO without locking.
        if (teamRankingDaoCache != null) {
            return teamRankingDaoCache;
        } else {
            synchronized(this) {
                if(teamRankingDaoCache == null) {
                    // Built once and shared from then on.
                    teamRankingDaoCache = new TeamRankingDaoImpl(this);
                }
                return teamRankingDaoCache;
            }
        }
    }

    @Override
    public UserDao userDao() {
        // Returns the cached user DAO when it is present.
        if (userDaoCache != null) {
            return userDaoCache;
        } else {
            synchronized(this) {
                if(userDaoCache == null) {
                    // Builds a UserDao2, and this method returns it as a UserDao.
                    userDaoCache = new UserDao2(this);
                }
                return userDaoCache;
            }
        }
    }

    @Override
    public VideoCategoryDao videoCategoryDao() {
        // The fast path avoids the lock after the first call.
        if (videoCategoryDaoCache != null) {
            return videoCategoryDaoCache;
        } else {
            synchronized(this) {
                if(videoCategoryDaoCache == null) {
                    // Constructed once under the shared monitor.
                    videoCategoryDaoCache = new VideoCategoryDaoImpl(this);
                }
                return videoCategoryDaoCache;
            }
        }
    }

    @Override
    public VideoProviderDao videoProviderDao() {
        // Returns the cached provider DAO when it is set.
        if (videoProviderDaoCache != null) {
            return videoProviderDaoCache;
        } else {
            synchronized(this) {
                if(videoProviderDaoCache == null) {
                    // A VideoProviderDaoImpl bound to this database, kept for later calls.
                    videoProviderDaoCache = new VideoProviderDaoImpl(this);
                }
                return videoProviderDaoCache;
            }
        }
    }

    @Override
    public VoteDao voteDao() {
        // Returns the cached vote DAO without locking.
        if (voteDaoCache != null) {
            return voteDaoCache;
        } else {
            synchronized(this) {
                if(voteDaoCache == null) {
                    // Built once; like every DAO here it is never cleared, so the instance lives
                    // as long as this database object.
                    voteDaoCache = new VoteDaoImpl(this);
                }
                return voteDaoCache;
            }
        }
    }
}
