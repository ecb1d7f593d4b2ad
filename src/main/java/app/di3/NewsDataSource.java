/*
 * TransactionRunner whose database LoadMatchPairCallable and SaveLatestNewsAction read and write.
 */
package app.di3;

import database.TransactionRunner;
import data.user.DatabaseHolder;

public final class NewsDataSource extends TransactionRunner {

    public NewsDataSource(DatabaseHolder databaseFactory) {
        super(databaseFactory);
    }

}
