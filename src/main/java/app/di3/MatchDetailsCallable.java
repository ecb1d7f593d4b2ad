/*
 * Builds the full detail of one stored GarraTro match for the caller of call(). It loads the
 * match, then requires exactly two teams. For each team it gathers regulars, bench, four
 * player-info categories and ballots with their players, then wraps everything in a
 * GarraTroMatchDetail. It returns null when the match is missing or when the team count is not
 * two.
 */
package app.di3;

import com.lanrirel.fantacalcio.data.local.database.entity.GarraTroBallots;
import com.lanrirel.fantacalcio.data.local.database.entity.GarraTroLastNews;
import com.lanrirel.fantacalcio.data.local.database.entity.GarraTroMatch;
import com.lanrirel.fantacalcio.data.local.database.entity.GarraTroTeam;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;

import app.data.FixtureUtils;

import garratro.GarraTroBallotsDetail;
import garratro.GarraTroMatchDetail;

import kotlin.jvm.internal.Intrinsics;

import logging.Logger;

/**
 * Captures the data source and match id so the query can run later, on whatever executor invokes
 * call().
 */
public final class MatchDetailsCallable implements Callable {
  public final GarraTroLocalDataSource repository;

  public final long matchId;

  public MatchDetailsCallable(GarraTroLocalDataSource repository, long matchId) {
    this.repository = repository;
    this.matchId = matchId;
  }

  /**
   * Every query passes the same match id l. The first team id i drives the first block of queries,
   * and the second team id j drives the second, identical block. Team order is whatever
   * findByMatchId returns, so it decides which team appears as first in the result.
   */
  @Override
  public final Object call() {
    GarraTroMatchDetail garraTroMatchDetail;
    GarraTroLocalDataSource garraTroLocalDataSource = this.repository;
    Intrinsics.checkNotNullParameter(garraTroLocalDataSource, "this$0");
    long l = this.matchId;
    GarraTroMatch garraTroMatch = garraTroLocalDataSource.getMatchDao().getMatchById(l);
    if (garraTroMatch != null) {
      List list = garraTroLocalDataSource
              .getDatabase()
              .garraTroTeamDao()
              .findByMatchId(l);
      // Any count other than two, including zero or three, is logged with the data source's tag
      // and turns into a null result instead of an exception for the caller.
      if (list.isEmpty() || list.size() != 2) {
        Map<Integer, String> map = Logger.levelNames;
        IllegalStateException exception = new IllegalStateException("teams size is not 2 for matchId " + l);
        Logger.logError(garraTroLocalDataSource.logTag, exception);
        return null;
      }
      GarraTroTeam garraTroTeam1 = (GarraTroTeam)list.get(0), garraTroTeam2 = (GarraTroTeam)list.get(1);
      int i = garraTroTeam1.getId(), j = garraTroTeam2.getId();
      GarraTroLastNews garraTroLastNews = garraTroLocalDataSource
              .getDatabase()
              .garraTroLastNewsDao()
              .getLatestNews(l);
      ArrayList firstRegulars = garraTroLocalDataSource
              .getPlayerDao()
              .getRegularPlayers(i, l);
      ArrayList firstBench = garraTroLocalDataSource
              .getPlayerDao()
              .getBenchwarmerPlayers(i, l);
      // The four player-info lists come from the same query and differ only in category:
      // disqualified, unavailable, doubtful and diffidati.
      ArrayList firstDisqualified = garraTroLocalDataSource
              .getPlayerInfoDao()
              .findPlayerInfosByFixture(l, i, FixtureUtils.PlayerListCategory.DISQUALIFIED);
      ArrayList firstUnavailables = garraTroLocalDataSource
              .getPlayerInfoDao()
              .findPlayerInfosByFixture(l, i, FixtureUtils.PlayerListCategory.UNAVAILABLES);
      ArrayList firstDoubts = garraTroLocalDataSource
              .getPlayerInfoDao()
              .findPlayerInfosByFixture(l, i, FixtureUtils.PlayerListCategory.DOUBTS);
      ArrayList firstDiffidati = garraTroLocalDataSource
              .getPlayerInfoDao()
              .findPlayerInfosByFixture(l, i, FixtureUtils.PlayerListCategory.DIFFIDATI);
      Iterable iterable = garraTroLocalDataSource
              .getDatabase()
              .garraTroBallotsDao()
              .findBallots(i, l);
      // Each ballot costs one extra query for its ballot players. A team with four ballots issues
      // four findByBallotId calls. The list is presized from the iterable's size, or 10 when that
      // size is unknown.
      ArrayList<GarraTroBallotsDetail> firstBallots = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, 10));
      Iterator<GarraTroBallots> iterator = iterable.iterator();
      while (iterator.hasNext()) {
        GarraTroBallots garraTroBallots = iterator.next();
        firstBallots.add(new GarraTroBallotsDetail(garraTroBallots, garraTroLocalDataSource
                .getDatabase()
                .garraTroBallotsPlayerDao()
                .findByBallotId(garraTroBallots.getId())));
      }
      ArrayList secondRegulars = garraTroLocalDataSource
              .getPlayerDao()
              .getRegularPlayers(j, l);
      ArrayList secondBench = garraTroLocalDataSource
              .getPlayerDao()
              .getBenchwarmerPlayers(j, l);
      ArrayList secondDisqualified = garraTroLocalDataSource
              .getPlayerInfoDao()
              .findPlayerInfosByFixture(l, j, FixtureUtils.PlayerListCategory.DISQUALIFIED);
      ArrayList secondUnavailables = garraTroLocalDataSource
              .getPlayerInfoDao()
              .findPlayerInfosByFixture(l, j, FixtureUtils.PlayerListCategory.UNAVAILABLES);
      ArrayList secondDoubts = garraTroLocalDataSource
              .getPlayerInfoDao()
              .findPlayerInfosByFixture(l, j, FixtureUtils.PlayerListCategory.DOUBTS);
      ArrayList secondDiffidati = garraTroLocalDataSource
              .getPlayerInfoDao()
              .findPlayerInfosByFixture(l, j, FixtureUtils.PlayerListCategory.DIFFIDATI);
      iterable = garraTroLocalDataSource
              .getDatabase()
              .garraTroBallotsDao()
              .findBallots(j, l);
      ArrayList<GarraTroBallotsDetail> secondBallots = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, 10));
      Iterator<GarraTroBallots> iterator1 = iterable.iterator();
      while (iterator1.hasNext()) {
        GarraTroBallots garraTroBallots = iterator1.next();
        secondBallots.add(new GarraTroBallotsDetail(garraTroBallots, garraTroLocalDataSource
                .getDatabase()
                .garraTroBallotsPlayerDao()
                .findByBallotId(garraTroBallots.getId())));
      }
      // The constructor's argument order matters: match and latest news first, then the first
      // team's eight values, then the second team's eight values in the same order.
      garraTroMatchDetail = new GarraTroMatchDetail(garraTroMatch, garraTroLastNews, 
              garraTroTeam1, firstRegulars, firstBench, firstDisqualified, firstUnavailables, firstDoubts, firstDiffidati, firstBallots, garraTroTeam2, secondRegulars, secondBench, secondDisqualified, secondUnavailables, secondDoubts, secondDiffidati, secondBallots);
    } else {
      garraTroMatchDetail = null;
    } 
    return garraTroMatchDetail;
  }
}
