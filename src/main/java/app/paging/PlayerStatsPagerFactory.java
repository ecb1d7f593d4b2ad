/*
 * Builds paged player statistics data. The static method puts a reference bound to this factory's
 * source builder into an invoker, hands it to a Pager with fixed page settings, and wraps the
 * resulting flow with the factory and filter. The constructor resolves the no-vote text and defers
 * the colour pairs until first use.
 */
package app.paging;

import android.content.Context;

import androidx.paging.Pager;
import androidx.paging.PagingConfig;

import kotlin.LazyKt;
import kotlin.collections.CollectionsKt;

import app.filter.AlleVikFilter;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.Pair;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.repository.GarraTroRepository;
import app.repository.SoccerPlayersRepository;
import app.repository.VotesAndReportCardRepository;


public final class PlayerStatsPagerFactory {
    public final Context context;
    public final SoccerPlayersRepository soccerPlayersRepository;
    public final VotesAndReportCardRepository votesAndReportCardRepository;
    public final GarraTroRepository garraTroRepository;
    public final String noVoteAcronym;
    /**
     * Created with LazyThreadSafetyMode.NONE, so it is not synchronized, and concurrent first
     * reads from several threads may run the initializer more than once.
     */
    public final Lazy colorPairs;

    public PlayerStatsPagerFactory(
            Context context,
            SoccerPlayersRepository soccerPlayersRepository,
            VotesAndReportCardRepository votesAndReportCardRepository,
            GarraTroRepository garraTroRepository
    ) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(soccerPlayersRepository, "soccerPlayersRepository");
        Intrinsics.checkNotNullParameter(votesAndReportCardRepository, "votesAndReportCardRepository");
        Intrinsics.checkNotNullParameter(garraTroRepository, "garraTroRepository");
        this.context = context;
        this.soccerPlayersRepository = soccerPlayersRepository;
        this.votesAndReportCardRepository = votesAndReportCardRepository;
        this.garraTroRepository = garraTroRepository;
        // Read here once so the pair list built later reuses this field instead of the context.
        String string = context.getString(com.lanrirel.fantacalcio.R.string.all_no_vote_acronym);
        Intrinsics.checkNotNullExpressionValue(string, "context.getString(R.string.all_no_vote_acronym)");
        this.noVoteAcronym = string;
        colorPairs = LazyKt.lazy(LazyThreadSafetyMode.NONE, new ColorPairsInitializer());
    }

    public static PagingDataFlow createPagingFlow(
            PlayerStatsPagerFactory factory,
            AlleVikFilter filter,
            long cacheKey,
            int initialPage,
            int defaultsMask
    ) {
        // Bit 8 of the mask means the initial page was not given and defaults to 0
        int page = (defaultsMask & 8) != 0 ? 0 : initialPage;
        // For example, mask 8 with initialPage 5 gives page 0, while mask 0 keeps page 5. The
        // filter check runs after that choice and fails fast on null, but the factory itself is
        // not checked.
        Intrinsics.checkNotNullParameter(filter, "filter");
        // Bound to the passed factory with arity 4, matching the filter, cache key, refresh flag
        // and page that the invoker supplies.
        UpdateActionFunction pagingSourceFunction = new UpdateActionFunction(
                4,
                factory,
                PlayerStatsPagerFactory.class,
                "getPagingSource",
                "getPagingSource(Lcom/lanrirel/fantacalcio/domain/model/allevik/AlleVikFilter;JZI)Landroidx/paging/PagingSource;",
                0
        );
        // Page size 15, prefetch distance 15 and placeholders off, so the list grows only as
        // loaded items arrive.
        PagingConfig config = new PagingConfig(
                15,
                15,
                false
        );
        // The refresh flag is fixed to false, so every source this pager creates receives false
        // for it.
        PagingSourceInvoker invoker = new PagingSourceInvoker(
                page,
                cacheKey,
                filter,
                pagingSourceFunction,
                false
        );
        // No initial key is passed. The Pager calls the invoker for a fresh source on each
        // invalidation, reusing the same captured page.
        Pager pager = new Pager<>(
                config,
                null,
                invoker
        );
        return new PagingDataFlow(
                pager.getFlow(),
                factory,
                filter
        );
    }

    // Builds the placeholder texts paired with their color attributes
    private final class ColorPairsInitializer extends Lambda implements Function0 {
        public ColorPairsInitializer() {
            super(0);
        }

        /**
         * Returns two pairs in fixed order: a dash with the primary colour attribute, then the
         * no-vote acronym with the medium on-surface attribute.
         */
        @Override
        public final Object invoke() {
            return CollectionsKt.listOf(new Pair[]{
                    new Pair<String, Integer>(
                            "-",
                            com.google.android.material.R.attr.colorPrimary
                    ),
                    new Pair<String, Integer>(
                            PlayerStatsPagerFactory.this.noVoteAcronym,
                            com.lanrirel.fantacalcio.R.attr.colorOnSurfaceMedium
                    )
            });
        }
    }
}
