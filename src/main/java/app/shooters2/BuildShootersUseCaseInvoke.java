/*
 * Coroutine body that turns one list of shooters into display rows and posts them to the LiveData
 * created by LoadShootersLambda. create copies the three captured values into a fresh instance for
 * each launch, invoke runs that instance, and invokeSuspend does all the work in one pass without
 * suspending. Cancellation of the surrounding job is checked before and after building, so a build
 * replaced by a newer emission posts nothing.
 */
package app.shooters2;

import androidx.lifecycle.MutableLiveData;

import com.lanrirel.fantacalcio.data.local.database.entity.Shooter;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.recyclable.TitleRecyclableView;

import app.adapter.paging.ListItem;

import app.data.FixtureUtils;

import app.shooters.ShooterType;

import app.shooters.items.ShooterRecyclableView;
import app.shooters.items.ShootersTitleRecyclableView;


import kotlin.collections.CollectionsKt;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;



import kotlin.jvm.internal.Intrinsics;

@kotlin.coroutines.jvm.internal.DebugMetadata(c = "com.lanrirel.fantacalcio.ui.feature.shooters.usecase.BuildShootersUseCase$invoke$1$1", f = "BuildShootersUseCase.kt", l = {}, m = "invokeSuspend")
public final class BuildShootersUseCaseInvoke extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {

    public final BuildShootersUseCase useCase;
    public final MutableLiveData<List<ListItem>> shootersLiveData;
    public final List<Shooter> shooters;

    public BuildShootersUseCaseInvoke(List<Shooter> list, BuildShootersUseCase buildShootersUseCase, MutableLiveData<List<ListItem>> liveData, kotlin.coroutines.Continuation<? super BuildShootersUseCaseInvoke> continuation) {
        super(2, (kotlin.coroutines.Continuation) continuation);
        this.shooters = list;
        this.useCase = buildShootersUseCase;
        this.shootersLiveData = liveData;
    }

    @Override
    public final kotlin.coroutines.Continuation<kotlin.Unit> create(Object obj, kotlin.coroutines.Continuation<?> continuation) {
        return (kotlin.coroutines.Continuation<kotlin.Unit>) (kotlin.coroutines.Continuation) new BuildShootersUseCaseInvoke(this.shooters, this.useCase, this.shootersLiveData, (kotlin.coroutines.Continuation) continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((BuildShootersUseCaseInvoke) (Object) create((CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the coroutine was resumed with a failure result.
        kotlin.ResultKt.throwOnFailure(obj);
        kotlin.coroutines.CoroutineContext coroutineContext = getContext();
        Intrinsics.checkNotNull(coroutineContext);
        // Stop early when the surrounding job is no longer active
        Job job = coroutineContext.get(Job.Key);
        if (job != null && !job.isActive()) {
            return kotlin.Unit.INSTANCE;
        }
        ArrayList<ListItem> arrayList = new ArrayList<>();
        List<Shooter> list = this.shooters;
        // An empty shooter list skips every section; the resulting empty row list is still posted,
        // so the screen clears.
        if (true ^ list.isEmpty()) {
            Shooter shooter = (Shooter) list.get(0);
            BuildShootersUseCase buildShootersUseCase = this.useCase;
            // The team header takes its name from the first shooter in the list and uses the side
            // padding computed once by the use case.
            arrayList.add(new TitleRecyclableView(shooter.getTeamName(), buildShootersUseCase.sidePadding, null));
            arrayList.add(new ShootersTitleRecyclableView(buildShootersUseCase.penaltyShootersTitle));
            ArrayList penaltyShooters = new ArrayList<>();
            // Only PENALTY shooters go into this section; a shooter whose type is neither PENALTY
            // nor FREE_KICK appears in no section.
            for (Shooter candidate : list) {
                if (candidate.getShooterType() == FixtureUtils.PenaltyKind.PENALTY) {
                    penaltyShooters.add(candidate);
                }
            }
            // Sorted by ascending priority. sortedWith is stable, so shooters with equal priority
            // keep their query order; priorities 3, 1, 2 come out as 1, 2, 3.
            List sortedPenaltyShooters = CollectionsKt.sortedWith(penaltyShooters, new PenaltyPriorityComparator<>());
            Iterator it = sortedPenaltyShooters.iterator();
            while (it.hasNext()) {
                Shooter shooter2 = (Shooter) it.next();
                // The priority is shown in its text form, so 2 becomes "2".
                arrayList.add(new ShooterRecyclableView(shooter2.getSoccerPlayerId(), shooter2.getSeasonId(), shooter2.getSoccerPlayerName(), shooter2.getSoccerPlayerImage(), String.valueOf(shooter2.getPriority()), ShooterType.PENALTY_SHOOTER));
            }
            // Both section headers are added even when no shooter of that type follows them.
            arrayList.add(new ShootersTitleRecyclableView(buildShootersUseCase.shootersTitle));
            ArrayList freeKickShooters = new ArrayList<>();
            for (Shooter candidate : list) {
                if (candidate.getShooterType() == FixtureUtils.PenaltyKind.FREE_KICK) {
                    freeKickShooters.add(candidate);
                }
            }
            // Uses the same ascending, stable priority order as the penalty section.
            List sortedFreeKickShooters = CollectionsKt.sortedWith(freeKickShooters, new FreeKickPriorityComparator<>());
            Iterator it2 = sortedFreeKickShooters.iterator();
            while (it2.hasNext()) {
                Shooter shooter3 = (Shooter) it2.next();
                arrayList.add(new ShooterRecyclableView(shooter3.getSoccerPlayerId(), shooter3.getSeasonId(), shooter3.getSoccerPlayerName(), shooter3.getSoccerPlayerImage(), String.valueOf(shooter3.getPriority()), ShooterType.FREE_KICK_SHOOTER));
            }
        }
        // This second check catches a cancel that arrived while the rows were being built, so a
        // replaced build never posts.
        if (job != null && !job.isActive()) {
            return kotlin.Unit.INSTANCE;
        }
        // postValue may be called from any thread and delivers the list to observers on the main
        // thread.
        this.shootersLiveData.postValue(arrayList);
        return kotlin.Unit.INSTANCE;
    }
}
