/*
 * Writes LiveSoccerPlayerEvent objects to live_soccerplayer_events with INSERT OR REPLACE. bind
 * fills nine positions in the column order of createQuery, and the event and period objects are
 * turned into integer codes before they are stored.
 */
package app.database.dao;

import kotlin.jvm.internal.Intrinsics;
import androidx.room.EntityInsertionAdapter;
import androidx.sqlite.db.SupportSQLiteStatement;
import app.status.StatusMapperKt;
import com.lanrirel.fantacalcio.data.local.database.AppDatabase;
import com.lanrirel.fantacalcio.data.local.database.entity.LiveSoccerPlayerEvent;

public final class LiveSoccerPlayerEventInsertionAdapter extends EntityInsertionAdapter {
    
    public final LiveEventDao owner;
    public LiveSoccerPlayerEventInsertionAdapter(LiveEventDao owner, AppDatabase database) {
        super(database);
        this.owner = owner;
        // Java requires the super call first, so this null check on database can only run after
        // the base constructor has already received it.
        Intrinsics.checkNotNullParameter(database, "database");
    }
    @Override
    public final String createQuery() {
        return "INSERT OR REPLACE INTO `live_soccerplayer_events` (`fixture_day`,`soccerplayer_id`,`season_id`,`sub_id`,`minute`,`event`,`category`,`team_id`,`period`) VALUES (?,?,?,?,?,?,?,?,?)";
    }
    @Override
    public final void bind(final SupportSQLiteStatement statement, final Object param) {
        final LiveSoccerPlayerEvent object = (LiveSoccerPlayerEvent) param;
        int _argIndex = 1;
        statement.bindLong(_argIndex, object.getFixtureDay());
        _argIndex = 2;
        statement.bindLong(_argIndex, object.getSoccerPlayerId());
        _argIndex = 3;
        statement.bindLong(_argIndex, object.getSeasonId());
        _argIndex = 4;
        // The substituted player id goes into the sub_id column; position 4 must stay in step with
        // the column list.
        statement.bindLong(_argIndex, object.getSubstitutedSoccerPlayerId());
        _argIndex = 5;
        statement.bindLong(_argIndex, object.getMinute());
        _argIndex = 6;
        final long _tmp;
        // The event must be non-null, because its integer code is what the event column stores.
        _tmp = object.getEvent().getCode();
        statement.bindLong(_argIndex, _tmp);
        _argIndex = 7;
        statement.bindLong(_argIndex, object.getCategory());
        _argIndex = 8;
        statement.bindLong(_argIndex, object.getTeamId());
        _argIndex = 9;
        final long _tmp_;
        // The period is stored as the code that StatusMapperKt.codeOf returns, so reading it back
        // needs the matching reverse mapping.
        _tmp_ = StatusMapperKt.codeOf(object.getPeriod());
        statement.bindLong(_argIndex, _tmp_);
    }
}
