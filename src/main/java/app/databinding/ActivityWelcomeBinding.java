/*
 * Binds the welcome screen to a view model whose loading LiveData controls a progress bar, and
 * hands the fragment container view to the superclass. setContent marks bit 0x2, a change in the
 * observed LiveData marks bit 0x1 through onFieldChange, and invalidateAll marks bit 0x4.
 * executeBindings later takes a snapshot of those bits, re-reads the model's loading LiveData,
 * registers it as observed field 0 and passes its current value to the progress bar.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import com.lanrirel.fantacalcio.R;

import app.base.BaseViewModel;
import app.binding.ViewUtilsKt;
import app.viewmodel2.WelcomeViewModel;

public final class ActivityWelcomeBinding extends BaseFrameBinding2  {

    /**
     * Maps the fragment container's view id to slot 2, so mapBindings places that view there by
     * id.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.fragment_container, 2);
    }
    // views
    public final ContentLoadingProgressBar progressBar;

    public ActivityWelcomeBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // mapBindings fills 3 slots: 0 is the root ConstraintLayout, 1 the progress bar and 2 the
        // fragment container.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }
    private ActivityWelcomeBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (FrameLayout) bindings[2]
            );
        ((ConstraintLayout) bindings[0]).setTag(null);
        this.progressBar = (ContentLoadingProgressBar) bindings[1];
        this.progressBar.setTag(null);
        root.setTag(R.id.dataBinding, this);
        // Replaces the all-ones initial flags with the full-rebind bit and schedules the first
        // bind.
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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
            // Only variable id 69 is accepted; any other id returns false, so the caller knows the
            // value was not used.
            if (69 == variableId) {
                setContent((WelcomeViewModel) variable);
            }
            else {
                variableSet = false;
            }
            return variableSet;
    }

    @Override
    public final void setContent(WelcomeViewModel Content) {
        this.mContent = Content;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(69);
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        boolean changed = false;
        if (localFieldId != 0) {
            return false;
        }
        LiveData contentLoading = (LiveData) object;
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
                changed = true;
            }
        }
        return changed;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The flags are copied and cleared under the lock, so a change that arrives during
            // binding sets fresh bits for the next pass instead of being lost.
            mDirtyFlags = 0;
        }
        BaseViewModel content = mContent;
        Boolean contentIsLoading = null;

        // Mask 0x7 covers all three bits, so a new model, a new loading value or a full rebind
        // each re-read the LiveData; with no model or no value, null reaches setVisible.
        if ((dirtyFlags & 0x7L) != 0) {
                LiveData contentLoading = null;
                if (content != null) {
                    // read content.loading
                    contentLoading = content.getLoading();
                }
                // Registering slot 0 moves observation to the current LiveData, or drops it when
                // that is null; its changes come back through onFieldChange with local field 0.
                updateLiveDataRegistration(0, contentLoading);

                if (contentLoading != null) {
                    // read content.loading.value
                    contentIsLoading = (Boolean) contentLoading.getValue();
                }
            }
        if ((dirtyFlags & 0x7L) != 0) {
            ViewUtilsKt.setVisible(this.progressBar, contentIsLoading);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): content.loading
        flag 1 (0x2L): content
        flag 2 (0x4L): full rebind
    flag mapping end*/
}
