/*
 * Binds a fragment frame, holding a progress bar, a fragment container and a ViewStub, to a view
 * model's loading LiveData. setItem stores the model and sets bit 0x2, and invalidateAll sets 0x4.
 * A change of the observed LiveData arrives through onFieldChange and sets 0x1. Any of the three
 * makes executeBindings re-register the LiveData, read its Boolean and show or hide the progress
 * bar; afterwards the binding of the inflated stub, if there is one, is executed as well.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.view.ViewStub;
import android.widget.FrameLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;
import androidx.lifecycle.LiveData;

import com.lanrirel.fantacalcio.R;

import app.base.BaseViewModel;
import app.binding.ViewUtilsKt;
import app.teams.TeamParentViewModel;

public final class ProgressFragmentBinding extends FrameLayoutBinding {

    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // The fragment container and the stub have no binding expressions, so they are found by id
        // at indexes 2 and 3; index 1 is the progress bar and index 0 the root.
        sViewsWithIds.put(R.id.fragment_container, 2);
        sViewsWithIds.put(R.id.container_adv_banner, 3);
    }

    public ProgressFragmentBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }

    // The views are looked up once and handed on to the base constructor.
    private ProgressFragmentBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, new ViewStubProxy((ViewStub) bindings[3]), (FrameLayout) bindings[2]);
        // Linking the stub proxy to this binding lets a binding created when the stub inflates
        // become part of this binding.
        this.loadingView.setContainingBinding(this);
        ((ConstraintLayout) bindings[0]).setTag(null);
        this.progressBar = (ContentLoadingProgressBar) bindings[1];
        this.progressBar.setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        BaseViewModel item = this.mItem;
        LiveData loadingLiveData = null;
        Boolean isLoading = null;
        if ((dirtyFlags & 0x7L) != 0) {
            if (item != null) {
                // getLoading is read on the current model in each pass; with a null model, the
                // registration is cleared and isLoading stays null.
                loadingLiveData = item.getLoading();
            }
            updateLiveDataRegistration(0, loadingLiveData);
            if (loadingLiveData != null) {
                isLoading = (Boolean) loadingLiveData.getValue();
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            ViewUtilsKt.setVisibleOrGone(this.progressBar, isLoading);
        }
        // getBinding returns null until the stub has been inflated, so nothing extra runs before
        // that.
        ViewDataBinding adAdapterBinding = this.loadingView.getBinding();
        if (adAdapterBinding != null) {
            executeBindingsOn(adAdapterBinding);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            return dirtyFlags != 0;
        }
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        boolean changed = false;
        // Slot 0 is the only one registered, so other ids are not handled.
        if (localFieldId != 0) {
            return false;
        }
        LiveData loadingLiveData = (LiveData) object;
        if (fieldId == 0) {
            synchronized(this) {
                dirtyFlags |= 0x1L;
                changed = true;
            }
        }
        return changed;
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
            dirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        if (69 == variableId) {
            // The cast requires a TeamParentViewModel; a value of any other type throws
            // ClassCastException.
            setItem((TeamParentViewModel) variable);
        } else   {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public final void setItem(TeamParentViewModel Item) {
        this.mItem = Item;
        synchronized(this) {
            dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(69);
        requestRebind();
    }

    public  long dirtyFlags = 0xffffffffffffffffL;

    public final ContentLoadingProgressBar progressBar;

}
