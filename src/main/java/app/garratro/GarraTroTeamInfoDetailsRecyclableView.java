/*
 * Immutable list row that pairs a player-list category with optional home and away detail models
 * and is drawn with the item_garratro_teaminfodetails layout. Equality and hash code cover all
 * three fields, so two rows built from the same data compare equal.
 */
package app.garratro;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanrirel.fantacalcio.R;

import app.adapter.paging.ListItem;
import app.adapter.paging.ViewHolderFactory;
import app.data.FixtureUtils;
import ui.probable.ProbableTeamInfoDetailUIModel;

import kotlin.jvm.internal.Intrinsics;

public final class GarraTroTeamInfoDetailsRecyclableView implements ListItem {

    @NonNull
    public final FixtureUtils.PlayerListCategory teamInfoEnum;

    @Nullable
    public final ProbableTeamInfoDetailUIModel teamInfoDetailHome;

    /**
     * Either side may be null; equals, hashCode and toString all accept that.
     */
    @Nullable
    public final ProbableTeamInfoDetailUIModel teamInfoDetailAway;

    public GarraTroTeamInfoDetailsRecyclableView(@NonNull FixtureUtils.PlayerListCategory teamInfoEnum,
                                                         @Nullable ProbableTeamInfoDetailUIModel teamInfoDetailHome,
                                                         @Nullable ProbableTeamInfoDetailUIModel teamInfoDetailAway) {
        Intrinsics.checkNotNullParameter(teamInfoEnum, "teamInfoEnum");
        this.teamInfoEnum = teamInfoEnum;
        this.teamInfoDetailHome = teamInfoDetailHome;
        this.teamInfoDetailAway = teamInfoDetailAway;
    }

    @Override
    public void release() {

    }

    @Override
    public int getViewType(@NonNull ViewHolderFactory viewHolderFactory) {
        Intrinsics.checkNotNullParameter(viewHolderFactory, "viewHolderFactory");
        // The layout id doubles as the view type and the factory is not consulted, so every
        // instance shares one view type.
        return R.layout.item_garratro_teaminfodetails;
    }

    @NonNull
    @Override
    public String getLabel() {
        // No label text is supplied for this row.
        return "";
    }

    @Override
    public boolean equals(@Nullable Object o) {
        if (this == o) return true;
        if (!(o instanceof GarraTroTeamInfoDetailsRecyclableView)) return false;
        GarraTroTeamInfoDetailsRecyclableView that = (GarraTroTeamInfoDetailsRecyclableView) o;
        // Enum constants are singletons, so identity comparison is enough here.
        if (teamInfoEnum != that.teamInfoEnum) return false;
        // areEqual treats two nulls as equal and a null against a non-null as different.
        if (!Intrinsics.areEqual(teamInfoDetailHome, that.teamInfoDetailHome)) return false;
        if (!Intrinsics.areEqual(teamInfoDetailAway, that.teamInfoDetailAway)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        int result = teamInfoEnum.hashCode();
        // A null side contributes 0. With both sides null the result is 961 times the enum's hash,
        // since it passes through two multiplications by 31.
        result = 31 * result + (teamInfoDetailHome == null ? 0 : teamInfoDetailHome.hashCode());
        result = 31 * result + (teamInfoDetailAway == null ? 0 : teamInfoDetailAway.hashCode());
        return result;
    }

    @Override
    @NonNull
    public String toString() {
        return "GarraTroTeamInfoDetailsRecyclableView(teamInfoEnum=" + teamInfoEnum + ", teamInfoDetailHome=" + teamInfoDetailHome + ", teamInfoDetailAway=" + teamInfoDetailAway + ")";
    }
}
