/*
 * Pairs one assist entry with a link-handling use case as a list row bound to the assist-detail
 * layout. Equality and hashing cover both fields. A row built with a different use case instance
 * therefore counts as a different row even when the entry matches, unless the use case's own
 * equals says otherwise.
 */
package app.analysis;

import com.lanrirel.fantacalcio.R;

import app.adapter.paging.ListItem;
import app.adapter.paging.ViewHolderFactory;
import app.analysis.assist.AnalisiAssistUIModel;
import app.news.detail.HandleLinkUseCase;

import kotlin.jvm.internal.Intrinsics;

public final class AnalisiElleMexRecyclableView implements ListItem {
    public final AnalisiAssistUIModel analisiElleMex;
    public final HandleLinkUseCase handleLinkUseCase;

    public AnalisiElleMexRecyclableView(AnalisiAssistUIModel analisiElleMex, HandleLinkUseCase handleLinkUseCase) {
        this.analisiElleMex = analisiElleMex;
        this.handleLinkUseCase = handleLinkUseCase;
    }

    @Override
    public String getLabel() {
        return "";
    }

    @Override
    public int getViewType(ViewHolderFactory viewHolderFactory) {
        Intrinsics.checkNotNullParameter(viewHolderFactory, "viewHolderFactory");
        return R.layout.item_teaminfodetails_analisiassistdetail;
    }

    @Override
    public void release() {
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof AnalisiElleMexRecyclableView)) return false;
        AnalisiElleMexRecyclableView that = (AnalisiElleMexRecyclableView) o;
        // areEqual lets either field be null on both sides, and a null entry matches only another
        // null entry.
        if (!Intrinsics.areEqual(analisiElleMex, that.analisiElleMex)) return false;
        return Intrinsics.areEqual(handleLinkUseCase, that.handleLinkUseCase);
    }

    @Override
    public int hashCode() {
        int result = analisiElleMex.hashCode();
        // A null use case adds 0 to the hash, which agrees with equals, where two null use cases
        // count as equal.
        result = 31 * result + (handleLinkUseCase != null ? handleLinkUseCase.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        return "AnalisiElleMexRecyclableView(" +
            "analisiElleMex=" + analisiElleMex +
            ", handleLinkUseCase=" + handleLinkUseCase +
            ')';
    }
}
