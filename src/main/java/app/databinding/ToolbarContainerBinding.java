/*
 * Binds a toolbar screen to a ShootersParentViewModel. The screen has a fragment container and a
 * view stub, and a progress bar whose visibility follows the model's loading LiveData. Setting the
 * model, or a change in that LiveData, marks the binding dirty. executeBindings then re-reads the
 * value, updates the progress bar, and runs the binding inflated from the stub, if there is one.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.view.ViewStub;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;
import androidx.lifecycle.LiveData;

import com.google.android.material.appbar.MaterialToolbar;
import com.lanrirel.fantacalcio.R;

import app.base.BaseViewModel;
import app.binding.ViewUtilsKt;
import app.shooters3.ShootersParentViewModel;

public final class ToolbarContainerBinding extends ToolbarWithContentBinding {

    /**
     * Maps the toolbar, the fragment container and the stub to slots 2, 3 and 4; slot 1, the
     * progress bar, is found through its binding tag.
     */
    @androidx.annotation.Nullable
    public static final SparseIntArray sViewsWithIds;

    @NonNull
    public final ContentLoadingProgressBar progressBar;

    public ToolbarContainerBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Uses five slots: 0 root layout, then progress bar, toolbar, fragment container and stub.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }

    private ToolbarContainerBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , new ViewStubProxy((ViewStub) bindings[4]), (FrameLayout) bindings[3]
            , (MaterialToolbar) bindings[2]
            );
        // Ties a binding inflated from the stub to this one, so executeBindings can run it.
        this.contentStub.setContainingBinding(this);
        ((ConstraintLayout) bindings[0]).setTag(null);
        this.progressBar = (ContentLoadingProgressBar) bindings[1];
        this.progressBar.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 69, the model, is accepted; any other id returns false.
        if (69 == variableId) {
            setModel((ShootersParentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable ShootersParentViewModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // 0x2 marks a new model. Since 0x7 is the only mask, any of the three bits leads to
            // the same full re-read.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(69);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        boolean changed = false;
        // Slot 0 is the model's loading LiveData registered in executeBindings, and no other slot
        // is used.
        if (localFieldId != 0) {
            return false;
        }
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
                    changed = true;
            }
        }
        return changed;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        BaseViewModel model = mModel;
        java.lang.Boolean modelLoading = null;

        // The bits are 0x1 when loading changed, 0x2 when the model was replaced and 0x4 for a
        // full refresh; all three need the same read.
        if ((dirtyFlags & 0x7L) != 0) {
            LiveData modelLoadingData = null;
            if (model != null) {
                // read model.loading
                modelLoadingData = model.getLoading();
            }
            // With no model, registering null drops the observer from the old model's loading
            // LiveData, and modelLoading stays null.
            updateLiveDataRegistration(0, modelLoadingData);

            if (modelLoadingData != null) {
                // read model.loading.getValue()
                modelLoading = (java.lang.Boolean) modelLoadingData.getValue();
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            ViewUtilsKt.bindVisibility(this.progressBar, modelLoading);
        }
        // This stays null until the stub is inflated, so nothing runs before then.
        ViewDataBinding contentBinding = contentStub.getBinding();
        if (contentBinding != null) {
            executeBindingsOn(contentBinding);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.loading
        flag 1 (0x2L): model
        flag 2 (0x4L): null
    flag mapping end*/
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 2);
        sViewsWithIds.put(R.id.fragment_container, 3);
        sViewsWithIds.put(R.id.container_adv_banner, 4);
    }
}
