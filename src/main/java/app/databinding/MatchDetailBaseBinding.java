/*
 * Abstract base for match-detail bindings that hold an item of any type and five views: a title, a
 * container, and secondary, detail and trailing views. Four constructors take these views as
 * different widget types and in different orders, but each one sets all five fields. Only
 * titleView keeps a concrete type; subclasses cast the others to the type their chosen overload
 * supplied.
 */
package app.databinding;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.ToggleButton;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;

public abstract class MatchDetailBaseBinding extends ViewDataBinding {
    /**
     * Typed Object, so each subclass casts it to its own row type before reading it.
     */
    public Object item;
    public final View secondaryView;
    public final View containerView;
    /**
     * Every overload receives this view as an AppCompatTextView, so the field can keep that type.
     */
    public final AppCompatTextView titleView;
    public final View trailingView;
    public final View detailView;

    public MatchDetailBaseBinding(Object dataBindingComponent, View view, AppCompatTextView titleView, AppCompatTextView containerView, View secondaryView, AppCompatTextView detailView, AppCompatTextView trailingView) {
        // The 0 means no observable local fields are tracked by ViewDataBinding.
        super(dataBindingComponent, view, 0);
        this.titleView = titleView;
        this.containerView = containerView;
        this.secondaryView = secondaryView;
        this.detailView = detailView;
        this.trailingView = trailingView;
    }

    /**
     * This overload makes the container a ConstraintLayout and the trailing view a ProgressBar.
     */
    public MatchDetailBaseBinding(Object dataBindingComponent, View view, ConstraintLayout containerView, AppCompatTextView titleView, AppCompatTextView secondaryView, AppCompatTextView detailView, ProgressBar trailingView) {
        super(dataBindingComponent, view, 0);
        this.containerView = containerView;
        this.titleView = titleView;
        this.secondaryView = secondaryView;
        this.detailView = detailView;
        this.trailingView = trailingView;
    }

    /**
     * Here the secondary view is a ToggleButton and the trailing view an image.
     */
    public MatchDetailBaseBinding(Object dataBindingComponent, View view, ToggleButton secondaryView, ConstraintLayout containerView, AppCompatTextView titleView, AppCompatImageView trailingView, AppCompatTextView detailView) {
        super(dataBindingComponent, view, 0);
        this.secondaryView = secondaryView;
        this.containerView = containerView;
        this.titleView = titleView;
        this.trailingView = trailingView;
        this.detailView = detailView;
    }

    /**
     * The detail view may be a Guideline, which draws nothing, so code using detailView cannot
     * assume it shows text.
     */
    public MatchDetailBaseBinding(Object dataBindingComponent, View view, ConstraintLayout containerView, ConstraintLayout secondaryView, Guideline detailView, AppCompatImageView trailingView, AppCompatTextView titleView) {
        super(dataBindingComponent, view, 0);
        this.containerView = containerView;
        this.secondaryView = secondaryView;
        this.detailView = detailView;
        this.trailingView = trailingView;
        this.titleView = titleView;
    }
}
