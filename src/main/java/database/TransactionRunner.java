/*
 * Runs a block inside one database transaction on the AppDatabase that the DatabaseHolder supplies
 * at each call. Both entry points go through begin, run, mark successful, then end, with the end
 * step in a finally block.
 */
package database;

import com.lanrirel.fantacalcio.data.local.database.AppDatabase;

import data.user.DatabaseHolder;

import java.util.concurrent.Callable;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public class TransactionRunner {

    public final DatabaseHolder databaseFactory;

    public final AppDatabase getDatabase() {
        return this.databaseFactory.getDatabase(false);
    }

    public final <T> T callInTransaction(Callable<T> action) {
        try {
            AppDatabase database = getDatabase();
            database.beginTransaction();
            T result;
            try {
                result = action.call();
                // Reached only when the action returns normally. If it throws, endTransaction runs
                // without the success mark.
                database.setTransactionSuccessful();
            } finally {
                database.endTransaction();
            }
            return result;
        } catch (Throwable thrown) {
            // Any throwable is rethrown unchanged rather than wrapped, including a checked one
            // from the Callable or a failure while getting the database.
            throw sneakyThrow(thrown);
        }
    }

    public final void runInTransaction(Function0<?> action) {
        AppDatabase database = getDatabase();
        database.beginTransaction();
        try {
            action.invoke();
            database.setTransactionSuccessful();
        } finally {
            database.endTransaction();
        }
    }

    public TransactionRunner(DatabaseHolder databaseFactory) {
        this.databaseFactory = databaseFactory;
    }

    // Rethrows the throwable unchanged without declaring checked exceptions.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
