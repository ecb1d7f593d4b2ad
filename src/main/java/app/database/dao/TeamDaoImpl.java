/*
 * Room data access for the teams table. It reads teams as full Team rows or as five-column
 * TeamSlim projections, counts them, bulk-inserts them and deletes one season's teams. Each read
 * acquires a pooled RoomSQLiteQuery sized to its placeholder count, binds the arguments and
 * asserts it is not inside a suspending transaction. It then queries through DBUtil, maps the
 * cursor, and in finally closes the cursor and releases the query. Writes run in a transaction
 * that is marked successful only after the work completes, so an exception rolls it back.
 */
package app.database.dao;

import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;
import android.database.Cursor;

import com.lanrirel.fantacalcio.data.local.database.AppDatabase;
import com.lanrirel.fantacalcio.data.local.database.entity.Team;
import com.lanrirel.fantacalcio.data.local.database.projection.TeamSlim;

import java.util.ArrayList;
import java.util.List;
import java.util.TreeMap;

import kotlin.jvm.internal.Intrinsics;
import androidx.room.SharedSQLiteStatement;
import androidx.room.RoomDatabase;

public final class TeamDaoImpl implements TeamDao {
    /**
     * Shared delete statement used by deleteBySeason; it is acquired and released around each call
     * so its compiled form can be reused.
     */
    public final TeamsBySeasonDeleter __deleteStatementOfTeamsBySeasonDeleter;
    /**
     * The database that every query and transaction in this class runs against.
     */
    public final RoomDatabase database;
    /**
     * Insertion adapter used by addItems to write Team rows.
     */
    public final TeamInsertAdapter teamInsertAdapter;

    /**
     * The Kotlin null check fails fast when no database is given, before any adapter is built.
     */
    public TeamDaoImpl(AppDatabase database) {
        Intrinsics.checkNotNullParameter(database, "database");
        this.database = database;
        // Only the insert adapter and the delete-by-season statement are kept; the others are created and dropped.
        new TeamInserter(database);
        this.teamInsertAdapter = new TeamInsertAdapter(database);
        new TeamDeletionAdapter(database);
        new TeamUpdateOrReplaceAdapter(database);
        new TeamUpdateOrIgnoreAdapter(database);
        this.__deleteStatementOfTeamsBySeasonDeleter = new TeamsBySeasonDeleter(database);
    }

    /**
     * Returns TeamSlim rows for one season and championship, sorted by team_name ignoring case.
     * The SQL names season_id first, so seasonId goes to placeholder 1 and championshipId to 2,
     * although the method takes them the other way round. The list is empty, not null, when
     * nothing matches.
     */
    @Override
    public ArrayList getTeamsByChampionship(int championshipId, long seasonId) {
        TreeMap<Integer, RoomSQLiteQuery> queryPool = RoomSQLiteQuery.queryPool;
        RoomSQLiteQuery statement = RoomSQLiteQuery.acquire("\n       SELECT DISTINCT\n            teams.team_id,\n            teams.team_name,\n            teams.team_image,\n            teams.team_image_dark,\n            teams.championship_id\n        FROM teams\n        WHERE teams.season_id = ?\n        AND teams.championship_id = ?\n        ORDER BY team_name COLLATE NOCASE\n    ", 2);
        statement.bindLong(1, seasonId);
        statement.bindLong(2, championshipId);
        // Room throws here if the thread is inside a suspending transaction, before any query
        // runs.
        this.database.assertNotSuspendingTransaction();
        Cursor query = DBUtil.query(this.database, statement, false, null);
        try {
            ArrayList arrayList = new ArrayList(query.getCount());
            while (query.moveToNext()) {
                // Cursor positions 0 to 4 follow the SELECT list, so reordering columns in the SQL
                // means reordering these reads; NULL text columns become null fields.
                arrayList.add(new TeamSlim(query.getInt(0), query.isNull(1) ? null : query.getString(1), query.isNull(2) ? null : query.getString(2), query.isNull(3) ? null : query.getString(3), query.getInt(4)));
            }
            return arrayList;
        } finally {
            // Runs on success and on exception alike, so the cursor is always closed and the
            // pooled query goes back to RoomSQLiteQuery's pool for reuse.
            query.close();
            statement.release();
        }
    }

    /**
     * Matches the argument against team_name, not team_initials, ignoring case through COLLATE
     * NOCASE. LIMIT 1 returns at most one row; with no ORDER BY, if several seasons share the
     * name, the row SQLite yields first is used. Returns null when no team has that name.
     */
    @Override
    public TeamSlim getTeamSlimByInitials(String name) {
        TeamSlim teamSlim;
        TreeMap<Integer, RoomSQLiteQuery> queryPool = RoomSQLiteQuery.queryPool;
        RoomSQLiteQuery statement = RoomSQLiteQuery.acquire("\n       SELECT\n            teams.team_id,\n            teams.team_name,\n            teams.team_image,\n            teams.team_image_dark,\n            teams.championship_id\n        FROM teams\n        WHERE teams.team_name = ? COLLATE NOCASE LIMIT 1\n    ", 1);
        statement.bindString(1, name);
        this.database.assertNotSuspendingTransaction();
        Cursor query = DBUtil.query(this.database, statement, false, null);
        try {
            if (query.moveToFirst()) {
                teamSlim = new TeamSlim(query.getInt(0), query.isNull(1) ? null : query.getString(1), query.isNull(2) ? null : query.getString(2), query.isNull(3) ? null : query.getString(3), query.getInt(4));
            } else {
                teamSlim = null;
            }
            return teamSlim;
        } finally {
            query.close();
            statement.release();
        }
    }

    /**
     * Fetches the full Team for one season and team id, or null if there is none. The query is
     * SELECT *, so column positions are not fixed in the SQL, and each index is first looked up by
     * name. getColumnIndexOrThrow throws IllegalArgumentException if the result lacks any of the
     * 21 named columns. Only the first row is mapped.
     */
    @Override
    public Team getTeamById(int teamId, long seasonId) {
        Team team;
        TreeMap<Integer, RoomSQLiteQuery> queryPool = RoomSQLiteQuery.queryPool;
        RoomSQLiteQuery statement = RoomSQLiteQuery.acquire("\n        SELECT * FROM teams \n        WHERE season_id = ?\n        AND team_id = ?  \n    ", 2);
        statement.bindLong(1, seasonId);
        statement.bindLong(2, teamId);
        this.database.assertNotSuspendingTransaction();
        Cursor query = DBUtil.query(this.database, statement, false, null);
        try {
            int idIndex = CursorUtil.getColumnIndexOrThrow(query, "team_id");
            int seasonIdIndex = CursorUtil.getColumnIndexOrThrow(query, "season_id");
            int nameIndex = CursorUtil.getColumnIndexOrThrow(query, "team_name");
            int realNameIndex = CursorUtil.getColumnIndexOrThrow(query, "team_real_name");
            int initialsIndex = CursorUtil.getColumnIndexOrThrow(query, "team_initials");
            int presidentIndex = CursorUtil.getColumnIndexOrThrow(query, "president");
            int stadiumIndex = CursorUtil.getColumnIndexOrThrow(query, "stadium");
            int webSiteIndex = CursorUtil.getColumnIndexOrThrow(query, "web_site");
            int foundationIndex = CursorUtil.getColumnIndexOrThrow(query, "foundation");
            int imageIndex = CursorUtil.getColumnIndexOrThrow(query, "team_image");
            int imageDarkIndex = CursorUtil.getColumnIndexOrThrow(query, "team_image_dark");
            int optaTeamIdIndex = CursorUtil.getColumnIndexOrThrow(query, "opta_team_id");
            int championshipIdIndex = CursorUtil.getColumnIndexOrThrow(query, "championship_id");
            int championshipNameIndex = CursorUtil.getColumnIndexOrThrow(query, "championship_name");
            int championshipInitialsIndex = CursorUtil.getColumnIndexOrThrow(query, "championship_initials");
            int colorsIndex = CursorUtil.getColumnIndexOrThrow(query, "colors");
            int cityNameIndex = CursorUtil.getColumnIndexOrThrow(query, "city_name");
            int coachNameIndex = CursorUtil.getColumnIndexOrThrow(query, "coach_name");
            int facebookPageIndex = CursorUtil.getColumnIndexOrThrow(query, "facebook_page");
            int twitterPageIndex = CursorUtil.getColumnIndexOrThrow(query, "twitter_page");
            int instagramPageIndex = CursorUtil.getColumnIndexOrThrow(query, "instagram_page");
            if (query.moveToFirst()) {
                int id = query.getInt(idIndex);
                long teamSeasonId = query.getLong(seasonIdIndex);
                String name = query.isNull(nameIndex) ? null : query.getString(nameIndex);
                String realName = query.isNull(realNameIndex) ? null : query.getString(realNameIndex);
                String initials = query.isNull(initialsIndex) ? null : query.getString(initialsIndex);
                String president = query.isNull(presidentIndex) ? null : query.getString(presidentIndex);
                String stadium = query.isNull(stadiumIndex) ? null : query.getString(stadiumIndex);
                String webSite = query.isNull(webSiteIndex) ? null : query.getString(webSiteIndex);
                String foundation = query.isNull(foundationIndex) ? null : query.getString(foundationIndex);
                String image = query.isNull(imageIndex) ? null : query.getString(imageIndex);
                String imageDark = query.isNull(imageDarkIndex) ? null : query.getString(imageDarkIndex);
                // The two id columns are read as plain ints, while every text column goes through
                // an isNull check.
                int optaTeamId = query.getInt(optaTeamIdIndex);
                int teamChampionshipId = query.getInt(championshipIdIndex);
                String championshipName = query.isNull(championshipNameIndex) ? null : query.getString(championshipNameIndex);
                String championshipInitials = query.isNull(championshipInitialsIndex) ? null : query.getString(championshipInitialsIndex);
                String colors = query.isNull(colorsIndex) ? null : query.getString(colorsIndex);
                String cityName = query.isNull(cityNameIndex) ? null : query.getString(cityNameIndex);
                String coachName = query.isNull(coachNameIndex) ? null : query.getString(coachNameIndex);
                String facebookPage = query.isNull(facebookPageIndex) ? null : query.getString(facebookPageIndex);
                String twitterPage = query.isNull(twitterPageIndex) ? null : query.getString(twitterPageIndex);
                String instagramPage = query.isNull(instagramPageIndex) ? null : query.getString(instagramPageIndex);
                // Argument order must match Team's constructor: id, season, then the text fields,
                // with the two ints placed after team_image_dark.
                team = new Team(id, teamSeasonId, name, realName, initials, president, stadium, webSite, foundation, image, imageDark, optaTeamId, teamChampionshipId, championshipName, championshipInitials, colors, cityName, coachName, facebookPage, twitterPage, instagramPage);
            } else {
                team = null;
            }
            return team;
        } finally {
            query.close();
            statement.release();
        }
    }

    /**
     * Applies getTeamById's mapping to every row, returning full Team objects for one season and
     * championship, ordered by team_initials ascending. DISTINCT over SELECT * drops only rows
     * that are identical in every column. Placeholder 1 is the season and 2 is the championship,
     * following the SQL text rather than the parameter order. An empty result gives an empty list.
     */
    @Override
    public ArrayList getTeamsByChampionshipAndSeason(int championshipId, long seasonId) {
        TreeMap<Integer, RoomSQLiteQuery> queryPool = RoomSQLiteQuery.queryPool;
        RoomSQLiteQuery statement = RoomSQLiteQuery.acquire("\n        SELECT DISTINCT * FROM teams \n        WHERE season_id = ? \n        AND championship_id = ?\n        ORDER BY team_initials ASC\n    ", 2);
        statement.bindLong(1, seasonId);
        statement.bindLong(2, championshipId);
        this.database.assertNotSuspendingTransaction();
        Cursor query = DBUtil.query(this.database, statement, false, null);
        try {
            int idIndex = CursorUtil.getColumnIndexOrThrow(query, "team_id");
            int seasonIdIndex = CursorUtil.getColumnIndexOrThrow(query, "season_id");
            int nameIndex = CursorUtil.getColumnIndexOrThrow(query, "team_name");
            int realNameIndex = CursorUtil.getColumnIndexOrThrow(query, "team_real_name");
            int initialsIndex = CursorUtil.getColumnIndexOrThrow(query, "team_initials");
            int presidentIndex = CursorUtil.getColumnIndexOrThrow(query, "president");
            int stadiumIndex = CursorUtil.getColumnIndexOrThrow(query, "stadium");
            int webSiteIndex = CursorUtil.getColumnIndexOrThrow(query, "web_site");
            int foundationIndex = CursorUtil.getColumnIndexOrThrow(query, "foundation");
            int imageIndex = CursorUtil.getColumnIndexOrThrow(query, "team_image");
            int imageDarkIndex = CursorUtil.getColumnIndexOrThrow(query, "team_image_dark");
            int optaTeamIdIndex = CursorUtil.getColumnIndexOrThrow(query, "opta_team_id");
            int championshipIdIndex = CursorUtil.getColumnIndexOrThrow(query, "championship_id");
            int championshipNameIndex = CursorUtil.getColumnIndexOrThrow(query, "championship_name");
            int championshipInitialsIndex = CursorUtil.getColumnIndexOrThrow(query, "championship_initials");
            int colorsIndex = CursorUtil.getColumnIndexOrThrow(query, "colors");
            int cityNameIndex = CursorUtil.getColumnIndexOrThrow(query, "city_name");
            int coachNameIndex = CursorUtil.getColumnIndexOrThrow(query, "coach_name");
            int facebookPageIndex = CursorUtil.getColumnIndexOrThrow(query, "facebook_page");
            int twitterPageIndex = CursorUtil.getColumnIndexOrThrow(query, "twitter_page");
            int instagramPageIndex = CursorUtil.getColumnIndexOrThrow(query, "instagram_page");
            // Presized from the cursor's row count, so the list does not regrow while it fills.
            ArrayList arrayList = new ArrayList(query.getCount());
            while (query.moveToNext()) {
                int id = query.getInt(idIndex);
                long teamSeasonId = query.getLong(seasonIdIndex);
                String name = query.isNull(nameIndex) ? null : query.getString(nameIndex);
                String realName = query.isNull(realNameIndex) ? null : query.getString(realNameIndex);
                String initials = query.isNull(initialsIndex) ? null : query.getString(initialsIndex);
                String president = query.isNull(presidentIndex) ? null : query.getString(presidentIndex);
                String stadium = query.isNull(stadiumIndex) ? null : query.getString(stadiumIndex);
                String webSite = query.isNull(webSiteIndex) ? null : query.getString(webSiteIndex);
                String foundation = query.isNull(foundationIndex) ? null : query.getString(foundationIndex);
                String image = query.isNull(imageIndex) ? null : query.getString(imageIndex);
                String imageDark = query.isNull(imageDarkIndex) ? null : query.getString(imageDarkIndex);
                int optaTeamId = query.getInt(optaTeamIdIndex);
                int teamChampionshipId = query.getInt(championshipIdIndex);
                String championshipName = query.isNull(championshipNameIndex) ? null : query.getString(championshipNameIndex);
                String championshipInitials = query.isNull(championshipInitialsIndex) ? null : query.getString(championshipInitialsIndex);
                String colors = query.isNull(colorsIndex) ? null : query.getString(colorsIndex);
                String cityName = query.isNull(cityNameIndex) ? null : query.getString(cityNameIndex);
                String coachName = query.isNull(coachNameIndex) ? null : query.getString(coachNameIndex);
                String facebookPage = query.isNull(facebookPageIndex) ? null : query.getString(facebookPageIndex);
                String twitterPage = query.isNull(twitterPageIndex) ? null : query.getString(twitterPageIndex);
                String instagramPage = query.isNull(instagramPageIndex) ? null : query.getString(instagramPageIndex);
                arrayList.add(new Team(id, teamSeasonId, name, realName, initials, president, stadium, webSite, foundation, image, imageDark, optaTeamId, teamChampionshipId, championshipName, championshipInitials, colors, cityName, coachName, facebookPage, twitterPage, instagramPage));
            }
            return arrayList;
        } finally {
            query.close();
            statement.release();
        }
    }

    /**
     * Counts teams across all seasons. COUNT(*) always yields one row, so moveToFirst normally
     * succeeds; count starts at 0 to cover an empty cursor anyway.
     */
    @Override
    public int countTeams() {
        TreeMap<Integer, RoomSQLiteQuery> queryPool = RoomSQLiteQuery.queryPool;
        RoomSQLiteQuery statement = RoomSQLiteQuery.acquire("SELECT COUNT(*) FROM teams", 0);
        this.database.assertNotSuspendingTransaction();
        int count = 0;
        Cursor query = DBUtil.query(this.database, statement, false, null);
        try {
            if (query.moveToFirst()) {
                count = query.getInt(0);
            }
            return count;
        } finally {
            query.close();
            statement.release();
        }
    }

    /**
     * Deletes the teams of one season through the shared statement, binding seasonId to its single
     * placeholder. The delete runs in its own transaction, committed only if executeUpdateDelete
     * returns. The finally block ends the transaction and releases the statement, so the next call
     * can reuse it. The number of deleted rows is discarded.
     */
    @Override
    public void deleteBySeason(long seasonId) {
        this.database.assertNotSuspendingTransaction();
        SharedSQLiteStatement sharedStatement = this.__deleteStatementOfTeamsBySeasonDeleter;
        SupportSQLiteStatement statement = sharedStatement.acquire();
        statement.bindLong(1, seasonId);
        this.database.beginTransaction();
        try {
            statement.executeUpdateDelete();
            this.database.setTransactionSuccessful();
        } finally {
            this.database.endTransaction();
            sharedStatement.release(statement);
        }
    }

    /**
     * Works like countTeams but only for one season; returns 0 when no row has that season_id.
     */
    @Override
    public int countTeamsBySeason(long seasonId) {
        TreeMap<Integer, RoomSQLiteQuery> queryPool = RoomSQLiteQuery.queryPool;
        RoomSQLiteQuery statement = RoomSQLiteQuery.acquire("SELECT COUNT(*) FROM teams WHERE season_id = ?", 1);
        statement.bindLong(1, seasonId);
        this.database.assertNotSuspendingTransaction();
        Cursor query = DBUtil.query(this.database, statement, false, null);
        try {
            int count = 0;
            if (query.moveToFirst()) {
                count = query.getInt(0);
            }
            return count;
        } finally {
            query.close();
            statement.release();
        }
    }

    /**
     * Inserts the whole list in one transaction. If the adapter throws part-way, endTransaction
     * runs without setTransactionSuccessful, and every row from this call is rolled back.
     */
    @Override
    public void addItems(List<? extends Team> list) {
        this.database.assertNotSuspendingTransaction();
        this.database.beginTransaction();
        try {
            this.teamInsertAdapter.insert(list);
            this.database.setTransactionSuccessful();
        } finally {
            this.database.endTransaction();
        }
    }

    /**
     * Returns TeamSlim rows in one championship, across all seasons, whose team_name matches name
     * as an SQL LIKE pattern. The string is passed unchanged, so a caller wanting a substring
     * match adds % itself, for example "%ro%". SQLite's LIKE ignores case for ASCII letters by
     * default. A null name binds NULL, and LIKE NULL matches nothing, giving an empty list.
     * DISTINCT merges one team's season rows when all five columns agree.
     */
    @Override
    public ArrayList getTeamsByNameAndChampionship(int championshipId, String name) {
        TreeMap<Integer, RoomSQLiteQuery> queryPool = RoomSQLiteQuery.queryPool;
        RoomSQLiteQuery statement = RoomSQLiteQuery.acquire("\n       SELECT DISTINCT\n            teams.team_id,\n            teams.team_name,\n            teams.team_image,\n            teams.team_image_dark,\n            teams.championship_id\n        FROM teams\n        WHERE teams.championship_id = ?\n        AND teams.team_name LIKE ?\n    ", 2);
        statement.bindLong(1, championshipId);
        if (name == null) {
            statement.bindNull(2);
        } else {
            statement.bindString(2, name);
        }
        this.database.assertNotSuspendingTransaction();
        Cursor query = DBUtil.query(this.database, statement, false, null);
        try {
            ArrayList arrayList = new ArrayList(query.getCount());
            while (query.moveToNext()) {
                arrayList.add(new TeamSlim(query.getInt(0), query.isNull(1) ? null : query.getString(1), query.isNull(2) ? null : query.getString(2), query.isNull(3) ? null : query.getString(3), query.getInt(4)));
            }
            return arrayList;
        } finally {
            query.close();
            statement.release();
        }
    }

    /**
     * Finds a team by team_id alone, with no season filter. DISTINCT merges season rows that agree
     * on all five columns; if they differ, the first row returned is used. Returns null when the
     * id is absent.
     */
    @Override
    public TeamSlim getTeamSlimById(int teamId) {
        TeamSlim teamSlim;
        TreeMap<Integer, RoomSQLiteQuery> queryPool = RoomSQLiteQuery.queryPool;
        RoomSQLiteQuery statement = RoomSQLiteQuery.acquire("\n       SELECT DISTINCT\n            teams.team_id,\n            teams.team_name,\n            teams.team_image,\n            teams.team_image_dark,\n            teams.championship_id\n        FROM teams\n        WHERE teams.team_id = ?\n    ", 1);
        statement.bindLong(1, teamId);
        this.database.assertNotSuspendingTransaction();
        Cursor query = DBUtil.query(this.database, statement, false, null);
        try {
            if (query.moveToFirst()) {
                teamSlim = new TeamSlim(query.getInt(0), query.isNull(1) ? null : query.getString(1), query.isNull(2) ? null : query.getString(2), query.isNull(3) ? null : query.getString(3), query.getInt(4));
            } else {
                teamSlim = null;
            }
            return teamSlim;
        } finally {
            query.close();
            statement.release();
        }
    }
}
