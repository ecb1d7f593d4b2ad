/*
 * A row showing one team's list of ballot models together with an optional description, bound to
 * the ballots layout. All four fields, isLast included, take part in equality and hashing, so rows
 * that differ only in isLast are still different items.
 */
package app.garratro;

import com.lanrirel.fantacalcio.R;

import java.util.ArrayList;
import java.util.List;

import app.adapter.paging.ListItem;
import app.adapter.paging.ViewHolderFactory;

import hashing.HashUtils;

import ui.probable.ProbableBallotsUIModel;

import kotlin.jvm.internal.Intrinsics;

public final class GarraTroBallotsRecyclableView implements ListItem {
    public final List<ProbableBallotsUIModel> ballots;
    public final String description;
    public final String teamName;
    public final boolean isLast;

    /**
     * Accepts a raw ArrayList, so the element type is not checked here. The list is kept by
     * reference, which means later changes to it show up in this row's equals and hashCode.
     */
    public GarraTroBallotsRecyclableView(ArrayList arrayList, String str, String teamName, boolean z) {
        // Only teamName is required; the description may be null.
        Intrinsics.checkNotNullParameter(teamName, "teamName");
        this.ballots = arrayList;
        this.description = str;
        this.teamName = teamName;
        this.isLast = z;
    }

    @Override // app.adapter.paging.ListItem
    public final int getViewType(ViewHolderFactory viewHolderFactory) {
        Intrinsics.checkNotNullParameter(viewHolderFactory, "viewHolderFactory");
        return R.layout.item_garratro_ballots;
    }

    @Override // app.adapter.paging.ListItem
    public final String getLabel() {
        return "";
    }

    @Override // app.adapter.paging.ListItem
    public final void release() {
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GarraTroBallotsRecyclableView)) {
            return false;
        }
        GarraTroBallotsRecyclableView garraTroBallotsRecyclableView = (GarraTroBallotsRecyclableView) obj;
        // List equality compares the elements pairwise, in order.
        if (!Intrinsics.areEqual(this.ballots, garraTroBallotsRecyclableView.ballots)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.description, garraTroBallotsRecyclableView.description)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.teamName, garraTroBallotsRecyclableView.teamName)) {
            return false;
        }
        return this.isLast == garraTroBallotsRecyclableView.isLast;
    }

    public final int hashCode() {
        int hashCode = this.ballots.hashCode() * 31;
        String str = this.description;
        // A null description counts as 0. HashUtils.combine receives teamName and the running
        // value, and isLast is added last, so two rows that differ only in isLast have hashes
        // exactly one apart.
        return HashUtils.combine(this.teamName, (hashCode + (str == null ? 0 : str.hashCode())) * 31, 31) + (this.isLast ? 1 : 0);
    }

    public final String toString() {
        StringBuilder s = new StringBuilder("GarraTroBallotsRecyclableView(ballots=");
        s.append(this.ballots);
        s.append(", description=");
        s.append(this.description);
        s.append(", teamName=");
        s.append(this.teamName);
        s.append(", isLast=");
        s.append(this.isLast);
        s.append(")");
        return s.toString();
    }
}
