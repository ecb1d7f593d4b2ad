/*
 * Holds the view references of a data-bound row layout so that subclasses can bind a
 * SeasonSelectable view model into them. Each constructor passes its views to the ViewDataBinding
 * base with one local observable slot, then stores them in final fields. Only viewModel stays
 * writable, for subclasses to assign.
 */
package app.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import app.recyclable.SeasonSelectable;
import com.google.android.flexbox.FlexboxLayout;

/**
 * Abstract binding for a row with an icon, a title, a subtitle, a nested MatchSummaryBinding and
 * three texts. The two constructors differ in what fills extraView and trailingView.
 */
public abstract class DetailBinding2 extends ViewDataBinding {

    /**
     * Not final and not set by either constructor, so it stays null until code outside these
     * constructors assigns it.
     */
    public SeasonSelectable viewModel;
    public final AppCompatImageView icon;
    public final AppCompatTextView title;
    public final ConstraintLayout container;
    public final View extraView;
    public final AppCompatTextView subtitle;
    public final View trailingView;
    /**
     * A nested binding rather than a plain view; its views are reached through that binding's own
     * fields.
     */
    public final MatchSummaryBinding detailRow;
    public final AppCompatTextView startText;
    public final AppCompatTextView centerText;
    public final AppCompatTextView endText;

    public DetailBinding2(Object bindingComponent, View root, ConstraintLayout container, AppCompatImageView icon,
            AppCompatTextView title, AppCompatTextView subtitle, MatchSummaryBinding detailRow, AppCompatTextView startText,
            AppCompatTextView centerText, AppCompatTextView endText, AppCompatTextView extraText,
            AppCompatTextView trailingText) {
        // The third argument is the number of observable fields the base class tracks, and both
        // constructors reserve one.
        super(bindingComponent, root, 1);
        this.container = container;
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
        this.detailRow = detailRow;
        this.startText = startText;
        this.centerText = centerText;
        this.endText = endText;
        // The first constructor receives the extra and trailing views as text views and widens
        // them to View here, so callers must cast them back before using text methods.
        this.extraView = extraText;
        this.trailingView = trailingText;
    }

    public DetailBinding2(Object bindingComponent, View root, AppCompatImageView icon, AppCompatTextView title,
            ConstraintLayout container, FlexboxLayout extraLayout, AppCompatTextView subtitle,
            AppCompatImageView trailingImage, MatchSummaryBinding detailRow, AppCompatTextView startText,
            AppCompatTextView centerText, AppCompatTextView endText) {
        super(bindingComponent, root, 1);
        this.icon = icon;
        this.title = title;
        this.container = container;
        this.extraView = extraLayout;
        this.subtitle = subtitle;
        this.trailingView = trailingImage;
        this.detailRow = detailRow;
        this.startText = startText;
        this.centerText = centerText;
        this.endText = endText;
    }
}
