package app.database.dao;

import android.database.Cursor;

import app.status.StatusMapperKt;
import com.lanrirel.fantacalcio.data.local.database.AppDatabase;
import com.lanrirel.fantacalcio.data.local.database.entity.Shooter;

import java.util.List;
import java.util.TreeMap;

public final class ShooterDaoImpl implements ShooterDao {
    public final y1.v_2 database;
    public final ShootersDeleteQuery shooterDelete;
    public final ShooterInsertAdapter shooterInserter;
    /**
     * Reached by ShooterQueryCallable through this dao while mapping rows.
     */
    public final StatusMapperKt statusMapper = new StatusMapperKt();

    public ShooterDaoImpl(AppDatabase database) {
        this.database = database;
        // Adapters that are not kept are still created
        new ShooterInserter(this, database);
        this.shooterInserter = new ShooterInsertAdapter(this, database);
        new ShooterDelete(database);
        new ShooterUpdateAdapter(database);
        new ShooterUpdateAdapter2(database);
        // This instance is the statement that deleteAll runs.
        this.shooterDelete = new ShootersDeleteQuery(database);
    }

    @Override
    public final void insertShooters(List<? extends Shooter> list) {
        database.b();
        database.c();
        try {
            shooterInserter.e(list);
            database.n();
        } finally {
            database.j();
        }
    }

    @Override
    public final void deleteAll() {
        database.b();
        y1.e0_2 acquire = shooterDelete;
        // The statement is taken before c() and handed back through c() in finally, after j().
        f2.f_2 statement = acquire.a();
        database.c();
        try {
            statement.u();
            database.n();
        } finally {
            database.j();
            acquire.c(statement);
        }
    }

    @Override
    public final int countAll() {
        TreeMap<Integer, y1.a0_2> treeMap = y1.a0_2.i;
        y1.a0_2 query = y1.a0_2.a_2.a(0, "SELECT COUNT(*) FROM shooters");
        database.b();
        Cursor cursor = c2.b_2.d(database, query);
        try {
            // An empty cursor yields 0 rather than an exception.
            return cursor.moveToFirst() ? cursor.getInt(0) : 0;
        } finally {
            cursor.close();
            query.k();
        }
    }

    @Override
    public final y1.c0_2 observeByFixture(int teamId, long seasonId) {
        TreeMap<Integer, y1.a0_2> treeMap = y1.a0_2.i;
        y1.a0_2 query = y1.a0_2.a_2.a(2,
                "\n        SELECT\n            shooters.*\n        FROM shooters\n        WHERE shooters.season_id = ?\n        AND shooters.team_id = ?\n        ORDER BY shooters.shooter_type, shooters.priority \n    ");
        // seasonId binds to 1 and teamId to 2, matching the WHERE order, not the parameter order.
        query.O(1, seasonId);
        query.O(2, teamId);
        // Only changes to "shooters" are tied to this result; the query is handed to
        // ShooterQueryCallable without k().
        return database.e.b(new String[]{"shooters"}, new ShooterQueryCallable(this, query));
    }
}
