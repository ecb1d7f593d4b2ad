/*
 * Binds a badge text view to a DoubtBadgeItem. setVariable() with id 45 stores the item, and
 * executeBindings() sets its text and a rounded background tinted with the theme's colorDoubtBg.
 * Both writes go to the superclass's contentView, cast to a text view. The constructor neither
 * sets the mask nor calls invalidateAll(), so nothing is pending until a variable is set or
 * invalidateAll() is called.
 */
package app.databinding;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

import com.lanrirel.fantacalcio.R;

import androidx.databinding.adapters.TextViewBindingAdapter;
import app.doubt.DoubtBadgeItem;
import androidx.core.content.ContextCompat;
import app.util3.ColorUtilsKt;

public final class DoubtBadgeBinding extends SimpleBinding {

    // bit 0: data, bit 1: full rebind
    public long dirtyFlags;

    @Override
    public final void executeBindings() {
        // This local shadows the field, so the field is reached only through this.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        DoubtBadgeItem data = (DoubtBadgeItem) this.data;
        String dataText = null;
        Drawable drawableMutate = null;

        // With null data both values stay null, so the view loses its background and its text.
        if ((dirtyFlags & 0x3L) != 0) {
            if (data != null) {
                Context context = getRoot().getContext();
                // Loaded fresh on each pass; the null checks below skip tinting if no drawable
                // comes back.
                Drawable drawableDrawable = ContextCompat.getDrawable(context, R.drawable.bg_radius11);

                if (drawableDrawable != null) {
                    // mutate() gives this drawable its own state, so tinting it does not change
                    // other drawables loaded from the same resource.
                    drawableMutate = drawableDrawable.mutate();
                }

                if (drawableMutate != null) {
                    // Colors the drawable with the color resolved from the theme attribute
                    // colorDoubtBg.
                    ColorUtilsKt.setDrawableColor(drawableMutate, ColorUtilsKt.resolveThemeColor(context, R.attr.colorDoubtBg));
                }
                // read data.text
                dataText = data.text;
            }
        }
        // Same test as the read block, so both values are written whenever they were read.
        if ((dirtyFlags & 0x3L) != 0) {
            ((AppCompatTextView) this.contentView).setBackground(drawableMutate);
            TextViewBindingAdapter.setText((AppCompatTextView) this.contentView, dataText);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            // False right after construction, because the constructor leaves the mask at 0.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Bit 1 covers both blocks of executeBindings() and replaces any pending bits.
            this.dirtyFlags = 0x2L;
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

            // Id 45 is the only variable. The cast throws for other types, while null clears the
            // badge on the next pass.
            case 45:
                this.data = (DoubtBadgeItem) variable;
                synchronized (this) {
                    dirtyFlags |= 0x1L;
                }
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

    /**
     * executeBindings() casts contentView to AppCompatTextView, so the view stored there must be
     * one.
     */
    public DoubtBadgeBinding(
            Object bindingComponent, View root, View container) {
        super(
                bindingComponent,
                root,
                container
        );
    }
}
