/*
 * Coroutine body that reads a sorted stats list for one team from the local database.
 * invokeSuspend builds a default AlleVikFilter for the captured championship and its season, then
 * narrows it to the captured team. It sorts the filter by role in ascending order, turns it into a
 * SimpleSQLiteQuery and runs that query through the AlleVik DAO.
 */
package app.repository;

import app.data.FixtureUtils;
import app.filter.PlayerSortKey;
import app.filter.AlleVikFilter;
import app.filter.SortDirection;
import app.filter.StatsSection;
import app.format.PlayerQueryBuilder;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.Boxing;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import androidx.sqlite.db.SimpleSQLiteQuery;
import kotlin.ResultKt;

@DebugMetadata(c = "com.lanrirel.fantacalcio.domain.repository.SoccerPlayersRepository$getAverageVotesDetailByModeAndTeamId$2", f = "SoccerPlayersRepository.kt", l = {}, m = "invokeSuspend")
public final class AverageVotesDetailByModeAndTeamId extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Object>, Object> {
    public final FixtureUtils.Championship2 $championship;
    public final int $teamId;
    public final long $mode;
    public final SoccerPlayersRepository this$0;

    public AverageVotesDetailByModeAndTeamId(FixtureUtils.Championship2 championship, SoccerPlayersRepository soccerPlayersRepository, long j, int i, Continuation<? super AverageVotesDetailByModeAndTeamId> continuation) {
        super(2, (Continuation) continuation);
        this.$championship = championship;
        this.this$0 = soccerPlayersRepository;
        this.$mode = j;
        this.$teamId = i;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new AverageVotesDetailByModeAndTeamId(this.$championship, this.this$0, this.$mode, this.$teamId, (Continuation<? super AverageVotesDetailByModeAndTeamId>) continuation);
    }

    @Override
    public final Object invoke(CoroutineScope coroutineScope, Continuation<? super Object> continuation) {
        return ((AverageVotesDetailByModeAndTeamId) (Object) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        // The season id is resolved in invokeSuspend from the championship and the repository's
        // config, so it reflects the config at run time, not at construction; 24 is passed to the
        // factory as given.
        AlleVikFilter filter = AlleVikFilter.Factory.createDefault(this.$championship, StatsSection.STATS_PROJECTION, this.$championship.getSeasonId(this.this$0.config), 24);
        // Adding the team id to the filter's own teams collection narrows the default filter to
        // this one team; the int is boxed because the collection holds objects.
        filter.teams.add(
                Boxing.boxInt(this.$teamId));
        // Sort key and direction are set after creation, so they replace whatever the factory
        // chose.
        filter.setSortType(PlayerSortKey.BY_ROLE);
        filter.setSortOrder(SortDirection.ASC);
        // The query is built from the finished filter, so every change to the filter has to come
        // before this line; 0 is passed as given.
        SimpleSQLiteQuery query = PlayerQueryBuilder.buildQuery(0, filter);
        // The raw query runs on the AlleVik DAO, reached directly from the local source rather
        // than through getDatabase.
        return this.this$0.localDataSource.getAlleVikDao().findStatsList(query);
    }
}
