/*
 * Abstract binding base that keeps an icon view, a text view and a badge slot as plain Object
 * references, so subclasses built from different view types can share one set of fields. Each
 * constructor hands ViewDataBinding a different local field count: caller-chosen, 2 or 0. Only the
 * first two constructors fill mBadge; the third leaves it null, and no constructor here writes
 * mExtra.
 */
package app.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

public abstract class BaseCarouselBinding extends ViewDataBinding {
    public final Object iconView;

    public Object mExtra;

    public final Object textView;

    public Object mBadge;

    public BaseCarouselBinding(Object _bindingComponent, View _root, int _localFieldCount,
        Object iconView, Object textView, Object badge) {
        super(_bindingComponent, _root, _localFieldCount);
        this.iconView = iconView;
        this.textView = textView;
        this.mBadge = badge;
    }

    public BaseCarouselBinding(Object _bindingComponent, View _root,
        View badge, ActionRowBinding iconView, BaseItemBinding textView) {
        // The local field count is fixed at 2 here, unlike the caller-supplied count in the first
        // constructor.
        super(_bindingComponent, _root, 2);
        this.mBadge = badge;
        this.iconView = iconView;
        this.textView = textView;
    }

    public BaseCarouselBinding(Object _bindingComponent, View _root,
        AppCompatImageView iconView, AppCompatTextView textView) {
        // No badge argument exists in this form, so mBadge keeps its default of null.
        super(_bindingComponent, _root, 0);
        this.iconView = iconView;
        this.textView = textView;
    }
}
