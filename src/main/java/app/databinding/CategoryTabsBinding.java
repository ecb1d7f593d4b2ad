/*
 * Binds a layout with a tab strip, a view pager and two view stubs, and holds no bound data of its
 * own. The constructor wraps both stubs in ViewStubProxy objects, links them back to this binding
 * and requests a first pass. executeBindings only clears the flags and runs the pending bindings
 * of each stub that has been inflated. setVariable accepts id 69 but keeps nothing, and
 * setViewModel has an empty body.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.view.ViewStub;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewStubProxy;
import androidx.viewpager.widget.ViewPager;

import app.dashboard.VideosViewModel;

import com.google.android.material.tabs.TabLayout;
import com.lanrirel.fantacalcio.R;

public final class CategoryTabsBinding extends DualTabsBinding {

    public static final SparseIntArray idToIndex;
    static {
        idToIndex = new SparseIntArray();
        // Slots 1 to 5 hold the toolbar, tabs, pager and the two stubs; slot 0 is the root layout
        // cleared below.
        idToIndex.put(R.id.toolbar, 1);
        idToIndex.put(R.id.tab_categories, 2);
        idToIndex.put(R.id.viewPager, 3);
        idToIndex.put(R.id.container_adv_banner, 4);
        idToIndex.put(R.id.container_no_data, 5);
    }

    public CategoryTabsBinding(DataBindingComponent bindingComponent, View view) {
        // mapBindings fills a six-slot array from the view tree and this id table.
        this(bindingComponent, view, mapBindings(bindingComponent, view, 6, null, idToIndex));
    }

    private CategoryTabsBinding(DataBindingComponent bindingComponent, View root_view,
            Object[] bindings) {
        // Slot 4 is wrapped as the first proxy and slot 5 as the second; slots 2 and 3 go to the
        // parent as the tabs and pager.
        super(bindingComponent, root_view, new ViewStubProxy((ViewStub) bindings[4]), new ViewStubProxy((ViewStub) bindings[5]), ((TabLayout) bindings[2]), ((ViewPager) bindings[3]));

        // Both stub proxies get this binding as their containing binding before the first
        // invalidateAll().
        firstAdapter.setContainingBinding(this);
        secondAdapter.setContainingBinding(this);
        ((ConstraintLayout) bindings[0]).setTag(null);
        root_view.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            dirtyFlags = 0;
        }
        // A proxy's getBinding() stays null until its stub is inflated, so an uninflated stub is
        // skipped.
        if (firstAdapter.getBinding() != null) {
            executeBindingsOn(firstAdapter.getBinding());
        }
        if (secondAdapter.getBinding() != null) {
            executeBindingsOn(secondAdapter.getBinding());
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
            // Bit 1 keeps hasPendingBindings() true until the next pass, since executeBindings
            // reads no individual bits.
            dirtyFlags = 0x2L;
        }
        requestRebind();
    }

    // bit 1 requests a full rebind
    public long dirtyFlags = 0xffffffffffffffffL;

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        case 0 :
            return false;
        }
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        if (69 == variableId) {
            // The value is cast but not stored, and no rebind is requested.
            VideosViewModel viewModel = (VideosViewModel) variable;
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public final void setViewModel() {
    }
}
