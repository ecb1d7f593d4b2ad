/*
 * Binds a NotificationTeamsViewModel to a progress bar and a recycler view: the model's teams
 * LiveData feeds the list and its loading LiveData the progress bar's visibility. setState and the
 * LiveData change callbacks only set dirty bits and request a rebind. executeBindings swaps the
 * flags for zero under the lock, re-registers the LiveData observers and updates just the views
 * whose bits are set. Until a view model is set, both views receive null.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;

import app.binding.ViewUtilsKt;
import app.settings.notification.NotificationTeamsViewModel;

import com.lanrirel.fantacalcio.R;

import java.util.List;

public final class LoadingListBinding extends ProgressListBinding  {

    /**
     * Bit 0x1 is the teams list, 0x2 the loading flag, 0x4 the view model and 0x8 a full rebind.
     * executeBindings() reads them through the masks 0xd and 0xe.
     */
    public long dirtyFlags;

    public LoadingListBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, null, null));
    }

    // The bound views are looked up once and handed to the superclass.
    private LoadingListBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root, Object[] bindings) {
        super(bindingComponent, root, (ContentLoadingProgressBar) bindings[2], (RecyclerView) bindings[1]);
        // -1 sets every bit, so hasPendingBindings() reports pending work until invalidateAll()
        // replaces the value with 8.
        this.dirtyFlags = -1;
        ((ConstraintLayout) bindings[0]).setTag(null);
        this.progressBar.setTag(null);
        this.list.setTag(null);
        root.setTag(R.id.dataBinding, this);
        this.invalidateAll();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags == 0) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 8;
        }
        this.requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        // Local field 0 is the teams LiveData and 1 the loading LiveData, as registered in
        // executeBindings. Only fieldId 0 marks a change; any other id returns false and leaves
        // the flags alone.
        switch (localFieldId) {
            case 0:
                return this.onChangeItems(fieldId);
            case 1:
                if (fieldId == 0) {
                    synchronized (this) {
                        this.dirtyFlags |= 0x2;
                    }
                    return true;
                }
                return false;
        }
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, @Nullable Object object) {
        boolean variableSet = true;
        // Variable id 69 is the only one this binding accepts.
        if (69 == variableId) {
            this.setState((NotificationTeamsViewModel) object);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Replacing the model sets bit 0x4, which falls inside both masks 0xd and 0xe, so the next
     * pass re-reads and re-registers both LiveData fields.
     */
    @Override
    public final void setState(@Nullable NotificationTeamsViewModel state) {
        this.state = state;
        synchronized (this) {
            this.dirtyFlags |= 4;
        }
        this.notifyPropertyChanged(69);
        this.requestRebind();
    }

    public final boolean onChangeItems(int localFieldId) {
        if (localFieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 0x1;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags2;
        synchronized (this) {
            dirtyFlags2 = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        NotificationTeamsViewModel notificationTeamsViewModel = this.state;
        List list = null;
        Boolean state = null;
        // 0xf is any of the four bits; when none is set, both values stay null and neither view is
        // touched.
        if ((dirtyFlags2 & 0xfL) != 0x0L) {
            if ((dirtyFlags2 & 0xdL) != 0x0L) {
                LiveData liveData = (notificationTeamsViewModel != null) ? notificationTeamsViewModel.teams : null;
                // updateLiveDataRegistration moves the observer in slot 0 to the current LiveData,
                // dropping the one on the old model's LiveData when the model changes or becomes
                // null.
                this.updateLiveDataRegistration(0, liveData);
                if (liveData != null) {
                    list = (List) liveData.getValue();
                }
            }
            if ((dirtyFlags2 & 0xeL) != 0x0L) {
                LiveData<Boolean> liveData2 = (notificationTeamsViewModel != null) ? notificationTeamsViewModel.getLoading() : null;
                this.updateLiveDataRegistration(1, liveData2);
                if (liveData2 != null) {
                    state = liveData2.getValue();
                }
            }
        }
        // Example: a loading change sets only 0x2. Because 0x2 & 0xe is 2, the progress bar is
        // updated, while 0x2 & 0xd is 0 and the list is left as it was.
        if ((dirtyFlags2 & 0xeL) != 0x0L) {
            ViewUtilsKt.setVisibleOrGone(this.progressBar, state);
        }
        if ((dirtyFlags2 & 0xdL) != 0x0L) {
            ViewUtilsKt.updateRecyclerItems(this.list, list, null);
        }
    }
}
