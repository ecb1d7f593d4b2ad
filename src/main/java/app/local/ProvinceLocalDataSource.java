package app.local;

import data.user.DatabaseHolder;
import database.TransactionRunner;

/**
 * Database side of the province repository (its province DAO through getDatabase).
 */
public final class ProvinceLocalDataSource extends TransactionRunner {

    public ProvinceLocalDataSource(DatabaseHolder databaseFactory) {
        super(databaseFactory);
    }
}
