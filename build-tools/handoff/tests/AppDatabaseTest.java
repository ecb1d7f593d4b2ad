package com.lanrirel.fantacalcio.data.local.database;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import com.lanrirel.fantacalcio.data.local.database.entity.Shooter;
import com.lanrirel.fantacalcio.data.local.database.entity.User;

import app.data.FixtureUtils;

import java.util.Collections;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public final class AppDatabaseTest {
    private final Context context = RuntimeEnvironment.getApplication();

    private interface Body {
        void run() throws Exception;
    }

    // Room refuses queries on the main thread; the jobs run them on their database dispatcher.
    private static void offMainThread(Body body) throws Throwable {
        Throwable[] failure = new Throwable[1];
        Thread thread = new Thread(() -> {
            try {
                body.run();
            } catch (Throwable e) {
                failure[0] = e;
            }
        });
        thread.start();
        thread.join();
        if (failure[0] != null) {
            throw failure[0];
        }
    }

    @After
    public void closeDatabase() {
        AppDatabase database = AppDatabase.Companion.getInstance();
        if (database != null) {
            database.close();
        }
        AppDatabase.Companion.setInstance(null);
    }

    @Test
    public void storedUserAndShootersAreReadBackAndTheUserDeleted() throws Throwable {
        offMainThread(() -> {
            AppDatabase database = new DatabaseProvider(context).getDatabase(true);
            database.userDao().addItem(new User(7L, "token", "mario.rossi", "mario@example.it", true, "Roma", 1990, "RM", false));
            database.shooterDao().addItems(Collections.singletonList(new Shooter(25L, 1, "Roma", "ROM", "r.png", "r-dark.png", 9, "p.png", "A", "Rossi", "Pc", FixtureUtils.PenaltyKind.PENALTY, 1)));

            assertEquals("mario.rossi", database.userDao().getUserById(7L).getUsername());
            assertEquals(1, database.shooterDao().countAll());
            database.userDao().deleteById(7L);
            assertNull(database.userDao().getUserById(7L));
        });
    }

    @Test
    public void migrationFrom3To4RebuildsTheLiveTablesAndKeepsTheOtherRows() throws Throwable {
        offMainThread(() -> {
            AppDatabase database = new DatabaseProvider(context).getDatabase(false);
            database.userDao().addItem(new User(7L, "token", "mario.rossi", "mario@example.it", true, "Roma", 1990, "RM", false));
            closeDatabase();
            SQLiteDatabase file = SQLiteDatabase.openDatabase(context.getDatabasePath("fanta-db.sqlite").getPath(), null, SQLiteDatabase.OPEN_READWRITE);
            file.setVersion(3);
            file.close();

            AppDatabase migrated = new DatabaseProvider(context).getDatabase(false);
            assertEquals("mario.rossi", migrated.userDao().getUserById(7L).getUsername());
            assertEquals(0, migrated.liveSoccerPlayerDao().getLivePlayers(1).size());
        });
    }
}
