package app.database.dao;

import android.database.Cursor;

import com.lanrirel.fantacalcio.data.local.database.AppDatabase;
import com.lanrirel.fantacalcio.data.local.database.entity.GarraTroBallotsPlayer;

import java.util.ArrayList;
import java.util.List;

public final class GarraTroBallotsDao implements GarraTroBallotsPlayerDao {
    public final GarraTroBallotInserter __insertAdapterOfGarraTroBallotsPlayer;
    public final y1.v_2 __db;

    public GarraTroBallotsDao(AppDatabase appDatabase) {
        this.__db = appDatabase;
        new GarraTroBallotsPlayerInsertAdapter(appDatabase);
        this.__insertAdapterOfGarraTroBallotsPlayer = new GarraTroBallotInserter(
                appDatabase);
        new GarraTroBallotDeleteAdapter(
                appDatabase);
        new GarraTroBallotsPlayerUpdate(appDatabase);
        new GarraTroBallotsPlayerUpdateAdapter(
                appDatabase);
    }

    @Override
    public void insertAll(List<? extends GarraTroBallotsPlayer> list) {
        // j() sits in finally and runs whether the insert succeeds or throws. n() is reached only
        // after e() has taken the whole list.
        this.__db.b();
        this.__db.c();
        try {
            this.__insertAdapterOfGarraTroBallotsPlayer.e(list);
            this.__db.n();
        } finally {
            this.__db.j();
        }
    }

    @Override
    public ArrayList findByBallotId(String ballotId) {
        y1.a0_2 statement = y1.a0_2.a_2.a(1, "SELECT * FROM ps_ballots_player WHERE ballot_id = ? ORDER BY sort");
        // A null id is bound as SQL NULL. Since `ballot_id = NULL` never matches, that call
        // returns an empty list.
        if (ballotId == null) {
            statement.i0(1);
        } else {
            statement.p(1, ballotId);
        }
        this.__db.b();
        Cursor query = c2.b_2.d(this.__db, statement);
        try {
            // The query is SELECT *, so columns are looked up by name rather than by position.
            int columnIndexOrThrow = c2.a_2.g(query, "ballot_id");
            int columnIndexOrThrow2 = c2.a_2.g(query, "soccer_player_id");
            int columnIndexOrThrow3 = c2.a_2.g(query, "soccer_player_name");
            int columnIndexOrThrow4 = c2.a_2.g(query, "soccer_player_role");
            int columnIndexOrThrow5 = c2.a_2.g(query, "season_id");
            int columnIndexOrThrow6 = c2.a_2.g(query, "percentage");
            int columnIndexOrThrow7 = c2.a_2.g(query, "sort");
            // The list is sized from the row count, and rows keep the `sort` order of the query.
            ArrayList arrayList = new ArrayList(query.getCount());
            while (query.moveToNext()) {
                arrayList.add(new GarraTroBallotsPlayer(query.isNull(columnIndexOrThrow) ? null : query.getString(columnIndexOrThrow), query.getInt(columnIndexOrThrow2), query.isNull(columnIndexOrThrow3) ? null : query.getString(columnIndexOrThrow3), query.isNull(columnIndexOrThrow4) ? null : query.getString(columnIndexOrThrow4), query.getLong(columnIndexOrThrow5), query.getInt(columnIndexOrThrow6), query.getInt(columnIndexOrThrow7)));
            }
            return arrayList;
        } finally {
            // The cursor is closed and k() is called even when reading a row throws.
            query.close();
            statement.k();
        }
    }
}
