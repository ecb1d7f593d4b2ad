/*
 * Applies an incremental change to one fixture day's live data from a TimestampTracker.Difference.
 * It first processes the ids to delete, then replaces changed fixtures. For changed players it
 * stores the new rows, clears each player's events and rebuilds them through
 * LiveDataRepository.addEvents, inserting the rebuilt events in one batch.
 */
package app.di3;

import com.lanrirel.fantacalcio.data.local.database.entity.LiveFixture;
import com.lanrirel.fantacalcio.data.local.database.entity.LiveSoccerPlayer;
import com.lanrirel.fantacalcio.data.local.database.entity.LiveSoccerPlayerEvent;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import app.repository.LiveSyncRepository;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class UpdateLiveDataLambda extends Lambda implements Function0 {
  public final LiveDataRepository liveRepository;

  public final LiveSyncRepository.TimestampTracker.Difference updateData;

  public final int fixtureDay;

  public UpdateLiveDataLambda(LiveSyncRepository.TimestampTracker.Difference updateData, LiveDataRepository liveRepository, int fixtureDay) {
    super(0);
    this.updateData = updateData;
    this.liveRepository = liveRepository;
    this.fixtureDay = fixtureDay;
  }

  @Override
  public final Object invoke() {
    Collection<Number> collection = (Collection)this.updateData.playerIdsToDelete;
    boolean hasPlayerIdsToDelete = collection.isEmpty() ^ true;
    int i = this.fixtureDay;
    LiveDataRepository liveDataRepository = this.liveRepository;
    // The iterator is left null when there are no ids, so the loop below does nothing in that
    // case.
    Iterator<Number> iterator1 = hasPlayerIdsToDelete ? collection.iterator() : null;
    Iterator<Number> iterator2 = iterator1;
    while (iterator2 != null && iterator2.hasNext()) {
      // Each id is passed both to updateLivePlayerState and to deleteByFixtureAndTeam, always
      // paired with the fixture day i.
      int j = ((Number)iterator2.next()).intValue();
      liveDataRepository.getPlayerDao().updateLivePlayerState(j, i);
      liveDataRepository.getEventDao().deleteByFixtureAndTeam(j, i);
    } 
    List<LiveFixture> list = this.updateData.fixturesToInsertOrReplace;
    // An empty list skips the database call, so unchanged fixtures cost nothing.
    if (true ^ list.isEmpty())
      liveDataRepository.getFixtureDao().setItems(list); 
    List<LiveSoccerPlayer> players = this.updateData.playersToInsertOrReplace;
    if (true ^ players.isEmpty()) {
      liveDataRepository.getPlayerDao().setItems(players);
      ArrayList<LiveSoccerPlayerEvent> arrayList = new ArrayList();
      for (LiveSoccerPlayer liveSoccerPlayer : players) {
        // Events are cleared per player before addEvents rebuilds them from the new lists, so each
        // updated player ends up with only its rebuilt events. A player whose lists are empty or
        // mismatched is left with none.
        liveDataRepository.getEventDao().deleteByFixtureAndTeam(liveSoccerPlayer.getSoccerPlayerId(), i);
        LiveDataRepository.addEvents(liveDataRepository, arrayList, liveSoccerPlayer);
      } 
      // The batch insert is skipped when no updated player produced an event.
      if (!arrayList.isEmpty())
        liveDataRepository.getEventDao().addItems(arrayList); 
    } 
    return Unit.INSTANCE;
  }
}
