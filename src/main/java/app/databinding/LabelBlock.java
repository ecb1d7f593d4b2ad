/*
 * Abstract binding base that holds three text views and the last values for badge and label
 * visibility, title, subtitle and count. Each setter is left to a subclass.
 */
package app.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

public abstract class LabelBlock extends ViewDataBinding {

    public Boolean badgeVisible;

    public Boolean labelVisible;

    public String title;

    public String subtitle;

    public int count;

    public final AppCompatTextView badgeView;

    public final AppCompatTextView labelView;

    public final AppCompatTextView titleView;

    public LabelBlock(Object dataBindingComponent, View rootView, AppCompatTextView badgeView, AppCompatTextView labelView, AppCompatTextView titleView) {
        // The trailing 0 is the local field count, so this base registers no observed fields of
        // its own.
        super(dataBindingComponent, rootView, 0);
        this.badgeView = badgeView;
        this.labelView = labelView;
        this.titleView = titleView;
    }

    public abstract void setBadgeVisible(Boolean value);

    public abstract void setLabelVisible(Boolean value);

    public abstract void setTitle(String value);

    public abstract void setSubtitle(String value);

    public abstract void setCount(int value);
}
