/*
 * Abstract base for list-row bindings that hold a ListItem and four views: an image, a main text,
 * a secondary text and a container. Four constructors accept these views as different concrete
 * types and in different orders, but each one fills the same four fields. Subclasses pick the
 * overload that matches their layout and cast the fields back to the concrete view type they need.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;

import app.adapter.paging.ListItem;

public abstract class ItemBaseBinding extends ViewDataBinding {
    /**
     * Holds the bound row data. Subclasses read it in their own binding passes.
     */
    public ListItem item;
    /**
     * Typed as View because the overloads pass different widget types here, such as ImageView,
     * AppCompatImageView or AppCompatTextView.
     */
    public final View imageView;
    public final View textView;
    public final View secondaryTextView;
    public final View containerView;

    public ItemBaseBinding(Object dataBindingComponent, View view, View imageView, View textView, View secondaryTextView, View containerView) {
        // The 0 tells ViewDataBinding that no observable local fields are tracked.
        super(dataBindingComponent, view, 0);
        this.imageView = imageView;
        this.textView = textView;
        this.secondaryTextView = secondaryTextView;
        this.containerView = containerView;
    }

    public ItemBaseBinding(Object dataBindingComponent, View view, AppCompatTextView textView, ImageView imageView, AppCompatTextView secondaryTextView, AppCompatTextView containerView) {
        super(dataBindingComponent, view, 0);
        this.textView = textView;
        this.imageView = imageView;
        this.secondaryTextView = secondaryTextView;
        this.containerView = containerView;
    }

    /**
     * Passing four AppCompatTextViews selects this overload, where the fourth argument, not the
     * second, becomes imageView.
     */
    public ItemBaseBinding(Object dataBindingComponent, View view, AppCompatTextView textView, AppCompatTextView secondaryTextView, AppCompatTextView containerView, AppCompatTextView imageView) {
        super(dataBindingComponent, view, 0);
        this.textView = textView;
        this.secondaryTextView = secondaryTextView;
        this.containerView = containerView;
        this.imageView = imageView;
    }

    /**
     * Here the container is a MaterialCardView and the secondary text comes last.
     */
    public ItemBaseBinding(Object dataBindingComponent, View view, AppCompatTextView textView, AppCompatImageView imageView, MaterialCardView containerView, AppCompatTextView secondaryTextView) {
        super(dataBindingComponent, view, 0);
        this.textView = textView;
        this.imageView = imageView;
        this.containerView = containerView;
        this.secondaryTextView = secondaryTextView;
    }
}
