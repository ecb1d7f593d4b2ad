/*
 * Feeds a list of ListItem into a RecyclerView and drives the binding of a banner container held
 * in a ViewStub. setItems() sets bit 1 and invalidateAll() sets bit 2, and either bit passes the
 * list to updateRecyclerItems(). Every pass, flagged or not, then runs the stub's own binding once
 * the stub has been inflated.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.view.ViewStub;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;
import androidx.recyclerview.widget.RecyclerView;

import app.binding.ViewUtilsKt;
import app.adapter.paging.ListItem;

import com.lanrirel.fantacalcio.R;

import java.util.List;

public final class RecyclerBannerBindingImpl extends RecyclerListBinding3 {

    /**
     * Views with these ids land at slots 2 and 3 of the array from mapBindings(). Slot 3 is the
     * ViewStub, and slot 2 is not kept.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.iv_anchor, 2);
        sViewsWithIds.put(R.id.container_adv_banner, 3);
    }

    public long mDirtyFlags = -1L;

    public RecyclerBannerBindingImpl(DataBindingComponent dataBindingComponent, View view) {
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 4, null, sViewsWithIds));
    }

    private RecyclerBannerBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] objects) {
        super(view, new ViewStubProxy((ViewStub) objects[3]), (RecyclerView) objects[1], dataBindingComponent);
        final ViewStubProxy container = new ViewStubProxy((ViewStub) objects[3]);

        // Makes the stub's binding, once inflated, part of this binding. It acts on the proxy
        // handed to the base.
        this.container.setContainingBinding(this);
        ((ConstraintLayout) objects[0]).setTag(null);
        this.recyclerView.setTag(null);
        view.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        List<ListItem> items = this.items;
        // Runs for bit 1 or 2. A null list is passed on as is.
        if ((dirtyFlags & 3L) != 0L) {

            // binding recycler items
            ViewUtilsKt.updateRecyclerItems(
                    this.recyclerView,
                    items,
                    null
            );
        }
        // getBinding() returns null until the stub is inflated, so before that only the list is
        // bound.
        ViewDataBinding binding = this.container.getBinding();
        if (binding != null) {
            executeBindingsOn(binding);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0L;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object value) {
        // Only id 27 is accepted. It goes through setItems(), so flags and notifications match a
        // direct call.
        if (27 == variableId) {
            setItems((List<ListItem>) value);
            return true;
        }
        return false;
    }

    @Override
    public final void setItems(List<ListItem> items) {
        this.items = items;
        synchronized (this) {
            this.mDirtyFlags |= 1L;
        }
        notifyPropertyChanged(27);
        requestRebind();
    }
}
