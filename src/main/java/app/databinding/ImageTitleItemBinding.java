/*
 * Binds a NotificationPlaceholderRecyclableView to a layout whose root is a single click target.
 * The click listener is attached during a full binding pass. Its callback opens the notification
 * settings screen through Navigator whenever an item is set, and no item data is shown in the
 * views.
 */
package app.databinding;

import android.content.Context;
import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.binding.Navigator;
import app.feed.notification.NotificationPlaceholderRecyclableView;
import app.listeners.ClickListener;
import com.lanrirel.fantacalcio.R;

public final class ImageTitleItemBinding extends SlotBinding implements ClickListener.PositionClickCallback {

    /**
     * Maps the image and title view ids to binding-array indices 1 and 2, leaving index 0 for the
     * root.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    public long dirtyFlags = -1;

    public final ConstraintLayout rootLayout;

    public final ClickListener callback1;

    static {
        sViewsWithIds.put(R.id.imageIv, 1);
        sViewsWithIds.put(R.id.titleTv, 2);
    }

    public ImageTitleItemBinding(DataBindingComponent bindingComponent, View view) {
        this(bindingComponent, view,
                ViewDataBinding.mapBindings(bindingComponent, view, 3, null, sViewsWithIds));
    }

    private ImageTitleItemBinding(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        super(bindingComponent, view, 0, (AppCompatImageView) bindings[1], (AppCompatTextView) bindings[2]);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        view.setTag(R.id.dataBinding, this);
        // Created once and reused; the id 1 is what the ClickListener hands back to
        // onPositionClick when the root is clicked.
        this.callback1 = new ClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public final void onPositionClick(int position) {
        NotificationPlaceholderRecyclableView slot = (NotificationPlaceholderRecyclableView) this.slot;
        // Clicks that arrive before an item is set do nothing. Only the item's presence is
        // checked, and none of its fields are read.
        if (slot != null) {
            Context context = getRoot().getContext();
            Navigator.openNotificationSettings(context);
        }
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        // Only bit 0x2, which invalidateAll sets, installs the listener. A new item sets 0x1,
        // which changes no view here.
        if ((dirtyFlags & 0x2) != 0) {
            this.rootLayout.setOnClickListener(this.callback1);
        }
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Replacing the initial -1 with 0x2 makes the next pass install the click listener.
            dirtyFlags = 0x2;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // 45 is the id of the bound item variable
        if (45 == variableId) {
            this.slot = (NotificationPlaceholderRecyclableView) variable;
            synchronized (this) {
                // Bit 0x1 records the new item. It schedules a rebind but leaves every view as it
                // was.
                dirtyFlags |= 0x1;
            }
            notifyPropertyChanged(45);
            requestRebind();
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }
}
