/*
 * Runs the owning SeasonDaoImpl's shared longQuery statement as an update or delete inside a
 * transaction. It returns the affected-row count as an Integer, so it can be handed to an
 * executor.
 */
package app.database.dao;

import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;
import java.util.concurrent.Callable;

public final class IntegerQueryCallable implements Callable {
    public final SeasonDaoImpl owner;

    public IntegerQueryCallable(SeasonDaoImpl seasonDaoImpl) {
        this.owner = seasonDaoImpl;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() throws Exception {
        SharedSQLiteStatement sharedSQLiteStatement = this.owner.longQuery;
        SupportSQLiteStatement acquire = sharedSQLiteStatement.acquire();
        // The statement is acquired before the transaction begins and released only after
        // endTransaction, so it goes back to the shared slot whether or not the update succeeds.
        this.owner.db.beginTransaction();
        try {
            // returns the number of affected rows
            Integer valueOf = Integer.valueOf(acquire.executeUpdateDelete());
            this.owner.db.setTransactionSuccessful();
            return valueOf;
        } finally {
            this.owner.db.endTransaction();
            sharedSQLiteStatement.release(acquire);
        }
    }
}
