package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * A row of up to three bound slots (an icon, a text and a badge, or two included rows) and the
 * bound item. The slots hold views or included bindings, so they are kept as Object and the
 * subclasses cast them to what their layout holds.
 */
public abstract class IconTextBinding extends ViewDataBinding {

    public Object iconView;

    public Object textView;

    public Object badge;

    public Object extra;

    public Object playerDx;

    public Object playerSx;

    public Object mExtra;

    public IconTextBinding(Object bindingComponent, View root, Object iconView, Object textView) {
        super(bindingComponent, root, 0);
        this.iconView = iconView;
        this.textView = textView;
    }

    public IconTextBinding(Object bindingComponent, View root, int localFieldCount, Object iconView, Object textView, Object badge) {
        super(bindingComponent, root, localFieldCount);
        this.iconView = iconView;
        this.textView = textView;
        this.badge = badge;
    }

    public IconTextBinding(Object bindingComponent, View root, Object iconView, Object playerDx, Object playerSx) {
        super(bindingComponent, root, 2);
        this.iconView = iconView;
        this.playerDx = playerDx;
        this.playerSx = playerSx;
    }
}
