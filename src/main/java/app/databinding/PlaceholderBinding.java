/*
 * Holds the views of a placeholder ad row, a shimmer container, an ad banner container and a
 * separator, with no binding expressions to evaluate. The views are found through viewsWithIds and
 * passed to the parent binding, and executeBindings only clears the dirty flags. The
 * LeaderboardAdItem set through setVariable is stored in mExtra and is not read by this class.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.recyclable.LeaderboardAdItem;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.lanrirel.fantacalcio.R;

public final class PlaceholderBinding extends BaseCarouselBinding {
    /**
     * Slots 1 to 3 are found by view ID. Slot 0 is the root layout, whose tag the constructor
     * clears.
     */
    public static final SparseIntArray viewsWithIds;
    public long dirtyFlags;
    static {
        SparseIntArray viewsWithIds2 = new SparseIntArray();
        viewsWithIds = viewsWithIds2;
        viewsWithIds2.put(R.id.placeholderContainer, 1);
        viewsWithIds.put(R.id.container_adv_banner, 2);
        viewsWithIds.put(R.id.separator, 3);
    }
    public PlaceholderBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, null, viewsWithIds));
    }

    private PlaceholderBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (FrameLayout) bindings[2], (ShimmerFrameLayout) bindings[1], (View) bindings[3]);
        this.dirtyFlags = -1;
        ((ConstraintLayout) bindings[0]).setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        // With nothing to bind, a pass only clears the flags, after which hasPendingBindings
        // returns false.
        synchronized (this) {
            this.dirtyFlags = 0x0L;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }

            return false;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object observable, int fieldId) {
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        boolean set = true;
        // Variable id 45 stores the item without raising a dirty bit or requesting a rebind, since
        // nothing in executeBindings reads it. A value of another type fails the cast.
        if (45 == variableId) {
            this.mExtra = (LeaderboardAdItem) variable;
        } else {
            set = false;
        }
        return set;
    }
}
