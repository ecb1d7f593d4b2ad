/*
 * Wraps a MaterialCardView whose click opens the notification settings screen through Navigator,
 * using the root view's context. A NotificationAlertRecyclableView can be set under variable id
 * 45, but executeBindings reads none of its fields; the item only has to be non-null for a click
 * to navigate. The only view work in executeBindings is attaching the click listener, and that
 * happens only when a full invalidation has set bit 0x2.
 */
package app.databinding;

import android.content.Context;
import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.binding.Navigator;
import app.feed.notification.NotificationAlertRecyclableView;
import app.listeners.ClickListener;
import com.comscore.R;
import com.google.android.material.card.MaterialCardView;
import kotlin.jvm.internal.Intrinsics;

public final class IconCardBinding extends PairViewBinding implements ClickListener.PositionClickCallback {

    public long dirtyFlags = -1L;
    public final MaterialCardView card;

    public IconCardBinding(DataBindingComponent bindingComponent, View root) {
        // Three slots: index 0 is the card, found by its binding tag, while the icon and text
        // views are found by id through sViewsWithIds as slots 1 and 2.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }

    private IconCardBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The icon and text views go to the PairViewBinding base; only the card is kept here.
        super(bindingComponent, root, (AppCompatImageView) bindings[1], (AppCompatTextView) bindings[2]);
        this.card = (MaterialCardView) bindings[0];
        this.card.setTag(null);
        root.setTag(com.lanrirel.fantacalcio.R.id.dataBinding, this);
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
            this.mData = (NotificationAlertRecyclableView) variable;
            synchronized (this) {
                // Setting the item marks only bit 0x1, which executeBindings ignores, so the
                // rebind it requests changes no view.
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
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }

        long temp0 = dirtyFlags & 2L;
        if (temp0 != 0L) {
            this.card.setOnClickListener(this.clickCallback);
        }
    }

    @Override
    public final void onPositionClick(int position) {
        NotificationAlertRecyclableView handler = (NotificationAlertRecyclableView) this.mData;
        if (handler != null) {
            Context context = getRoot().getContext();
            Intrinsics.checkNotNullExpressionValue(context, "context");
            Navigator.openNotificationSettings(context);
        }
    }

    public final ClickListener clickCallback;
    /**
     * Maps view ids to slot indexes for mapBindings; views not listed here are located by their
     * binding tags.
     */
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.icon, 1);
        sViewsWithIds.put(R.id.text, 2);
    }
}
