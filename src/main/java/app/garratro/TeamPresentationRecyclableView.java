/*
 * Immutable row presenting one team through its id, its name and a description text, drawn with
 * the item_garratro_teampresentation layout. Equality and hashing cover all three fields, so two
 * rows agree only when id, name and description all match.
 */
package app.garratro;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanrirel.fantacalcio.R;

import app.adapter.paging.ListItem;
import app.adapter.paging.ViewHolderFactory;

import kotlin.jvm.internal.Intrinsics;

public final class TeamPresentationRecyclableView implements ListItem {

    public final int teamId;

    @NonNull
    public final String teamName;

    @NonNull
    public final String description;

    public TeamPresentationRecyclableView(int teamId, @NonNull String teamName, @NonNull String description) {
        Intrinsics.checkNotNullParameter(teamName, "teamName");
        Intrinsics.checkNotNullParameter(description, "description");
        this.teamId = teamId;
        this.teamName = teamName;
        this.description = description;
    }

    @Override
    public void release() {

    }

    @Override
    public int getViewType(@NonNull ViewHolderFactory viewHolderFactory) {
        Intrinsics.checkNotNullParameter(viewHolderFactory, "viewHolderFactory");
        // The layout id serves as the view type for every instance.
        return R.layout.item_garratro_teampresentation;
    }

    @NonNull
    @Override
    public String getLabel() {
        return "";
    }

    @Override
    public boolean equals(@Nullable Object o) {
        if (this == o) return true;
        if (!(o instanceof TeamPresentationRecyclableView)) return false;
        TeamPresentationRecyclableView that = (TeamPresentationRecyclableView) o;
        // The id is checked first, since an int comparison is cheapest.
        if (teamId != that.teamId) return false;
        if (!Intrinsics.areEqual(teamName, that.teamName)) return false;
        if (!Intrinsics.areEqual(description, that.description)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        int result = teamId;
        // Starts from teamId, so id 1 with a name hashing to 3 gives 34 before the description is
        // folded in.
        result = 31 * result + teamName.hashCode();
        result = 31 * result + description.hashCode();
        return result;
    }

    @Override
    @NonNull
    public String toString() {
        return "TeamPresentantionRecyclableView(teamId=" + teamId + ", teamName=" + teamName + ", description=" + description + ")";
    }
}
