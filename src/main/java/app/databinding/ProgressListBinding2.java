/*
 * Binds a list screen with a progress bar to a MatchViewModel. The items LiveData fills the
 * RecyclerView and the loading LiveData drives the progress bar's visibility. Changes to either
 * LiveData or to the view model OR a bit into dirtyFlags. executeBindings then rereads and updates
 * only the parts whose bits are set.
 */
package app.databinding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;

import app.adapter.paging.ListItem;
import app.binding.ViewUtilsKt;
import app.lorvira.MatchViewModel;
import com.lanrirel.fantacalcio.R;

import java.util.List;

public final class ProgressListBinding2 extends ListBinding {
    /**
     * Bits are 1 items changed, 2 loading changed, 4 view model replaced and 8 full rebind.
     * Starting at -1 marks all bits dirty until invalidateAll sets 8.
     */
    public long dirtyFlags = -1L;
    public final ContentLoadingProgressBar progressBar;

    public ProgressListBinding2(DataBindingComponent bindingComponent, View root) {
        // Three slots: the root ConstraintLayout at 0, the RecyclerView at 1 and the progress bar
        // at 2, with no includes or id-only views.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, null, null));
    }

    // Receives the views collected once by mapBindings
    private ProgressListBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (RecyclerView) bindings[1]);
        ((ConstraintLayout) bindings[0]).setTag((Object) null);
        ContentLoadingProgressBar contentLoadingProgressBar = (ContentLoadingProgressBar) bindings[2];
        this.progressBar = contentLoadingProgressBar;
        contentLoadingProgressBar.setTag((Object) null);
        this.recyclerView.setTag((Object) null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 8;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0;
        }
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags2;
        LiveData<List<ListItem>> liveData;
        List<ListItem> list;
        LiveData<Boolean> liveData2;
        Boolean bool;
        synchronized (this) {
            dirtyFlags2 = this.dirtyFlags;
            // Taking and clearing the flags in one locked block keeps bits set during binding for
            // the next pass.
            this.dirtyFlags = 0;
        }
        MatchViewModel viewModel = this.mViewModel;
        // 15 covers all four bits; with none set, both values stay null and neither view is
        // touched.
        if ((dirtyFlags2 & 15) != 0) {
            // 13 is bits 1, 4 and 8. For example, a new items value sets bit 1, so the list is
            // rebound, but 14 & 1 is zero and the progress bar is left alone.
            if ((dirtyFlags2 & 13) != 0) {
                if (viewModel != null) {
                    liveData = viewModel.getItems();
                } else {
                    liveData = null;
                }
                // Local id 0 links this LiveData to onChangeViewModelList. With a null view model
                // there is nothing to observe and the list stays null.
                updateLiveDataRegistration(0, (LiveData) liveData);
                if (liveData != null) {
                    list = liveData.getValue();
                } else {
                    list = null;
                }
            } else {
                list = null;
            }
            if ((dirtyFlags2 & 14) != 0) {
                if (viewModel != null) {
                    liveData2 = viewModel.getLoading();
                } else {
                    liveData2 = null;
                }
                // Local id 1 is the loading LiveData, handled in onFieldChange by setting bit 2.
                updateLiveDataRegistration(1, (LiveData) liveData2);
                if (liveData2 != null) {
                    bool = (Boolean) liveData2.getValue();
                } else {
                    bool = null;
                }
            } else {
                bool = null;
            }
        } else {
            bool = null;
            list = null;
        }
        if ((dirtyFlags2 & 14) != 0) {
            ViewUtilsKt.setVisible(this.progressBar, bool);
        }
        if ((dirtyFlags2 & 13) != 0) {
            ViewUtilsKt.setItems(this.recyclerView, list, null);
        }
    }

    /**
     * Accepts only field id 0, the LiveData value change.
     */
    public final boolean onChangeViewModelList(int localFieldId) {
        if (localFieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 1;
        }
        return true;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Any id other than 0 sets bit 2 only for local id 1 with field id 0.
        if (localFieldId != 0) {
            if (localFieldId != 1 || fieldId != 0) {
                return false;
            }
            synchronized (this) {
                this.dirtyFlags |= 2;
            }
            return true;
        }
        return onChangeViewModelList(fieldId);
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        if (69 != variableId) {
            return false;
        }
        setViewModel((MatchViewModel) variable);
        return true;
    }

    @Override
    public final void setViewModel(MatchViewModel matchViewModel) {
        this.mViewModel = matchViewModel;
        synchronized (this) {
            // Bit 4 is in both masks 13 and 14, so both LiveData are re-registered against the new
            // view model.
            this.dirtyFlags |= 4;
        }
        notifyPropertyChanged(69);
        requestRebind();
    }
}
