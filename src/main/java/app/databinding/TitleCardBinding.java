/*
 * Binds a card's title view to the text of an InfoItem. setVariable() with id 45 stores the item
 * and sets bit 0, and executeBindings() then copies its text into titleView. The constructor maps
 * two views, clears their tags and calls invalidateAll() last, so the first pass writes the title
 * even before data is set.
 */
package app.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;

import com.google.android.material.card.MaterialCardView;
import com.lanrirel.fantacalcio.R;

public final class TitleCardBinding extends SimpleBinding {

    // bit 0: data, bit 1: full rebind
    public long mDirtyFlags;

    public final AppCompatTextView titleView;

    public TitleCardBinding(
            DataBindingComponent bindingComponent, View root) {
        // Two slots and no id map: slot 0 is the card and slot 1 the title.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, null));
    }

    private TitleCardBinding(
            DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(
                bindingComponent,
                root,
                ((MaterialCardView) bindings[0]
                )
        );
        // Every bit is set here, but invalidateAll() replaces the mask with 0x2 alone.
        this.mDirtyFlags = -1L;
        this.titleView = (AppCompatTextView) bindings[1];
        this.titleView.setTag(null);
        ((MaterialCardView) contentView).setTag(null);
        // Lets the data binding library find this binding from its root view.
        root.setTag(R.id.dataBinding, this);
        this.invalidateAll();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        // Clearing under the lock keeps any bits set during the pass for the next one.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        // Reads the superclass data field on each pass; null data writes a null title.
        app.recyclable.InfoItem data = (app.recyclable.InfoItem) this.data;
        java.lang.String dataText = null;

        if ((dirtyFlags & 0x3L) != 0) {
                if (data != null) {
                    // read data.text
                    dataText = data.text;
                }
        }
        // Same test as the read block, so dataText is always written, whether or not it is null.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleView, dataText);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        // True until a pass has run, because the constructor leaves 0x2.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Overwrites pending bits. 0x2 alone selects every branch of executeBindings().
            this.mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered.
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        switch (variableId) {

            // Only id 45 is handled; other ids return false and leave data unchanged.
            case 45:
                this.data = (app.recyclable.InfoItem) variable;
                synchronized (this) {
                    mDirtyFlags |= 0x1L;
                }
                // Example: after this call the mask is 0x1, and the next pass runs both blocks.
                notifyPropertyChanged(45);
                this.requestRebind();

                variableSet = true;
                break;
            default:
                variableSet = false;
                break;
        }
        return variableSet;
    }

}
