package app.di3;

import app.database.dao.FixtureDao;
import database.TransactionRunner;
import data.user.DatabaseHolder;

public final class TeamDataSource extends TransactionRunner {
    /**
     * Returns the fixture DAO, fetched from the current database on every call.
     */
    public final FixtureDao getTeamDao() {
        return getDatabase().fixtureDao();
    }

    /**
     * The same fixture DAO under the name the repositories' fixture jobs call.
     */
    public final FixtureDao getFixtureDao() {
        return getDatabase().fixtureDao();
    }

    public TeamDataSource(DatabaseHolder databaseFactory) {
        super(databaseFactory);
    }
}
