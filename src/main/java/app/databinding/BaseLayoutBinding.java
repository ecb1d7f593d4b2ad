/*
 * Abstract data-binding base that keeps a layout's root view plus two optional, untyped view
 * references for subclasses. Every constructor passes the binding component and root to
 * ViewDataBinding with zero observable local fields, so change tracking rests entirely on each
 * subclass's own dirty flags.
 */
package app.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;

public abstract class BaseLayoutBinding extends ViewDataBinding {
    public final View rootView;
    public Object boundData;
    public Object tertiaryView;
    public Object secondaryView;

    public BaseLayoutBinding(Object bindingComponent, View root, AppCompatImageView rootView) {
        super(bindingComponent, root, 0);
        this.rootView = rootView;
    }

    public BaseLayoutBinding(Object bindingComponent, View root, AppCompatTextView rootView, AppCompatTextView tertiaryView, AppCompatTextView secondaryView) {
        super(bindingComponent, root, 0);
        this.rootView = rootView;
        this.tertiaryView = tertiaryView;
        this.secondaryView = secondaryView;
    }

    public BaseLayoutBinding(Object bindingComponent, View root, MaterialCardView tertiaryView, View secondaryView, AppCompatTextView rootView) {
        super(bindingComponent, root, 0);
        this.tertiaryView = tertiaryView;
        this.secondaryView = secondaryView;
        this.rootView = rootView;
    }

    /**
     * The fields are the same as in the other constructors, but the root comes first and the
     * binding component last, so a call must match this order exactly. Here secondaryView is an
     * image view, unlike the text view the second constructor takes.
     */
    public BaseLayoutBinding(View root, AppCompatImageView secondaryView, AppCompatTextView rootView, AppCompatTextView tertiaryView, Object bindingComponent) {
        super(bindingComponent, root, 0);
        this.rootView = rootView;
        this.secondaryView = secondaryView;
        this.tertiaryView = tertiaryView;
    }
}
