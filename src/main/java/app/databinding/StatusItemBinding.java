/*
 * Binds a player search row from a GarraTroSearchPlayerInfoRecyclableView: a status label with its
 * own colour and background, the player name and the role. The status colour, label and background
 * come from methods on the player model that take the root view's context. Bit 1 marks a new item
 * and bit 2 a full invalidation, and mask 3 reacts to either.
 */
package app.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

import androidx.databinding.adapters.TextViewBindingAdapter;
import app.binding.ViewUtilsKt;
import ui.probable.ProbableSearchPlayerInfoUIModel;
import app.garratro.GarraTroSearchPlayerInfoRecyclableView;

public final class StatusItemBinding extends ItemBaseBinding {
    /**
     * There is no initial value and the shown constructor never calls invalidateAll(). So
     * executeBindings() binds nothing until setVariable or invalidateAll() sets a bit.
     */
    public long mDirtyFlags;

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        final GarraTroSearchPlayerInfoRecyclableView viewModel = (GarraTroSearchPlayerInfoRecyclableView) this.item;
        long viewModelDirty = dirtyFlags & 3L;
        int statusColor;
        String name;
        String statusLabel;
        Drawable background;
        String role;
        // The labelled block lets one fallback serve three cases: nothing dirty, no view model, or
        // no player. Only a present player breaks past it.
        readPlayer: {
            if (viewModelDirty != 0L) {
                ProbableSearchPlayerInfoUIModel player;
                if (viewModel != null) {
                    player = viewModel.player;
                } else {
                    player = null;
                }
                if (player != null) {
                    // The context is passed on each call, so the player model works out colour,
                    // label and drawable for the current context.
                    statusColor = player.statusColor(getRoot().getContext());
                    name = player.name;
                    statusLabel = player.statusLabel(getRoot().getContext());
                    background = player.backgroundDrawable(getRoot().getContext());
                    role = player.role;
                    break readPlayer;
                }
            }
            statusColor = 0;
            role = null;
            name = null;
            statusLabel = null;
            background = null;
        }
        // textView carries the status, secondaryTextView the name and containerView the role.
        if (viewModelDirty != 0L) {
            ((AppCompatTextView) this.textView).setBackground(background);
            TextViewBindingAdapter.setText((AppCompatTextView) this.textView, statusLabel);
            ((AppCompatTextView) this.textView).setTextColor(statusColor);
            TextViewBindingAdapter.setText((AppCompatTextView) this.secondaryTextView, name);
            // The role is passed with null for both remaining arguments.
            ViewUtilsKt.bindPlayerRole((AppCompatTextView) this.containerView, role, null, null);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags == 0L) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        boolean variableSet;
        if (45 == variableId) {
            this.item = (GarraTroSearchPlayerInfoRecyclableView) variable;
            synchronized (this) {
                mDirtyFlags |= 1L;
            }
            notifyPropertyChanged(45);
            requestRebind();
            variableSet = true;
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Only hands the four views to the superclass. Unlike the mapBindings constructors, it clears
     * no tags, sets no root tag and requests no pass.
     */
    public StatusItemBinding(Object component, View root, View firstView, View secondView, View thirdView, View fourthView) {
        super(component, root, firstView, secondView, thirdView, fourthView);
    }

}
