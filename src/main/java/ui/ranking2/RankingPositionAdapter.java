/*
 * Paged list adapter that also serves as the sticky-header source. Items whose view type is the
 * position-and-logos layout count as headers, and the header view is built from that same layout.
 * Attaching to a RecyclerView creates a cached sticky header decoration tied to this adapter and
 * adds it; detaching removes it and drops the reference. Header binding is gated by pendingBind,
 * so the header gets its item only while that flag is set, and each bind clears it.
 */
package ui.ranking2;

import app.adapter.paging.BaseItemAdapter;
import app.adapter.paging.ViewHolderFactory;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lanrirel.fantacalcio.R;

import kotlin.jvm.internal.Intrinsics;

import app.ui.sticky.CachedStickyHeaderDecoration;
import app.ui.sticky.StickyHeaderDecoration;

public final class RankingPositionAdapter extends BaseItemAdapter implements StickyHeaderDecoration.HeaderAdapter {
    public boolean pendingBind;
    /**
     * Kept so that detaching can remove the same decoration instance that attaching added.
     */
    private CachedStickyHeaderDecoration headerDecoration;

    public RankingPositionAdapter(String componentTag, ViewHolderFactory factory, boolean enabled, int flags) {
        super(componentTag, factory, enabled, flags);
    }

    @Override // app.ui.sticky.StickyHeaderDecoration.HeaderAdapter
    public final boolean isHeader(int position) {
        // View types here are layout ids, so a row is a header exactly when it uses the header
        // layout.
        return getItemViewType(position) == R.layout.item_ranking_container_position_and_logos;
    }

    @Override // app.ui.sticky.StickyHeaderDecoration.HeaderAdapter
    public final int getHeaderPosition(int adapterPosition) {
        // Every position maps to the first item as its header, whatever adapterPosition is.
        return 0;
    }

    @Override // app.ui.sticky.StickyHeaderDecoration.HeaderAdapter
    public final void bindHeader(ViewDataBinding binding, int position) {
        // The header is bound only once per pending request.
        if (this.pendingBind) {
            this.pendingBind = false;
            // Sets binding variable 45 to the item and flushes pending bindings so the header view
            // updates at once.
            binding.setVariable(45, getItem(position));
            binding.executePendingBindings();
        }
    }

    @Override // app.ui.sticky.StickyHeaderDecoration.HeaderAdapter
    public final int getHeaderLayoutId() {
        return R.layout.item_ranking_container_position_and_logos;
    }

    @Override
    public final void onAttachedToRecyclerView(RecyclerView recyclerView) {
        Intrinsics.checkNotNullParameter(recyclerView, "recyclerView");
        // A new decoration is created on each attach; onDetachedFromRecyclerView removes it again.
        this.headerDecoration = new CachedStickyHeaderDecoration(this);
        recyclerView.addItemDecoration(this.headerDecoration);
    }

    @Override
    public void onDetachedFromRecyclerView(RecyclerView recyclerView) {
        super.onDetachedFromRecyclerView(recyclerView);
        // The null check makes a detach without an earlier attach, or a second detach, do nothing.
        if (this.headerDecoration != null) {
            recyclerView.removeItemDecoration(this.headerDecoration);
            this.headerDecoration = null;
        }
    }
}
