/*
 * Abstract base binding that keeps up to three bound views in loosely typed slots, firstView,
 * secondView and labelView, so that subclasses built from different layouts share one shape. Each
 * constructor decides which argument lands in which slot, and each passes 0 to ViewDataBinding as
 * the local field count.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

public abstract class BaseViewBinding extends ViewDataBinding  {

    public Object extraData;
    public final View firstView;
    public Object secondView;
    public Object labelView;

    /**
     * The label goes to labelView and the following text view to secondView; the next constructor
     * takes the same two kinds of view in the opposite argument order.
     */
    public BaseViewBinding(@Nullable Object localFieldId, @NonNull View root, View firstView, AppCompatTextView labelView, AppCompatTextView data) {
        super(localFieldId, root, 0);
        this.firstView = firstView;
        this.labelView = labelView;
        this.secondView = data;
    }

    public BaseViewBinding(@Nullable Object localFieldId, @NonNull View root, View firstView, View data, AppCompatTextView labelView) {
        super(localFieldId, root, 0);
        this.firstView = firstView;
        this.secondView = data;
        this.labelView = labelView;
    }

    /**
     * Only firstView is set here, so secondView and labelView stay null.
     */
    public BaseViewBinding(@Nullable Object localFieldId, @NonNull View root, AppCompatImageView iconView) {
        super(localFieldId, root, 0);
        this.firstView = iconView;
    }

    public BaseViewBinding(@Nullable Object localFieldId, @NonNull View root, AppCompatTextView labelView, AppCompatTextView data, AppCompatTextView data2) {
        super(localFieldId, root, 0);
        this.labelView = labelView;
        this.firstView = data;
        this.secondView = data2;
    }
}
