/*
 * List item for a divider drawn on the background, mapped to its layout resource and carrying one
 * visible flag.
 */
package app.ui.recyclable;

import com.lanrirel.fantacalcio.R;

import app.adapter.paging.ListItem;
import app.adapter.paging.ViewHolderFactory;

import kotlin.jvm.internal.Intrinsics;

public final class DividerOnBackgroundRecyclableView implements ListItem {

    /**
     * Only the int constructor sets this, always to true, so every instance is visible and any two
     * compare equal.
     */
    public final boolean visible;

    public DividerOnBackgroundRecyclableView() {
        this(0);
    }

    @Override
    public int getViewType(ViewHolderFactory viewHolderFactory) {
        Intrinsics.checkNotNullParameter(viewHolderFactory, "viewHolderFactory");
        return R.layout.item_divider_on_background;
    }

    @Override
    public String getLabel() {
        // Returns an empty label for every divider.
        return "";
    }

    @Override
    public void release() {
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DividerOnBackgroundRecyclableView)) {
            return false;
        }
        return this.visible == ((DividerOnBackgroundRecyclableView) obj).visible;
    }

    /**
     * Matches equals: 1 for true and 0 for false, so with visible always true the hash is 1.
     */
    public int hashCode() {
        boolean z = this.visible;
        if (z) {
            return 1;
        }
        return z ? 1 : 0;
    }

    public String toString() {
        return "DividerOnBackgroundRecyclableView(visible=" + this.visible + ')';
    }

    /**
     * The int argument is ignored; the no-argument constructor passes 0.
     */
    public DividerOnBackgroundRecyclableView(int mask) {
        this.visible = true;
    }
}
