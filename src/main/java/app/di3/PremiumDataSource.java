/*
 * TransactionRunner whose database SaveVotesAction uses for votes and report cards.
 */
package app.di3;

import database.TransactionRunner;
import data.user.DatabaseHolder;

public final class PremiumDataSource extends TransactionRunner {

    public PremiumDataSource(DatabaseHolder databaseFactory) {
        super(databaseFactory);
    }
}
