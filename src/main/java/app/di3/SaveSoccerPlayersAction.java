/*
 * Function0 that refreshes the players stored for one id: it fetches the player DAO once, deletes
 * rows through deleteBySeason with leagueId, inserts the new list and returns Unit. The delete
 * comes before the insert so the fresh rows are not removed; an empty list leaves that id with its
 * players cleared.
 */
package app.di3;

import com.lanrirel.fantacalcio.data.local.database.entity.SoccerPlayer;

import java.util.ArrayList;
import java.util.List;

import app.database.dao.SoccerPlayerDao;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SaveSoccerPlayersAction extends Lambda implements Function0 {
    public final AlleVikDataSource owner;
    public final long leagueId;
    public final List<SoccerPlayer> soccerPlayers;

    public SaveSoccerPlayersAction(AlleVikDataSource owner, long leagueId, ArrayList soccerPlayers) {
        super(0);
        this.owner = owner;
        this.leagueId = leagueId;
        this.soccerPlayers = soccerPlayers;
    }

    @Override
    public final Object invoke() {
        SoccerPlayerDao soccerPlayerDao = this.owner.getDatabase().soccerPlayerDao();
        soccerPlayerDao.deleteBySeason(this.leagueId);
        soccerPlayerDao.addItems(this.soccerPlayers);
        return Unit.INSTANCE;
    }
}
