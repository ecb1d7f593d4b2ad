/*
 * Rewrites all live data for one matchday. It deletes that day's fixtures, players and events,
 * inserts the new fixtures and players, then derives events from each player through
 * LiveDataRepository.addEvents and inserts them together.
 */
package app.di3;

import com.lanrirel.fantacalcio.data.local.database.entity.LiveFixture;
import com.lanrirel.fantacalcio.data.local.database.entity.LiveSoccerPlayer;
import com.lanrirel.fantacalcio.data.local.database.entity.LiveSoccerPlayerEvent;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Holds the matchday together with fully built fixture and player lists, so invoke() needs nothing
 * else from the caller.
 */
public final class SaveLiveDataLambda extends Lambda implements Function0 {
  public final LiveDataRepository liveRepository;

  public final int matchday;

  public final List<LiveFixture> fixtures;

  public final List<LiveSoccerPlayer> players;

  public SaveLiveDataLambda(LiveDataRepository liveRepository, int matchday, ArrayList<LiveFixture> fixtures, ArrayList<LiveSoccerPlayer> players) {
    super(0);
    this.liveRepository = liveRepository;
    this.matchday = matchday;
    this.fixtures = fixtures;
    this.players = players;
  }

  @Override
  public final Object invoke() {
    LiveDataRepository liveDataRepository = this.liveRepository;
    int i = this.matchday;
    // All three deletions come before any insert, so the new rows for the matchday are not caught
    // by them.
    liveDataRepository.getFixtureDao().deleteByFixtureDay(i);
    liveDataRepository.getPlayerDao().deleteByChampionship(i);
    liveDataRepository.getEventDao().deleteByFixtureDay(i);
    liveDataRepository.getFixtureDao().addItems(this.fixtures);
    liveDataRepository.getPlayerDao().addItems(this.players);
    // Events are collected across all players and written in one addItems call. That call is
    // skipped when no player produced an event, for example when every player has empty or
    // mismatched lists.
    ArrayList<LiveSoccerPlayerEvent> arrayList = new ArrayList();
    Iterator<LiveSoccerPlayer> iterator = this.players.iterator();
    while (iterator.hasNext())
      LiveDataRepository.addEvents(liveDataRepository, arrayList, iterator.next()); 
    if (!arrayList.isEmpty())
      liveDataRepository.getEventDao().addItems(arrayList); 
    return Unit.INSTANCE;
  }
}
