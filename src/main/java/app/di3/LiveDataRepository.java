/*
 * Turns stored live player rows into match event rows and gives access to the fixture, player and
 * event DAOs of the shared database. addEvents pairs each player's event-code list with its
 * minutes list by index. It maps every code to a FixtureUtils.MatchEvent and appends one
 * LiveSoccerPlayerEvent per pair to the caller's list. The save and update lambdas call it after
 * they write the players, then insert the collected events in one batch.
 */
package app.di3;

import com.lanrirel.fantacalcio.data.local.database.entity.LiveSoccerPlayer;
import com.lanrirel.fantacalcio.data.local.database.entity.LiveSoccerPlayerEvent;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import app.data.FixtureUtils;
import app.database.dao.LiveFixtureDao;
import app.database.dao.LiveSoccerPlayerDao;
import app.database.dao.LiveSoccerPlayerEventDao;

import data.user.DatabaseHolder;

import database.TransactionRunner;

import kotlin.jvm.internal.Intrinsics;

public final class LiveDataRepository extends TransactionRunner {
  /**
   * Appends to events and never clears it, so callers can collect the events of many players in
   * one list. Nothing is added when either list is null or empty, or when the two sizes differ;
   * for example, three codes with two minutes yield no events at all. Injury codes are never
   * emitted on their own. They only change an exit substitution into SOSTITUZIONE_USCITO_INJURY.
   * Codes with no matching MatchEvent fall back to PORTIERE_IMBATTUTO.
   */
  public static final void addEvents(LiveDataRepository liveDataRepository, ArrayList events, LiveSoccerPlayer player) {
    liveDataRepository.getClass();
    Collection<Integer> collection = (Collection)player.getLorlaLorList();
    if (collection != null && !collection.isEmpty()) {
      collection = (Collection)player.getMinutesList();
      if (collection != null && !collection.isEmpty()) {
        List<Integer> list = player.getLorlaLorList();
        Intrinsics.checkNotNull(list);
        List<Integer> minutesList = player.getMinutesList();
        Intrinsics.checkNotNull(minutesList);
        if (list.size() == minutesList.size()) {
          Iterable<Integer> iterable = (Iterable)list;
          // An exit substitution counts as injury-caused when the list also holds an injury event
          boolean injured = false;
          if (!(iterable instanceof Collection) || !((Collection)iterable).isEmpty()) {
            Iterator<Integer> iterator = iterable.iterator();
            while (iterator.hasNext()) {
              if (((Number)iterator.next()).intValue() == FixtureUtils.MatchEvent.INFORTUNIO.getCode()) {
                injured = true;
                break;
              }
            }
          }
          // i walks the minutes list in step with the codes, so minutesList.get(i) is always the
          // minute of the current code.
          int i = 0;
          Iterator<Integer> iterator1 = iterable.iterator();
          while (iterator1.hasNext()) {
            Object item = iterator1.next();
            int index = i + 1;
            FixtureUtils.MatchEvent foundEvent = null;
            // Throws if the counter has wrapped past Integer.MAX_VALUE, so the lookup never uses a
            // negative index.
            if (i < 0) {
              kotlin.collections.CollectionsKt.throwIndexOverflow();
              throw null;
            }
            int j = ((Number)item).intValue();
            int m = ((Number)minutesList.get(i)).intValue();
            if (j != FixtureUtils.MatchEvent.INFORTUNIO.getCode()) {
              FixtureUtils.MatchEvent matchEvent = FixtureUtils.MatchEvent.SOSTITUZIONE_USCITO;
              if (j != matchEvent.getCode()) {
                // Looks up the enum constant by its numeric code with a linear scan over all
                // values, stopping at the first match.
                for (FixtureUtils.MatchEvent candidate : FixtureUtils.MatchEvent.values()) {
                  if (candidate.getCode() == j) {
                    foundEvent = candidate;
                    break;
                  }
                }
                if (foundEvent == null) {
                  matchEvent = FixtureUtils.MatchEvent.PORTIERE_IMBATTUTO;
                } else {
                  matchEvent = foundEvent;
                }
              } else if (injured) {
                matchEvent = FixtureUtils.MatchEvent.SOSTITUZIONE_USCITO_INJURY;
              }
              // Minutes up to zero belong to the first half
              events.add(new LiveSoccerPlayerEvent(player.getFixtureDay(), player.getSoccerPlayerId(), player.getSeasonId(), player.getSubstitutedSoccerPlayerId(), Math.abs(m), matchEvent, matchEvent.getCategory().getCode(), player.getTeamId(), (m <= 0) ? FixtureUtils.FixtureStatus.FIRST_HALF : FixtureUtils.FixtureStatus.SECOND_HALF));
            } 
            i = index;
          } 
        } 
      } 
    } 
  }

  /**
   * Each getter fetches its DAO from the database held by TransactionRunner on every call, so no
   * DAO is cached here.
   */
  public final LiveFixtureDao getFixtureDao() {
    return getDatabase().liveFixtureDao();
  }

  public final LiveSoccerPlayerDao getPlayerDao() {
    return getDatabase().liveSoccerPlayerDao();
  }

  public final LiveSoccerPlayerEventDao getEventDao() {
    return getDatabase().liveSoccerPlayerEventDao();
  }

  public LiveDataRepository(DatabaseHolder databaseHolder) {
    super(databaseHolder);
  }
}
