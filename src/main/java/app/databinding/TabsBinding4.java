/*
 * Binds a tabbed screen made of a TabLayout, a ViewPager and a view stub, with no bound values of
 * its own. The stub is wrapped in a ViewStubProxy whose containing binding is set to this one.
 * executeBindings clears the dirty flag and, once the stub has produced a binding, executes that
 * child binding as well.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.view.ViewStub;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;
import androidx.viewpager.widget.ViewPager;

import app.dashboard.GenericViewModel;
import com.google.android.material.tabs.TabLayout;
import com.lanrirel.fantacalcio.R;

public final class TabsBinding4 extends TabsBinding3 {

    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public long dirtyFlags = -1L;

    static {
        // Slots 1 to 4 are found by view id; slot 0, the root ConstraintLayout, is found by its
        // binding tag.
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.tab_menu, 2);
        sViewsWithIds.put(R.id.viewPager, 3);
        sViewsWithIds.put(R.id.container_adv_banner, 4);
    }

    public TabsBinding4(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }

    private TabsBinding4(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root,
                new ViewStubProxy((ViewStub) bindings[4]),
                (TabLayout) bindings[2],
                (ViewPager) bindings[3]);
        AppCompatImageView toolbar = (AppCompatImageView) bindings[1];
        // Links the stub to this binding, so the binding created when the stub inflates uses this
        // binding's data binding component.
        this.pagerAdapter.setContainingBinding(this);
        ((ConstraintLayout) bindings[0]).setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags == 0L) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Nothing reads this bit, because executeBindings clears the flags without checking
            // them, so any invalidation simply reruns the stub binding.
            dirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object variable, int fieldId) {
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        if (69 == variableId) {
            // The view model is only type-checked, not stored.
            GenericViewModel viewModel = (GenericViewModel) variable;
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0L;
        }
        // When pagerAdapter.getBinding() is null, executeBindings only clears the flags.
        ViewDataBinding stubBinding = this.pagerAdapter.getBinding();
        if (stubBinding != null) {
            // executeBindingsOn runs the child binding's pending bindings within this binding's
            // pass.
            executeBindingsOn(stubBinding);
        }
    }

    @Override
    public final void bindViewModel() {}
}
