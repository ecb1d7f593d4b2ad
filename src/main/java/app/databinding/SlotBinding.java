/*
 * Holds an icon and a label for a ListItem slot. The views are typed Object so that either
 * constructor can pass whatever its layout has.
 */
package app.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

import app.adapter.paging.ListItem;

public abstract class SlotBinding extends ViewDataBinding {

    public ListItem slot;

    public final Object iconView;

    public final Object labelView;

    /**
     * Takes the binding component last and always uses zero local fields.
     */
    public SlotBinding(
            View _root, View iconView, AppCompatTextView labelView, Object _bindingComponent) {
        super(_bindingComponent, _root, 0);
        this.labelView = labelView;
        this.iconView = iconView;
    }

    /**
     * The caller picks the local field count.
     */
    public SlotBinding(
            Object _bindingComponent, View _root, int localFieldCount, Object iconView, Object labelView) {
        super(_bindingComponent, _root, localFieldCount);
        this.iconView = iconView;
        this.labelView = labelView;
    }

}
