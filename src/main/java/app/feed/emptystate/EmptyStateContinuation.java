/*
 * Builds the empty-state model for a filtered stats list as a coroutine body. invoke copies the
 * captured flag, filter and preloaded strings into a fresh instance through create, then runs
 * invokeSuspend once. invokeSuspend picks one of three shapes: a hidden model when showEmptyState
 * is false, a formatted search message when the filter has a non-blank player search string, or an
 * icon and title chosen by the filter's projection. The surrounding Job is checked before and
 * after the choice, so a cancelled caller gets null instead of a model.
 */
package app.feed.emptystate;

import java.util.Arrays;

import kotlin.ResultKt;
import kotlin.Unit;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import kotlin.text.StringsKt;

import kotlinx.coroutines.Job;

import ui.model.EmptyStateUIModel;

import app.filter.AlleVikFilter;
import app.filter.StatsCategory;

import com.lanrirel.fantacalcio.R;

@DebugMetadata(c = "com.lanrirel.fantacalcio.ui.feature.allevik.usecase.GetEmptyStateUseCase$invoke$2", f = "GetEmptyStateUseCase.kt", l = {}, m = "invokeSuspend")
public final class EmptyStateContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public final AlleVikFilter filterState;
    // When false, invokeSuspend skips every filter and string lookup and returns the hidden model.
    public final boolean showEmptyState;
    public final EmptyStateStrings emptyStateStrings;

    public EmptyStateContinuation(boolean showEmptyState, AlleVikFilter filterState, EmptyStateStrings emptyStateStrings, Continuation<? super EmptyStateContinuation> completion) {
        // Arity 2 matches Function2; completion is the continuation that receives the result.
        super(2, (Continuation) completion);
        this.showEmptyState = showEmptyState;
        this.filterState = filterState;
        this.emptyStateStrings = emptyStateStrings;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> completion) {
        // Builds a new instance with the same captured values; obj is ignored because the result
        // depends only on these fields.
        return (Continuation<Unit>) (Continuation) new EmptyStateContinuation(this.showEmptyState, this.filterState, this.emptyStateStrings, (Continuation) completion);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        EmptyStateUIModel emptyStateUIModel;
        // Rethrows when the resumed result carries a failure, before any other work.
        ResultKt.throwOnFailure($result);
        CoroutineContext context = getContext();
        Job job = (Job) context.get(Job.Key);
        // Nothing is produced once the surrounding job is no longer active
        if (job != null && !job.isActive()) return null;
        if (this.showEmptyState) {
            AlleVikFilter alleVikFilter = this.filterState;
            EmptyStateStrings emptyStateStrings = this.emptyStateStrings;
            // A null or whitespace-only search string counts as no search, e.g. "  " falls through
            // to the projection switch; any other text takes the search branch.
            if (alleVikFilter.soccerPlayerNameSearchString == null || StringsKt.isBlank(alleVikFilter.soccerPlayerNameSearchString)) {
                StatsCategory projection = alleVikFilter.projection;
                // Category cases show an empty subtitle; only the default case supplies one.
                String str = "";
                switch (projection) {
                    case VOTES:
                        emptyStateUIModel = new EmptyStateUIModel(Integer.valueOf((int) R.drawable.ic_ph_votes), emptyStateStrings.votesNoDataTitle, str, true);
                        break;
                    case FAVOURITE:
                        emptyStateUIModel = new EmptyStateUIModel(Integer.valueOf((int) R.drawable.ic_favourite_ph), emptyStateStrings.favouriteNoDataTitle, str, true);
                        break;
                    case SCORERS:
                        emptyStateUIModel = new EmptyStateUIModel(Integer.valueOf((int) R.drawable.ic_ice_cream), emptyStateStrings.scorersNoDataTitle, str, true);
                        break;
                    case ASSISTS:
                        emptyStateUIModel = new EmptyStateUIModel(Integer.valueOf((int) R.drawable.ic_ice_cream), emptyStateStrings.assistNoDataTitle, str, true);
                        break;
                    case PROBABLE_STARTERS_EURO:
                        emptyStateUIModel = new EmptyStateUIModel(Integer.valueOf((int) R.drawable.ic_ph_lastnewsfromfield), emptyStateStrings.garraTroNoDataTitle, str, true);
                        break;
                    case PRICES:
                        emptyStateUIModel = new EmptyStateUIModel(Integer.valueOf((int) R.drawable.ic_ice_cream), emptyStateStrings.pricesNoDataTitle, str, true);
                        break;
                    case AVERAGE_VOTES:
                        emptyStateUIModel = new EmptyStateUIModel(Integer.valueOf((int) R.drawable.ic_search_placeholder), emptyStateStrings.averageVoteNoDataTitle, str, true);
                        break;
                    // Any other projection gets the generic no-data title and subtitle.
                    default:
                        emptyStateUIModel = new EmptyStateUIModel(Integer.valueOf((int) R.drawable.ic_ice_cream), emptyStateStrings.noDataTitle, emptyStateStrings.noDataSubtitle, true);
                        break;
                }
            } else {
                // The pattern gets the raw search string as its single argument, e.g. a pattern
                // "No results for %s" with "Rossi" gives "No results for Rossi".
                String message = String.format(emptyStateStrings.searchNoResultForKeyword, Arrays.copyOf(new Object[]{alleVikFilter.soccerPlayerNameSearchString}, 1));
                Intrinsics.checkNotNullExpressionValue(message, "format(format, *args)");
                // The subtitle is null here, unlike the empty subtitle of the category branch.
                emptyStateUIModel = new EmptyStateUIModel(Integer.valueOf((int) R.drawable.ic_search_placeholder), message, null, true);
            }
        } else {
            // Hidden state: no icon, no texts and the visibility flag false.
            emptyStateUIModel = new EmptyStateUIModel(null, null, null, false);
        }
        // Rechecked after building, so a job cancelled in the meantime still yields null.
        if (job != null && !job.isActive()) return null;
        return emptyStateUIModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // obj2 must be the completion continuation; Unit is only the resume value that
        // throwOnFailure accepts.
        return ((EmptyStateContinuation) (Object) create(obj, (Continuation<?>) obj2)).invokeSuspend(Unit.INSTANCE);
    }
}
