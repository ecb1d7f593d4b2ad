/*
 * Immutable list item that carries a title and a list of RankingSingleData rows for one fixed
 * layout. As a ListItem it reports that layout's resource id as its view type, an empty label and
 * a release that does nothing. Equality, hash and text form all come from title and list, so items
 * built from equal data are treated as the same.
 */
package app.ranking2;

import com.lanrirel.fantacalcio.R;

import java.util.ArrayList;
import java.util.List;

import app.adapter.paging.ListItem;
import app.adapter.paging.ViewHolderFactory;

import app.ranking.RankingSingleData;

import kotlin.jvm.internal.Intrinsics;

public final class RankingContainerDataRecyclableView implements ListItem {

    public final List<RankingSingleData> list;
    public final String title;

    /**
     * Only the title is checked for null; the list reference is stored as passed.
     */
    public RankingContainerDataRecyclableView(String title, List list) {
        Intrinsics.checkNotNullParameter(title, "title");
        this.title = title;
        this.list = list;
    }

    @Override
    public final void release() {}

    @Override
    public final int getViewType(ViewHolderFactory viewHolderFactory) {
        Intrinsics.checkNotNullParameter(viewHolderFactory, "viewHolderFactory");
        return R.layout.item_ranking_container_data;
    }

    @Override
    public final String getLabel() {
        return "";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RankingContainerDataRecyclableView)) {
            return false;
        }
        RankingContainerDataRecyclableView rankingContainerDataRecyclableView = (RankingContainerDataRecyclableView) obj;
        String title2 = rankingContainerDataRecyclableView.title;
        if (!Intrinsics.areEqual(this.title, title2)) {
            return false;
        }
        List<RankingSingleData> list2 = rankingContainerDataRecyclableView.list;
        return Intrinsics.areEqual(this.list, list2);
    }

    @Override
    public final int hashCode() {
        // With title hash h and list hash k the result is 31*h + k, which matches equals because
        // both use the same two fields.
        int i = this.title.hashCode() * 31;
        return this.list.hashCode() + i;
    }

    @Override
    public final String toString() {
        return "RankingContainerDataRecyclableView(title=" + this.title + ", list=" + this.list + ")";
    }
}
