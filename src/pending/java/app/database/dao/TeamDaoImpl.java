package app.database.dao;

import android.database.Cursor;

import com.lanrirel.fantacalcio.data.local.database.AppDatabase;
import com.lanrirel.fantacalcio.data.local.database.entity.Team;
import com.lanrirel.fantacalcio.data.local.database.projection.TeamSlim;

import java.util.ArrayList;
import java.util.List;
import java.util.TreeMap;

import wo.j_2;
import y1.a0_2;
import y1.e0_2;
import y1.v_2;

/**
 * Data access for the teams table. Single-row reads return null when nothing matches, list reads
 * return an empty list, and every cursor is closed in a finally block, even if mapping a row
 * throws.
 */
public final class TeamDaoImpl implements TeamDao {
    /**
     * The only statement object kept from construction. Every deleteBySeason call reuses it rather
     * than building a new one.
     */
    public final TeamsBySeasonDeleter __deleteStatementOfTeamsBySeasonDeleter;
    public final v_2 database;
    public final TeamInsertAdapter teamInsertAdapter;

    public TeamDaoImpl(AppDatabase database) {
        j_2.f(database, "database");
        this.database = database;
        // Only the insert adapter and the delete-by-season statement are kept; the others are created and dropped.
        new TeamInserter(database);
        this.teamInsertAdapter = new TeamInsertAdapter(database);
        new TeamDeleter(database);
        new TeamUpdateOrReplaceAdapter(database);
        new TeamUpdateOrIgnoreAdapter(database);
        this.__deleteStatementOfTeamsBySeasonDeleter = new TeamsBySeasonDeleter(database);
    }

    /**
     * Placeholder 1 is the season and 2 the championship, the reverse of the argument order.
     * Results are sorted by name, ignoring case.
     */
    @Override
    public ArrayList getTeamsByChampionship(int championshipId, long seasonId) {
        TreeMap<Integer, a0_2> queryPool = a0_2.i;
        a0_2 statement = a0_2.a_2.a(2, "\n       SELECT DISTINCT\n            teams.team_id,\n            teams.team_name,\n            teams.team_image,\n            teams.team_image_dark,\n            teams.championship_id\n        FROM teams\n        WHERE teams.season_id = ?\n        AND teams.championship_id = ?\n        ORDER BY team_name COLLATE NOCASE\n    ");
        statement.O(1, seasonId);
        statement.O(2, championshipId);
        this.database.b();
        Cursor query = c2.b_2.d(this.database, statement);
        try {
            // Sized from the cursor's row count, so the list is built without growing.
            ArrayList arrayList = new ArrayList(query.getCount());
            while (query.moveToNext()) {
                // Columns are read by position 0 to 4, in the order of the SELECT list. Reordering
                // the SELECT breaks this mapping.
                arrayList.add(new TeamSlim(query.getInt(0), query.isNull(1) ? null : query.getString(1), query.isNull(2) ? null : query.getString(2), query.isNull(3) ? null : query.getString(3), query.getInt(4)));
            }
            return arrayList;
        } finally {
            query.close();
            statement.k();
        }
    }

    /**
     * The name match ignores case. With no ORDER BY, LIMIT 1 returns whichever matching row SQLite
     * yields first, in any season.
     */
    @Override
    public TeamSlim getTeamSlimByName(String name) {
        TeamSlim teamSlim;
        TreeMap<Integer, a0_2> queryPool = a0_2.i;
        a0_2 statement = a0_2.a_2.a(1, "\n       SELECT\n            teams.team_id,\n            teams.team_name,\n            teams.team_image,\n            teams.team_image_dark,\n            teams.championship_id\n        FROM teams\n        WHERE teams.team_name = ? COLLATE NOCASE LIMIT 1\n    ");
        statement.p(1, name);
        this.database.b();
        Cursor query = c2.b_2.d(this.database, statement);
        try {
            if (query.moveToFirst()) {
                teamSlim = new TeamSlim(query.getInt(0), query.isNull(1) ? null : query.getString(1), query.isNull(2) ? null : query.getString(2), query.isNull(3) ? null : query.getString(3), query.getInt(4));
            } else {
                teamSlim = null;
            }
            return teamSlim;
        } finally {
            query.close();
            statement.k();
        }
    }

    /**
     * Because of SELECT *, columns are looked up by name, not by position. Only the first row is
     * used.
     */
    @Override
    public Team getTeamById(int teamId, long seasonId) {
        Team team;
        TreeMap<Integer, a0_2> queryPool = a0_2.i;
        a0_2 statement = a0_2.a_2.a(2, "\n        SELECT * FROM teams \n        WHERE season_id = ?\n        AND team_id = ?  \n    ");
        statement.O(1, seasonId);
        statement.O(2, teamId);
        this.database.b();
        Cursor query = c2.b_2.d(this.database, statement);
        try {
            int idIndex = c2.a_2.g(query, "team_id");
            int seasonIdIndex = c2.a_2.g(query, "season_id");
            int nameIndex = c2.a_2.g(query, "team_name");
            int realNameIndex = c2.a_2.g(query, "team_real_name");
            int initialsIndex = c2.a_2.g(query, "team_initials");
            int presidentIndex = c2.a_2.g(query, "president");
            int stadiumIndex = c2.a_2.g(query, "stadium");
            int webSiteIndex = c2.a_2.g(query, "web_site");
            int foundationIndex = c2.a_2.g(query, "foundation");
            int imageIndex = c2.a_2.g(query, "team_image");
            int imageDarkIndex = c2.a_2.g(query, "team_image_dark");
            int optaTeamIdIndex = c2.a_2.g(query, "opta_team_id");
            int championshipIdIndex = c2.a_2.g(query, "championship_id");
            int championshipNameIndex = c2.a_2.g(query, "championship_name");
            int championshipInitialsIndex = c2.a_2.g(query, "championship_initials");
            int colorsIndex = c2.a_2.g(query, "colors");
            int cityNameIndex = c2.a_2.g(query, "city_name");
            int coachNameIndex = c2.a_2.g(query, "coach_name");
            int facebookPageIndex = c2.a_2.g(query, "facebook_page");
            int twitterPageIndex = c2.a_2.g(query, "twitter_page");
            int instagramPageIndex = c2.a_2.g(query, "instagram_page");
            if (query.moveToFirst()) {
                int id = query.getInt(idIndex);
                // The season id is read as a long, matching the long parameter used for the
                // lookup.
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
                team = new Team(id, teamSeasonId, name, realName, initials, president, stadium, webSite, foundation, image, imageDark, optaTeamId, teamChampionshipId, championshipName, championshipInitials, colors, cityName, coachName, facebookPage, twitterPage, instagramPage);
            } else {
                team = null;
            }
            return team;
        } finally {
            query.close();
            statement.k();
        }
    }

    /**
     * Sorted by initials with the default collation, so case counts here, unlike the name-sorted
     * queries.
     */
    @Override
    public ArrayList getTeamsByChampionshipAndSeason(int championshipId, long seasonId) {
        TreeMap<Integer, a0_2> queryPool = a0_2.i;
        a0_2 statement = a0_2.a_2.a(2, "\n        SELECT DISTINCT * FROM teams \n        WHERE season_id = ? \n        AND championship_id = ?\n        ORDER BY team_initials ASC\n    ");
        statement.O(1, seasonId);
        statement.O(2, championshipId);
        this.database.b();
        Cursor query = c2.b_2.d(this.database, statement);
        try {
            int idIndex = c2.a_2.g(query, "team_id");
            int seasonIdIndex = c2.a_2.g(query, "season_id");
            int nameIndex = c2.a_2.g(query, "team_name");
            int realNameIndex = c2.a_2.g(query, "team_real_name");
            int initialsIndex = c2.a_2.g(query, "team_initials");
            int presidentIndex = c2.a_2.g(query, "president");
            int stadiumIndex = c2.a_2.g(query, "stadium");
            int webSiteIndex = c2.a_2.g(query, "web_site");
            int foundationIndex = c2.a_2.g(query, "foundation");
            int imageIndex = c2.a_2.g(query, "team_image");
            int imageDarkIndex = c2.a_2.g(query, "team_image_dark");
            int optaTeamIdIndex = c2.a_2.g(query, "opta_team_id");
            int championshipIdIndex = c2.a_2.g(query, "championship_id");
            int championshipNameIndex = c2.a_2.g(query, "championship_name");
            int championshipInitialsIndex = c2.a_2.g(query, "championship_initials");
            int colorsIndex = c2.a_2.g(query, "colors");
            int cityNameIndex = c2.a_2.g(query, "city_name");
            int coachNameIndex = c2.a_2.g(query, "coach_name");
            int facebookPageIndex = c2.a_2.g(query, "facebook_page");
            int twitterPageIndex = c2.a_2.g(query, "twitter_page");
            int instagramPageIndex = c2.a_2.g(query, "instagram_page");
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
            statement.k();
        }
    }

    /**
     * Counts rows across all seasons. COUNT(*) always yields one row, so the 0 default applies
     * only if the cursor is empty.
     */
    @Override
    public int countTeams() {
        TreeMap<Integer, a0_2> queryPool = a0_2.i;
        a0_2 statement = a0_2.a_2.a(0, "SELECT COUNT(*) FROM teams");
        this.database.b();
        int count = 0;
        Cursor query = c2.b_2.d(this.database, statement);
        try {
            if (query.moveToFirst()) {
                count = query.getInt(0);
            }
            return count;
        } finally {
            query.close();
            statement.k();
        }
    }

    /**
     * Uses the single delete statement held in the field. The finally block runs the closing calls
     * even when the delete throws.
     */
    @Override
    public void deleteBySeason(long seasonId) {
        this.database.b();
        e0_2 sharedStatement = this.__deleteStatementOfTeamsBySeasonDeleter;
        f2.f_2 statement = sharedStatement.a();
        statement.O(1, seasonId);
        this.database.c();
        try {
            statement.u();
            this.database.n();
        } finally {
            this.database.j();
            sharedStatement.c(statement);
        }
    }

    /**
     * Counts only the given season's rows. Zero means that season has no teams stored.
     */
    @Override
    public int countTeamsBySeason(long seasonId) {
        TreeMap<Integer, a0_2> queryPool = a0_2.i;
        a0_2 statement = a0_2.a_2.a(1, "SELECT COUNT(*) FROM teams WHERE season_id = ?");
        statement.O(1, seasonId);
        this.database.b();
        Cursor query = c2.b_2.d(this.database, statement);
        try {
            int count = 0;
            if (query.moveToFirst()) {
                count = query.getInt(0);
            }
            return count;
        } finally {
            query.close();
            statement.k();
        }
    }

    /**
     * The whole list goes through the insert adapter in one call. The call after it is skipped if
     * the insert throws; the finally call always runs.
     */
    @Override
    public void insertTeams(List<? extends Team> list) {
        this.database.b();
        this.database.c();
        try {
            this.teamInsertAdapter.e(list);
            this.database.n();
        } finally {
            this.database.j();
        }
    }

    /**
     * The name is used as a LIKE pattern, so the caller supplies any % or _ wildcards. SQLite's
     * LIKE ignores ASCII case by default.
     */
    @Override
    public ArrayList getTeamsByNameAndChampionship(int championshipId, String name) {
        TreeMap<Integer, a0_2> queryPool = a0_2.i;
        a0_2 statement = a0_2.a_2.a(2, "\n       SELECT DISTINCT\n            teams.team_id,\n            teams.team_name,\n            teams.team_image,\n            teams.team_image_dark,\n            teams.championship_id\n        FROM teams\n        WHERE teams.championship_id = ?\n        AND teams.team_name LIKE ?\n    ");
        statement.O(1, championshipId);
        if (name == null) {
            statement.i0(2);
        } else {
            statement.p(2, name);
        }
        this.database.b();
        Cursor query = c2.b_2.d(this.database, statement);
        try {
            ArrayList arrayList = new ArrayList(query.getCount());
            while (query.moveToNext()) {
                arrayList.add(new TeamSlim(query.getInt(0), query.isNull(1) ? null : query.getString(1), query.isNull(2) ? null : query.getString(2), query.isNull(3) ? null : query.getString(3), query.getInt(4)));
            }
            return arrayList;
        } finally {
            query.close();
            statement.k();
        }
    }

    /**
     * Not filtered by season. If the id has rows in several seasons with differing values,
     * DISTINCT keeps them all and only the first is returned.
     */
    @Override
    public TeamSlim getTeamSlimById(int teamId) {
        TeamSlim teamSlim;
        TreeMap<Integer, a0_2> queryPool = a0_2.i;
        a0_2 statement = a0_2.a_2.a(1, "\n       SELECT DISTINCT\n            teams.team_id,\n            teams.team_name,\n            teams.team_image,\n            teams.team_image_dark,\n            teams.championship_id\n        FROM teams\n        WHERE teams.team_id = ?\n    ");
        statement.O(1, teamId);
        this.database.b();
        Cursor query = c2.b_2.d(this.database, statement);
        try {
            if (query.moveToFirst()) {
                teamSlim = new TeamSlim(query.getInt(0), query.isNull(1) ? null : query.getString(1), query.isNull(2) ? null : query.getString(2), query.isNull(3) ? null : query.getString(3), query.getInt(4));
            } else {
                teamSlim = null;
            }
            return teamSlim;
        } finally {
            query.close();
            statement.k();
        }
    }
}
