/*
 * Records changes in three bits of mDirtyFlags and pushes only the row list to the RecyclerView.
 * Bit 1 is the item, bit 2 a full invalidation and bit 4 the rows. Each setter sets its bit,
 * announces the variable and requests a rebind. executeBindings then takes and zeroes the bits
 * under the object's lock, so a setter that runs during a pass marks the next pass and its change
 * is not lost.
 */
package bindings;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.adapter.paging.ListItem;
import app.binding.ViewUtilsKt;

import com.lanrirel.fantacalcio.R;

import java.util.List;

/**
 * Binding of layout dialogfragment_analisi_assist_detail: the assist rows (variable 27) go to the list's adapter;
 * the bound item (variable 45) is kept for the row's views.
 */
public final class AssistDetailDialogBinding extends ViewDataBinding {

    /**
     * Starts with every bit set; the constructor's invalidateAll then replaces it with exactly 2.
     */
    public long mDirtyFlags = -1L;

    public Object item;

    public List<ListItem> items;

    public final RecyclerView recyclerView;

    public AssistDetailDialogBinding(DataBindingComponent bindingComponent, View root) {
        // The root is mapped into a two-slot view array, and the second slot is taken as the list.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, null));
    }

    private AssistDetailDialogBinding(DataBindingComponent bindingComponent, View root, Object[] views) {
        super(bindingComponent, root, 0);
        this.recyclerView = (RecyclerView) views[1];
        this.recyclerView.setTag(null);
        root.setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    public void setItems(List<ListItem> items) {
        this.items = items;
        synchronized (this) {
            mDirtyFlags |= 4L;
        }
        notifyPropertyChanged(27);
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        if (27 == variableId) {
            setItems((List<ListItem>) variable);
            return true;
        }
        // Any id other than 27 or 45 returns false with no state change, telling the caller this
        // layout has no such variable.
        if (45 != variableId) {
            return false;
        }
        this.item = variable;
        synchronized (this) {
            mDirtyFlags |= 1L;
        }
        notifyPropertyChanged(45);
        requestRebind();
        return true;
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0L) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        // The rows reach the list once its adapter is set (the fragment sets it after inflating).
        if ((dirtyFlags & 6L) != 0L) {
            // Mask 6 is bits 2 and 4. A new item alone gives flags 1, and 1 & 6 = 0, so the list
            // is left untouched. setItems (4) or invalidateAll (2) hands the list its rows.
            ViewUtilsKt.setItems(recyclerView, items, null);
        }
    }
}
