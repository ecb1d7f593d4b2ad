/*
 * Binding for a layout that holds a bottom navigation view inside a constraint layout. It writes
 * no values to its views, so its rebind cycle only tracks and clears a dirty flag. invalidateAll
 * sets the flag and requests a rebind, hasPendingBindings reports it, and executeBindings resets
 * it to zero.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.dashboard.DashboardViewModel;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.lanrirel.fantacalcio.R;

public final class BottomNavBinding2 extends BottomNavBinding {

    /**
     * Maps the bottom navigation view's id to slot 1 of a bindings array.
     */
    public static final SparseIntArray VIEWS_WITH_IDS;
    static {
        VIEWS_WITH_IDS = new SparseIntArray();
        VIEWS_WITH_IDS.put(R.id.bottom_navigation_view, 1);
    }

    public long mDirtyFlags;

    @Override
    public final void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0L;
        }
    }


    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }


    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // 0x2L is the "rebind everything" bit. While it is set, hasPendingBindings returns
                // true until executeBindings clears it.
                mDirtyFlags = 0x2L;
        }
        this.requestRebind();
    }


    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false ;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
            // Only variable id 69 is accepted, and the value is cast to DashboardViewModel, so a
            // value of another type throws ClassCastException. Any other id leaves the binding
            // untouched and returns false.
            if (69 == variableId) {
                DashboardViewModel viewModel = (DashboardViewModel) variable;
            }
            else {
                variableSet = false;
            }
            return variableSet;
    }

    @Override
    public final void setViewModel(androidx.lifecycle.ViewModel viewModel) {
    }

    public BottomNavBinding2(Object bindingComponent, View root, BottomNavigationView bottomNavigationView
        , ConstraintLayout mboundView0) {
        super(bindingComponent, root, bottomNavigationView
            , mboundView0
        );
    }
}
