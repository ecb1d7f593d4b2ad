package app.database.dao;

import android.database.Cursor;

import com.lanrirel.fantacalcio.data.local.database.entity.User;

/**
 * Reads and writes the users table.
 */
public final class UserDao2 implements UserDao {
    public final UserDeleteQuery __deleteQuery;
    public final UserInsertAdapter __insertAdapterOfUser;
    public final y1.v_2 __db;

    public UserDao2(y1.v_2 database) {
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
    public void delete(User user) {
        this.__db.b();
        // j() sits in finally and runs even when f() throws. n() runs only after f() returns.
        this.__db.c();
        try {
            this.__insertAdapterOfUser.f(user);
            this.__db.n();
        } finally {
            this.__db.j();
        }
    }

    @Override
    public void deleteById(long userId) {
        this.__db.b();
        // The statement is taken and bound before c(), and handed back through c(statement) in
        // finally even when u() throws.
        f2.f_2 statement = this.__deleteQuery.a();
        statement.O(1, userId);
        this.__db.c();
        try {
            statement.u();
            this.__db.n();
        } finally {
            this.__db.j();
            this.__deleteQuery.c(statement);
        }
    }

    @Override
    public User getUserById(long userId) {
        // LIMIT 1 with moveToFirst reads at most one user. If no row has this id, the method
        // returns null.
        y1.a0_2 statement = y1.a0_2.a_2.a(1, "SELECT * FROM users WHERE user_id = ? LIMIT 1");
        statement.O(1, userId);
        this.__db.b();
        Cursor query = c2.b_2.d(this.__db, statement);
        try {
            // The query is SELECT *, so columns are looked up by name.
            int columnIndexOrThrow = c2.a_2.g(query, "user_id");
            int columnIndexOrThrow2 = c2.a_2.g(query, "user_token");
            int columnIndexOrThrow3 = c2.a_2.g(query, "username");
            int columnIndexOrThrow4 = c2.a_2.g(query, "email");
            int columnIndexOrThrow5 = c2.a_2.g(query, "email_confirmed");
            int columnIndexOrThrow6 = c2.a_2.g(query, "favourite_team_name");
            int columnIndexOrThrow7 = c2.a_2.g(query, "yob");
            int columnIndexOrThrow8 = c2.a_2.g(query, "province_code");
            int columnIndexOrThrow9 = c2.a_2.g(query, "m_consent");
            User user = null;
            if (query.moveToFirst()) {
                // email_confirmed and m_consent are stored as integers, and any non-zero value
                // reads as true.
                User user2 = new User(query.getLong(columnIndexOrThrow), query.isNull(columnIndexOrThrow2) ? null : query.getString(columnIndexOrThrow2), query.isNull(columnIndexOrThrow3) ? null : query.getString(columnIndexOrThrow3), query.isNull(columnIndexOrThrow4) ? null : query.getString(columnIndexOrThrow4), query.getInt(columnIndexOrThrow5) != 0, query.isNull(columnIndexOrThrow6) ? null : query.getString(columnIndexOrThrow6), query.getInt(columnIndexOrThrow7), query.isNull(columnIndexOrThrow8) ? null : query.getString(columnIndexOrThrow8), query.getInt(columnIndexOrThrow9) != 0);
                user = user2;
            }
            return user;
        } finally {
            // The cursor is closed and k() is called even when building the User throws.
            query.close();
            statement.k();
        }
    }
}
