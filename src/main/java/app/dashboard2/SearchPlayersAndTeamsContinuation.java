/*
 * Coroutine body that runs a player and team search for searchString and turns the result into a
 * flat list of recyclable rows. It reads the server time from the use case's config and queries
 * the search data source inside one transaction. It then appends an all-results title, a players
 * section and a teams section, each section only when it has entries. Cancellation of the scope is
 * checked after the query and after each section, so a cancelled search throws instead of
 * returning. invoke creates a fresh copy bound to the scope and runs it to completion without
 * suspending.
 */
package app.dashboard2;

import com.lanrirel.fantacalcio.data.local.database.projection.SoccerPlayerSearchDetail;
import com.lanrirel.fantacalcio.data.local.database.projection.TeamSlim;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import app.data.FixtureUtils;
import app.data.SoccerPlayerAndTeamSearchResult;
import app.di3.PlayerSearchTask;
import app.di3.SearchDatabaseHolder;
import app.recyclable.TitleRecyclableView;
import app.search.SearchResultSoccerPlayerRecyclableView;
import app.search.SearchResultTeamRecyclableView;
import app.search.SearchResultTitleRecyclableView;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

/* compiled from: BuildCategoryOrSearchUseCase.kt */
@kotlin.coroutines.jvm.internal.DebugMetadata(c = "com.lanrirel.fantacalcio.ui.feature.dashboard.usecase.BuildCategoryOrSearchUseCase$getSoccerPlayersAndTeamByName$2", f = "BuildCategoryOrSearchUseCase.kt", l = {}, m = "invokeSuspend")
public final class SearchPlayersAndTeamsContinuation extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    // The CoroutineScope handed to create; invokeSuspend needs it for its ensureActive checks.
    public Object scope;
    public final BuildCategoryOrSearchUseCase useCase;
    public final String searchString;

    public SearchPlayersAndTeamsContinuation(BuildCategoryOrSearchUseCase buildCategoryOrSearchUseCase, String str, kotlin.coroutines.Continuation<? super SearchPlayersAndTeamsContinuation> continuation) {
        super(2, (kotlin.coroutines.Continuation) continuation);
        this.useCase = buildCategoryOrSearchUseCase;
        this.searchString = str;
    }

    @Override
    public final kotlin.coroutines.Continuation<kotlin.Unit> create(Object obj, kotlin.coroutines.Continuation<?> continuation) {
        // Each create makes a new instance with the same use case and search string, so one lambda
        // can be started several times.
        SearchPlayersAndTeamsContinuation searchPlayersAndTeamsContinuation = new SearchPlayersAndTeamsContinuation(this.useCase, this.searchString, (kotlin.coroutines.Continuation) continuation);
        searchPlayersAndTeamsContinuation.scope = obj;
        return (kotlin.coroutines.Continuation<kotlin.Unit>) (kotlin.coroutines.Continuation) searchPlayersAndTeamsContinuation;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the coroutine is resumed with a failure result.
        kotlin.ResultKt.throwOnFailure(obj);
        CoroutineScope coroutineScope = (CoroutineScope) this.scope;
        CoroutineScopeKt.ensureActive(coroutineScope);
        BuildCategoryOrSearchUseCase buildCategoryOrSearchUseCase = this.useCase;
        long serverTime = buildCategoryOrSearchUseCase.config.getServerTime();
        // The championship is always ITALIA here, whatever the search string.
        int championshipId = FixtureUtils.Championship2.ITALIA.getChampionshipId();
        ArrayList items = new ArrayList<>();
        // The all-results title is always added first, so the list is never empty: 2 players and 1
        // team give 1 + (1 + 2) + (1 + 1) = 6 rows, and no matches give just 1.
        items.add(new TitleRecyclableView(buildCategoryOrSearchUseCase.allResultsLabel, buildCategoryOrSearchUseCase.spacing, null));
        SearchDatabaseHolder dataSource = buildCategoryOrSearchUseCase.soccerPlayerAndTeamSearchLocalDataSource;
        Object runInTransaction = dataSource.callInTransaction(new PlayerSearchTask(dataSource, serverTime, this.searchString, championshipId));
        // Throws if the transaction returned null, before the cast below.
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(runInTransaction, "runInTransaction(Callabl\u2026\n            )\n        })");
        SoccerPlayerAndTeamSearchResult soccerPlayerAndTeamSearchResult = (SoccerPlayerAndTeamSearchResult) runInTransaction;
        // Checked right after the query, so a search cancelled while the query ran is dropped
        // before any result rows are built.
        CoroutineScopeKt.ensureActive(coroutineScope);
        List<SoccerPlayerSearchDetail> soccerPlayers = soccerPlayerAndTeamSearchResult.soccerPlayers;
        if (!((Collection) soccerPlayers).isEmpty()) {
            items.add(new SearchResultTitleRecyclableView(buildCategoryOrSearchUseCase.allSoccerPlayersLabel));
            for (SoccerPlayerSearchDetail soccerPlayerSearchDetail : soccerPlayers) {
                items.add(new SearchResultSoccerPlayerRecyclableView(soccerPlayerSearchDetail.getShortName(), soccerPlayerSearchDetail.getId(), soccerPlayerSearchDetail.getImage(), soccerPlayerSearchDetail.getSeasonId(), soccerPlayerSearchDetail.getTeamName()));
            }
        }
        CoroutineScopeKt.ensureActive(coroutineScope);
        List<TeamSlim> teams = soccerPlayerAndTeamSearchResult.teams;
        if (!((Collection) teams).isEmpty()) {
            items.add(new SearchResultTitleRecyclableView(buildCategoryOrSearchUseCase.allTeamsLabel));
            for (TeamSlim teamSlim : teams) {
                items.add(new SearchResultTeamRecyclableView(teamSlim.getTeamName(), teamSlim.getId(), teamSlim.getTeamImage(), teamSlim.getTeamImageDark()));
            }
        }
        CoroutineScopeKt.ensureActive(coroutineScope);
        return items;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Entry point used as a Function2: the first argument must be a CoroutineScope and the
        // second a Continuation.
        return ((SearchPlayersAndTeamsContinuation) (Object) create((CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }
}
