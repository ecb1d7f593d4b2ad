/*
 * Binds a TextButtonRecyclableView to a MaterialButton: it shows the item's title and icon
 * drawable, and it forwards clicks to the item's onEditButtonClick callback with the root context.
 * setVariable stores the item and marks bit 0x1, and invalidateAll marks bit 0x2. executeBindings
 * snapshots and clears those bits under the lock before it touches any view. Text and icon are
 * refreshed when either bit is set, but the click listener is attached only on a full
 * invalidation.
 */
package app.databinding;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import androidx.databinding.adapters.TextViewBindingAdapter;
import app.listeners.ClickListener;
import app.ui.recyclable.TextButtonRecyclableView;
import com.google.android.material.button.MaterialButton;
import com.lanrirel.fantacalcio.R;
import androidx.core.content.ContextCompat;
import kotlin.jvm.internal.Intrinsics;

public final class IconButtonBinding extends SimpleBinding implements ClickListener.PositionClickCallback {

    public long dirtyFlags = -1L;

    public IconButtonBinding(DataBindingComponent bindingComponent, View root) {
        // Maps two tagged views from the inflated layout: index 0 is the outer ConstraintLayout
        // and index 1 is the button.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, null, null));
    }

    private IconButtonBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (MaterialButton) bindings[1]);
        ((MaterialButton) this.contentView).setTag(null);
        ((ConstraintLayout) bindings[0]).setTag(null);
        // Stores this binding on the root so that it can later be retrieved from the view.
        root.setTag(R.id.dataBinding, this);
        this.clickCallback = new ClickListener(this, 1);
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
            // Assigning 0x2 drops a pending 0x1 bit, but executeBindings tests mask 3, so the text
            // and icon are still refreshed.
            dirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object variable, int fieldId) {
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        if (45 == variableId) {
            this.data = (TextButtonRecyclableView) variable;
            synchronized (this) {
                dirtyFlags |= 0x1L;
            }
            notifyPropertyChanged(45);
            requestRebind();
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // The flags are copied and cleared together, so a setVariable that runs during binding
            // marks fresh bits for the next pass instead of being lost.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        TextButtonRecyclableView data = (TextButtonRecyclableView) this.data;
        Drawable icon;
        String title;

        // Example: right after construction with an item set, the flags are 0x3, so 3&3 refreshes
        // the text and icon and 3&2 attaches the listener. A later item change gives 0x1, which
        // refreshes the text and icon only.
        long temp0 = dirtyFlags & 3L;
        if (temp0 != 0L && data != null) {
            Context context = getRoot().getContext();
            Intrinsics.checkNotNullExpressionValue(context, "context");
            // iconResource is a primitive int, so it is always passed to ContextCompat without
            // a null check.
            int iconResource = data.iconResource;
            icon = ContextCompat.getDrawable(context, iconResource);
            title = data.title;
        } else {
            icon = null;
            title = null;
        }
        if (temp0 != 0L) {
            TextViewBindingAdapter.setText((MaterialButton) this.contentView,
                    title);
            ((MaterialButton) this.contentView).setIcon(icon);
        }
        if ((dirtyFlags & 2L) != 0L) {
            ((MaterialButton) this.contentView).setOnClickListener(this.clickCallback);
        }
    }

    @Override
    public final void onPositionClick(int position) {
        // With no item bound, a click does nothing, and the position argument is never read.
        TextButtonRecyclableView handler = (TextButtonRecyclableView) this.data;
        if (handler != null) {
            Context context = getRoot().getContext();
            Intrinsics.checkNotNullExpressionValue(context, "context");
            handler.onEditButtonClick.invoke(context);
        }
    }

    public final ClickListener clickCallback;
}
