/*
 * Shows or hides a progress bar from the loading LiveData of the bound model. On a new model or
 * after invalidateAll(), executeBindings registers model.getLoading() as local field 0 and reads
 * its current value. When that LiveData changes, onFieldChange sets bit 1, and the next pass reads
 * the value again.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LiveData;

import com.google.android.material.appbar.MaterialToolbar;
import com.lanrirel.fantacalcio.R;

import app.base.BaseViewModel;
import app.binding.ViewUtilsKt;
import contacts2.ContactsMenuViewModel;

public final class ProgressToolbarBinding extends ToolbarBinding {
    public static final SparseIntArray viewIdsMap = new SparseIntArray();
    /**
     * Bit 1 means the loading value changed, bit 2 a new model, and bit 4 the initial
     * invalidateAll() pass. Mask 7 reacts to any of them.
     */
    public long mDirtyFlags = -1L;

    // Layout
    public final ContentLoadingProgressBar progressBar;

    static {
        // The toolbar and fragment container have no binding tags, so they are found by id at
        // indices 2 and 3.
        viewIdsMap.put(R.id.toolbar, 2);
        viewIdsMap.put(R.id.fragment_container, 3);
    }

    public ProgressToolbarBinding(DataBindingComponent component, View root) {
        this(component, root, mapBindings(component, root, 4, null, viewIdsMap));
    }

    private ProgressToolbarBinding(DataBindingComponent component, View root, Object[] bindings) {
        super(component, root,
                (FrameLayout) bindings[3],
                (MaterialToolbar) bindings[2]);
        ((ConstraintLayout) bindings[0]).setTag(null);
        this.progressBar = (ContentLoadingProgressBar) bindings[1];
        this.progressBar.setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        BaseViewModel model = this.model;
        Boolean loading = null;
        long modelDirty = dirtyFlags & 7L;
        if (modelDirty != 0L) {
            LiveData modelLoading;
            if (model != null) {
                modelLoading = model.getLoading();
            } else {
                modelLoading = null;
            }
            // Registration moves the observer to the current model's LiveData. With null it drops
            // the previous one, so a replaced model stops driving the bar.
            updateLiveDataRegistration(0, modelLoading);
            if (modelLoading != null) {
                // With no model or no value yet, loading stays null and is passed to
                // setVisibleOrGone as null.
                loading = (Boolean) modelLoading.getValue();
            }
        }
        if (modelDirty != 0L) {
            ViewUtilsKt.setVisibleOrGone(this.progressBar, loading);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags == 0L) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 4L;
        }
        requestRebind();
    }

    /**
     * Only local field 0 with fieldId 0 sets bit 1 and returns true. Any other pair returns false
     * and changes nothing.
     */
    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        boolean changed = false;
        if (localFieldId != 0) {
            return false;
        }
        LiveData modelLoading = (LiveData) object;
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 1L;
                changed = true;
            }
        }
        return changed;
    }

    /**
     * Only id 69 is accepted. The cast to ContactsMenuViewModel throws ClassCastException for any
     * other model type.
     */
    @Override
    public final boolean setVariable(int variableId, Object variable) {
        boolean variableSet;
        if (69 == variableId) {
            setModel((ContactsMenuViewModel) variable);
            variableSet = true;
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Sets bit 2, which is inside mask 7, so the next pass re-registers the LiveData of the new
     * model.
     */
    @Override
    public final void setModel(ContactsMenuViewModel model) {
        this.model = model;
        synchronized (this) {
            mDirtyFlags |= 2L;
        }
        notifyPropertyChanged(69);
        requestRebind();
    }

}
