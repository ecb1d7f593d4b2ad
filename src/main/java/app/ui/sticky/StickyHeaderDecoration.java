/*
 * RecyclerView decoration that draws, over the list, the header of the section the top visible
 * item belongs to, and pushes it up when the next header row reaches it. A HeaderAdapter says
 * which positions are headers, which header a position belongs to, and which layout a header uses
 * and how to bind it. onDrawOver casts the decoration to CachedStickyHeaderDecoration to reuse its
 * bindings, so any other instance throws ClassCastException once a header is found.
 */
package app.ui.sticky;

import android.graphics.Canvas;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import java.util.LinkedHashMap;

import kotlin.jvm.internal.Intrinsics;

public class StickyHeaderDecoration extends RecyclerView.ItemDecoration {
    public final HeaderAdapter listener;
    public int headerHeight;

    public StickyHeaderDecoration(HeaderAdapter listener) {
        Intrinsics.checkNotNullParameter(listener, "listener");
        this.listener = listener;
    }

    @Override
    public final void onDrawOver(Canvas c, RecyclerView parent, RecyclerView.State state) {
        Intrinsics.checkNotNullParameter(c, "c");
        Intrinsics.checkNotNullParameter(parent, "parent");
        Intrinsics.checkNotNullParameter(state, "state");
        View topChild = parent.getChildAt(0);
        if (topChild == null) {
            return;
        }
        RecyclerView.ViewHolder topHolder = parent.getChildViewHolder(topChild);
        // The position is -1 when the child has no holder or no bound adapter position; then
        // nothing is drawn, as also happens when getHeaderPosition returns -1.
        int topChildAdapterPos = topHolder != null ? topHolder.getBindingAdapterPosition() : -1;
        if (topChildAdapterPos == -1) {
            return;
        }
        int headerPos = listener.getHeaderPosition(topChildAdapterPos);
        if (headerPos == -1) {
            return;
        }
        // Header bindings are taken from the cache of CachedStickyHeaderDecoration, keyed by layout id
        CachedStickyHeaderDecoration cached = (CachedStickyHeaderDecoration) this;
        HeaderAdapter adapter = cached.listener;
        final int layoutResId = adapter.getHeaderLayoutId();
        LinkedHashMap<Integer, ViewDataBinding> bindingCache = cached.bindingCache;
        // intercept cache
        ViewDataBinding binding = bindingCache.get(layoutResId);
        View currentHeader;
        // A cached binding is rebound to the current header position on every draw, since the
        // section may have changed.
        if (binding != null) {
            adapter.bindHeader(binding, headerPos);
            currentHeader = binding.getRoot();
            Intrinsics.checkNotNullExpressionValue(currentHeader, "binding.root");
        } else {
            // attachToParent is false, so the header never joins the view tree; it is measured,
            // laid out and drawn by hand below.
            binding = DataBindingUtil.inflate(
                    LayoutInflater.from(parent.getContext()),
                    adapter.getHeaderLayoutId(),
                    parent,
                    false,
                    null);
            Intrinsics.checkNotNullExpressionValue(binding, "binding");
            bindingCache.put(layoutResId, binding);
            adapter.bindHeader(binding, headerPos);
            currentHeader = binding.getRoot();
            Intrinsics.checkNotNullExpressionValue(currentHeader, "binding.root");
        }
        int widthSpec = View.MeasureSpec.makeMeasureSpec(parent.getWidth(), View.MeasureSpec.EXACTLY);
        int heightSpec = View.MeasureSpec.makeMeasureSpec(parent.getHeight(), View.MeasureSpec.UNSPECIFIED);
        // Padding comes off the parent's size: a match_parent header in a 1080 wide parent with 16
        // padding each side gets exactly 1048, while the height stays unbounded.
        int childWidthSpec = ViewGroup.getChildMeasureSpec(widthSpec, parent.getPaddingLeft() + parent.getPaddingRight(), currentHeader.getLayoutParams().width);
        int childHeightSpec = ViewGroup.getChildMeasureSpec(heightSpec, parent.getPaddingTop() + parent.getPaddingBottom(), currentHeader.getLayoutParams().height);
        currentHeader.measure(childWidthSpec, childHeightSpec);
        headerHeight = currentHeader.getMeasuredHeight();
        currentHeader.layout(0, 0, currentHeader.getMeasuredWidth(), headerHeight);
        // The header is laid out from top 0, so its bottom equals its height.
        int contactPoint = currentHeader.getBottom();
        View childInContact = null;
        for (int i = 0; i < parent.getChildCount(); i++) {
            int heightTolerance = 0;
            View child = parent.getChildAt(i);
            //measure height tolerance with child if child is another header
            if (headerPos != i) {
                RecyclerView.ViewHolder childHolder = parent.getChildViewHolder(child);
                int adapterPos = childHolder != null ? childHolder.getBindingAdapterPosition() : -1;
                boolean isChildHeader = listener.isHeader(adapterPos);
                if (isChildHeader) {
                    // A shorter header child is treated as tall as the sticky one: with a 120 high
                    // sticky header and an 80 high child header, 40 is added to the child's
                    // bottom.
                    heightTolerance = headerHeight - child.getHeight();
                }
            }
            //add potential heightTolerance
            int childBottomPosition = child.getTop() > 0 ? child.getBottom() + heightTolerance : child.getBottom();
            int headerTop = child.getTop();
            // With contactPoint 120, a child from 100 to 200 matches, while one from 130 to 230
            // does not, since its top lies below the line.
            if (childBottomPosition > contactPoint) {
                if (headerTop <= contactPoint) {
                    // The child has reached the point of contact
                    childInContact = child;
                    break;
                }
            }
        }
        if (childInContact != null) {
            RecyclerView.ViewHolder holder = parent.getChildViewHolder(childInContact);
            int adapterPosition = holder != null ? holder.getBindingAdapterPosition() : -1;
            if (listener.isHeader(adapterPosition)) {
                // Push the current header up by the next header
                c.save();
                // Draws the header so its bottom meets the next header's top: with that top at 80
                // and a 120 high header, it is drawn from -40.
                c.translate(0, childInContact.getTop() - currentHeader.getHeight());
                currentHeader.draw(c);
                c.restore();
                return;
            }
        }
        c.save();
        c.translate(0, 0);
        currentHeader.draw(c);
        c.restore();
    }

    public interface HeaderAdapter {
        boolean isHeader(int pos);

        int getHeaderPosition(int pos);

        void bindHeader(ViewDataBinding binding, int headerPos);

        int getHeaderLayoutId();
    }
}
