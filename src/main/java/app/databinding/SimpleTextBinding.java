/*
 * Declares a layout with one text view and a divider view; concrete subclasses bind an AppStorage
 * through setItem, and the base class reserves no observable local fields.
 */
package app.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

import storage.AppStorage;

public abstract class SimpleTextBinding extends ViewDataBinding {
    public final View divider;
    public final AppCompatTextView textView;

    public abstract void setItem(AppStorage appStorage);

    public SimpleTextBinding(Object _bindingComponent, View _root, AppCompatTextView textView2, View divider2) {
        super(_bindingComponent, _root, 0);
        this.textView = textView2;
        this.divider = divider2;
    }
}
