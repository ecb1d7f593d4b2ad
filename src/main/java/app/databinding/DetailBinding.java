/*
 * Holds two divider views and four text views for a detail row, and declares setters for its
 * title, subtitle, footer and caption strings that a concrete subclass must implement.
 */
package app.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

public abstract class DetailBinding extends ViewDataBinding  {

    public final View leftDivider;
    public final View rightDivider;
    public final AppCompatTextView titleView;
    public final AppCompatTextView subtitleView;
    public final AppCompatTextView footerView;
    public final AppCompatTextView captionView;

    public String title;

    public String subtitle;

    public String footer;

    public String caption;
    /**
     * Unlike the four strings, highlighted has no abstract setter in this class.
     */
    public Boolean highlighted;

    /**
     * The root comes first and the binding component last here, unlike the other bindings. A field
     * count of zero means no observable fields are tracked.
     */
    public DetailBinding(View root, View leftDivider, View rightDivider, AppCompatTextView titleView, AppCompatTextView subtitleView, AppCompatTextView footerView, AppCompatTextView captionView, Object bindingComponent) {
        super(bindingComponent, root, 0);
                this.leftDivider = leftDivider;
                this.rightDivider = rightDivider;
                this.titleView = titleView;
                this.subtitleView = subtitleView;
                this.footerView = footerView;
                this.captionView = captionView;
    }

    public abstract void setTitle(String title);
    public abstract void setSubtitle(String subtitle);
    public abstract void setFooter(String footer);
    public abstract void setCaption(String caption);

}
