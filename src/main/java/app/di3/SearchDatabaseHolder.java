/*
 * TransactionRunner whose database PlayerSearchTask queries for players and teams.
 */
package app.di3;

import database.TransactionRunner;
import data.user.DatabaseHolder;

public final class SearchDatabaseHolder extends TransactionRunner {

    public SearchDatabaseHolder(DatabaseHolder databaseFactory) {
        super(databaseFactory);
    }
}
