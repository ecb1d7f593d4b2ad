/*
 * Binds a layout of a team tab strip and a view pager, and holds no bound data: executeBindings
 * only clears the flags, so the binding locates the views and tags the root. setVariable accepts
 * id 69 and hands the value to setPagerItems, whose body is empty, and it returns false for any
 * other id.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.viewpager.widget.ViewPager;

import app.shooters3.ShootersParentViewModel;

import com.google.android.material.tabs.TabLayout;
import com.lanrirel.fantacalcio.R;

public final class TabbedTeamsBinding extends TabPagerBinding5 {

    public static final SparseIntArray idToIndex;
    static {
        idToIndex = new SparseIntArray();
        // Slot 1 is the tab strip and slot 2 the pager; slot 0 is the root layout.
        idToIndex.put(R.id.tab_teams, 1);
        idToIndex.put(R.id.viewPager, 2);
    }

    public TabbedTeamsBinding(DataBindingComponent bindingComponent, View view) {
        // mapBindings fills a three-slot array from the view tree and this id table.
        this(bindingComponent, view, mapBindings(bindingComponent, view, 3, null, idToIndex));
    }

    private TabbedTeamsBinding(DataBindingComponent bindingComponent, View root_view,
            Object[] bindings) {
        super(bindingComponent, root_view, ((TabLayout) bindings[1]), ((ViewPager) bindings[2]));

        ((ConstraintLayout) bindings[0]).setTag(null);
        // Stores this binding on the root view under the dataBinding tag id.
        root_view.setTag(R.id.dataBinding, this);
        // Replaces the all-ones starting flags with 0x2, so a first pass is scheduled.
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            // Clearing the flags under the lock is the whole pass; hasPendingBindings() then
            // reports false until the next invalidateAll.
            dirtyFlags = 0;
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
            // Assigns the flags rather than OR-ing them, so afterwards only bit 1 is set and
            // hasPendingBindings() reports pending work.
            dirtyFlags = 0x2L;
        }
        requestRebind();
    }

    // bit 1 requests a full rebind
    public long dirtyFlags = 0xffffffffffffffffL;

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Both branches return false, so no field change marks this binding dirty.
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
            setPagerItems((ShootersParentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public final void setPagerItems(ShootersParentViewModel PagerItems) {
    }
}
