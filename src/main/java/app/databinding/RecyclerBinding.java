/*
 * Binds a player-of-the-month container, variable 45, to a RecyclerView held as the inherited
 * content view. Bit 1 marks a new variable and bit 2 a full rebind.
 */
package app.databinding;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.binding.ViewUtilsKt;
import app.championship.PlayerOfMonthContainer;

public final class RecyclerBinding extends SimpleBinding {
    /**
     * Starts at 0 and the constructor does not set it, so nothing is pending until setVariable or
     * invalidateAll.
     */
    public long dirtyFlags;

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        // 45 is the only variable id accepted; any other returns false.
        if (45 == variableId) {
            this.data = (PlayerOfMonthContainer) variable;
            synchronized (this) {
                this.dirtyFlags |= 1;
            }
            notifyPropertyChanged(45);
            requestRebind();
        } else {
            return false;
        }
        return true;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 2;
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
        synchronized (this) {
            dirtyFlags2 = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        PlayerOfMonthContainer data = (PlayerOfMonthContainer) this.data;
        // Mask 3 covers both bits, and on either one setItems is called with a null list.
        if ((dirtyFlags2 & 3) != 0) {
            ViewUtilsKt.setItems((RecyclerView) this.contentView, null, null);
        }
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    public RecyclerBinding(Object bindingComponent, View root, View contentView) {
        super(bindingComponent, root, contentView);
    }
}
