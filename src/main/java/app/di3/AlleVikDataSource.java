/*
 * Extends TransactionRunner with a getter that fetches the AlleVik DAO from the shared database;
 * SaveAlleVikAction reads through it.
 */
package app.di3;

import app.database.dao.AlleVikDao;
import database.TransactionRunner;
import data.user.DatabaseHolder;

public final class AlleVikDataSource extends TransactionRunner {
    public final AlleVikDao getAlleVikDao() {
        return getDatabase().alleVikDao();
    }

    public AlleVikDataSource(DatabaseHolder databaseFactory) {
        super(databaseFactory);
    }
}
