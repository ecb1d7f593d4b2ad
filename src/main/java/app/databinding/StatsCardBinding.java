/*
 * Abstract binding shared by several card layouts. Its view fields are typed as plain View so each
 * layout can put different widget types in them, and the overloaded constructors differ in the
 * order and types of the views they take. It observes no fields and holds the ListItem being
 * shown.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;

import com.github.mikephil.charting.charts.PieChart;

import app.adapter.paging.ListItem;

public abstract class StatsCardBinding extends ViewDataBinding {

    public final View valueText;
    public final View iconImage;
    public final View subtitleText;
    public final AppCompatTextView titleText;
    public final View badgeIcon;
    public ListItem item;

    public StatsCardBinding(Object bindingComponent, View view, AppCompatImageView root, AppCompatTextView header,
                            AppCompatTextView subtitleView, AppCompatImageView iconView, AppCompatTextView valueTextView) {
        super(bindingComponent, view, 0);
        this.iconImage = root;
        this.titleText = header;
        this.subtitleText = subtitleView;
        this.badgeIcon = iconView;
        this.valueText = valueTextView;
    }

    /**
     * Differs from the first constructor only in taking the title before the image, which keeps
     * the two overloads distinct.
     */
    public StatsCardBinding(Object bindingComponent, View view, AppCompatTextView header,
                            AppCompatImageView root, AppCompatTextView subtitleView, AppCompatImageView iconView, AppCompatTextView valueTextView) {
        super(bindingComponent, view, 0);
        this.titleText = header;
        this.iconImage = root;
        this.subtitleText = subtitleView;
        this.badgeIcon = iconView;
        this.valueText = valueTextView;
    }

    /**
     * Here the Guideline becomes valueText, the first text view titleText and the second
     * subtitleText, whatever the parameter names say.
     */
    public StatsCardBinding(Object bindingComponent, View view, Guideline header,
                            AppCompatImageView root, AppCompatImageView iconView, AppCompatTextView subtitleView, AppCompatTextView valueTextView) {
        super(bindingComponent, view, 0);
        this.valueText = header;
        this.iconImage = root;
        this.badgeIcon = iconView;
        this.titleText = subtitleView;
        this.subtitleText = valueTextView;
    }


    /**
     * For this layout a Barrier fills subtitleText, a LinearLayout valueText, a PieChart iconImage
     * and a plain View badgeIcon, so callers must cast before using widget methods.
     */
    public StatsCardBinding(Object bindingComponent, View view, Barrier header,
                            AppCompatTextView root, LinearLayout subtitleView, PieChart iconView, View valueTextView) {
        super(bindingComponent, view, 0);
        this.subtitleText = header;
        this.titleText = root;
        this.valueText = subtitleView;
        this.iconImage = iconView;
        this.badgeIcon = valueTextView;
    }
}
