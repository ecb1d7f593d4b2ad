/*
 * Abstract binding base that gives several layouts the same six view fields and a shared ListItem
 * model slot. Each of the four constructors accepts different concrete view types for these slots,
 * so a subclass picks the one that matches its layout and casts the fields back when it uses them.
 * All four pass a local field count of 0, so the base observes nothing. mHeaderState is filled by
 * subclasses, for example by casting a NewsDetailTitle into it.
 */
package app.databinding;

import android.view.View;
import android.widget.ProgressBar;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.adapter.paging.ListItem;

public abstract class HeaderBinding extends ViewDataBinding {
    public final View separatorOne;

    public final AppCompatTextView title;

    public final View separatorTwo;

    public final AppCompatTextView subtitle;

    public final AppCompatTextView body;

    public final View footer;

    /**
     * Typed as ListItem so each subclass can store and read back its own model type.
     */
    public ListItem mHeaderState;

    /**
     * Unlike the other constructors, this one takes the root first and the binding component last;
     * a subclass must keep that order.
     */
    public HeaderBinding(View _root, View separatorOne, View separatorTwo,
        AppCompatTextView title, AppCompatTextView subtitle, AppCompatTextView body,
        AppCompatTextView footer, Object _bindingComponent) {
        super(_bindingComponent, _root, 0);
        this.title = title;
        this.separatorOne = separatorOne;
        this.separatorTwo = separatorTwo;
        this.subtitle = subtitle;
        this.body = body;
        this.footer = footer;
    }

    /**
     * Image views go in the separator and footer slots, with a text view in the body slot.
     */
    public HeaderBinding(Object _bindingComponent, View _root,
        AppCompatImageView separatorOne, AppCompatTextView title, AppCompatImageView separatorTwo,
        AppCompatTextView subtitle, AppCompatImageView footer, AppCompatTextView body) {
        super(_bindingComponent, _root, 0);
        this.separatorOne = separatorOne;
        this.title = title;
        this.separatorTwo = separatorTwo;
        this.subtitle = subtitle;
        this.footer = footer;
        this.body = body;
    }

    /**
     * A RecyclerView fills the second separator slot in this form.
     */
    public HeaderBinding(Object _bindingComponent, View _root,
        AppCompatTextView title, AppCompatTextView subtitle, AppCompatTextView body,
        AppCompatTextView separatorOne, RecyclerView separatorTwo, AppCompatTextView footer) {
        super(_bindingComponent, _root, 0);
        this.title = title;
        this.subtitle = subtitle;
        this.body = body;
        this.separatorOne = separatorOne;
        this.separatorTwo = separatorTwo;
        this.footer = footer;
    }

    /**
     * A ConstraintLayout fills the first separator slot and a ProgressBar the footer slot.
     */
    public HeaderBinding(Object _bindingComponent, View _root,
        ConstraintLayout separatorOne, AppCompatTextView title, AppCompatTextView subtitle,
        AppCompatTextView body, AppCompatTextView separatorTwo, ProgressBar footer) {
        super(_bindingComponent, _root, 0);
        this.separatorOne = separatorOne;
        this.title = title;
        this.subtitle = subtitle;
        this.body = body;
        this.separatorTwo = separatorTwo;
        this.footer = footer;
    }
}
