/*
 * Holds an icon and two text views, plus four variables: title, subtitle, icon and visible. A
 * subclass implements their setters; this class only stores the views.
 */
package app.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

public abstract class SummaryBinding extends ViewDataBinding {

    public String title;

    public String subtitle;

    public Drawable icon;

    /**
     * A boxed Boolean, so it can be null as well as true or false.
     */
    public Boolean visible;

    public final AppCompatImageView iconView;

    public final AppCompatTextView titleView;

    public final AppCompatTextView subtitleView;

    public SummaryBinding(
            View _root, AppCompatImageView iconView, AppCompatTextView titleView, AppCompatTextView subtitleView, Object _bindingComponent) {
        // No observable local fields.
        super(_bindingComponent, _root, 0);
        this.iconView = iconView;
        this.titleView = titleView;
        this.subtitleView = subtitleView;
    }

    public abstract void setVisible(java.lang.Boolean Visible);

    public abstract void setIcon(android.graphics.drawable.Drawable Icon);

    public abstract void setTitle(java.lang.String Title);

    public abstract void setSubtitle(java.lang.String Subtitle);

}
