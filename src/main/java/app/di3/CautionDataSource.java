/*
 * TransactionRunner whose database SaveDisqualificationsAction uses to reach its DAOs.
 */
package app.di3;

import database.TransactionRunner;
import data.user.DatabaseHolder;

public final class CautionDataSource extends TransactionRunner {

    public CautionDataSource(DatabaseHolder databaseFactory) {
        super(databaseFactory);
    }
}
