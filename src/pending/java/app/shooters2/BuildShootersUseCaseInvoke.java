package app.shooters2;

import androidx.lifecycle.MutableLiveData;

import com.lanrirel.fantacalcio.data.local.database.entity.Shooter;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.recyclable.TitleRecyclableView;

import app.adapter.paging.ListItem;

import app.data.Enums;

import app.shooters.ShooterType;

import app.shooters.items.ShooterRecyclableView;
import app.shooters.items.ShootersTitleRecyclableView;

import ko.m_2;

import app.collections.u_2;

import nr.d0_2;
import nr.n1_2;

import qo.i_2;

import function.types.p_2;

import kotlin.jvm.internal.Intrinsics;

@qo.e_2(c = "com.lanrirel.fantacalcio.ui.feature.shooters.usecase.BuildShootersUseCase$invoke$1$1", f = "BuildShootersUseCase.kt", l = {}, m = "invokeSuspend")
public final class BuildShootersUseCaseInvoke extends i_2 implements p_2 {

    public final BuildShootersUseCase useCase;
    public final MutableLiveData<List<ListItem>> shootersLiveData;
    public final List<Shooter> shooters;

    public BuildShootersUseCaseInvoke(List<Shooter> list, BuildShootersUseCase buildShootersUseCase, MutableLiveData<List<ListItem>> liveData, oo.d_2<? super BuildShootersUseCaseInvoke> continuation) {
        super(2, (oo.d_2) continuation);
        this.shooters = list;
        this.useCase = buildShootersUseCase;
        this.shootersLiveData = liveData;
    }

    @Override
    public final oo.d_2<m_2> b(Object obj, oo.d_2<?> continuation) {
        return (oo.d_2<m_2>) (oo.d_2) new BuildShootersUseCaseInvoke(this.shooters, this.useCase, this.shootersLiveData, (oo.d_2) continuation);
    }

    @Override
    public final Object w(Object obj, Object obj2) {
        return ((BuildShootersUseCaseInvoke) (Object) b((d0_2) obj, (oo.d_2) obj2)).r(m_2.a);
    }

    @Override
    public final Object r(Object obj) {
        t8.a_2.g(obj);
        oo.f_2 coroutineContext = this.b_4;
        Intrinsics.checkNotNull(coroutineContext);
        // Stop early when the surrounding job is no longer active
        n1_2 job = coroutineContext.s0(n1_2.b_2.a);
        if (job != null && !job.b()) {
            return m_2.a;
        }
        // Rows in display order: team title, penalty header and shooters, then free-kick header
        // and shooters.
        ArrayList<ListItem> arrayList = new ArrayList<>();
        List<Shooter> list = this.shooters;
        // An empty list publishes an empty row list, with no headers or team title.
        if (true ^ list.isEmpty()) {
            // The team title is taken from the first shooter only, so every shooter is expected to
            // belong to the same team.
            Shooter shooter = (Shooter) list.get(0);
            BuildShootersUseCase buildShootersUseCase = this.useCase;
            arrayList.add(new TitleRecyclableView(shooter.getTeamName(), buildShootersUseCase.sidePadding, null));
            // This header is added even when no shooter is of the penalty kind.
            arrayList.add(new ShootersTitleRecyclableView(buildShootersUseCase.penaltyShootersTitle));
            ArrayList penaltyShooters = new ArrayList<>();
            for (Shooter candidate : list) {
                // Shooters of any other kind are left out of the rows.
                if (candidate.getShooterType() == Enums.ShooterKind.PENALTY) {
                    penaltyShooters.add(candidate);
                }
            }
            List sortedPenaltyShooters = u_2.q0(penaltyShooters, new PenaltyPriorityComparator<>());
            Iterator it = sortedPenaltyShooters.iterator();
            while (it.hasNext()) {
                Shooter shooter2 = (Shooter) it.next();
                // The priority number is shown as text, e.g. priority 1 becomes "1".
                arrayList.add(new ShooterRecyclableView(shooter2.getSoccerPlayerId(), shooter2.getSeasonId(), shooter2.getSoccerPlayerName(), shooter2.getSoccerPlayerImage(), String.valueOf(shooter2.getPriority()), ShooterType.PENALTY_SHOOTER));
            }
            // Added even when the free-kick section ends up empty.
            arrayList.add(new ShootersTitleRecyclableView(buildShootersUseCase.shootersTitle));
            ArrayList freeKickShooters = new ArrayList<>();
            for (Shooter candidate : list) {
                if (candidate.getShooterType() == Enums.ShooterKind.FREE_KICK) {
                    freeKickShooters.add(candidate);
                }
            }
            List sortedFreeKickShooters = u_2.q0(freeKickShooters, new FreeKickPriorityComparator<>());
            Iterator it2 = sortedFreeKickShooters.iterator();
            while (it2.hasNext()) {
                Shooter shooter3 = (Shooter) it2.next();
                arrayList.add(new ShooterRecyclableView(shooter3.getSoccerPlayerId(), shooter3.getSeasonId(), shooter3.getSoccerPlayerName(), shooter3.getSoccerPlayerImage(), String.valueOf(shooter3.getPriority()), ShooterType.FREE_KICK_SHOOTER));
            }
        }
        // Checked again after building so a cancelled run never publishes its rows.
        if (job != null && !job.b()) {
            return m_2.a;
        }
        this.shootersLiveData.postValue(arrayList);
        return m_2.a;
    }
}
