/*
 * Shows a fixtures header as a day label: the text is formatted from the header's fixture day, and
 * the background is a rounded drawable tinted with a theme colour. setVariable stores the header
 * and sets bit 1, and invalidateAll sets bit 2. executeBindings rebuilds both the text and the
 * background whenever either bit was set.
 */
package app.databinding;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.core.content.ContextCompat;
import fixtures.FixturesHeader;
import app.util3.ColorUtilsKt;
import com.lanrirel.fantacalcio.R;

public final class DayPickerBinding extends SimpleBinding {
    public long dirtyFlags = -1;

    public DayPickerBinding(DataBindingComponent bindingComponent, View root) {
        // Two slots: the root constraint layout at 0 and the text view at 1, with no includes and
        // no extra id mapping.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, null));
    }

    // Receives the views mapped from the layout.
    private DayPickerBinding(DataBindingComponent bindingComponent, View root, Object[] objects) {
        super(bindingComponent, root, (AppCompatTextView) objects[1]);
        ((ConstraintLayout) objects[0]).setTag((Object) null);
        ((AppCompatTextView) this.contentView).setTag((Object) null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags2;
        String item;
        Drawable drawable;
        synchronized (this) {
            dirtyFlags2 = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        Drawable drawable2 = null;
        FixturesHeader fixturesHeader = (FixturesHeader) this.data;
        long dirtyFlags3 = dirtyFlags2 & 3;
        // With no header, the text and the background are both set to null, which clears any
        // earlier day.
        if (dirtyFlags3 == 0 || fixturesHeader == null) {
            item = null;
        } else {
            Context context = getRoot().getContext();
            Drawable drawable3 = ContextCompat.getDrawable(context, R.drawable.bg_radius12);
            if (drawable3 != null) {
                // mutate gives this view its own drawable state, so tinting it does not change
                // other drawables loaded from the same resource.
                drawable = drawable3.mutate();
            } else {
                drawable = null;
            }
            if (drawable != null) {
                // The colour is resolved from the view's context, so it follows the theme in
                // effect there.
                ColorUtilsKt.setDrawableColor(drawable, ColorUtilsKt.resolveThemeColor(context, R.attr.colorSoftPrimary));
            }
            Context context2 = getRoot().getContext();
            // For a header with fixtureDay 5, the string resource is formatted with the integer 5.
            item = context2.getString(R.string.all_fixture_day_picker_value_reversed, new Object[]{Integer.valueOf(fixturesHeader.fixtureDay)});
            drawable2 = drawable;
        }
        if (dirtyFlags3 != 0) {
            ((AppCompatTextView) this.contentView).setBackground(drawable2);
            TextViewBindingAdapter.setText((AppCompatTextView) this.contentView, item);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags == 0) {
                return false;
            }
            return true;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object cause, int index) {
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        if (45 != variableId) {
            return false;
        }
        // An argument of any other type throws ClassCastException here.
        this.data = (FixturesHeader) variable;
        synchronized (this) {
            this.dirtyFlags |= 1;
        }
        notifyPropertyChanged(45);
        requestRebind();
        return true;
    }
}
