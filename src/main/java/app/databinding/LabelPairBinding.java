/*
 * Declares the abstract binding base for a layout with two labels and no bindable variable. It
 * only keeps the two text views passed in.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

public abstract class LabelPairBinding extends ViewDataBinding {

    @NonNull
    public final AppCompatTextView primaryLabel;

    @NonNull
    public final AppCompatTextView secondaryLabel;

    public LabelPairBinding(
            Object _bindingComponent,
            View _root,
            AppCompatTextView primaryLabel,
            AppCompatTextView secondaryLabel
    ) {
        // No observable fields are registered, because nothing is bound.
        super(_bindingComponent, _root, 0);
        this.primaryLabel = primaryLabel;
        this.secondaryLabel = secondaryLabel;
    }
}
