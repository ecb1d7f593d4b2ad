/*
 * Binds a teams tab screen: a TabLayout and a ViewPager on a constraint root, passed to the parent
 * binding from mapBindings slots 1 and 2. No view depends on bound data. invalidateAll sets bit 2
 * and executeBindings only clears the flags, so a pending rebind changes no view.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.lanrirel.fantacalcio.R;

import app.transfers.viewmodel.TransfersByTeamsParentViewModel;

public final class TeamsTabsBinding extends TabPagerBinding3  {

    /**
     * Three slots are requested because slot 0 holds the root ConstraintLayout, whose tag the
     * constructor clears.
     */
    public static final SparseIntArray tabIdMap;
    static {
        tabIdMap = new SparseIntArray();
        tabIdMap.put(R.id.tab_teams, 1);
        tabIdMap.put(R.id.viewPager, 2);
    }
    public long mDirtyFlags = -1L;

    public TeamsTabsBinding(@NonNull DataBindingComponent bindings, @NonNull View root) {
        this(bindings, root, mapBindings(bindings, root, 3, null, tabIdMap));
    }

    private TeamsTabsBinding(DataBindingComponent bindings, View root, Object[] views) {
        super(bindings, root
        , (TabLayout) views[1]
        , (ViewPager) views[2]
        );
        ((ConstraintLayout) views[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }
    @Override
    public final void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    @Override
    public final void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 2L;
        }
        requestRebind();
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
    public final boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns true for id 69 without storing the value. A value of another type throws
        // ClassCastException, and any other id returns false.
        if (69 == variableId) {
                // The layout does not read this variable; only its type is checked
                TransfersByTeamsParentViewModel parentViewModel = (TransfersByTeamsParentViewModel) variable;
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Does nothing; no field in this binding holds a parent view model.
     */
    @Override
    public final void setParentViewModel() {
    }

    /**
     * No observable fields are registered, so field changes never cause a rebind.
     */
    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
