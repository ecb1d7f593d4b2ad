/*
 * Replaces every stored team ranking with the given list: clearRankings first, then one addItems
 * call, packaged as a Function0 to be run later.
 */
package app.di3;

import com.lanrirel.fantacalcio.data.local.database.entity.TeamRanking;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SaveTeamRankingsLambda extends Lambda implements Function0 {
  public final TeamsRepository teamsRepository;

  public final List<TeamRanking> rankings;

  public SaveTeamRankingsLambda(TeamsRepository teamsRepository, ArrayList<TeamRanking> rankings) {
    super(0);
    this.teamsRepository = teamsRepository;
    this.rankings = rankings;
  }

  @Override
  public final Object invoke() {
    TeamsRepository teamsRepository = this.teamsRepository;
    teamsRepository.getRankingDao().clearRankings();
    teamsRepository.getRankingDao().addItems(this.rankings);
    return Unit.INSTANCE;
  }
}
