/*
 * Binds a tips container to a view holding a button and a recycler list. setVariable stores the
 * container and sets bit 0, invalidateAll sets bit 1, and each then schedules a pass through
 * requestRebind. executeBindings swaps the flags to zero under the lock and, when either bit is
 * set, pushes the button text, a content description and the tips list. The click listener is
 * attached only on a full rebind, and button clicks reach onPositionClick, which reads the current
 * container at click time and performs its action button.
 */
package app.databinding;

import android.content.Context;
import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.adapter.paging.ListItem;
import app.binding.ViewUtilsKt;
import app.listeners.ClickListener;
import app.ui.dashboard.DashboardTipsContainer;
import ui.model.ActionButtonModel;
import androidx.databinding.adapters.TextViewBindingAdapter;
import text.StringUtils;

import com.comscore.R;
import com.google.android.material.button.MaterialButton;

import java.util.List;

public final class ButtonRecyclerBinding extends FragmentBaseBinding implements ClickListener.PositionClickCallback {

    public static final SparseIntArray idToIndex = new SparseIntArray();
    static {
        // Puts the title view in slot 3 of the bindings array that mapBindings fills; the private
        // constructor hands slot 3 to the parent as the text view.
        idToIndex.put(R.id.title, 3);
    }

    public final MaterialButton button;
    public final ClickListener mClickHandler;

    public ButtonRecyclerBinding(DataBindingComponent bindingComponent, View view) {
        // mapBindings fills a four-slot array; the casts below read slot 0 as the root layout, 1
        // as the button, 2 as the recycler and 3 as the title.
        this(bindingComponent, view, mapBindings(bindingComponent, view, 4, null, idToIndex));
    }

    private ButtonRecyclerBinding(DataBindingComponent bindingComponent, View root_view,
            Object[] bindings) {
        // The recycler and title go to the parent constructor, and the recycler is read back below
        // as secondaryView.
        super(root_view, ((RecyclerView) bindings[2]), ((AppCompatTextView) bindings[3]), bindingComponent);

        ((ConstraintLayout) bindings[0]).setTag(null);
        this.button = (MaterialButton) bindings[1];
        this.button.setTag(null);
        ((RecyclerView) this.secondaryView).setTag(null);
        // Stores this binding on the root view under the dataBinding tag id, so the binding can be
        // looked up from the view.
        root_view.setTag(com.lanrirel.fantacalcio.R.id.dataBinding, this);
        // Id 1 is the value ClickListener passes back to onPositionClick; there is one button, so
        // onPositionClick ignores it.
        this.mClickHandler = new ClickListener(this, 1);
        // Field initializers run before this line, so the all-ones starting flags are replaced
        // here with 0x2 and the first pass binds everything, including the click listener.
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        // Copying and clearing the flags in one locked block means a setVariable that runs during
        // the pass sets a fresh bit and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        // A null container still reaches the writes below when a bit is set, so the button text,
        // description and list are all cleared.
        DashboardTipsContainer container = (DashboardTipsContainer) this.item;
        // 0x3 covers bit 0 (set by setVariable) and bit 1 (set by invalidateAll). For example,
        // after invalidateAll() the flags are 0x2, and 0x2 & 0x3 = 0x2, so the container is
        // re-read.
        long containerChanged = 0x3L & dirtyFlags;
        List<ListItem> container_tipsList;
        String contentDescription;
        String container_actionButtonText;

        if (containerChanged != 0) {
            ActionButtonModel container_actionButton;
            if (container != null) {
                container_actionButton = container.actionButton;
                container_tipsList = container.tipsList;
                Context context = getRoot().getContext();
                // The description is the all_tips string, a space and the action button text;
                // concat receives null in place of that text when there is no action button.
                contentDescription = StringUtils.concat(context.getString(com.lanrirel.fantacalcio.R.string.all_tips), " ", container_actionButton != null ? container_actionButton.text : null);
            } else {
                contentDescription = null;
                container_actionButton = null;
                container_tipsList = null;
            }
            container_actionButtonText = container_actionButton != null ? container_actionButton.text : null;
        } else {
            contentDescription = null;
            container_actionButtonText = null;
            container_tipsList = null;
        }
        if (containerChanged != 0) {
            // Keeps setContentDescription behind API level 4, the level the platform check
            // compares against.
            if (ViewDataBinding.getBuildSdkInt() >= 4) {
                this.button.setContentDescription(contentDescription);
            }
            TextViewBindingAdapter.setText(this.button, container_actionButtonText);
            // The tips list, or null when there is no container, goes to updateRecyclerItems with
            // a null third argument.
            ViewUtilsKt.updateRecyclerItems((RecyclerView) this.secondaryView, container_tipsList, null);
        }
        // Only bit 1 attaches the listener, so setting a new container (bit 0 alone) leaves the
        // existing listener in place.
        if ((dirtyFlags & 0x2L) != 0) {
            this.button.setOnClickListener(this.mClickHandler);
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
            dirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public final void onPositionClick(int callbackArg_0) {
        // Reads item at click time rather than a copy from the last pass, so a click after
        // setVariable but before the next rebind uses the new container.
        DashboardTipsContainer container = (DashboardTipsContainer) this.item;
        if (container != null) {
            ActionButtonModel container_actionButton = container.actionButton;
            if (container_actionButton != null) {
                container_actionButton.perform(getRoot().getContext());
            }
        }
    }

    // bit 0: container changed, bit 1: full rebind
    public long dirtyFlags = 0xffffffffffffffffL;

    /**
     * Both branches return false, so no field change ever marks this binding dirty.
     */
    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        case 0 :
            return false;
        }
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Only variable id 45 is accepted; any other id returns false to tell the caller the
        // variable does not belong to this layout.
        if (45 == variableId) {
            this.item = (DashboardTipsContainer) variable;
            synchronized(this) {
                // Bit 0 is set under the same lock that executeBindings() uses, so the next pass
                // sees the new container.
                dirtyFlags |= 0x1L;
            }
            // Notifies observers of this binding that property 45 changed before scheduling the
            // rebind.
            notifyPropertyChanged(45);
            requestRebind();
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }
}
