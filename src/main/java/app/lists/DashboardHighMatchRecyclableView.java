/*
 * Immutable list row wrapping one match model together with a championship mode, for the
 * dashboard's high-match layout. getViewType routes it to that layout. Equality depends on both
 * the match model's own equals and the mode.
 */
package app.lists;

import com.lanrirel.fantacalcio.R;

import app.adapter.paging.ListItem;
import app.adapter.paging.ViewHolderFactory;
import app.data.FixtureUtils;
import app.match.MatchUIModel;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

public final class DashboardHighMatchRecyclableView implements ListItem {

    @NotNull
    public final MatchUIModel relatedMatch;
    @NotNull
    public final FixtureUtils.Championship2 mode;

    /**
     * Only mode goes through the explicit Intrinsics null check; relatedMatch is stored as given.
     */
    public DashboardHighMatchRecyclableView(@NotNull MatchUIModel relatedMatch, @NotNull FixtureUtils.Championship2 mode) {
        Intrinsics.checkNotNullParameter(mode, "mode");
        this.relatedMatch = relatedMatch;
        this.mode = mode;
    }

    @Override
    public void release() {
    }

    @Override
    public int getViewType(@NotNull ViewHolderFactory viewHolderFactory) {
        Intrinsics.checkNotNullParameter(viewHolderFactory, "viewHolderFactory");
        return R.layout.item_dashboard_high_match;
    }

    @Override
    @NotNull
    public String getLabel() {
        return "";
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DashboardHighMatchRecyclableView)) {
            return false;
        }
        DashboardHighMatchRecyclableView dashboardHighMatchRecyclableView = (DashboardHighMatchRecyclableView) obj;
        // mode is compared by reference, so two items are equal only when they wrap equal match
        // models and the very same mode value.
        return Intrinsics.areEqual(this.relatedMatch, dashboardHighMatchRecyclableView.relatedMatch) && this.mode == dashboardHighMatchRecyclableView.mode;
    }

    @Override
    public int hashCode() {
        return (this.relatedMatch.hashCode() * 31) + this.mode.hashCode();
    }

    @Override
    @NotNull
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("DashboardHighMatchRecyclableView(");
        sb.append("relatedMatch=");
        sb.append(this.relatedMatch);
        sb.append(", mode=");
        sb.append(this.mode);
        sb.append(")");
        return sb.toString();
    }
}
