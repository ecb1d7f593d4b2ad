/*
 * Turns a GarraTroNoBallotsRecyclableView's team name into a formatted accessibility string and
 * sets it as the content description of the wrapped text view. setVariable stores the item and
 * marks bit 0x1, and invalidateAll marks 0x2. executeBindings rebuilds the description when either
 * bit is set.
 */
package app.databinding;

import android.content.Context;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

import app.garratro.GarraTroNoBallotsRecyclableView;
import com.lanrirel.fantacalcio.R;
import kotlin.jvm.internal.Intrinsics;

/**
 * Sets an accessibility description naming the team of the bound
 * GarraTroNoBallotsRecyclableView.
 */
public final class TextDescriptionBinding extends SimpleBinding {

    /**
     * Starts at 0 because it has no initializer, and the constructor does not invalidate, so
     * hasPendingBindings is false until setVariable or invalidateAll runs.
     */
    public long dirtyFlags;

    public TextDescriptionBinding(Object bindingComponent, View root, View contentView) {
        // Unlike the other bindings here, the views are passed in directly instead of being mapped
        // from tags, and the root is not tagged with this binding.
        super(bindingComponent, root, contentView);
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
            this.data = (GarraTroNoBallotsRecyclableView) variable;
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
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        GarraTroNoBallotsRecyclableView data = (GarraTroNoBallotsRecyclableView) this.data;
        String accessibilityText;

        // Example: a new item sets 0x1, and 1&3 is non-zero, so the description is rebuilt.
        long temp0 = dirtyFlags & 3L;
        if (temp0 != 0L && data != null) {
            Context context = getRoot().getContext();
            Intrinsics.checkNotNullExpressionValue(context, "context");
            // The team name is passed as a format argument to the string resource, so the resource
            // text decides where it appears.
            accessibilityText = context.getString(R.string.accessibility_garratro_no_ballots,
                    data.teamName);
        } else {
            accessibilityText = null;
        }
        // The description is written only when ViewDataBinding.getBuildSdkInt() is at least 4;
        // otherwise the view keeps its existing description. With data null it is set to null.
        if (temp0 != 0L && ViewDataBinding.getBuildSdkInt() >= 4) {
            ((AppCompatTextView) this.contentView).setContentDescription(accessibilityText);
        }
    }
}
