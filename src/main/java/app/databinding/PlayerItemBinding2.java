/*
 * Binds a LineupPlayerUIModel and a click listener to a row whose root ConstraintLayout holds a
 * flexbox, a name text, a substitution icon and a vote text. The constructor finds five views with
 * mapBindings, tags the root with this binding and calls invalidateAll for the first bind. Each
 * setter records its own dirty bit and requests a rebind. executeBindings then takes the bits and
 * refreshes only the group that changed: the item views or the root's click listener.
 */
package app.databinding;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import androidx.databinding.adapters.TextViewBindingAdapter;
import app.binding.ViewUtilsKt;
import app.matchdetail.LineupPlayerUIModel;
import app.util3.ColorUtilsKt;
import com.google.android.flexbox.FlexboxLayout;
import com.lanrirel.fantacalcio.R;
import java.util.List;

public final class PlayerItemBinding2 extends ChipBinding
{
    // 0x1: click listener changed, 0x2: item changed, 0x4: full rebind
    public long dirtyFlags = -1L;
    public final ConstraintLayout rootLayout;
    
    public PlayerItemBinding2(final DataBindingComponent dataBindingComponent, final View view) {
        this(dataBindingComponent, view, bindings(dataBindingComponent, view));
    }
    
    private PlayerItemBinding2(final DataBindingComponent dataBindingComponent, final View view, final Object[] bindings) {
        super(dataBindingComponent, view, (FlexboxLayout) bindings[2], (AppCompatTextView) bindings[1], (AppCompatImageView) bindings[3], (AppCompatTextView) bindings[4]);
        // Clearing each tag removes the marker mapBindings used to find that view, so it does not
        // linger on the view.
        this.flexContainer.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.nameView.setTag(null);
        this.iconView.setTag(null);
        this.detailView.setTag(null);
        // Tagging the root with this binding lets the binding be looked up again from its view.
        view.setTag(R.id.dataBinding, this);
        this.invalidateAll();
    }
    
    private static Object[] bindings(final DataBindingComponent dataBindingComponent, final View view) {
        return ViewDataBinding.mapBindings(dataBindingComponent, view, 5, null, null);
    }
    
    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        final View.OnClickListener clickListener = this.clickListener;
        final LineupPlayerUIModel item = this.item;
        // 0x5 covers the listener bit and the full-rebind bit, and 0x6 covers the item bit and the
        // full-rebind bit. After setItem alone the flags are 0x2, so itemDirty is 2 and
        // listenerDirty is 0, and only the item views are refreshed.
        final long listenerDirty = 0x5L & dirtyFlags;
        int backgroundColor = 0;
        List<Integer> list = null;
        Integer substitution = null;
        final long itemDirty = dirtyFlags & 0x6L;
        Drawable background;
        String vote;
        String name;
        Drawable substitutionIcon;
        boolean hasItem;
        String description;
        boolean showSubstitution;
        if (itemDirty != 0L) {
            if (item != null) {
                description = item.buildDescription(getRoot().getContext());
                name = item.name;
                substitutionIcon = item.getSubstitutionIcon(getRoot().getContext());
                final Context context = getRoot().getContext();
                // Items with a non-null substitutionIcon get colorBackgroundSubstitution and the
                // rest get colorBackground. The same value decides below whether the icon view is
                // shown.
                backgroundColor = item.substitutionIcon != null ? ColorUtilsKt.resolveThemeColor(context, R.attr.colorBackgroundSubstitution)
                        : ColorUtilsKt.resolveThemeColor(context, R.attr.colorBackground);
                substitution = item.substitutionIcon;
                background = LineupPlayerUIModel.createBackground(getRoot().getContext());
                vote = item.vote;
                list = item.lorlaLor;
            }
            else {
                description = null;
                name = null;
                substitutionIcon = null;
                background = null;
                vote = null;
            }
            hasItem = item != null;
            showSubstitution = substitution != null;
        }
        else {
            name = null;
            description = null;
            substitutionIcon = null;
            background = null;
            vote = null;
            showSubstitution = false;
            hasItem = false;
        }
        if (itemDirty != 0L) {
            ViewUtilsKt.populateLorlaLor(this.flexContainer, list);
            this.rootLayout.setBackgroundColor(backgroundColor);
            // The root's visibility follows hasItem and the icon's follows showSubstitution, both
            // set through setVisibleOrInvisible.
            ViewUtilsKt.setVisibleOrInvisible(this.rootLayout, hasItem);
            TextViewBindingAdapter.setText(this.nameView, name);
            this.iconView.setImageDrawable(substitutionIcon);
            ViewUtilsKt.setVisibleOrInvisible(this.iconView, showSubstitution);
            this.detailView.setBackground(background);
            TextViewBindingAdapter.setText(this.detailView, vote);
            if (ViewDataBinding.getBuildSdkInt() >= 4) {
                this.rootLayout.setContentDescription(description);
            }
        }
        // The listener is reapplied only when bit 0x1 or 0x4 is set, so item updates leave it
        // untouched.
        if (listenerDirty != 0L) {
            this.rootLayout.setOnClickListener(clickListener);
        }
    }
    
    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0L;
        }
    }
    
    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 4L;
        }
        this.requestRebind();
    }
    
    @Override
    public final boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
        return false;
    }
    
    @Override
    public final boolean setVariable(final int variableId, final Object value) {
        // Ids 40 and 41 go to setClickListener and setItem, the same ids those setters notify. Any
        // other id returns false without touching the flags.
        if (40 == variableId) {
            this.setClickListener((View.OnClickListener) value);
        }
        else {
            if (41 != variableId) {
                return false;
            }
            this.setItem((LineupPlayerUIModel) value);
        }
        return true;
    }
    
    @Override
    public final void setClickListener(final View.OnClickListener clickListener) {
        this.clickListener = clickListener;
        synchronized (this) {
            this.dirtyFlags |= 0x1L;
        }
        this.notifyPropertyChanged(40);
        this.requestRebind();
    }
    
    @Override
    public final void setItem(final LineupPlayerUIModel item) {
        // The field is written before the dirty bit is set, so the bind that requestRebind
        // schedules sees the new item.
        this.item = item;
        synchronized (this) {
            this.dirtyFlags |= 0x2L;
        }
        this.notifyPropertyChanged(41);
        this.requestRebind();
    }
}
