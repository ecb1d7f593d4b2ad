/*
 * Replaces the teams of one season. It deletes that season's teams, then adds the given list, so
 * teams of other seasons stay in place. It is packaged as a Function0 for later execution.
 */
package app.di3;

import com.lanrirel.fantacalcio.data.local.database.entity.Team;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SaveTeamsLambda extends Lambda implements Function0 {
  public final TeamsRepository teamsRepository;

  public final long seasonId;

  public final List<Team> teams;

  public SaveTeamsLambda(TeamsRepository teamsRepository, long seasonId, ArrayList<Team> teams) {
    super(0);
    this.teamsRepository = teamsRepository;
    this.seasonId = seasonId;
    this.teams = teams;
  }

  @Override
  public final Object invoke() {
    TeamsRepository teamsRepository = this.teamsRepository;
    teamsRepository.getTeamDao().deleteBySeason(this.seasonId);
    teamsRepository.getTeamDao().addItems(this.teams);
    return Unit.INSTANCE;
  }
}
