/*
 * TransactionRunner whose getFixtureDao returns the championship DAO of the shared database;
 * RepositoryFactory id 1 passes it to ChampionshipRepository.
 */
package app.di3;

import app.database.dao.ChampionshipDao;
import database.TransactionRunner;
import data.user.DatabaseHolder;

public final class FixtureDataSource extends TransactionRunner {

    public final ChampionshipDao getFixtureDao() {
        return getDatabase().championshipDao();
    }

    public FixtureDataSource(DatabaseHolder databaseHolder) {
        super(databaseHolder);
    }
}
