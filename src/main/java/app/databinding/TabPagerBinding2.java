/*
 * Binds a tab layout and a view pager under a root ConstraintLayout without copying any data into
 * them. setVariable accepts id 69 and passes the object to setPages, which keeps nothing. As a
 * result, executeBindings only clears the dirty flag set by invalidateAll.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.lanrirel.fantacalcio.R;

import app.lorvira.BranoLorViewModel;

public final class TabPagerBinding2 extends TabsBinding {

    public static final SparseIntArray viewIds = new SparseIntArray();
    public long dirtyFlags = -1L;

    static {
        viewIds.put(R.id.tab_layout, 1);
        viewIds.put(R.id.view_pager, 2);
    }

    /**
     * mapBindings sized 3 holds the root at slot 0 and the tab layout and pager at the indices set
     * in viewIds.
     */
    public TabPagerBinding2(DataBindingComponent dataBindingComponent, View view) {
        this(dataBindingComponent, view,
                ViewDataBinding.mapBindings(dataBindingComponent, view, 3, (ViewDataBinding.IncludedLayouts) null, viewIds));
    }

    private TabPagerBinding2(DataBindingComponent dataBindingComponent, View view, Object[] objects) {
        super(dataBindingComponent, view, (TabLayout) objects[1], (ViewPager) objects[2]);
        ((ConstraintLayout) objects[0]).setTag(null);
        view.setTag(R.id.dataBinding, this);
        this.invalidateAll();
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0L;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0L;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Bit 2 keeps hasPendingBindings true until the first executeBindings pass clears it.
            this.dirtyFlags = 2L;
        }
        this.requestRebind();
    }

    @Override
    public final boolean onFieldChange(int id, Object object, int id1) {
        // No observed fields exist, so every change notification is declined.
        return false;
    }

    @Override
    public final boolean setVariable(int id, Object object) {
        boolean handled;
        // Id 69 is the only accepted variable. The object is cast to BranoLorViewModel, so
        // any other type throws ClassCastException.
        if (69 == id) {
            this.setPages((BranoLorViewModel) object);
            handled = true;
        } else {
            handled = false;
        }

        return handled;
    }

    /**
     * The view model is neither stored nor bound, and no dirty bit is set, so calling this
     * schedules no rebind.
     */
    @Override
    public final void setPages(BranoLorViewModel pages) {
    }
}
