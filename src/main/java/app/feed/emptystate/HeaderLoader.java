/*
 * Builds the column header for a player stats list from an AlleVikFilter, as a coroutine body that
 * returns an AlleVikHeaderUIModel or null. invoke makes a fresh instance through create and runs
 * invokeSuspend at once with Unit. invokeSuspend picks column entries from the filter's projection
 * (and, for VOTES, its mode), resolving text through the Context in the holder. It pairs those
 * entries with the filter's projection labels. The Job is checked for cancellation before and
 * after this work, and a cancelled job yields null.
 */
package app.feed.emptystate;

import android.content.Context;


import com.lanrirel.fantacalcio.R;
import app.data.FixtureUtils;
import app.filter.AlleVikFilter;

import java.util.List;

import kotlin.Pair;
import kotlin.Unit;

import kotlin.NoWhenBranchMatchedException;

import text.StringUtils;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.ResultKt;

import ui.model.AlleVikHeaderUIModel;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

/**
 * Each instance holds one filter and one context holder and nothing else, so create can rebuild an
 * equal lambda from these two fields alone.
 */
@DebugMetadata(c = "com.lanrirel.fantacalcio.ui.feature.allevik.usecase.GetHeaderUseCase$invoke$2", f = "GetHeaderUseCase.kt", l = {}, m = "invokeSuspend")
public final class HeaderLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    // Its projection selects the column set, its mode splits the VOTES case, and it supplies the
    // header labels.
    public final AlleVikFilter request;
    // Its Context resolves every string resource in invokeSuspend and is passed again when the
    // labels are fetched.
    public final AppContextHolder contextHolder;

    public HeaderLoader(final AlleVikFilter request, final AppContextHolder appContextHolder, final Continuation<? super HeaderLoader> continuation) {
        // Arity 2 matches Function2: the coroutine scope and the continuation.
        super(2, (Continuation)continuation);
        this.request = request;
        this.contextHolder = appContextHolder;
    }
    
    @Override
    public final Continuation<Unit> create(final Object o, final Continuation<?> continuation) {
        // The first argument (the scope) is not stored; only the continuation and the two fields
        // carry over into the new instance.
        return (Continuation<Unit>)(Continuation)new HeaderLoader(this.request, this.contextHolder, (Continuation<? super HeaderLoader>)continuation);
    }
    
    @Override
    public final Object invokeSuspend(final Object o) {
        // Rethrows if the lambda was resumed with a failure; on the path through invoke the
        // argument is Unit, so this passes.
        ResultKt.throwOnFailure(o);
        final CoroutineContext coroutineContext = this.getContext();
        Intrinsics.checkNotNull((Object)coroutineContext);
        // The Job may be absent when this runs outside a job; a null Job skips both cancellation
        // checks below.
        final Job job = coroutineContext.get(Job.Key);
        // Stop early when the surrounding job has been cancelled.
        if (job != null && !job.isActive()) {
            // A cancelled job returns null before any resource is read, the same value as for a
            // projection without a header.
            return null;
        }
        final AppContextHolder contextHolder = this.contextHolder;
        final Context context = contextHolder.context;
        final AlleVikFilter request = this.request;
        // Calling getClass forces a NullPointerException here if the filter is null, before the
        // switch reads its fields.
        request.getClass();
        Intrinsics.checkNotNullParameter((Object)context, "context");
        List list;
        switch (request.projection) {
            default: {
                // Reached by any projection value not listed below, so a new projection must get
                // its own case or it throws.
                throw new NoWhenBranchMatchedException();
            }
            case SCORERS: {
                // Each Pair is (drawable id, text) with exactly one side set; here both columns
                // are text, goal and penalty acronym, capitalised.
                final Pair[] array = new Pair[2];
                String upperCase = context.getString(R.string.all_goal);
                Intrinsics.checkNotNullExpressionValue((Object)upperCase, "context.getString(R.string.all_goal)");
                array[0] = new Pair((Object)null, (Object)StringUtils.capitalize(upperCase));
                String upperCase2 = context.getString(R.string.all_penalty_acronym);
                Intrinsics.checkNotNullExpressionValue((Object)upperCase2, "context.getString(R.string.all_penalty_acronym)");
                array[1] = new Pair((Object)null, (Object)StringUtils.capitalize(upperCase2));
                list = kotlin.collections.CollectionsKt.listOf((Object[])array);
                break;
            }
            case PRICES: {
                final Pair[] array2 = new Pair[3];
                // This first price column uses the resource text exactly as stored, while the next
                // two are capitalised.
                array2[0] = new Pair((Object)null, (Object)context.getString(R.string.all_fvm));
                String upperCase3 = context.getString(R.string.all_current_trunc);
                Intrinsics.checkNotNullExpressionValue((Object)upperCase3, "context.getString(R.string.all_current_trunc)");
                array2[1] = new Pair((Object)null, (Object)StringUtils.capitalize(upperCase3));
                String upperCase4 = context.getString(R.string.all_starting_trunc);
                Intrinsics.checkNotNullExpressionValue((Object)upperCase4, "context.getString(R.string.all_starting_trunc)");
                array2[2] = new Pair((Object)null, (Object)StringUtils.capitalize(upperCase4));
                list = kotlin.collections.CollectionsKt.listOf((Object[])array2);
                break;
            }
            case GOALS: {
                final Pair[] array3 = new Pair[3];
                // Goals for, goals against and games played, in that order, all capitalised.
                String upperCase5 = context.getString(R.string.all_goals_for_acronym);
                Intrinsics.checkNotNullExpressionValue((Object)upperCase5, "context.getString(R.string.all_goals_for_acronym)");
                array3[0] = new Pair((Object)null, (Object)StringUtils.capitalize(upperCase5));
                String upperCase6 = context.getString(R.string.all_goals_against_acronym);
                Intrinsics.checkNotNullExpressionValue((Object)upperCase6, "context.getString(R.stri\u2026ll_goals_against_acronym)");
                array3[1] = new Pair((Object)null, (Object)StringUtils.capitalize(upperCase6));
                String upperCase7 = context.getString(R.string.soccer_player_stats_games_played_acronym);
                Intrinsics.checkNotNullExpressionValue((Object)upperCase7, "context.getString(R.stri\u2026ats_games_played_acronym)");
                array3[2] = new Pair((Object)null, (Object)StringUtils.capitalize(upperCase7));
                list = kotlin.collections.CollectionsKt.listOf((Object[])array3);
                break;
            }
            case AVERAGE_VOTES: {
                final Pair[] array4 = new Pair[3];
                String upperCase8 = context.getString(R.string.all_averagefantavotes_acronym);
                Intrinsics.checkNotNullExpressionValue((Object)upperCase8, "context.getString(R.stri\u2026veragefantavotes_acronym)");
                // Both average acronyms are fully upper-cased with the default locale, unlike the
                // games played column, which is only capitalised.
                final String upperCase9 = upperCase8.toUpperCase();
                Intrinsics.checkNotNullExpressionValue((Object)upperCase9, "this as java.lang.String).toUpperCase()");
                array4[0] = new Pair((Object)null, (Object)upperCase9);
                String upperCase10 = context.getString(R.string.all_averagevotes_acronym);
                Intrinsics.checkNotNullExpressionValue((Object)upperCase10, "context.getString(R.stri\u2026all_averagevotes_acronym)");
                final String upperCase11 = upperCase10.toUpperCase();
                Intrinsics.checkNotNullExpressionValue((Object)upperCase11, "this as java.lang.String).toUpperCase()");
                array4[1] = new Pair((Object)null, (Object)upperCase11);
                String upperCase12 = context.getString(R.string.soccer_player_stats_games_played_acronym);
                Intrinsics.checkNotNullExpressionValue((Object)upperCase12, "context.getString(R.stri\u2026ats_games_played_acronym)");
                array4[2] = new Pair((Object)null, (Object)StringUtils.capitalize(upperCase12));
                list = kotlin.collections.CollectionsKt.listOf((Object[])array4);
                break;
            }
            case ASSISTS: {
                final Pair[] array5 = new Pair[2];
                // The assist column is an icon only, so its text side is null; games played
                // follows as text.
                array5[0] = new Pair(Integer.valueOf(R.drawable.ic_assist_movimento), (Object)null);
                String upperCase13 = context.getString(R.string.soccer_player_stats_games_played_acronym);
                Intrinsics.checkNotNullExpressionValue((Object)upperCase13, "context.getString(R.stri\u2026ats_games_played_acronym)");
                array5[1] = new Pair((Object)null, (Object)StringUtils.capitalize(upperCase13));
                list = kotlin.collections.CollectionsKt.listOf((Object[])array5);
                break;
            }
            case VOTES: {
                // ITALIA mode adds a leading report card column, giving three columns; every other
                // mode gets only the fantavote and vote columns.
                if (request.mode == FixtureUtils.Championship2.ITALIA) {
                    final Pair[] array6 = new Pair[3];
                    array6[0] = new Pair((Object)null, (Object)context.getString(R.string.all_report_card));
                    String upperCase14 = context.getString(R.string.all_fantavote_acronym);
                    Intrinsics.checkNotNullExpressionValue((Object)upperCase14, "context.getString(R.string.all_fantavote_acronym)");
                    // The fantavote acronym is upper-cased in full, while the vote label next to
                    // it is only capitalised.
                    final String upperCase15 = upperCase14.toUpperCase();
                    Intrinsics.checkNotNullExpressionValue((Object)upperCase15, "this as java.lang.String).toUpperCase()");
                    array6[1] = new Pair((Object)null, (Object)upperCase15);
                    String upperCase16 = context.getString(R.string.all_vote);
                    Intrinsics.checkNotNullExpressionValue((Object)upperCase16, "context.getString(R.string.all_vote)");
                    array6[2] = new Pair((Object)null, (Object)StringUtils.capitalize(upperCase16));
                    list = kotlin.collections.CollectionsKt.listOf((Object[])array6);
                    break;
                }
                final Pair[] array7 = new Pair[2];
                String upperCase17 = context.getString(R.string.all_fantavote_acronym);
                Intrinsics.checkNotNullExpressionValue((Object)upperCase17, "context.getString(R.string.all_fantavote_acronym)");
                final String upperCase18 = upperCase17.toUpperCase();
                Intrinsics.checkNotNullExpressionValue((Object)upperCase18, "this as java.lang.String).toUpperCase()");
                array7[0] = new Pair((Object)null, (Object)upperCase18);
                String upperCase19 = context.getString(R.string.all_vote);
                Intrinsics.checkNotNullExpressionValue((Object)upperCase19, "context.getString(R.string.all_vote)");
                array7[1] = new Pair((Object)null, (Object)StringUtils.capitalize(upperCase19));
                list = kotlin.collections.CollectionsKt.listOf((Object[])array7);
                break;
            }
            case PROBABLE_STARTERS_EURO: {
                // An empty list is not null, so a header is still built, holding the labels and no
                // column entries.
                list = kotlin.collections.CollectionsKt.emptyList();
                break;
            }
            case PENALTIES: {
                final Pair[] array8 = new Pair[3];
                // Three icon-only columns for penalties scored, missed and saved, with no text.
                array8[0] = new Pair(Integer.valueOf(R.drawable.ic_rigore_segnato), (Object)null);
                array8[1] = new Pair(Integer.valueOf(R.drawable.ic_rigore_sbagliato), (Object)null);
                array8[2] = new Pair(Integer.valueOf(R.drawable.ic_rigore_parato), (Object)null);
                list = kotlin.collections.CollectionsKt.listOf((Object[])array8);
                break;
            }
            case FAVOURITE: {
                // Null here is what makes the method return no header at all for this projection.
                list = null;
                break;
            }
        }
        final List list2 = list;
        AlleVikHeaderUIModel header = null;
        // Only a null list skips the header; for example, SCORERS gives two entries plus the
        // labels, while FAVOURITE leaves header null.
        if (list2 != null) {
            final List<String> labels = request.getProjectionLabels(contextHolder.context);
            header = new AlleVikHeaderUIModel(labels, list2);
        }
        // Checked again after the work, so a cancellation during it drops the built header and
        // returns null.
        if (job != null && !job.isActive()) {
            return null;
        }
        return header;
    }
    
    @Override
    public final Object invoke(final Object o, final Object o2) {
        // No suspension happens inside, so the result is the header or null, never a suspended
        // marker.
        return ((HeaderLoader)(Object)this.create((CoroutineScope)o, (Continuation<?>)o2)).invokeSuspend(Unit.INSTANCE);
    }
}
