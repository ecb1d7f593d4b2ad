/*
 * Immutable divider row for one team, carrying its id, its name and two logo strings, one of them
 * labelled dark. It is drawn with the item_garratro_teamdivider layout. All four fields take part
 * in equals and hashCode, so a change to either logo or the name makes the row differ even when
 * the id matches.
 */
package app.garratro;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanrirel.fantacalcio.R;

import app.adapter.paging.ListItem;
import app.adapter.paging.ViewHolderFactory;

import kotlin.jvm.internal.Intrinsics;

public final class TeamDividerRecyclableView implements ListItem {

    public final int teamId;

    @NonNull
    public final String teamLogo;

    @NonNull
    public final String teamName;

    @NonNull
    public final String teamLogoDark;

    public TeamDividerRecyclableView(@NonNull String teamLogo, int teamId, @NonNull String teamName, @NonNull String teamLogoDark) {
        Intrinsics.checkNotNullParameter(teamLogo, "teamLogo");
        Intrinsics.checkNotNullParameter(teamName, "teamName");
        Intrinsics.checkNotNullParameter(teamLogoDark, "teamLogoDark");
        this.teamId = teamId;
        this.teamLogo = teamLogo;
        this.teamName = teamName;
        this.teamLogoDark = teamLogoDark;
    }


    @Override
    public void release() {

    }

    @Override
    public int getViewType(@NonNull ViewHolderFactory viewHolderFactory) {
        Intrinsics.checkNotNullParameter(viewHolderFactory, "viewHolderFactory");
        // The layout id is the view type, the same for every instance.
        return R.layout.item_garratro_teamdivider;
    }

    @NonNull
    @Override
    public String getLabel() {
        return "";
    }

    @Override
    public boolean equals(@Nullable Object o) {
        if (this == o) return true;
        if (!(o instanceof TeamDividerRecyclableView)) return false;
        TeamDividerRecyclableView that = (TeamDividerRecyclableView) o;
        // The int id is compared first, as the cheapest check that can reject.
        if (teamId != that.teamId) return false;
        if (!Intrinsics.areEqual(teamLogo, that.teamLogo)) return false;
        if (!Intrinsics.areEqual(teamName, that.teamName)) return false;
        if (!Intrinsics.areEqual(teamLogoDark, that.teamLogoDark)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        int result = teamId;
        // The hash starts from teamId and folds in each string with factor 31. For example, id 2
        // and a logo hashing to 5 give 67 before the name is added.
        result = 31 * result + teamLogo.hashCode();
        result = 31 * result + teamName.hashCode();
        result = 31 * result + teamLogoDark.hashCode();
        return result;
    }

    @Override
    @NonNull
    public String toString() {
        return "TeamDividerRecyclableView(teamId=" + teamId + ", teamLogo=" + teamLogo + ", teamName=" + teamName + ", teamLogoDark=" + teamLogoDark + ")";
    }
}
