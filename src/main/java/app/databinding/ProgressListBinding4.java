/*
 * Binds a NotificationsViewModel to a screen with a progress bar and a RecyclerView: the view
 * model's notifications LiveData fills the list, and its loading LiveData toggles the progress
 * bar. setViewModel only stores the model and marks bit 0x4. executeBindings then reads both
 * LiveData fields from the model and registers them in local slots 0 and 1. Later emissions come
 * back through onFieldChange as bits 0x1 and 0x2, and bit 0x8 is a full invalidation.
 */
package app.databinding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;

import app.binding.ViewUtilsKt;
import app.settings.notification.NotificationsViewModel;
import com.lanrirel.fantacalcio.R;

import java.util.List;

public final class ProgressListBinding4 extends ProgressListBinding3 {

    public long dirtyFlags = -1L;

    public ProgressListBinding4(DataBindingComponent bindingComponent, View root) {
        // Three tagged slots: 0 is the ConstraintLayout root, 1 is the list and 2 is the progress
        // bar.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, null, null));
    }

    private ProgressListBinding4(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (ContentLoadingProgressBar) bindings[2], (RecyclerView) bindings[1]);
        ((ConstraintLayout) bindings[0]).setTag(null);
        this.progressBar.setTag(null);
        this.list.setTag(null);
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
            // 0x8 alone reaches both branches because 0xd and 0xe each include it.
            dirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object variable, int fieldId) {
        switch (localFieldId) {
            case 0:
                LiveData notifications = (LiveData) variable;
                return onNotificationsChanged(fieldId);
            case 1:
                LiveData loading = (LiveData) variable;
                boolean changed = false;
                if (fieldId == 0) {
                    synchronized (this) {
                        dirtyFlags |= 0x2L;
                        changed = true;
                    }
                }
                return changed;
        }
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        if (69 == variableId) {
            setViewModel((NotificationsViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public final void setViewModel(NotificationsViewModel viewModel) {
        this.viewModel = viewModel;
        synchronized (this) {
            dirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(69);
        requestRebind();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        NotificationsViewModel viewModel = this.viewModel;
        List viewModelNotificationsValue = null;
        Boolean viewModelGetLoadingValue = null;

        if ((dirtyFlags & 0xfL) != 0L) {
            // 0xd combines a notifications change, a view model change and an invalidation; 0xe
            // does the same for loading. Example: a loading emission sets 0x2, so 2&0xd is 0 and
            // the list is untouched, while 2&0xe refreshes the progress bar.
            if ((dirtyFlags & 0xdL) != 0L) {
                LiveData viewModelNotifications = null;
                if (viewModel != null) {
                    // read viewModel.notifications
                    viewModelNotifications = viewModel.notifications;
                }
                // Registration runs inside executeBindings so that a replaced view model moves the
                // observers to its own LiveData. Passing null, as happens when viewModel is null,
                // removes the registration for that slot.
                updateLiveDataRegistration(0, viewModelNotifications);

                if (viewModelNotifications != null) {
                    // read viewModel.notifications.getValue()
                    viewModelNotificationsValue = (List) viewModelNotifications.getValue();
                }
            }
            if ((dirtyFlags & 0xeL) != 0L) {
                LiveData viewModelGetLoading = null;
                if (viewModel != null) {
                    // read viewModel.getLoading()
                    viewModelGetLoading = viewModel.getLoading();
                }
                updateLiveDataRegistration(1, viewModelGetLoading);

                if (viewModelGetLoading != null) {
                    // read viewModel.getLoading().getValue()
                    viewModelGetLoadingValue = (Boolean) viewModelGetLoading.getValue();
                }
            }
        }
        if ((dirtyFlags & 0xeL) != 0L) {
            // viewModelGetLoadingValue is a Boolean that stays null when there is no view model or
            // no loading LiveData.
            ViewUtilsKt.setVisibleOrGone(this.progressBar, viewModelGetLoadingValue);
        }
        if ((dirtyFlags & 0xdL) != 0L) {
            // Runs on the notifications path only, so progress updates never resubmit the list.
            ViewUtilsKt.updateRecyclerItems(this.list,
                    viewModelNotificationsValue, null);
        }
    }

    /**
     * Called for slot 0; it marks 0x1 only for fieldId 0 and returns whether a rebind is needed.
     */
    public final boolean onNotificationsChanged(int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            dirtyFlags |= 0x1L;
        }
        return true;
    }
}
