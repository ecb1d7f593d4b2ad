package app.database.dao;

import android.database.Cursor;

import java.util.concurrent.Callable;

import y1.a0_2;

/**
 * Yields the first column of the first row. Later rows are ignored.
 */
public final class FirstStringCallable implements Callable<String> {
    public final ProvinceDaoImpl daoImpl;
    public final a0_2 statement;

    public FirstStringCallable(ProvinceDaoImpl provinceDaoImpl, a0_2 statement) {
        this.daoImpl = provinceDaoImpl;
        this.statement = statement;
    }

    @Override // java.util.concurrent.Callable
    public final String call() throws Exception {
        Cursor cursor = c2.b_2.d(this.daoImpl.database, this.statement);
        try {
            // No rows and a NULL value both give null.
            String string = cursor.moveToFirst() && !cursor.isNull(0) ? cursor.getString(0) : null;
            return string;
        } finally {
            cursor.close();
        }
    }

    /**
     * call() leaves the statement untouched; k() on it runs only here.
     */
    public final void finalize() {
        this.statement.k();
    }
}
