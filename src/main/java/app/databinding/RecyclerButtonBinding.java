/*
 * Binds a videos block: a RecyclerView of list items, plus a button whose label and action come
 * from the bound DashboardVideosContainer. setVariable stores the container and sets bit 1, and
 * invalidateAll sets bit 2. executeBindings attaches the click listener on bit 2 and refreshes the
 * label and the list on either bit. A tap looks up the container's current action button and runs
 * it with the context of the root view.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.comscore.R;
import com.google.android.material.button.MaterialButton;

import java.util.List;

import androidx.databinding.adapters.TextViewBindingAdapter;
import app.adapter.paging.ListItem;
import app.binding.ViewUtilsKt;
import app.listeners.ClickListener;
import app.lists.DashboardVideosContainer;
import ui.model.ActionButtonModel;

public final class RecyclerButtonBinding extends RecyclerButtonBindingImpl implements ClickListener.PositionClickCallback {
    /**
     * The title view is found by id and placed in slot 3, rather than being found by binding tag.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * Bit 1 means a new container was set and bit 2 means a full rebind. Every bit is set until
     * the constructor calls invalidateAll.
     */
    public long dirtyFlags = -1L;
    public final MaterialButton button;
    public final ClickListener clickHandler;

    static {
        sViewsWithIds.put(R.id.title, 3);
    }

    public RecyclerButtonBinding(DataBindingComponent bindingComponent, View root) {
        // Four slots: the root at 0, the button at 1, the recycler at 2 and the title at 3.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }

    private RecyclerButtonBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // This superclass constructor takes the root first and the binding component last.
        super(root, (RecyclerView) bindings[2], (AppCompatTextView) bindings[3], bindingComponent);
        ((ConstraintLayout) bindings[0]).setTag(null);
        button = (MaterialButton) bindings[1];
        button.setTag(null);
        ((RecyclerView) recyclerview).setTag(null);
        root.setTag(com.lanrirel.fantacalcio.R.id.dataBinding, this);
        // Source id 1 is passed to onPositionClick, which does not use it.
        clickHandler = new ClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public final void onPositionClick(int sourceId) {
        // A tap does nothing when no container or no action button is present. Otherwise the model
        // runs its own action.
        DashboardVideosContainer viewModel = (DashboardVideosContainer) data;
        if (viewModel != null) {
            ActionButtonModel actionButton = viewModel.actionButton;
            if (actionButton != null) {
                actionButton.perform(getRoot().getContext());
            }
        }
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        DashboardVideosContainer data1 = (DashboardVideosContainer) data;
        // Either bit refreshes the button label and the list.
        long changed = 3L & dirtyFlags;
        List<ListItem> videoList;
        String actionButtonText;
        if (changed != 0L) {
            ActionButtonModel actionButton;
            if (data1 != null) {
                actionButton = data1.actionButton;
                videoList = data1.videoList;
            } else {
                videoList = null;
                actionButton = null;
            }
            // A missing action button leaves the label null. No visibility is bound, so the button
            // itself is not hidden here.
            actionButtonText = actionButton != null ? actionButton.text : null;
        } else {
            videoList = null;
            actionButtonText = null;
        }
        // The listener is attached once per full rebind, because clickHandler is final and stays
        // valid across later passes.
        if ((dirtyFlags & 2L) != 0L) {
            button.setOnClickListener(clickHandler);
        }
        if (changed != 0L) {
            TextViewBindingAdapter.setText(button, actionButtonText);
            // videoList is null when no container is bound, and the third argument is always null
            // here.
            ViewUtilsKt.updateRecyclerItems((RecyclerView) recyclerview, videoList, null);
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
            // Bit 2 lies inside mask 3, so a full rebind also refreshes the label and the list.
            dirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so this returns false for every field.
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        boolean handled;
        // Only id 45 is handled. Any other id returns false.
        if (45 == variableId) {
            data = (DashboardVideosContainer) variable;
            synchronized (this) {
                dirtyFlags |= 1L;
            }
            notifyPropertyChanged(45);
            requestRebind();
            handled = true;
        } else {
            handled = false;
        }
        return handled;
    }
}
