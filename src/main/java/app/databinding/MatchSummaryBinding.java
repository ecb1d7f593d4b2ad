/*
 * Declares the views of a match summary row (an icon, a container and five text views) and the
 * values a concrete subclass binds into them: date, team names, score, status, favourite flag and
 * icon drawable. Each value has an abstract setter here. The base class reserves no observable
 * local fields, so updates arrive only through these setters.
 */
package app.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

public abstract class MatchSummaryBinding extends ViewDataBinding {
    /**
     * Public holders for the bound values; the constructor never writes them.
     */
    public String date;
    public String homeName;
    public String score;
    public Boolean favorite;
    public Drawable iconDrawable;
    public String status;
    public String awayName;
    public final AppCompatTextView badgeView;
    public final ConstraintLayout container;
    public final AppCompatImageView icon;
    public final AppCompatTextView labelView;
    public final AppCompatTextView subtitleView;
    public final AppCompatTextView titleView;
    public final AppCompatTextView valueView;

    public abstract void setAwayName(String str);

    public abstract void setDate(String str);

    public abstract void setFavorite(Boolean bool);

    public abstract void setHomeName(String str);

    public abstract void setIcon(Drawable drawable);

    public abstract void setScore(String str);

    public abstract void setStatus(String str);

    public MatchSummaryBinding(Object _bindingComponent, View _root, AppCompatImageView icon2, AppCompatTextView titleView2, AppCompatTextView subtitleView2, AppCompatTextView valueView2, AppCompatTextView labelView2, AppCompatTextView badgeView2, ConstraintLayout container2) {
        super(_bindingComponent, _root, 0);
        this.icon = icon2;
        this.titleView = titleView2;
        this.subtitleView = subtitleView2;
        this.valueView = valueView2;
        this.labelView = labelView2;
        this.badgeView = badgeView2;
        this.container = container2;
    }
}
