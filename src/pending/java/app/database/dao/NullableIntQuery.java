package app.database.dao;

import android.database.Cursor;

import java.util.concurrent.Callable;

public final class NullableIntQuery implements Callable {
    public final IconTextBinding owner;
    public final y1.a0_2 statement;

    /**
     * The query runs against the owner's database, not one passed in separately.
     */
    public NullableIntQuery(IconTextBinding owner, y1.a0_2 statement) {
        this.owner = owner;
        this.statement = statement;
    }

    @Override
    public final Object call() throws Exception {
        Cursor cursor;
        Integer num;
        y1.v_2 database = this.owner.database;
        y1.a0_2 statement = this.statement;
        cursor = c2.b_2.d(database, statement);
        try {
            // Gives null both for no row and for a SQL NULL in the first column, so callers can
            // tell "absent" from 0.
            if (cursor.moveToFirst() && !cursor.isNull(0)) {
                num = Integer.valueOf(cursor.getInt(0));
            } else {
                num = null;
            }
            return num;
        } finally {
            cursor.close();
            statement.k();
        }
    }
}
