/*
 * Match-detail parent view model that tracks one fixture and builds a fixed legend for the match
 * screen. Setting fixtureIdLiveData switches fixtureLiveData to the fixture DAO's observeById
 * query for that id. The constructor builds the legend once: five titled sections of
 * icon-resource/label pairs. The base service flags plus SERVER_TIMESTAMP go to the base class,
 * and onCleared cancels the live-sync repository's fixture and player jobs before the base cleanup
 * runs.
 */
package app.lorvira;

import android.content.Context;

import androidx.lifecycle.Transformations;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import kotlin.collections.CollectionsKt;
import com.lanrirel.fantacalcio.R;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Set;

import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.Job;

import app.base.BaseScreenViewModel;
import app.base.ScreenDependencies;
import app.data.FixtureUtils.MatchEvent;
import app.data.ServiceFlag;
import app.fixture.detail.FixturesDependencies;
import app.fixture.detail.FixtureTableBuilder;
import app.repository.LiveSyncRepository;

import com.lanrirel.fantacalcio.data.local.database.projection.LiveFixtureSlim;

public final class BranoLorViewModel extends BaseScreenViewModel {
    /**
     * Used only inside the switchMap lambda to reach the fixture DAO.
     */
    public final FixturesDependencies fixturesDependencies;
    /**
     * This class only cancels the repository's two jobs; it never starts them.
     */
    public final LiveSyncRepository liveFixtureRepository;

    /**
     * Has no initial value, so fixtureLiveData emits nothing until an id is set.
     */
    public final MutableLiveData<Long> fixtureIdLiveData;
    public final LiveData<LiveFixtureSlim> fixtureLiveData;

    /**
     * Filled once in the constructor and not changed afterwards; sections appear in the order
     * goals, penalties, assists, events, discipline.
     */
    public final ArrayList legendSections;

    public BranoLorViewModel(
            Context context,
            ScreenDependencies viewModelHelper,
            FixturesDependencies getFixtureState,
            LiveSyncRepository liveFixtureRepository,
            FixtureTableBuilder legendUseCase
    ) {
        // serviceFlags() is static because it runs as an argument to super, before any instance
        // state is usable.
        super(context, "VM_BranoLor_Parent", viewModelHelper, serviceFlags());
        // The checks run after super, so a null context has already been handed to the base
        // constructor before it is rejected.
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(viewModelHelper, "viewModelHelper");
        Intrinsics.checkNotNullParameter(getFixtureState, "getFixtureState");
        Intrinsics.checkNotNullParameter(liveFixtureRepository, "liveFixtureRepository");
        Intrinsics.checkNotNullParameter(legendUseCase, "legendUseCase");

        this.fixturesDependencies = getFixtureState;
        this.liveFixtureRepository = liveFixtureRepository;

        new MutableLiveData<>();
        this.fixtureIdLiveData = new MutableLiveData<>();
        // Each id value is unboxed through Number and mapped to the DAO's observeById query for
        // that id, so a new id means a new query.
        this.fixtureLiveData = Transformations.switchMap(this.fixtureIdLiveData, fixtureId -> {
            long idLong = ((Number) fixtureId).longValue();
            return this.fixturesDependencies.fixturesRepository.localDataSource.getFixtureDao().observeById(idLong);
        });

        // Legend sections: each groups icon/label pairs under a category title.
        ArrayList legendModels = new ArrayList<>();

        // Labels are resolved through the legend use case's context, not the context constructor
        // argument.
        Context ctx = legendUseCase.context;
        ArrayList goalItems = CollectionsKt.arrayListOf(new Pair[]{
                new Pair(Integer.valueOf(MatchEvent.GOAL_FATTO.getIcon()), ctx.getString(R.string.label_match_detail_legend_gol_fatto)), 
                new Pair(Integer.valueOf(MatchEvent.GOAL_SUBITO.getIcon()), ctx.getString(R.string.label_match_detail_legend_gol_subito)), 
                new Pair(Integer.valueOf(MatchEvent.AUTORETE.getIcon()), ctx.getString(R.string.label_match_detail_legend_autogol))
        });
        // The ANNULLAMENTO_VAR entry is appended after the list is built, which makes it the
        // fourth and last goal item.
        goalItems.add(new Pair(Integer.valueOf(MatchEvent.ANNULLAMENTO_VAR.getIcon()), ctx.getString(R.string.label_match_detail_legend_gol_annullato)));

        ArrayList penaltyItems = CollectionsKt.arrayListOf(new Pair[]{
                new Pair(Integer.valueOf(MatchEvent.RIGORE_SEGNATO.getIcon()), ctx.getString(R.string.label_match_detail_legend_rigore_segnato)), 
                new Pair(Integer.valueOf(MatchEvent.RIGORE_SBAGLIATO.getIcon()), ctx.getString(R.string.label_match_detail_legend_rigore_sbagliato)), 
                new Pair(Integer.valueOf(MatchEvent.RIGORE_PARATO.getIcon()), ctx.getString(R.string.label_match_detail_legend_rigore_parato))
        });

        ArrayList assistItems = CollectionsKt.arrayListOf(new Pair[]{
                new Pair(Integer.valueOf(MatchEvent.ASSIST_1.getIcon()), ctx.getString(R.string.label_match_detail_legend_assist))
        });

        ArrayList disciplineItems = CollectionsKt.arrayListOf(new Pair[]{
                new Pair(Integer.valueOf(MatchEvent.AMMONIZIONE.getIcon()), ctx.getString(R.string.label_match_detail_legend_ammonizione)), 
                new Pair(Integer.valueOf(MatchEvent.ESPULSIONE.getIcon()), ctx.getString(R.string.label_match_detail_legend_espulsione))
        });

        // Two of the five entries use fixed substitution drawables instead of a MatchEvent icon.
        ArrayList eventItems = CollectionsKt.arrayListOf(new Pair[]{
                new Pair(Integer.valueOf(MatchEvent.SOSTITUZIONE_ENTRATO.getIcon()), ctx.getString(R.string.label_match_detail_legend_entrato)), 
                new Pair(Integer.valueOf(MatchEvent.SOSTITUZIONE_USCITO.getIcon()), ctx.getString(R.string.label_match_detail_legend_uscito)), 
                new Pair(Integer.valueOf(R.drawable.ic_substitution_blu), ctx.getString(R.string.label_match_detail_legend_sostituzione)), 
                new Pair(Integer.valueOf(R.drawable.ic_substitution_accident), ctx.getString(R.string.label_match_detail_legend_sostituzione_infortunio)), 
                new Pair(Integer.valueOf(MatchEvent.INFORTUNIO.getIcon()), ctx.getString(R.string.label_match_detail_legend_infortunato))
        });

        // The order of these calls sets the section order: events go in before discipline, even
        // though disciplineItems is built earlier.
        String string = ctx.getString(R.string.all_goal);
        Intrinsics.checkNotNullExpressionValue(string, "context.getString(R.string.all_goal)");
        FixtureTableBuilder.addLegendSection(string, legendModels, goalItems);

        String string2 = ctx.getString(R.string.all_penalties);
        Intrinsics.checkNotNullExpressionValue(string2, "context.getString(R.string.all_penalties)");
        FixtureTableBuilder.addLegendSection(string2, legendModels, penaltyItems);

        String string3 = ctx.getString(R.string.all_assist_cap);
        Intrinsics.checkNotNullExpressionValue(string3, "context.getString(R.string.all_assist_cap)");
        FixtureTableBuilder.addLegendSection(string3, legendModels, assistItems);

        String string4 = ctx.getString(R.string.label_match_detail_legend_events);
        Intrinsics.checkNotNullExpressionValue(string4, "context.getString(R.stri\u2026tch_detail_legend_events)");
        FixtureTableBuilder.addLegendSection(string4, legendModels, eventItems);

        String string5 = ctx.getString(R.string.all_discipline_cap);
        Intrinsics.checkNotNullExpressionValue(string5, "context.getString(R.string.all_discipline_cap)");
        FixtureTableBuilder.addLegendSection(string5, legendModels, disciplineItems);

        this.legendSections = legendModels;
    }

    /**
     * Builds a new LinkedHashSet, so adding SERVER_TIMESTAMP leaves _base unchanged; iteration
     * gives the base flags first, then SERVER_TIMESTAMP, and if _base already holds it the set
     * keeps a single copy.
     */
    private static Set serviceFlags() {
        ServiceFlag.Companion companion = ServiceFlag.Companion;
        companion.getClass();
        Set flags = new LinkedHashSet();
        flags.addAll((Collection) ServiceFlag._base);
        flags.add(ServiceFlag.SERVER_TIMESTAMP);
        return flags;
    }

    @Override
    public final void onCleared() {
        // Live sync is stopped before the base class runs its own cleanup.
        cancelJobs();
        super.onCleared();
    }

    /**
     * Public, so a caller can also stop live sync before the view model is cleared. Each job is
     * null-checked because either field may be null, and calling cancel again on an already
     * cancelled Job has no effect.
     */
    public final void cancelJobs() {
        LiveSyncRepository repository = this.liveFixtureRepository;
        Job fixtureState = repository.fixtureState;
        if (fixtureState != null) {
            fixtureState.cancel(null);
        }
        Job soccerPlayerState = repository.soccerPlayerState;
        if (soccerPlayerState != null) {
            soccerPlayerState.cancel(null);
        }
    }
}
