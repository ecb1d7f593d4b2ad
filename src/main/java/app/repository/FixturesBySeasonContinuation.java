/*
 * Runs the body of a suspending lambda that loads fixtures with their matches for one season,
 * championship and team from the fixture DAO of the local data source. create copies the three ids
 * and the repository into a fresh instance bound to a new continuation. invoke makes that copy and
 * runs invokeSuspend straight away with Unit. No suspending call occurs in the body, so the DAO's
 * result is returned as is.
 */
package app.repository;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

@DebugMetadata(
        c = "com.lanrirel.fantacalcio.domain.repository.FixturesRepository$getBySeasonIdAndChampionshipIdAndTeamId$2",
        f = "FixturesRepository.kt",
        l = {},
        m = "invokeSuspend"
)
public final class FixturesBySeasonContinuation extends SuspendLambda implements Function2<Object, Object, Object> {

    public final DataRepository fixturesRepository;
    public final long seasonId;
    public final int championshipId;
    public final int teamId;

    public FixturesBySeasonContinuation(DataRepository fixturesRepository, long seasonId, int championshipId, int teamId, Continuation<? super FixturesBySeasonContinuation> $completion) {
        super(2, (Continuation) $completion);
        this.fixturesRepository = fixturesRepository;
        this.seasonId = seasonId;
        this.championshipId = championshipId;
        this.teamId = teamId;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        // A failed resume result is rethrown here, so no query is made in that case.
        ResultKt.throwOnFailure($result);
        // The ids go in as season, team, championship. seasonId is a long and the other two are
        // ints, so swapping them changes the query.
        return TeamDataSourceFixturesKt.getFixtureDao(fixturesRepository.localDataSource).getByRangeWithMatches(seasonId, teamId, championshipId);
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> $completion) {
        // The ids are passed in the constructor's order: season, championship, team.
        // championshipId and teamId are both ints, so swapping them still compiles but queries the
        // wrong rows.
        return (Continuation<Unit>) (Continuation) new FixturesBySeasonContinuation(fixturesRepository, seasonId, championshipId, teamId, (Continuation) $completion);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // The copy made by create runs the body, not this instance.
        return ((FixturesBySeasonContinuation) (Object) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

}
