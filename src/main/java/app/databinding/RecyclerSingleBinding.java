/*
 * Shows a FixturesTeamViewModel's fixturesByDay LiveData in the recycler view. setModel sets bit
 * 2; an update of the observed LiveData reaches onFieldChange as slot 0 with fieldId 0 and sets
 * bit 1; the constructor's invalidateAll sets bit 4. executeBindings takes and clears the flags,
 * re-points slot 0 at the current model's LiveData, reads its Pair value and passes it to
 * setItemsAndScroll.
 */
package app.databinding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.lanrirel.fantacalcio.R;

import app.binding.ViewUtilsKt;
import kotlin.Pair;
import fixtures3.FixturesTeamViewModel;

public final class RecyclerSingleBinding extends RecyclerGridBinding {

    /**
     * Bit 1 means fixtures changed, 2 a new model, and 4 comes from invalidateAll(). The
     * constructor's invalidateAll() leaves 4 pending, so the first pass always binds.
     */
    public long dirtyFlags = -1L;

    public RecyclerSingleBinding(DataBindingComponent bindingComponent, View root) {
        // Two slots: the root at 0 and the recycler view at 1, found through binding tags.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, null, null));
    }

    private RecyclerSingleBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (RecyclerView) bindings[1]);
        ((ConstraintLayout) bindings[0]).setTag(null);
        // Clears the binding tag after mapping so the view is not mapped again.
        this.recyclerView.setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        FixturesTeamViewModel model = this.model;
        Pair fixtures = null;
        // Mask 7 makes any pending bit re-read the fixtures.
        long modelDirty = dirtyFlags & 7L;
        if (modelDirty != 0L) {
            LiveData lvDataModelFixturesByDay;
            if (model != null) {
                lvDataModelFixturesByDay = model.fixturesByDay;
            } else {
                lvDataModelFixturesByDay = null;
            }
            // Observes the current model's LiveData in slot 0, so later updates set bit 1.
            updateLiveDataRegistration(0, lvDataModelFixturesByDay);
            if (lvDataModelFixturesByDay != null) {
                // The Pair stays null without a model or before the LiveData has a value.
                fixtures = (Pair) lvDataModelFixturesByDay.getValue();
            }
        }
        if (modelDirty != 0L) {
            ViewUtilsKt.setItemsAndScroll(this.recyclerView, fixtures);
        }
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
            dirtyFlags = 4L;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        boolean changed = false;
        // Only slot 0 is observed; any other slot reports no change.
        if (localFieldId != 0) {
            return false;
        }
        LiveData modelFixturesByDay = (LiveData) object;
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 1L;
                changed = true;
            }
        }
        return changed;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        boolean variableSet;
        // Id 69 goes through setModel; other ids return false.
        if (69 == variableId) {
            setModel((FixturesTeamViewModel) variable);
            variableSet = true;
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public final void setModel(FixturesTeamViewModel Model) {
        this.model = Model;
        synchronized (this) {
            dirtyFlags |= 2L;
        }
        notifyPropertyChanged(69);
        requestRebind();
    }
}
