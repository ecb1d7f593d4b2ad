/*
 * Wraps one match and its list of assist entries as a single list row whose view type is the
 * assist-analysis layout id. A paging adapter picks the view holder from getViewType and compares
 * rows through equals and hashCode. The match must be non-null, while the assist list may be null.
 */
package app.analysis;

import com.lanrirel.fantacalcio.R;

import java.util.List;

import app.adapter.paging.ListItem;
import app.adapter.paging.ViewHolderFactory;
import app.analysis.assist.AnalisiAssistUIModel;
import app.match.MatchUIModel;

import kotlin.jvm.internal.Intrinsics;

public final class AnalisiAssistRecyclableView implements ListItem {
    public final MatchUIModel match;
    public final List<AnalisiAssistUIModel> assistList;

    public AnalisiAssistRecyclableView(MatchUIModel match, List<AnalisiAssistUIModel> assistList) {
        Intrinsics.checkNotNullParameter(match, "match");
        this.match = match;
        this.assistList = assistList;
    }

    @Override
    public String getLabel() {
        return "";
    }

    @Override
    public int getViewType(ViewHolderFactory viewHolderFactory) {
        Intrinsics.checkNotNullParameter(viewHolderFactory, "viewHolderFactory");
        // The layout resource id is also the view type, so every row of this class gets the same
        // holder type whatever factory is passed.
        return R.layout.item_analisi_assist;
    }

    @Override
    public void release() {
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof AnalisiAssistRecyclableView)) return false;
        AnalisiAssistRecyclableView that = (AnalisiAssistRecyclableView) o;
        if (!match.equals(that.match)) return false;
        // A null assist list equals only another null list; otherwise list equality decides,
        // element by element and in order.
        return (assistList != null ? assistList.equals(that.assistList) : that.assistList == null);
    }

    @Override
    public int hashCode() {
        int result = match.hashCode();
        result = 31 * result + (assistList != null ? assistList.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        return "AnalisiAssistRecyclableView(" +
            "match=" + match +
            ", assistList=" + assistList +
            ')';
    }
}
