/*
 * Binds two text labels and gives each one its own click listener. Every pass clears both texts
 * and makes both labels invisible, and no pass reads the bound ModelHolder. setVariable stores the
 * holder and sets bit 1, and invalidateAll sets bit 2. Either bit reaches the code that writes the
 * labels. The click callback does nothing for either source id.
 */
package app.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lanrirel.fantacalcio.R;

import androidx.databinding.adapters.TextViewBindingAdapter;
import app.binding.ViewUtilsKt;
import app.lineup.ModelHolder;
import app.listeners.ClickListener;

public final class TwoActionsBinding extends TwoActionsBindingImpl implements ClickListener.Callback, ClickListener.PositionClickCallback {
    /**
     * Bit 1 means a new holder was set and bit 2 means a full rebind. Every bit is set until the
     * constructor calls invalidateAll.
     */
    public long dirtyFlags = -1L;
    public final ClickListener primaryClick;
    public final ClickListener secondaryClick;

    public TwoActionsBinding(DataBindingComponent bindingComponent, View root) {
        // All three slots are found by binding tags, so no id map is passed.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, null, null));
    }

    private TwoActionsBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass receives slot 2 and then slot 1, in that order.
        super(bindingComponent, root, (AppCompatTextView) bindings[2], (AppCompatTextView) bindings[1]);
        ((ConstraintLayout) bindings[0]).setTag(null);
        ((AppCompatTextView) primaryLabel).setTag(null);
        ((AppCompatTextView) secondaryLabel).setTag(null);
        root.setTag(R.id.dataBinding, this);
        // Source ids 2 and 1 are passed to onPositionClick for the primary and the secondary
        // label.
        primaryClick = new ClickListener(this, 2);
        secondaryClick = new ClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public final void onPositionClick(int sourceId) {
        // Neither label triggers an action on click.
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        // Either bit rewrites both labels.
        long changed = 3L & dirtyFlags;
        // Listeners are attached only on a full rebind. Both are final, so attaching them once per
        // rebind is enough.
        if ((dirtyFlags & 2L) != 0L) {
            ((AppCompatTextView) primaryLabel).setOnClickListener(primaryClick);
            ((AppCompatTextView) secondaryLabel).setOnClickListener(secondaryClick);
        }
        if (changed != 0L) {
            // Null text is written on every pass that reaches here, so nothing from a bound holder
            // ever appears in the labels.
            TextViewBindingAdapter.setText((AppCompatTextView) primaryLabel, null);
            AppCompatTextView primary = (AppCompatTextView) primaryLabel;
            // A single FALSE value drives the visibility of both labels.
            Boolean visible = Boolean.FALSE;
            ViewUtilsKt.setVisibleOrInvisible(primary, visible);
            TextViewBindingAdapter.setText((AppCompatTextView) secondaryLabel, null);
            ViewUtilsKt.setVisibleOrInvisible((AppCompatTextView) secondaryLabel, visible);
        }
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
            // Bit 2 lies inside mask 3, so a full rebind also rewrites both labels.
            dirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so this returns false for every field.
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        boolean handled;
        // Only id 45 is accepted. Any other id returns false and leaves data as it was.
        if (45 == variableId) {
            data = (ModelHolder) variable;
            synchronized (this) {
                dirtyFlags |= 1L;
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
