/*
 * Implements UserDao over Room for the users table. addItem() writes through the insert-or-replace
 * adapter, deleteById() runs the shared delete statement with a bound id, and getUserById() reads
 * at most one row back into a User. Each method asserts it is not inside a suspending transaction
 * before touching __db, and the two writes each run in their own transaction.
 */
package app.database.dao;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;
import android.database.Cursor;

import com.lanrirel.fantacalcio.data.local.database.entity.User;

public final class UserDao2 implements UserDao {
    /**
     * A shared statement reused across deleteById() calls; each acquire() must be paired with
     * release().
     */
    public final UserDeleteQuery __deleteQuery;
    /**
     * The only insert adapter kept by the constructor, so addItem() always replaces a conflicting
     * row rather than ignoring the new one.
     */
    public final UserInsertAdapter __insertAdapterOfUser;
    public final RoomDatabase __db;

    public UserDao2(RoomDatabase database) {
        this.__db = database;
        this.__insertAdapterOfUser = new UserInsertAdapter(database);
        new UserInsertOrIgnoreAdapter(database);
        new UserDeleteAdapter(database);
        new UserUpdateAdapter(database);
        new UserUpdateOrIgnoreAdapter(database);
        this.__deleteQuery = new UserDeleteQuery(database);
    }

    // Stores the user through the insert-or-replace adapter.
    @Override
    public void addItem(User user) {
        this.__db.assertNotSuspendingTransaction();
        // endTransaction() sits in finally and runs even when insert() throws.
        // setTransactionSuccessful() runs only after insert() returns.
        this.__db.beginTransaction();
        try {
            this.__insertAdapterOfUser.insert(user);
            this.__db.setTransactionSuccessful();
        } finally {
            this.__db.endTransaction();
        }
    }

    /**
     * Removes the row whose user_id equals userId. An unknown id deletes nothing and does not
     * throw.
     */
    @Override
    public void deleteById(long userId) {
        this.__db.assertNotSuspendingTransaction();
        // The statement is taken and bound before beginTransaction(), and handed back through
        // release(statement) in finally even when executeUpdateDelete() throws.
        SupportSQLiteStatement statement = this.__deleteQuery.acquire();
        statement.bindLong(1, userId);
        this.__db.beginTransaction();
        try {
            // Returns the affected row count, which this method discards.
            statement.executeUpdateDelete();
            this.__db.setTransactionSuccessful();
        } finally {
            this.__db.endTransaction();
            this.__deleteQuery.release(statement);
        }
    }

    /**
     * Looks up one user by id and returns null when no row matches.
     */
    @Override
    public User getUserById(long userId) {
        // LIMIT 1 stops at the first match; the pooled query holds one bind argument.
        RoomSQLiteQuery statement = RoomSQLiteQuery.acquire("SELECT * FROM users WHERE user_id = ? LIMIT 1", 1);
        statement.bindLong(1, userId);
        this.__db.assertNotSuspendingTransaction();
        Cursor query = DBUtil.query(this.__db, statement, false, null);
        try {
            // Column indexes are resolved by name, so a missing column throws before any value is
            // read.
            int columnIndexOrThrow = CursorUtil.getColumnIndexOrThrow(query, "user_id");
            int columnIndexOrThrow2 = CursorUtil.getColumnIndexOrThrow(query, "user_token");
            int columnIndexOrThrow3 = CursorUtil.getColumnIndexOrThrow(query, "username");
            int columnIndexOrThrow4 = CursorUtil.getColumnIndexOrThrow(query, "email");
            int columnIndexOrThrow5 = CursorUtil.getColumnIndexOrThrow(query, "email_confirmed");
            int columnIndexOrThrow6 = CursorUtil.getColumnIndexOrThrow(query, "favourite_team_name");
            int columnIndexOrThrow7 = CursorUtil.getColumnIndexOrThrow(query, "yob");
            int columnIndexOrThrow8 = CursorUtil.getColumnIndexOrThrow(query, "province_code");
            int columnIndexOrThrow9 = CursorUtil.getColumnIndexOrThrow(query, "m_consent");
            User user = null;
            if (query.moveToFirst()) {
                // email_confirmed and m_consent are stored as integers and read back as true for
                // any nonzero value, matching the 1 or 0 the adapters write.
                User user2 = new User(query.getLong(columnIndexOrThrow), query.isNull(columnIndexOrThrow2) ? null : query.getString(columnIndexOrThrow2), query.isNull(columnIndexOrThrow3) ? null : query.getString(columnIndexOrThrow3), query.isNull(columnIndexOrThrow4) ? null : query.getString(columnIndexOrThrow4), query.getInt(columnIndexOrThrow5) != 0, query.isNull(columnIndexOrThrow6) ? null : query.getString(columnIndexOrThrow6), query.getInt(columnIndexOrThrow7), query.isNull(columnIndexOrThrow8) ? null : query.getString(columnIndexOrThrow8), query.getInt(columnIndexOrThrow9) != 0);
                user = user2;
            }
            return user;
        } finally {
            // The cursor is closed and release() is called even when building the User throws.
            query.close();
            statement.release();
        }
    }
}
