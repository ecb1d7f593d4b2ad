/*
 * Immutable header row holding a title and a player-list category, drawn with the
 * item_garratro_teaminfotitle layout. Both fields are required and non-null. equals and hashCode
 * combine the two, so rows with the same title and category compare equal.
 */
package app.garratro;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanrirel.fantacalcio.R;

import app.adapter.paging.ListItem;
import app.adapter.paging.ViewHolderFactory;
import app.data.FixtureUtils;

import kotlin.jvm.internal.Intrinsics;

public final class GarraTroTeamInfoTitleRecyclableView implements ListItem {

    @NonNull
    public final String title;

    @NonNull
    public final FixtureUtils.PlayerListCategory teamInfoEnum;

    public GarraTroTeamInfoTitleRecyclableView(@NonNull String title, @NonNull FixtureUtils.PlayerListCategory teamInfoEnum) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(teamInfoEnum, "teamInfoEnum");
        this.title = title;
        this.teamInfoEnum = teamInfoEnum;
    }


    @Override
    public void release() {

    }

    @Override
    public int getViewType(@NonNull ViewHolderFactory viewHolderFactory) {
        Intrinsics.checkNotNullParameter(viewHolderFactory, "viewHolderFactory");
        // The layout id is used directly as the view type, independent of the factory.
        return R.layout.item_garratro_teaminfotitle;
    }

    @NonNull
    @Override
    public String getLabel() {
        return "";
    }

    @Override
    public boolean equals(@Nullable Object o) {
        if (this == o) return true;
        if (!(o instanceof GarraTroTeamInfoTitleRecyclableView)) return false;
        GarraTroTeamInfoTitleRecyclableView that = (GarraTroTeamInfoTitleRecyclableView) o;
        if (!Intrinsics.areEqual(title, that.title)) return false;
        // Enum constants are compared by identity.
        return teamInfoEnum == that.teamInfoEnum;
    }

    @Override
    public int hashCode() {
        int result = title.hashCode();
        // Both fields are non-null, so no null guard is needed. For example, a title hashing to 1
        // gives 31 plus the enum's hash.
        result = 31 * result + teamInfoEnum.hashCode();
        return result;
    }

    @Override
    @NonNull
    public String toString() {
        return "GarraTroTeamInfoTitleRecyclableView(title=" + title + ", teamInfoEnum=" + teamInfoEnum + ")";
    }
}
