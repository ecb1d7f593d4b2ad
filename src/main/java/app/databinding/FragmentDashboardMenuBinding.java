/*
 * Binds the dashboard menu fragment to a menu view model set with variable id 69, which supplies a
 * MediatorLiveData of menu items for the list and a loading LiveData for the progress bar. Each
 * source is observed in its own slot, 0 for items and 1 for loading, and marks its own dirty bit
 * when it changes. executeBindings therefore re-reads only the source that changed, unless the
 * model itself or a full rebind is dirty. The container_adv_banner view stub is wrapped in a
 * proxy, and its binding, when present, is executed after the list and the progress bar.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.view.ViewStub;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.lanrirel.fantacalcio.R;

import java.util.List;

import app.binding.ViewUtilsKt;
import app.dashboard.MenuViewModel;

public final class FragmentDashboardMenuBinding extends BaseListBinding  {

    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // The toolbar and container_adv_banner ids are mapped to slots 3 and 4, so mapBindings
        // finds those views by id.
        sViewsWithIds.put(R.id.toolbar, 3);
        sViewsWithIds.put(R.id.container_adv_banner, 4);
    }
    // views
    public final ContentLoadingProgressBar progressBar;

    public FragmentDashboardMenuBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }
    private FragmentDashboardMenuBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 4 holds a ViewStub, wrapped in a ViewStubProxy so that the layout it inflates later
        // can get its own binding; slot 1 is the RecyclerView passed up as the list.
        super(root, new androidx.databinding.ViewStubProxy((ViewStub) bindings[4]), (RecyclerView) bindings[1]
            , bindingComponent);
        // Makes this binding the parent of the stub, so the binding of the inflated layout is tied
        // to this one.
        this.stub.setContainingBinding(this);
        ((ConstraintLayout) bindings[0]).setTag(null);
        this.progressBar = (ContentLoadingProgressBar) bindings[2];
        this.progressBar.setTag(null);
        this.list.setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags == 0) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
            // Variable id 69 carries the menu view model; any other id is refused.
            if (69 == variableId) {
                setItems((MenuViewModel) variable);
            }
            else {
                variableSet = false;
            }
            return variableSet;
    }

    @Override
    public final void setItems(MenuViewModel Items) {
        this.mItems = Items;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(69);
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 1 is the loading LiveData and local field 0 is the menuItems
        // MediatorLiveData, matching the slots registered in executeBindings.
        if (localFieldId != 0) {
            boolean changed = false;
            if (localFieldId != 1) {
                return false;
            }
            LiveData itemsLoading = (LiveData) object;
            if (fieldId == 0) {
                synchronized(this) {
                    mDirtyFlags |= 0x2L;
                    changed = true;
                }
            }
            return changed;
        }
        androidx.lifecycle.MediatorLiveData itemsMenuItems = (androidx.lifecycle.MediatorLiveData) object;
        return onChangeItemsMenuItems(fieldId);
    }
    /**
     * Sets bit 0x1 only for field id 0, so the next pass re-sets the list without re-reading
     * loading.
     */
    public final boolean onChangeItemsMenuItems(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
                return true;
            }
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        List itemsMenuItems = null;
        LiveData itemsLoading = null;
        MenuViewModel items = mItems;
        LiveData itemsMenuItems1 = null;
        Boolean itemsLoadingValue1 = null;

        // 0xf is every bit, so no LiveData is read when nothing is dirty.
        if ((dirtyFlags & 0xfL) != 0) {

                // 0xd means menuItems, items or full rebind; 0xe means loading, items or full
                // rebind. For example, a new loading value sets only 0x2: 0x2 & 0xd is 0, so the
                // list keeps its items, while 0x2 & 0xe is non-zero, so the progress bar is
                // updated.
                if ((dirtyFlags & 0xdL) != 0) {

                        if (items != null) {
                            // read items.menuItems
                            itemsMenuItems1 = items.getMenuItems();
                        }
                        // Registers the menu items as observed slot 0, and drops the old source
                        // when there is no model.
                        updateLiveDataRegistration(0, itemsMenuItems1);

                        if (itemsMenuItems1 != null) {
                            // read items.menuItems.value
                            itemsMenuItems = (List) itemsMenuItems1.getValue();
                        }
                }
                if ((dirtyFlags & 0xeL) != 0) {

                        if (items != null) {
                            // read items.loading
                            itemsLoading = items.getLoading();
                        }
                        updateLiveDataRegistration(1, itemsLoading);

                        if (itemsLoading != null) {
                            // read items.loading.value
                            itemsLoadingValue1 = (Boolean) itemsLoading.getValue();
                        }
                }
        }
        if ((dirtyFlags & 0xeL) != 0) {
            ViewUtilsKt.setVisible(this.progressBar, itemsLoadingValue1);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // A null list is passed when there is no model or the LiveData has no value yet.
            ViewUtilsKt.setItems(this.list, itemsMenuItems, null);
        }
        // Runs on every pass regardless of flags, but only once stub.getBinding() is set.
        if (this.stub.getBinding() != null) {
            executeBindingsOn(this.stub.getBinding());
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): items.menuItems
        flag 1 (0x2L): items.loading
        flag 2 (0x4L): items
        flag 3 (0x8L): full rebind
    flag mapping end*/
}
