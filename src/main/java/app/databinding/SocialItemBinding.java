/*
 * Binds an AnalisiElleMexHeaderRecyclableView, held in the inherited boundData field, to a header
 * row. setVariable sets bit 1 and invalidateAll sets bit 2, and executeBindings copies and clears
 * them under the lock before applying values. hasAssist decides which of the divider and the
 * rootView text is visible. The logo and logoDark URLs go to loadImageWithDarkVariant, and the
 * name goes to the tertiary text.
 */
package app.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lanrirel.fantacalcio.R;

import androidx.databinding.adapters.TextViewBindingAdapter;
import app.analysis.AnalisiElleMexHeaderRecyclableView;
import app.binding.ViewUtilsKt;

/**
 * Header showing a logo, a name, and either a divider or the rootView text, from an
 * AnalisiElleMexHeaderRecyclableView.
 */
public final class SocialItemBinding extends BaseLayoutBinding {
    public long dirtyFlags;
    public final View divider;

    public SocialItemBinding(DataBindingComponent dataBindingComponent, View view) {
        // mapBindings fills five slots: the root layout at 0, the divider at 4, and slots 1 to 3
        // go to the superclass.
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 5, null, null));
    }

    // Views are mapped once, before the superclass is set up
    private SocialItemBinding(DataBindingComponent dataBindingComponent, View view, Object[] bindings) {
        super(view, (AppCompatImageView) bindings[1], (AppCompatTextView) bindings[3], (AppCompatTextView) bindings[2], dataBindingComponent);
        // The -1 is replaced by 2 when invalidateAll runs at the end of this constructor, leaving
        // bit 2 pending for the first bind.
        this.dirtyFlags = -1L;
        ((ConstraintLayout) bindings[0]).setTag(null);
        this.divider = (View) bindings[4];
        this.divider.setTag(null);
        ((AppCompatTextView) this.rootView).setTag(null);
        ((AppCompatImageView) this.secondaryView).setTag(null);
        ((AppCompatTextView) this.tertiaryView).setTag(null);
        view.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void executeBindings() {
        long dirtyFlags;
        String logoDark;
        String name;
        String logo;
        boolean hasAssist;
        boolean noAssist;
        synchronized (this) {
            // The flags are copied and zeroed under the same lock the setters use, so a change
            // arriving mid-pass triggers another pass.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        AnalisiElleMexHeaderRecyclableView analisiElleMexHeaderRecyclableView = (AnalisiElleMexHeaderRecyclableView) this.boundData;
        // Mask 3 takes bit 1 from setVariable and bit 2 from invalidateAll.
        long changedFlags = dirtyFlags & 3;
        if (changedFlags != 0) {
            if (analisiElleMexHeaderRecyclableView != null) {
                logoDark = analisiElleMexHeaderRecyclableView.logoDark;
                hasAssist = analisiElleMexHeaderRecyclableView.hasAssist;
                name = analisiElleMexHeaderRecyclableView.name;
                logo = analisiElleMexHeaderRecyclableView.logo;
            } else {
                // With no header bound, hasAssist is false, so the divider is hidden, the rootView
                // text is shown and the logo and name are cleared.
                logoDark = null;
                name = null;
                logo = null;
                hasAssist = false;
            }
            // Deriving noAssist from hasAssist here keeps the divider and rootView text opposite:
            // hasAssist true shows the divider and hides the text, and false does the reverse.
            noAssist = !hasAssist;
        } else {
            // These defaults are never applied, because the views below are updated only when the
            // mask matched.
            logoDark = null;
            name = null;
            logo = null;
            hasAssist = false;
            noAssist = false;
        }
        if (changedFlags != 0) {
            ViewUtilsKt.setVisibleOrGone(this.divider, hasAssist);
            ViewUtilsKt.setVisibleOrGone((AppCompatTextView) this.rootView, noAssist);
            ViewUtilsKt.loadImageWithDarkVariant((AppCompatImageView) this.secondaryView, logo, logoDark, null);
            TextViewBindingAdapter.setText((AppCompatTextView) this.tertiaryView, name);
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void invalidateAll() {
        synchronized (this) {
            // Assigns instead of OR-ing, so a pending bit 1 is dropped; bit 2 still passes the
            // mask of 3 and rebinds every view.
            this.dirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean setVariable(int variableId, Object variable) {
        boolean handled;
        // Id 45 is the only variable handled; it stores the header, sets bit 1 and schedules a
        // rebind, and other ids return false.
        if (45 == variableId) {
            this.boundData = (AnalisiElleMexHeaderRecyclableView) variable;
            synchronized (this) {
                this.dirtyFlags |= 1;
            }
            notifyPropertyChanged(45);
            requestRebind();
            handled = true;
        } else {
            handled = false;
        }
        return handled;
    }
}
