/*
 * Wraps one team-info detail model and an integer id as an identifiable list row bound to the
 * detail layout. getId returns the same id that equals and hashCode use, so any code that matches
 * rows by getId sees the value that also decides equality.
 */
package app.analysis;

import com.lanrirel.fantacalcio.R;

import app.adapter.paging.ViewHolderFactory;
import app.analysis.assist.TeamInfoDetailUIModel;
import app.ui.common.Identifiable;

import kotlin.jvm.internal.Intrinsics;

public final class TeamInfoDetailRecyclableView implements Identifiable {
    public final TeamInfoDetailUIModel item;
    public final int itemId;

    public TeamInfoDetailRecyclableView(TeamInfoDetailUIModel item, int itemId) {
        this.item = item;
        this.itemId = itemId;
    }

    @Override
    public String getLabel() {
        return "";
    }

    @Override
    public int getViewType(ViewHolderFactory viewHolderFactory) {
        Intrinsics.checkNotNullParameter(viewHolderFactory, "viewHolderFactory");
        return R.layout.item_teaminfodetails;
    }

    @Override
    public void release() {

    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof TeamInfoDetailRecyclableView)) return false;
        TeamInfoDetailRecyclableView that = (TeamInfoDetailRecyclableView) o;
        if (!Intrinsics.areEqual(item, that.item)) return false;
        return itemId == that.itemId;
    }

    @Override
    public int hashCode() {
        int result = item.hashCode();
        // The raw id is added after multiplying by 31. For example, an item hash of 2 and an id of
        // 5 give 31 * 2 + 5 = 67.
        result = 31 * result + itemId;
        return result;
    }

    @Override
    public String toString() {
        return "TeamInfoDetailRecyclableView(" +
            "item=" + item +
            ", id=" + itemId +
            ')';
    }

    @Override
    public int getId() {
        // This is the same value as itemId. It is set once in the constructor and never changes.
        return itemId;
    }
}
