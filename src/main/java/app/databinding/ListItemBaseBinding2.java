/*
 * Base for list item bindings built from three view layouts, one per constructor, each passing a
 * different local field count of 0, 1 or 2. Fields typed Object or View hold whichever view or
 * nested binding that layout puts in a slot. Users must cast a field to the type their constructor
 * passed.
 */
package app.databinding;

import android.view.View;
import android.widget.ProgressBar;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Barrier;
import androidx.databinding.ViewDataBinding;

public abstract class ListItemBaseBinding2 extends ViewDataBinding {

    public Object centerItem;

    public Object extraItem;

    /**
     * No constructor sets this field.
     */
    public Object itemData;

    public Object leadingItem;

    public final AppCompatTextView labelView;

    public Object trailingItem;

    public final Object headerView;

    public final View container;

    /**
     * Layout with a label and two images; centerItem, extraItem, leadingItem and trailingItem stay
     * null.
     */
    public ListItemBaseBinding2(
            Object _bindingComponent, View _root, AppCompatTextView labelView, AppCompatImageView headerView, AppCompatImageView container) {
        super(_bindingComponent, _root, 0);
        this.labelView = labelView;
        this.headerView = headerView;
        this.container = container;
    }

    /**
     * Here leadingItem holds a nested ItemRoleSelectableBinding, headerView holds a Barrier and
     * extraItem holds a text view.
     */
    public ListItemBaseBinding2(
            Object _bindingComponent, View _root, Barrier headerView, AppCompatTextView labelView, ItemRoleSelectableBinding leadingItem, AppCompatTextView container, AppCompatTextView centerItem, AppCompatTextView trailingItem, AppCompatTextView extraItem) {
        super(_bindingComponent, _root, 1);
        this.headerView = headerView;
        this.labelView = labelView;
        this.leadingItem = leadingItem;
        this.container = container;
        this.centerItem = centerItem;
        this.trailingItem = trailingItem;
        this.extraItem = extraItem;
    }

    /**
     * Here headerView and leadingItem hold LabelBlock objects, and extraItem holds a ProgressBar.
     */
    public ListItemBaseBinding2(
            Object _bindingComponent, View _root, LabelBlock headerView, ProgressBar extraItem, AppCompatTextView labelView, AppCompatTextView container, AppCompatTextView centerItem, AppCompatTextView trailingItem, LabelBlock leadingItem) {
        super(_bindingComponent, _root, 2);
        this.headerView = headerView;
        this.extraItem = extraItem;
        this.labelView = labelView;
        this.container = container;
        this.centerItem = centerItem;
        this.trailingItem = trailingItem;
        this.leadingItem = leadingItem;
    }

}
